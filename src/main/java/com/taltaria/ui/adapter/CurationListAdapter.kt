package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.response.models.Itemable
import com.taltaria.data.models.response.models.Promotion
import com.taltaria.databinding.LayoutCurationListBinding

/**
 * The areas of a curation (layout_curation_list), each its title and its works; a tap on a work
 * hands it on.
 */
class CurationListAdapter : ListAdapter<Promotion.Area, CurationListAdapter.ViewHolder>(diff) {

    var onItemClick: (Itemable?) -> Unit = {}

    class ViewHolder(val binding: LayoutCurationListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.layout_curation_list))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.run {
            title.text = item.title
            recycleView.adapter = CurationAdapter().apply {
                submitList(item.promotionAreaItems.mapNotNull { it.itemable })
                setOnItemClick { onItemClick(it) }
            }
            executePendingBindings()
        }
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<Promotion.Area>() {
            override fun areItemsTheSame(oldItem: Promotion.Area, newItem: Promotion.Area): Boolean = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Promotion.Area, newItem: Promotion.Area): Boolean = oldItem == newItem
        }
    }
}
