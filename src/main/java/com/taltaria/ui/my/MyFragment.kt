/*
 * Shows the account tab and routes its taps. initView wires the clicks, then follows three flows
 * of MyViewModel. auth toggles the logged-in and logged-out groups and makes the view model fetch
 * or clear the user. user fills the header through showUser, and network shows a banner whenever
 * the connection is not available. showUser keeps the email and the auth collector keeps the login
 * type, so a tap on the header can hand both to the account page; every navigation goes through
 * open, which logs an event first.
 */
package com.taltaria.ui.my

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.extension.checkIsLogin
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popToMail
import com.taltaria.config.extension.safeNavigator
import com.taltaria.config.log.FirebaseLogs
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.data.models.local.LoginType
import com.taltaria.data.models.response.models.User
import com.taltaria.databinding.FragmentMyBinding
import com.taltaria.ui.login.LoginActivity
import com.taltaria.ui.payment.StoreValueActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The My tab: a visitor is offered the login; a member sees the account (name, avatar, points,
 * subscription) and reaches the member pages.
 */
@AndroidEntryPoint
class MyFragment : Hilt_MyFragment<FragmentMyBinding>(R.layout.fragment_my) {

    @Inject
    lateinit var firebaseLogs: FirebaseLogs

    private val viewModel: MyViewModel by viewModels()

    private var email = ""
    /**
     * Stays true until auth first emits; the account page uses it to decide whether the password
     * change is offered.
     */
    private var isSocialMediaAccount = true

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        setClickEvent()
        collectLatestLifecycleFlow(viewModel.auth) { auth ->
            isSocialMediaAccount = LoginType.getType(auth.loginType) != LoginType.EMAIL
            binding.userInfo.userLoginGroup.isVisible = auth.isLogin
            binding.userInfo.userLogoutGroup.isVisible = !auth.isLogin
            // A logout clears the user, which reaches showUser as null and blanks the header.
            if (auth.isLogin) viewModel.fetchUser() else viewModel.clearUser()
        }
        collectLatestLifecycleFlow(viewModel.user) { showUser(it) }
        collectLatestLifecycleFlow(viewModel.network) {
            binding.network.root.isVisible = it != ConnectivityObserver.Status.Available
        }
    }

    private fun showUser(user: User?) {
        email = user?.email.orEmpty()
        binding.userInfo.run {
            // Nickname first; with nickname null and fullname set, the fullname is shown.
            name.text = user?.nickname ?: user?.fullname
            userId.text = user?.id
            point.text = user?.points?.toString()
            // Example: plan name null gives the not-subscribed text; plan set with end date null
            // gives the plan name alone; both set fill the my_subscription_until format.
            level.text = when {
                user?.subscriptionPlanName == null -> getString(R.string.my_not_subscribed)
                user.subscriptionEndDate == null -> user.subscriptionPlanName
                else -> getString(R.string.my_subscription_until, user.subscriptionPlanName, user.subscriptionEndDate)
            }
        }
    }

    private fun setClickEvent() {
        binding.run {
            userInfo.login.setOnClickListener { LoginActivity.start(requireContext()) }
            // The member's points open the points store.
            userInfo.point.setOnClickListener { StoreValueActivity.start(requireContext()) }
            userInfo.layout.setOnClickListener {
                // The header opens the account page only once a user has loaded, so the email and
                // login type passed are the latest received.
                if (viewModel.user.value != null) {
                    open("my_account", MyFragmentDirections.toAccountManagementFragment(email, isSocialMediaAccount))
                }
            }
            listenHistory.root.setOnClickListener {
                checkIsLogin { open("my_listen_history", MyFragmentDirections.toListenHistoryFragment()) }
            }
            purchasedRecord.root.setOnClickListener {
                checkIsLogin { open("my_purchased_record", MyFragmentDirections.toPurchasedRecordFragment()) }
            }
            favorite.root.setOnClickListener {
                checkIsLogin { open("my_favorite", MyFragmentDirections.toFavoriteFragment()) }
            }
            follow.root.setOnClickListener {
                checkIsLogin { open("my_follow", MyFragmentDirections.toFollowFragment()) }
            }
            redeem.root.setOnClickListener {
                checkIsLogin { open("my_redeem", MyFragmentDirections.toRedeemFragment()) }
            }
            help.root.setOnClickListener {
                open("my_help", MyFragmentDirections.toWebFragment(getString(R.string.my_help), HELP_URL, false))
            }
            contact.root.setOnClickListener {
                // With no loaded user the id passed is null.
                popToMail(getString(R.string.my_contact), viewModel.user.value?.id)
            }
            // Help and about, like contact, skip checkIsLogin and open for visitors too.
            about.root.setOnClickListener { open("my_about", MyFragmentDirections.toAboutFragment()) }
        }
    }

    /** Logs which entry was opened, then opens it. */
    private fun open(event: String, directions: NavDirections) {
        firebaseLogs.sendEvent(event)
        findNavController().safeNavigator(directions)
    }

    companion object {
        private const val HELP_URL = "https://app-page.audio-app.example/faq"
    }
}
