package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.response.models.FavoriteData
import com.taltaria.databinding.ItemFavoriteAlbumBinding

/**
 * Favourite programs, audiobooks or courses; the heart button hands its entry to the listener.
 */
class FavoriteAlbumPagingAdapter : PagingDataAdapter<FavoriteData, FavoriteAlbumPagingAdapter.ViewHolder>(diff) {

    private var listener: (FavoriteData) -> Unit = {}

    fun setListener(listener: (FavoriteData) -> Unit) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_favorite_album))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ViewHolder(private val binding: ItemFavoriteAlbumBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FavoriteData) {
            val work = item.favoriteable
            binding.data = item
            binding.category.text = work?.categories?.joinToString("、") { it.name }
            binding.presenter.text = work?.run { presenters + coursePresenters + anchors + audiobookAuthors }
                ?.joinToString("、") { it.name }
            binding.favorite.setOnClickListener { listener(item) }
            binding.executePendingBindings()
        }
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<FavoriteData>() {
            override fun areItemsTheSame(oldItem: FavoriteData, newItem: FavoriteData): Boolean =
                oldItem.favoriteable?.typename == newItem.favoriteable?.typename &&
                    oldItem.favoriteable?.id == newItem.favoriteable?.id

            override fun areContentsTheSame(oldItem: FavoriteData, newItem: FavoriteData): Boolean = oldItem == newItem
        }
    }
}
