package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.response.models.FavoriteData
import com.taltaria.databinding.ItemFavoriteEpisodeBinding

/**
 * Favourite episodes, chapters or lessons, each with the title and cover of its program, audiobook
 * or course; the heart button hands its entry to the listener.
 */
class FavoriteEpisodePagingAdapter :
    PagingDataAdapter<FavoriteData, FavoriteEpisodePagingAdapter.ViewHolder>(FavoriteAlbumPagingAdapter.diff) {

    private var listener: (FavoriteData) -> Unit = {}

    fun setListener(listener: (FavoriteData) -> Unit) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_favorite_episode))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ViewHolder(private val binding: ItemFavoriteEpisodeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FavoriteData) {
            val work = item.favoriteable
            binding.data = item
            binding.image = work?.cover?.thumb ?: work?.program?.cover?.thumb ?: work?.audiobook?.cover?.thumb
                ?: work?.course?.cover?.thumb
            binding.albumTitle.text = work?.program?.title ?: work?.audiobook?.title ?: work?.course?.title
            binding.presenter.text = work?.run {
                program?.presenters ?: audiobook?.audiobookAuthors ?: course?.coursePresenters ?: presenters
            }?.joinToString("、") { it.name }
            binding.favorite.setOnClickListener { listener(item) }
            binding.executePendingBindings()
        }
    }
}
