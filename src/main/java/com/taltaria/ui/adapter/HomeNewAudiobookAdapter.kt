/*
 * Binds the newest audiobooks into item_curation cards with cover, title, people and a fixed
 * Audiobook tag, and passes the tapped Audiobook to the setOnItemClick callback.
 */
package com.taltaria.ui.adapter

import com.taltaria.R
import com.taltaria.data.models.response.models.Audiobook
import com.taltaria.databinding.ItemCurationBinding

/**
 * The newest audiobooks; a tap hands on the audiobook.
 */
class HomeNewAudiobookAdapter : BindingListAdapter<Audiobook, ItemCurationBinding>(R.layout.item_curation) {

    private var onItemClick: (Audiobook) -> Unit = {}

    fun setOnItemClick(onItemClick: (Audiobook) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun bind(binding: ItemCurationBinding, item: Audiobook, position: Int) {
        binding.url = item.cover?.thumb ?: ""
        binding.title.text = item.title
        // Anchors are named when there are any; only an empty anchor list falls back to the
        // audiobook's authors.
        binding.author.text = item.anchors.ifEmpty { item.audiobookAuthors }.names()
        binding.typeLayout.setWorkType("Audiobook")
        binding.root.setOnClickListener { onItemClick(item) }
    }
}
