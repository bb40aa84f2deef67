/*
 * Shows the program channel page. Its own ProgramViewModel goes to the layout and to bindChannel,
 * which wires the action bar, the row list and the all-items list beneath it. The program
 * navigation direction and the Firebase logger go along, with three directions leading to search,
 * listening history and messages.
 */
package com.taltaria.ui.program

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.log.FirebaseLogs
import com.taltaria.data.models.local.DirectionType
import com.taltaria.databinding.FragmentProgramBinding
import com.taltaria.ui.bindChannel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProgramFragment : Hilt_ProgramFragment<FragmentProgramBinding>(R.layout.fragment_program) {

    @Inject
    lateinit var firebaseLogs: FirebaseLogs

    private val viewModel: ProgramViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        bindChannel(
            binding.actionBar, binding.recycleView, viewModel,
            DirectionType.ProgramDirection(findNavController()), firebaseLogs,
            ProgramFragmentDirections.toNavSearch(),
            ProgramFragmentDirections.toListenHistoryFragment(),
            ProgramFragmentDirections.toMessageFragment(),
            albumTitle = binding.allItemTitle,
            albumRecycleView = binding.allAlbumRecycleView,
        )
    }
}
