/*
 * Feeds the three password fields into ChangePasswordViewModel and shows the outcome of a submit.
 * Typing in the old or the confirmation field clears that field's error. result then puts a
 * mismatch under the confirmation or a refused old password under the old field; on success it
 * shows a message and leaves.
 */
package com.taltaria.ui.my.change

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.config.extension.setErrorMessage
import com.taltaria.config.utils.MessageUtil
import com.taltaria.databinding.FragmentChangePasswordBinding
import com.taltaria.ui.my.change.ChangePasswordViewModel.Result
import dagger.hilt.android.AndroidEntryPoint

/**
 * Changes the password of an email account: the old one, then the new one twice.
 */
@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment<FragmentChangePasswordBinding>(R.layout.fragment_change_password) {

    private val viewModel: ChangePasswordViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.run {
            actionBar.back.setOnClickListener { findNavController().popBackStack() }
            oldPassword.doAfterTextChanged {
                viewModel.oldPassword = it.toString()
                // A new attempt hides the wrong-password error left by the last submit.
                setErrorMessage(oldPasswordLayout, oldPasswordErrorMessage, "")
            }
            // The new field has no error of its own, since a mismatch is shown on the
            // confirmation.
            newPassword.doAfterTextChanged { viewModel.newPassword = it.toString() }
            confirmNewPassword.doAfterTextChanged {
                viewModel.confirmNewPassword = it.toString()
                setErrorMessage(confirmNewPasswordLayout, confirmNewPasswordErrorMessage, "")
            }
            submit.setOnClickListener { viewModel.submit() }
        }
        collectLatestLifecycleFlow(viewModel.result) {
            when (it) {
                Result.MISMATCH -> setErrorMessage(
                    binding.confirmNewPasswordLayout,
                    binding.confirmNewPasswordErrorMessage,
                    getString(R.string.my_password_mismatch)
                )
                Result.WRONG_PASSWORD -> setErrorMessage(
                    binding.oldPasswordLayout,
                    binding.oldPasswordErrorMessage,
                    getString(R.string.my_password_wrong)
                )
                Result.CHANGED -> {
                    popMessage(MessageUtil.ForSuccessRes(R.string.my_password_changed))
                    // Leaves only on CHANGED; both errors keep the screen open for correction.
                    findNavController().popBackStack()
                }
            }
        }
    }
}
