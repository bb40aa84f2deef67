package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.local.Countdown
import com.taltaria.databinding.ItemCountdownBinding

/**
 * The sleep timer's choices (item_countdown); the chosen one is ticked.
 */
class CountdownAdapter : ListAdapter<Countdown, CountdownAdapter.ViewHolder>(diff) {

    var onItemClick: (Countdown) -> Unit = {}

    class ViewHolder(val binding: ItemCountdownBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_countdown))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.run {
            data = item
            root.setOnClickListener { onItemClick(item) }
            executePendingBindings()
        }
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<Countdown>() {
            override fun areItemsTheSame(oldItem: Countdown, newItem: Countdown): Boolean = oldItem.minutes == newItem.minutes

            override fun areContentsTheSame(oldItem: Countdown, newItem: Countdown): Boolean = oldItem == newItem
        }
    }
}
