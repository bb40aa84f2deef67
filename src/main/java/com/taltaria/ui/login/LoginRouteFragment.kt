/*
 * Taps move to the email login or registration page within nav_login. Each social button runs its
 * provider's sign-in, then logs in through LoginViewModel with the returned token, and the
 * activity closes when the login emits. Server answers that belong to no field arrive on
 * vm.message and pop up here.
 */
package com.taltaria.ui.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.config.extension.safeNavigator
import com.taltaria.config.login.Apple
import com.taltaria.config.login.Facebook
import com.taltaria.config.login.Google
import com.taltaria.config.login.SocialLogin
import com.taltaria.config.utils.MessageUtil
import com.taltaria.databinding.FragmentLoginRouteBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The start of the login: email login, registration, or a Google, Facebook or Apple sign-in whose
 * token logs in with LoginManager.
 */
@AndroidEntryPoint
class LoginRouteFragment : Hilt_LoginRouteFragment<FragmentLoginRouteBinding>(R.layout.fragment_login_route) {

    /**
     * Google, Facebook and Apple are injected by Hilt through Hilt_LoginRouteFragment on attach.
     */
    @Inject
    lateinit var google: Google

    @Inject
    lateinit var facebook: Facebook

    @Inject
    lateinit var apple: Apple

    private val vm: LoginViewModel by activityViewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            // Back leaves the whole login flow, since this screen is where it starts.
            actionBar.back.setOnClickListener { requireActivity().finish() }
            emailLogin.setOnClickListener {
                findNavController().safeNavigator(ActionOnlyNavDirections(R.id.to_loginFragment))
            }
            register.setOnClickListener {
                findNavController().safeNavigator(ActionOnlyNavDirections(R.id.to_registerFragment))
            }
        }
        binding.google.signInWith(google)
        binding.facebook.signInWith(facebook)
        binding.apple.signInWith(apple)
        // Social login failures reach message through LoginViewModel's onMessage.
        collectLatestLifecycleFlow(vm.message) { popMessage(it) }
    }

    /**
     * One listener per button. The first callback receives the provider's token, and the second
     * runs when the sign-in does not complete.
     */
    private fun View.signInWith(social: SocialLogin) = setOnClickListener {
        social.login(requireActivity(), { token ->
            collectLatestLifecycleFlow(vm.loginWithSocialMedia(social.loginType, token)) { requireActivity().finish() }
        }, {
            popMessage(MessageUtil.ForErrorRes(R.string.login_social_not_completed))
        })
    }
}
