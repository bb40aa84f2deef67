/*
 * Shows the bundle passed in the arguments and lets a logged-in user buy it. initView reads the
 * Tying parcelable and fills the title, period, price line and product list. It also wires the
 * buttons, so buying passes through checkIsLogin to TyingViewModel.buy. Two ViewModel flows are
 * collected with the view lifecycle: messages are popped up, and a purchase pops the back stack.
 */
package com.taltaria.ui.home.tying

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.taltaria.R
import com.taltaria.config.extension.checkIsLogin
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.data.models.response.models.Tying
import com.taltaria.databinding.DialogTyingIntroBinding
import com.taltaria.databinding.FragmentTyingBinding
import com.taltaria.ui.adapter.TyingAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * A bundle (the nav_works argument tying): its sale period, its price against the works' own
 * prices, its works, and the button that buys it with points (members only). Once bought the page
 * closes.
 */
@AndroidEntryPoint
class TyingFragment : Hilt_TyingFragment<FragmentTyingBinding>(R.layout.fragment_tying) {

    private val viewModel: TyingViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // The !! makes a missing tying argument fail at once, so every route here must pass it.
        val tying = BundleCompat.getParcelable(requireArguments(), "tying", Tying::class.java)!!
        binding.vm = viewModel
        binding.actionBar.titleStr = tying.name
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.subject.time.text = getString(R.string.lists_period, tying.startDate.orEmpty(), tying.endDate.orEmpty())
        binding.subject.method.text = getString(R.string.tying_method, tying.price, tying.origPrice)
        // Products that are null are left out of the list.
        binding.recycleView.adapter = TyingAdapter().apply { submitList(tying.tyingProducts.mapNotNull { it.product }) }
        binding.intro.setOnClickListener { showIntro() }
        binding.buy.setOnClickListener { checkIsLogin { viewModel.buy(tying) } }
        collectLatestLifecycleFlow(viewModel.message) { popMessage(it) }
        // bought carries only Unit, so each emission simply pops the back stack.
        collectLatestLifecycleFlow(viewModel.bought) { findNavController().popBackStack() }
    }

    /** What a bundle is. */
    private fun showIntro() {
        // A new dialog is built on every tap of intro.
        val dialog = BottomSheetDialog(requireContext())
        DialogTyingIntroBinding.inflate(layoutInflater).run {
            close.setOnClickListener { dialog.dismiss() }
            dialog.setContentView(root)
        }
        dialog.show()
    }
}
