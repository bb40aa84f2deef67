/*
 * Start screen of nav_works. It owns WorksDetailViewModel, which its intro and playlist child tabs
 * share through requireParentFragment. It logs the view, builds the tabs and wires every button of
 * the header and action bar. It follows detailFlow for the title and the tying banner, and message
 * for pop-ups. The report sheet turns the chosen reason into a mail.
 */
package com.taltaria.ui.home.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.RadioButton
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.taltaria.R
import com.taltaria.config.extension.checkIsLogin
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.config.extension.popToMail
import com.taltaria.config.log.FirebaseLogs
import com.taltaria.databinding.DialogReportBinding
import com.taltaria.databinding.DialogWorksDetailSettingBinding
import com.taltaria.databinding.FragmentWorksDetailBinding
import com.taltaria.ui.gift.GiftActivity
import com.taltaria.ui.payment.SubscriptionActivity
import com.taltaria.ui.player.PlayerActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The nav_works start: a work's or item's header, its intro and (for a work) its items in two
 * tabs, and the action bar that plays, buys or opens the subscription.
 */
@AndroidEntryPoint
class WorksDetailFragment : Hilt_WorksDetailFragment<FragmentWorksDetailBinding>(R.layout.fragment_works_detail) {

    @Inject
    lateinit var firebaseLogs: FirebaseLogs

    /**
     * Scoped to this fragment and built by the Hilt factory from Hilt_WorksDetailFragment; the
     * child tabs get this same instance.
     */
    private val viewModel: WorksDetailViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // Sent on each initView; a null type is logged as an empty name.
        firebaseLogs.sendEvent(EVENT_VIEW, mapOf("type" to viewModel.type?.name.orEmpty(), "id" to viewModel.id))
        binding.vm = viewModel
        // The same string resource IntroFragment uses to label its author row.
        binding.anchor.titleTag = getString(viewModel.authorTag)
        initTabs()
        setClickEvent()
        collectLatestLifecycleFlow(viewModel.detailFlow) { detail ->
            binding.actionBar.title.text = detail?.audiobookName
            // The banner shows only while tying is non-null; a null detail also clears the title.
            binding.ad.root.isVisible = viewModel.tying != null
            binding.ad.title = viewModel.tying?.name
        }
        collectLatestLifecycleFlow(viewModel.message) { popMessage(it) }
    }

    private fun initTabs() {
        // Only a work gets the playlist tab; anything else shows the intro alone.
        val tabs = if (viewModel.isWork) listOf(R.string.works_detail_intro, R.string.works_detail_playlist) else listOf(R.string.works_detail_intro)
        // The children are added through childFragmentManager, which is what lets their
        // requireParentFragment() reach this fragment and its view model.
        binding.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int = tabs.size

            // Position 0 is always the intro and any other position the playlist; with one tab,
            // only position 0 is asked for.
            override fun createFragment(position: Int): Fragment = if (position == 0) IntroFragment() else DetailPlaylistFragment()
        }
        // The titles index the same list that sizes the adapter, so tabs and pages line up.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.setText(tabs[position]) }.attach()
    }

    private fun setClickEvent() {
        binding.run {
            actionBar.back.setOnClickListener { findNavController().popBackStack() }
            actionBar.more.setOnClickListener { showSetting() }
            // Favorite, follow, buy, subscribe and gift all run only through checkIsLogin.
            favorite.setOnClickListener { checkIsLogin { viewModel.toggleFavorite() } }
            follow.setOnClickListener { checkIsLogin { viewModel.toggleFollow() } }
            albumInfo.root.setOnClickListener {
                // With no parent the tap does nothing; otherwise the parent opens as a new
                // nav_works destination with its type name and id.
                viewModel.parent?.let { (type, id) ->
                    findNavController().navigate(R.id.to_nav_works, bundleOf("type" to type.name, "id" to id))
                }
            }
            ad.root.setOnClickListener {
                viewModel.tying?.let { findNavController().navigate(R.id.to_tyingFragment, bundleOf("tying" to it)) }
            }
            action.play.setOnClickListener {
                viewModel.detail?.let { PlayerActivity.start(context, it.type.name, it.id) }
            }
            action.download.setOnClickListener {
                // The handout string is parsed as a URI and passed to an app that can view it.
                viewModel.handout?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
            }
            action.singleBuy.setOnClickListener { checkIsLogin { viewModel.buy() } }
            action.subscription.setOnClickListener { checkIsLogin { toSubscription() } }
            action.updateToLevel.setOnClickListener {
                // Buys when detail says isOnlyBuyBtn; with a null detail, null == true is false,
                // so the subscription opens.
                checkIsLogin { if (viewModel.detail?.isOnlyBuyBtn == true) viewModel.buy() else toSubscription() }
            }
        }
    }

    private fun toSubscription() {
        SubscriptionActivity.start(context)
    }

    /** Sharing the work, reporting a problem with it and giving it as a gift. */
    private fun showSetting() {
        // A new sheet and binding are made on each tap.
        val dialog = BottomSheetDialog(requireContext())
        DialogWorksDetailSettingBinding.inflate(layoutInflater).run {
            share.icon.setImageResource(R.drawable.ic_works_share)
            share.title.setText(R.string.works_detail_share)
            report.icon.setImageResource(R.drawable.ic_works_report)
            report.title.setText(R.string.works_detail_report)
            share.root.setOnClickListener {
                dialog.dismiss()
                // Only the work's name is shared; with no detail the text is empty.
                val text = viewModel.detail?.audiobookName.orEmpty()
                startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
            }
            report.root.setOnClickListener {
                dialog.dismiss()
                showReport()
            }
            gift.icon.setImageResource(R.drawable.ic_works_gift)
            gift.title.setText(R.string.works_detail_gift)
            gift.root.setOnClickListener {
                dialog.dismiss()
                viewModel.detail?.run {
                    // A point that isn't a whole number is sent as 0; with no detail the tap only
                    // closes the sheet.
                    checkIsLogin { GiftActivity.start(context, type.name, id, audiobookName, cover, point.toIntOrNull() ?: 0) }
                }
            }
            dialog.setContentView(root)
        }
        dialog.show()
    }

    /** The user picks what is wrong; the report goes out as a mail about the work. */
    private fun showReport() {
        val dialog = BottomSheetDialog(requireContext())
        DialogReportBinding.inflate(layoutInflater).run {
            send.setOnClickListener {
                // With no reason checked the id is -1, findViewById gives null, and the tap
                // returns with the sheet still open.
                val reason = root.findViewById<RadioButton>(reasons.checkedRadioButtonId)?.text ?: return@setOnClickListener
                dialog.dismiss()
                // For example, reason Noise, name Night, type Program and id 42 give the line
                // Noise: Night (Program 42).
                popToMail("$reason: ${viewModel.detail?.audiobookName.orEmpty()} (${viewModel.type?.name} ${viewModel.id})")
            }
            dialog.setContentView(root)
        }
        dialog.show()
    }

    private companion object {
        /**
         * Analytics event sent once per initView.
         */
        const val EVENT_VIEW = "view_works_detail"
    }
}
