/*
 * Lists purchase records in item_purchased rows. The layout reads each record through its data
 * variable, while bind adds the bought work's people and kind tag from the record's item. Records
 * are diffed by id together with orderId.
 */
package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.response.models.PurchasedRecordsData
import com.taltaria.databinding.ItemPurchasedBinding

/**
 * The purchase records: the bought work with its kind and its presenters or authors.
 */
class PurchasedRecordAdapter : ListAdapter<PurchasedRecordsData, PurchasedRecordAdapter.ViewHolder>(diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_purchased))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(private val binding: ItemPurchasedBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PurchasedRecordsData) {
            val work = item.item
            binding.data = item
            // Presenters, audiobook authors and course presenters are concatenated in that order
            // and joined with "、". For example, presenters [A] and course presenters [B] give
            // "A、B". A record without an item sets null text.
            binding.author.text = work?.run { presenters + audiobookAuthors + coursePresenters }
                ?.joinToString("、") { it.name }
            // A missing work or typename gives "", which setTypeTag shows as no tag.
            binding.typeLayout.setTypeTag(work?.typename.orEmpty())
            binding.executePendingBindings()
        }
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<PurchasedRecordsData>() {
            // Identity needs both fields, so the same id under two orders makes two distinct rows.
            override fun areItemsTheSame(oldItem: PurchasedRecordsData, newItem: PurchasedRecordsData): Boolean =
                oldItem.id == newItem.id && oldItem.orderId == newItem.orderId

            override fun areContentsTheSame(oldItem: PurchasedRecordsData, newItem: PurchasedRecordsData): Boolean =
                oldItem == newItem
        }
    }
}
