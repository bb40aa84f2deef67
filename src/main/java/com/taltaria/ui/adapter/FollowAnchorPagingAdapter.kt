package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.response.models.FollowData
import com.taltaria.databinding.ItemFollowAnchorBinding

/**
 * Followed presenters or anchors; the follow button hands its entry to the listener.
 */
class FollowAnchorPagingAdapter :
    PagingDataAdapter<FollowData, FollowAnchorPagingAdapter.ViewHolder>(FollowProgramPagingAdapter.diff) {

    private var listener: (FollowData) -> Unit = {}

    fun setListener(listener: (FollowData) -> Unit) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_follow_anchor))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ViewHolder(private val binding: ItemFollowAnchorBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FollowData) {
            binding.data = item
            binding.follow.setOnClickListener { listener(item) }
            binding.executePendingBindings()
        }
    }
}
