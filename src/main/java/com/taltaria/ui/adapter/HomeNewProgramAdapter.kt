/*
 * Binds the newest episodes into item_episode rows with cover, episode name, program title,
 * published date and audio length. A tap passes the episode id to the setOnItemClick callback.
 */
package com.taltaria.ui.adapter

import com.taltaria.R
import com.taltaria.data.models.response.models.Episode
import com.taltaria.databinding.ItemEpisodeBinding

/**
 * The newest episodes, with their programs; a tap hands on the episode's id.
 */
class HomeNewProgramAdapter : BindingListAdapter<Episode, ItemEpisodeBinding>(R.layout.item_episode) {

    private var onItemClick: (String) -> Unit = {}

    fun setOnItemClick(onItemClick: (String) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun bind(binding: ItemEpisodeBinding, item: Episode, position: Int) {
        // The episode's own cover wins, the program's cover is the fallback, and a missing thumb
        // gives "".
        binding.url = (item.cover ?: item.program.cover)?.thumb ?: ""
        binding.title.text = item.name
        binding.programTitle.text = item.program.title
        binding.date.text = item.publishedDate ?: ""
        binding.time.text = item.audioLength
        binding.root.setOnClickListener { onItemClick(item.id) }
    }
}
