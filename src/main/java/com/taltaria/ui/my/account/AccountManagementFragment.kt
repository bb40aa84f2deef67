/*
 * Shows the member's account and starts the password change, the logout and the deletion. The
 * account text and the social flag come from the navigation arguments. Logout and deletion go to
 * AccountManagementViewModel; the screen leaves when its ended flow emits and shows a fixed error
 * when failed emits. Deletion needs a confirmation in a dialog first.
 */
package com.taltaria.ui.my.account

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.config.extension.safeNavigator
import com.taltaria.config.utils.MessageUtil
import com.taltaria.databinding.DialogDeleteAccountBinding
import com.taltaria.databinding.FragmentAccountManagementBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The member's account: its email, the password change (email accounts only), logout and account
 * deletion. Once the session is over the screen closes.
 */
@AndroidEntryPoint
class AccountManagementFragment :
    Hilt_AccountManagementFragment<FragmentAccountManagementBinding>(R.layout.fragment_account_management) {

    private val args: AccountManagementFragmentArgs by navArgs()

    private val viewModel: AccountManagementViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        // The email MyFragment held; empty if the user carried none.
        binding.account.text = args.account
        // A Google, Facebook or Apple account has no password of the app.
        binding.changePassword.isVisible = !args.isSocialMediaAccount
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.changePassword.setOnClickListener {
            findNavController().safeNavigator(ActionOnlyNavDirections(R.id.to_changePasswordFragment))
        }
        binding.logout.setOnClickListener { viewModel.logout() }
        binding.deleteAccount.setOnClickListener { popDeleteDialog() }
        // Both logout and a successful deletion end here, popping back to the previous screen.
        collectLatestLifecycleFlow(viewModel.ended) { findNavController().popBackStack() }
        collectLatestLifecycleFlow(viewModel.failed) {
            // The text carried by failed is not used; the message is always the same.
            popMessage(MessageUtil.ForErrorRes(R.string.my_delete_account_failed))
        }
    }

    /** The account is deleted only after the member confirms in dialog_delete_account. */
    private fun popDeleteDialog() {
        // Back or a tap outside dismisses without deleting, and the dialog follows the view's
        // lifecycle.
        MaterialDialog(requireContext())
            .cancelable(true)
            .lifecycleOwner(viewLifecycleOwner)
            .apply {
                cornerRadius(8f)
                // Inflated without attaching, since customView adds the root to the dialog.
                DialogDeleteAccountBinding.inflate(layoutInflater, view as ViewGroup, false).run {
                    cancel.setOnClickListener { dismiss() }
                    confirm.setOnClickListener {
                        // The deletion runs in the view model's scope, so dismissing right after
                        // does not stop it.
                        viewModel.deleteAccount()
                        dismiss()
                    }
                    customView(view = root, scrollable = false, noVerticalPadding = true)
                }
            }.show()
    }
}
