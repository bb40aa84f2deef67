/*
 * Audiobook channel screen. Once the view exists, it gives the binding its view model and hands
 * everything else to bindChannel: the action bar, the row list, the album title and list, an
 * audiobook navigation type, logging, and the search, history and message destinations.
 */
package com.taltaria.ui.audiobook

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.log.FirebaseLogs
import com.taltaria.data.models.local.DirectionType
import com.taltaria.databinding.FragmentAudiobookBinding
import com.taltaria.ui.bindChannel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AudiobookFragment : Hilt_AudiobookFragment<FragmentAudiobookBinding>(R.layout.fragment_audiobook) {

    /**
     * Set by inject() during onAttach, before the view is created and initView reads it.
     */
    @Inject
    lateinit var firebaseLogs: FirebaseLogs

    private val viewModel: AudiobookViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        bindChannel(
            binding.actionBar, binding.recycleView, viewModel,
            DirectionType.AudiobookDirection(findNavController()), firebaseLogs,
            AudiobookFragmentDirections.toNavSearch(),
            AudiobookFragmentDirections.toListenHistoryFragment(),
            AudiobookFragmentDirections.toMessageFragment(),
            albumTitle = binding.allItemTitle,
            albumRecycleView = binding.allAlbumRecycleView,
        )
    }
}
