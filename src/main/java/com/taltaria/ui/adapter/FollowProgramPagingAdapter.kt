package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.response.models.FollowData
import com.taltaria.databinding.ItemFollowProgramBinding

/**
 * Followed programs; the follow button hands its entry to the listener.
 */
class FollowProgramPagingAdapter : PagingDataAdapter<FollowData, FollowProgramPagingAdapter.ViewHolder>(diff) {

    private var listener: (FollowData) -> Unit = {}

    fun setListener(listener: (FollowData) -> Unit) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_follow_program))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ViewHolder(private val binding: ItemFollowProgramBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FollowData) {
            binding.data = item
            binding.category.text = item.followable?.categories?.joinToString("、") { it.name }
            binding.presenter.text = item.followable?.presenters?.joinToString("、") { it.name }
            binding.follow.setOnClickListener { listener(item) }
            binding.executePendingBindings()
        }
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<FollowData>() {
            override fun areItemsTheSame(oldItem: FollowData, newItem: FollowData): Boolean =
                oldItem.followable?.typename == newItem.followable?.typename &&
                    oldItem.followable?.id == newItem.followable?.id

            override fun areContentsTheSame(oldItem: FollowData, newItem: FollowData): Boolean = oldItem == newItem
        }
    }
}
