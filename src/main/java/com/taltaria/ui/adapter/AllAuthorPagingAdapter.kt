package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.response.models.Author
import com.taltaria.databinding.ItemAllAuthorBinding

/**
 * Presenters or anchors: avatar, name, intro and a follow button. A row hands its person to
 * onItemClick, the button the person and whether they are followed now to onFollowClick.
 */
class AllAuthorPagingAdapter : PagingDataAdapter<Author, AllAuthorPagingAdapter.ViewHolder>(diff) {

    private var onItemClick: (Author) -> Unit = {}
    private var onFollowClick: (Author, Boolean) -> Unit = { _, _ -> }

    // Follows changed on this page, by person id; the loaded pages keep what the server first said.
    private val followed = mutableMapOf<String, Boolean>()

    fun setListener(onItemClick: (Author) -> Unit, onFollowClick: (author: Author, isFollowed: Boolean) -> Unit) {
        this.onItemClick = onItemClick
        this.onFollowClick = onFollowClick
    }

    fun setFollowed(author: Author, isFollowed: Boolean) {
        followed[author.id] = isFollowed
        snapshot().indexOfFirst { it?.id == author.id }.takeIf { it >= 0 }?.let { notifyItemChanged(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_all_author))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ViewHolder(private val binding: ItemAllAuthorBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Author) {
            val isFollowed = followed[item.id] ?: (item.personalized?.followed == true)
            binding.url = item.avatar?.thumb
            binding.isFollowed = isFollowed
            binding.name.text = item.name
            binding.intro.text = item.intro
            binding.root.setOnClickListener { onItemClick(item) }
            binding.follow.setOnClickListener { onFollowClick(item, isFollowed) }
            binding.executePendingBindings()
        }
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<Author>() {
            override fun areItemsTheSame(oldItem: Author, newItem: Author): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Author, newItem: Author): Boolean = oldItem == newItem
        }
    }
}
