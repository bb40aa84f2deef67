/*
 * Both fields and their errors live in the shared LoginViewModel. This page clears the errors on
 * each view, passes taps on to the ViewModel and reacts to its flows. A stored login finishes the
 * activity, and unverified moves on to the verification screen.
 */
package com.taltaria.ui.login

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.base.BaseFragment
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.safeNavigator
import com.taltaria.config.extension.setErrorMessage
import com.taltaria.databinding.FragmentLoginBinding

/**
 * Email login. Empty fields and a refused login show under their field; a stored login closes
 * LoginActivity; an email not verified yet goes to its verification.
 */
class LoginFragment : BaseFragment<FragmentLoginBinding>(R.layout.fragment_login) {

    private val vm: LoginViewModel by activityViewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = vm
        // The shared StateFlows keep their values across screens, so old errors are reset here.
        vm.emailError.value = null
        vm.passwordError.value = null
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.forgetPassword.setOnClickListener {
            findNavController().safeNavigator(ActionOnlyNavDirections(R.id.to_forgetPasswordFragment))
        }
        binding.login.setOnClickListener {
            // Blank fields give an empty flow and nothing finishes; an Auth arrives only after the
            // email proved verified.
            collectLatestLifecycleFlow(vm.loginWithPassword()) { requireActivity().finish() }
        }
        // unverified keeps no replay, so it is collected from initView, before any login tap can
        // emit.
        collectLatestLifecycleFlow(vm.unverified) {
            findNavController().safeNavigator(ActionOnlyNavDirections(R.id.to_verificationFragment))
        }
        collectLatestLifecycleFlow(vm.emailError) {
            setErrorMessage(binding.emailLayout, binding.emailErrorMessage, it?.asString(requireContext()).orEmpty())
        }
        collectLatestLifecycleFlow(vm.passwordError) {
            setErrorMessage(binding.passwordLayout, binding.passwordErrorMessage, it?.asString(requireContext()).orEmpty())
        }
    }
}
