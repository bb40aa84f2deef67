/*
 * The email and its error live in the LoginViewModel that is shared across LoginActivity, so the
 * address typed on another login screen is the one sent here.
 */
package com.taltaria.ui.login

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.base.BaseFragment
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.config.extension.setErrorMessage
import com.taltaria.config.utils.MessageUtil
import com.taltaria.databinding.FragmentForgetPasswordBinding

/**
 * Sends the link that sets a new password to the email; once sent, back to the login page.
 */
class ForgetPasswordFragment : BaseFragment<FragmentForgetPasswordBinding>(R.layout.fragment_forget_password) {

    /**
     * activityViewModels returns the instance that LoginActivity holds, the same one LoginFragment
     * and LoginRouteFragment use.
     */
    private val vm: LoginViewModel by activityViewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = vm
        // The StateFlow outlives this fragment, so an error left by an earlier screen is cleared
        // on each new view.
        vm.emailError.value = null
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.send.setOnClickListener {
            // Each tap starts a new collection. A blank email yields an empty flow, so only its
            // error appears and the page stays.
            collectLatestLifecycleFlow(vm.forgotPassword()) {
                popMessage(MessageUtil.ForSuccess(it.message))
                findNavController().popBackStack()
            }
        }
        // A null error becomes an empty string before it is passed to setErrorMessage.
        collectLatestLifecycleFlow(vm.emailError) {
            setErrorMessage(binding.emailLayout, binding.emailErrorMessage, it?.asString(requireContext()).orEmpty())
        }
    }
}
