package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.response.models.Category
import com.taltaria.databinding.ItemCategoryBinding

/**
 * The bar of categories (item_category): the one shown is selected; a tap hands on its position.
 */
class CategoryAdapter : ListAdapter<Category, CategoryAdapter.ViewHolder>(diff) {

    var onItemClick: (Int) -> Unit = {}

    var selected: Int = 0
        set(value) {
            val old = field
            field = value
            notifyItemChanged(old)
            notifyItemChanged(value)
        }

    class ViewHolder(val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_category))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.run {
            title.text = getItem(position).name
            title.isSelected = position == selected
            root.setOnClickListener { onItemClick(holder.bindingAdapterPosition) }
            executePendingBindings()
        }
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<Category>() {
            override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean = oldItem == newItem
        }
    }
}
