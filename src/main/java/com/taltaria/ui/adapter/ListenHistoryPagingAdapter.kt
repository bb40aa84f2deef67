/*
 * Pages the listening history into item_listen_history rows, diffed with the companion's callback.
 * Each row binds the whole entry for the layout's expressions, then adds a cover taken from the
 * entry or its parent work and a kind tag. Taps on the row and on the play button both go to the
 * setListener callback.
 */
package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.response.models.UserListeningLogs
import com.taltaria.databinding.ItemListenHistoryBinding

/**
 * The listening history; a tap on an entry or on its play button hands the entry to the listener.
 */
class ListenHistoryPagingAdapter :
    PagingDataAdapter<UserListeningLogs.Data, ListenHistoryPagingAdapter.ViewHolder>(diff) {

    private var listener: (UserListeningLogs.Data) -> Unit = {}

    fun setListener(listener: (UserListeningLogs.Data) -> Unit) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_listen_history))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem gives null for a placeholder, and then bind is not called.
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ViewHolder(private val binding: ItemListenHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: UserListeningLogs.Data) {
            val log = item.loggable
            binding.data = item
            // The cover order is the entry's own thumb, then the program's, the audiobook's and
            // the course's; the result is null when none has one.
            binding.image = log.cover?.thumb ?: log.program?.cover?.thumb ?: log.audiobook?.cover?.thumb
                ?: log.course?.cover?.thumb
            binding.typeLayout.setTypeTag(log.typename)
            binding.root.setOnClickListener { listener(item) }
            binding.play.setOnClickListener { listener(item) }
            // Applies the bound values now, so a recycled row does not draw a frame with the
            // previous entry's data.
            binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * Rows are matched by id; contents compare with equals, so any changed field rebinds the
         * row.
         */
        val diff = object : DiffUtil.ItemCallback<UserListeningLogs.Data>() {
            override fun areItemsTheSame(oldItem: UserListeningLogs.Data, newItem: UserListeningLogs.Data): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: UserListeningLogs.Data, newItem: UserListeningLogs.Data): Boolean =
                oldItem == newItem
        }
    }
}
