/*
 * Binds each author's avatar thumbnail and name into item_author, and reports a tapped row's
 * Author through the callback set by setOnItemClick.
 */
package com.taltaria.ui.adapter

import com.taltaria.R
import com.taltaria.data.models.response.models.Author
import com.taltaria.databinding.ItemAuthorBinding

/**
 * Presenters or anchors, picture and name; a tap hands on the person.
 */
class HomeAuthorAdapter : BindingListAdapter<Author, ItemAuthorBinding>(R.layout.item_author) {

    private var onItemClick: (Author) -> Unit = {}

    fun setOnItemClick(onItemClick: (Author) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun bind(binding: ItemAuthorBinding, item: Author, position: Int) {
        binding.url = item.avatar?.thumb ?: ""
        binding.name.text = item.name
        // The lambda reads onItemClick when tapped, not when bound, so a callback set later still
        // reaches rows already shown.
        binding.root.setOnClickListener { onItemClick(item) }
    }
}
