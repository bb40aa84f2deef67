/*
 * Base for work cards: subclasses supply workOf, such as { it.itemable } for the recommend rows.
 * bind then fills item_curation from that work's cover thumbnail, display title, authors and kind
 * tag.
 */
package com.taltaria.ui.adapter

import com.taltaria.R
import com.taltaria.data.models.response.models.Itemable
import com.taltaria.databinding.ItemCurationBinding

/**
 * Cards of works (item_curation): cover, kind, title and people. workOf gives an item's work; a
 * tap hands on that work.
 */
abstract class WorkCardAdapter<T : Any>(
    private val workOf: (T) -> Itemable?,
) : BindingListAdapter<T, ItemCurationBinding>(R.layout.item_curation) {

    private var onItemClick: (Itemable?) -> Unit = {}

    fun setOnItemClick(onItemClick: (Itemable?) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun bind(binding: ItemCurationBinding, item: T, position: Int) {
        // A null work binds empty values and no tag, and its tap hands on null.
        val work = workOf(item)
        binding.url = work?.cover?.thumb ?: ""
        binding.title.text = work?.displayTitle ?: ""
        binding.author.text = work?.authors ?: ""
        binding.typeLayout.setWorkType(work?.typename ?: "")
        binding.root.setOnClickListener { onItemClick(work) }
    }
}
