package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.response.models.Company
import com.taltaria.databinding.ItemCompanyBinding

/**
 * Publishers, each under the cover of its latest audiobook; a row hands its publisher to
 * onItemClick.
 */
class AllCompanyPagingAdapter : PagingDataAdapter<Company, AllCompanyPagingAdapter.ViewHolder>(diff) {

    private var onItemClick: (Company) -> Unit = {}

    fun setOnItemClick(onItemClick: (Company) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_company))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ViewHolder(private val binding: ItemCompanyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Company) {
            binding.coverLayout.url = item.audiobooks?.data?.firstOrNull()?.cover?.thumb
            binding.title.text = item.name
            binding.root.setOnClickListener { onItemClick(item) }
            binding.executePendingBindings()
        }
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<Company>() {
            override fun areItemsTheSame(oldItem: Company, newItem: Company): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Company, newItem: Company): Boolean = oldItem == newItem
        }
    }
}
