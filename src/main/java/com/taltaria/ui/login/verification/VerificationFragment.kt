/*
 * Runs the verification page from the activity-scoped LoginViewModel, which RegisterFragment
 * filled with the new email and password. Two paths lead to login(): the check button asking
 * fetchEmailStatus, and an email_verified socket event carrying the same email. A successful login
 * finishes the whole activity. The loggedIn flag then decides in onDestroyView whether this page
 * closes the socket.
 */
package com.taltaria.ui.login.verification

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.config.socket.SocketManager
import com.taltaria.config.utils.MessageUtil
import com.taltaria.databinding.FragmentVerificationBinding
import com.taltaria.ui.login.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * After the registration: tells whether the email is verified yet, sends the mail again, and logs
 * in with the registered email and password once it is verified (asked with the button, or told
 * by the socket's email_verified event).
 */
@AndroidEntryPoint
class VerificationFragment : Hilt_VerificationFragment<FragmentVerificationBinding>(R.layout.fragment_verification) {

    /**
     * Filled during onAttach by Hilt_VerificationFragment, before any view callback, so initView
     * can use it.
     */
    @Inject
    lateinit var socketManager: SocketManager

    private val vm: LoginViewModel by activityViewModels()

    /**
     * Becomes true only once a login has emitted; it is read in onDestroyView.
     */
    private var loggedIn = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = vm
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.check.setOnClickListener {
            // An unverified answer shows a message and stays on the page; only a verified one logs
            // in.
            collectLatestLifecycleFlow(vm.fetchEmailStatus()) {
                if (it.verified) login() else popMessage(MessageUtil.ForErrorRes(R.string.verification_not_yet))
            }
        }
        binding.resend.setOnClickListener {
            collectLatestLifecycleFlow(vm.resendVerifyEmail()) { popMessage(MessageUtil.ForSuccess(it.message)) }
        }
        // While this page shows, the socket is open with the token the registration was sent with.
        collectLatestLifecycleFlow(vm.token) { socketManager.connect(it) }
        collectLatestLifecycleFlow(socketManager.on(SocketManager.EVENT_EMAIL_VERIFIED)) {
            // The match ignores case, so an address from the server that differs from the typed
            // one only in letter case still logs in.
            if (it.optString("email").equals(vm.email, ignoreCase = true)) login()
        }
        // Whatever the shared ViewModel posts to message is shown as a popup while this page is
        // up.
        collectLatestLifecycleFlow(vm.message) { popMessage(it) }
    }

    private fun login() {
        collectLatestLifecycleFlow(vm.loginWithPassword()) {
            // Set before finish, so the onDestroyView that follows leaves the socket open.
            loggedIn = true
            requireActivity().finish()
        }
    }

    /**
     * Also runs on going back and on configuration changes. In both cases loggedIn is false, so
     * the socket is closed, and a recreated page opens it again from vm.token.
     */
    override fun onDestroyView() {
        // A visitor's socket closes with the page; a member's is MainActivity's.
        if (!loggedIn) socketManager.disconnect()
        super.onDestroyView()
    }
}
