/*
 * Logs a view event, wires the action bar and list, then renders the view model's promotion each
 * time it changes. A null promotion, before loading, draws nothing. show fills the views straight
 * from the Promotion, and showVideo adds the YouTube player when a video link is present. The main
 * card and the list items both go through toDetail to the works page.
 */
package com.taltaria.ui.curation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.taltaria.R
import com.taltaria.config.binding.BindingAdapter
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.config.log.FirebaseLogs
import com.taltaria.data.models.response.models.Itemable
import com.taltaria.data.models.response.models.Promotion
import com.taltaria.databinding.FragmentCurationBinding
import com.taltaria.ui.adapter.CurationListAdapter
import com.taltaria.ui.adapter.people
import com.taltaria.ui.adapter.setTypeTag
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A curation: its banner (or video), texts and period, the main work in a card, and its areas of
 * works. A work opens its detail page; the action bar shares the curation's link.
 */
@AndroidEntryPoint
class CurationFragment : Hilt_CurationFragment<FragmentCurationBinding>(R.layout.fragment_curation) {

    @Inject
    lateinit var firebaseLogs: FirebaseLogs

    private val viewModel: CurationViewModel by viewModels()

    private val adapter = CurationListAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // The event carries only the curation id from the nav arguments.
        firebaseLogs.sendEvent(EVENT_VIEW, mapOf("id" to viewModel.id))
        binding.vm = viewModel
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        // With no url argument the share button is hidden, since the chooser would send empty
        // text.
        binding.actionBar.share.isVisible = viewModel.url.isNotEmpty()
        binding.actionBar.share.setOnClickListener {
            // The chooser gets no title, and the url travels as plain text.
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, viewModel.url), null))
        }
        binding.recycleView.adapter = adapter
        adapter.onItemClick = { toDetail(it) }
        collectLatestLifecycleFlow(viewModel.promotion) { it?.let { show(it) } }
        collectLatestLifecycleFlow(viewModel.message) { popMessage(it) }
    }

    private fun show(promotion: Promotion) = binding.run {
        BindingAdapter.bindImage(banner, promotion.mobileImage)
        // A null or empty ytUrl skips the player, so only the banner image is set.
        promotion.ytUrl?.takeIf { it.isNotEmpty() }?.let { showVideo(it) }
        title.text = promotion.title
        subTitle.text = promotion.subTitle
        // Both dates are needed for the row to show; the period text below is formatted either
        // way.
        timeLayout.isVisible = promotion.startDate != null && promotion.endDate != null
        time.text = getString(R.string.lists_period, promotion.startDate, promotion.endDate)
        this.promotion.text = promotion.content
        description.text = promotion.annotation
        val work = promotion.mainProduct
        recommend.isVisible = work != null
        if (work != null) {
            // A missing cover gives an empty url for the cover view.
            cover.url = work.cover?.thumb ?: ""
            typeLayout.setTypeTag(work.typename)
            cardTitle.text = work.title ?: work.name
            author.text = work.people()
            // With no ntdSell price the text is set to null, which leaves it empty.
            point.text = work.price?.ntdSell?.let { getString(R.string.curation_point, it) }
            intro.text = promotion.mainProductContent
            // The listener captures this work; a later promotion replaces it with a new one.
            recommend.setOnClickListener { toDetail(work) }
        }
        // List items reach toDetail through the adapter's onItemClick set in initView.
        adapter.submitList(promotion.promotionAreas)
    }

    /** The video of a youtube.com/watch?v=ID or youtu.be/ID link, ready to play. */
    private fun showVideo(url: String) {
        val uri = Uri.parse(url)
        // youtube.com/watch?v=abc gives abc from the query. youtu.be/abc has no v, so its last
        // path segment abc is used. A link with neither returns before the player is shown.
        val videoId = uri.getQueryParameter("v") ?: uri.lastPathSegment ?: return
        binding.youtube.isVisible = true
        // The player view is registered on the view lifecycle rather than the fragment's, so it
        // follows this view's lifetime.
        viewLifecycleOwner.lifecycle.addObserver(binding.youtube)
        binding.youtube.initialize(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // cueVideo loads the video at 0 seconds without starting playback.
                youTubePlayer.cueVideo(videoId, 0f)
            }
        })
    }

    private fun toDetail(work: Itemable?) {
        // A null work does nothing.
        work ?: return
        // Navigates by action id with the work's typename as type and its id.
        findNavController().navigate(R.id.to_nav_works, bundleOf("type" to work.typename, "id" to work.id))
    }

    private companion object {
        const val EVENT_VIEW = "curation_view"
    }
}
