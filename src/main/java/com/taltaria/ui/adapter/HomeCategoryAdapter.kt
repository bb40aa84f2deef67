/*
 * Lists category names in item_home_category. A tap passes the category's id, not the Category, to
 * the function given to setListener, which does nothing until one is set.
 */
package com.taltaria.ui.adapter

import com.taltaria.R
import com.taltaria.data.models.response.models.Category
import com.taltaria.databinding.ItemHomeCategoryBinding

/**
 * Category names; a tap hands on the category's id.
 */
class HomeCategoryAdapter : BindingListAdapter<Category, ItemHomeCategoryBinding>(R.layout.item_home_category) {

    private var listener: (String) -> Unit = {}

    fun setListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun bind(binding: ItemHomeCategoryBinding, item: Category, position: Int) {
        binding.name.text = item.name
        binding.root.setOnClickListener { listener(item.id) }
    }
}
