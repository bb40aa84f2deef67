package com.taltaria.ui.home.tying

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.taltaria.R
import com.taltaria.config.extension.checkIsLogin
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.data.models.response.models.Itemable
import com.taltaria.data.models.response.models.Tying
import com.taltaria.databinding.DialogTyingIntroBinding
import com.taltaria.databinding.FragmentTyingBinding
import com.taltaria.databinding.ItemTyingBinding
import com.taltaria.ui.adapter.setTypeTag
import dagger.hilt.android.AndroidEntryPoint

/**
 * A bundle (tying) of nav_works, opened from a work's detail with the argument "tying": its works,
 * its price against the sum of the single prices, and buying it with points.
 */
@AndroidEntryPoint
class TyingFragment : Hilt_TyingFragment<FragmentTyingBinding>(R.layout.fragment_tying) {

    private val viewModel: TyingViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        val tying = BundleCompat.getParcelable(requireArguments(), "tying", Tying::class.java) ?: return
        binding.run {
            actionBar.titleStr = getString(R.string.tying_title)
            actionBar.back.setOnClickListener { findNavController().popBackStack() }
            info.setOnClickListener { showIntro() }
            name.text = tying.name
            date.text = listOfNotNull(tying.startDate, tying.endDate).joinToString(" ~ ")
            price.text = getString(R.string.tying_price, tying.price, tying.origPrice)
            recycleView.adapter = ProductAdapter(tying.tyingProducts.mapNotNull { it.product })
            buy.isEnabled = tying.isUserCanBuy
            buy.setOnClickListener { checkIsLogin { viewModel.buy(tying) } }
        }
        collectLatestLifecycleFlow(viewModel.message) { popMessage(it) }
        collectLatestLifecycleFlow(viewModel.bought) { if (it) binding.buy.isEnabled = false }
    }

    private fun showIntro() {
        val dialog = BottomSheetDialog(requireContext())
        DialogTyingIntroBinding.inflate(layoutInflater).run {
            ok.setOnClickListener { dialog.dismiss() }
            dialog.setContentView(root)
        }
        dialog.show()
    }

    private class ProductAdapter(private val items: List<Itemable>) : RecyclerView.Adapter<ProductAdapter.ViewHolder>() {

        class ViewHolder(val binding: ItemTyingBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemTyingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.binding.run {
                url = item.cover?.thumb
                title.text = item.title ?: item.name
                author.text = (item.presenters + item.audiobookAuthors + item.coursePresenters).joinToString { it.name }
                typeLayout.setTypeTag(item.typename)
                executePendingBindings()
            }
        }
    }
}
