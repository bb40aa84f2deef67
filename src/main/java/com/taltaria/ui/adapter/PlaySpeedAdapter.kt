/*
 * Lists playback speeds in item_play_speed through a ListAdapter. The layout reads each PlaySpeed
 * through its data variable, and a tap passes that PlaySpeed to onItemClick, a public var the
 * caller assigns directly.
 */
package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.local.PlaySpeed
import com.taltaria.databinding.ItemPlaySpeedBinding

/**
 * The playback speeds (item_play_speed); the one in use is ticked.
 */
class PlaySpeedAdapter : ListAdapter<PlaySpeed, PlaySpeedAdapter.ViewHolder>(diff) {

    var onItemClick: (PlaySpeed) -> Unit = {}

    class ViewHolder(val binding: ItemPlaySpeedBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_play_speed))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.run {
            data = item
            // The lambda captures this row's item but reads onItemClick at tap time, so a later
            // assignment still applies.
            root.setOnClickListener { onItemClick(item) }
            executePendingBindings()
        }
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<PlaySpeed>() {
            // Rows are matched by speed value; equals on the whole PlaySpeed decides whether a
            // matched row rebinds.
            override fun areItemsTheSame(oldItem: PlaySpeed, newItem: PlaySpeed): Boolean = oldItem.speed == newItem.speed

            override fun areContentsTheSame(oldItem: PlaySpeed, newItem: PlaySpeed): Boolean = oldItem == newItem
        }
    }
}
