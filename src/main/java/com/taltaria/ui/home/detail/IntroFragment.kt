/*
 * Fills the intro tab from WorksDetailViewModel's detailFlow, shared with the parent fragment: an
 * HTML description in a WebView, credit rows that hide when empty, the length and the AI marker. A
 * video URL from the view model starts an embedded YouTube player, whose PLAYING state sends
 * MusicService.ACTION_PAUSE through BroadcastManager.
 */
package com.taltaria.ui.home.detail

import android.net.Uri
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.taltaria.R
import com.taltaria.config.broadcast.BroadcastManager
import com.taltaria.config.exoplayer.MusicService
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.databinding.FragmentWorksDetailIntroBinding
import com.taltaria.databinding.LayoutWorksDetailAuthorBinding
import com.taltaria.ui.adapter.PlaylistAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The intro tab of the works detail: the intro text, who made the work, its length and its video.
 * The player pauses while the video plays.
 */
@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment<FragmentWorksDetailIntroBinding>(R.layout.fragment_works_detail_intro) {

    @Inject
    lateinit var broadcastManager: BroadcastManager

    private val viewModel: WorksDetailViewModel by viewModels({ requireParentFragment() })

    override fun initView(savedInstanceState: Bundle?) {
        // The video player of this view is set up once, on the first detail with a video.
        var videoShown = false
        // A null detail leaves the views as they were.
        collectLatestLifecycleFlow(viewModel.detailFlow) { detail ->
            detail ?: return@collectLatestLifecycleFlow
            binding.run {
                // Loaded as UTF-8 HTML, with no base URL and no history URL.
                web.loadDataWithBaseURL(null, detail.audiobookDesc, "text/html", "UTF-8", null)
                author.show(viewModel.authorTag, detail.author)
                translator.show(R.string.works_detail_translator, detail.translator)
                anchor.show(R.string.works_detail_anchor, detail.anchorText)
                cooperate.show(R.string.works_detail_publisher, detail.publisher)
                // A length that isn't a whole number becomes empty text, so show hides the row.
                audioLength.show(
                    R.string.works_detail_length,
                    detail.audioLength.toLongOrNull()?.let { PlaylistAdapter.formatTime(it) }.orEmpty()
                )
                privateLayout.isVisible = detail.isAI
            }
            // videoShown is local to initView, so it starts false again on each call of initView.
            viewModel.ytUrl?.takeUnless { videoShown }?.let {
                videoShown = true
                showVideo(it)
            }
        }
    }

    /**
     * The row shows only for non-empty text, and its label comes from tagRes.
     */
    private fun LayoutWorksDetailAuthorBinding.show(@StringRes tagRes: Int, text: String) {
        root.isVisible = text.isNotEmpty()
        tag.setText(tagRes)
        title.text = text
    }

    private fun showVideo(url: String) {
        binding.youtube.isVisible = true
        binding.youtubeLine.isVisible = true
        // Ties the player view to the view's lifecycle, not the fragment's, so the player follows
        // the view's destruction.
        viewLifecycleOwner.lifecycle.addObserver(binding.youtube)
        binding.youtube.initialize(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                val uri = Uri.parse(url)
                // The id is the v query parameter when present, otherwise the last path segment,
                // so a path ending in abc gives abc; the video is cued, not played, from 0
                // seconds.
                youTubePlayer.cueVideo(uri.getQueryParameter("v") ?: uri.lastPathSegment.orEmpty(), 0f)
            }

            override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
                // Only PLAYING sends the pause; pausing or ending the video sends nothing.
                if (state == PlayerConstants.PlayerState.PLAYING) broadcastManager.send(MusicService.ACTION_PAUSE)
            }
        })
    }
}
