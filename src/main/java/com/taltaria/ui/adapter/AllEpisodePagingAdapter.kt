package com.taltaria.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.response.models.Episode
import com.taltaria.databinding.ItemEpisodeBinding

/**
 * The newest episodes, paged, with their programs (item_episode); a tap hands on the episode's id.
 */
class AllEpisodePagingAdapter : PagingDataAdapter<Episode, AllEpisodePagingAdapter.ViewHolder>(diff) {

    var onItemClick: (String) -> Unit = {}

    class ViewHolder(val binding: ItemEpisodeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_episode))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        holder.binding.run {
            url = (item.cover ?: item.program.cover)?.thumb ?: ""
            title.text = item.name
            programTitle.text = item.program.title
            date.text = item.publishedDate ?: ""
            time.text = item.audioLength
            root.setOnClickListener { onItemClick(item.id) }
            executePendingBindings()
        }
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<Episode>() {
            override fun areItemsTheSame(oldItem: Episode, newItem: Episode): Boolean = oldItem.id == newItem.id

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Episode, newItem: Episode): Boolean = oldItem == newItem
        }
    }
}
