/*
 * Lets the member type a code and send it with the view model's redeem. It then reacts to the view
 * model's reward and failed flows.
 */
package com.taltaria.ui.my.redeem

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popDialog
import com.taltaria.config.extension.setErrorMessage
import com.taltaria.databinding.FragmentRedeemBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Redeems a code: a good one shows what it gave, a refused one its error under the field.
 */
@AndroidEntryPoint
class RedeemFragment : Hilt_RedeemFragment<FragmentRedeemBinding>(R.layout.fragment_redeem) {

    private val viewModel: RedeemViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.run {
            actionBar.back.setOnClickListener { findNavController().popBackStack() }
            // Every edit copies the text into the view model and clears the error line.
            code.doAfterTextChanged {
                viewModel.code = it.toString()
                setErrorMessage(codeLayout, codeErrorMessage, "")
            }
            send.setOnClickListener { viewModel.redeem() }
        }
        collectLatestLifecycleFlow(viewModel.reward) {
            // Clearing the field fires doAfterTextChanged, which sets code to "" and clears any
            // error before the dialog shows.
            binding.code.text = null
            popDialog(getString(R.string.redeem_success), content = it, positiveButtonText = getString(R.string.my_ok))
        }
        collectLatestLifecycleFlow(viewModel.failed) {
            // An empty message falls back to the redeem_error string; any other text is shown as
            // it came.
            setErrorMessage(binding.codeLayout, binding.codeErrorMessage, it.ifEmpty { getString(R.string.redeem_error) })
        }
    }
}
