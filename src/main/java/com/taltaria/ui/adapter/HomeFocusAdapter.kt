/*
 * Binds each Discover.Data entry's image and title into item_home_focus and passes the whole entry
 * to the onItemClick callback, an empty lambda until setOnItemClick replaces it.
 */
package com.taltaria.ui.adapter

import com.taltaria.R
import com.taltaria.data.models.response.models.Discover
import com.taltaria.databinding.ItemHomeFocusBinding

/**
 * The focus articles; a tap hands on the article.
 */
class HomeFocusAdapter : BindingListAdapter<Discover.Data, ItemHomeFocusBinding>(R.layout.item_home_focus) {

    private var onItemClick: (Discover.Data) -> Unit = {}

    fun setOnItemClick(onItemClick: (Discover.Data) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun bind(binding: ItemHomeFocusBinding, item: Discover.Data, position: Int) {
        binding.url = item.image
        binding.title.text = item.title
        binding.root.setOnClickListener { onItemClick(item) }
    }
}
