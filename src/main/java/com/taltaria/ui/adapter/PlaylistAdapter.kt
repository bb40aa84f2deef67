/*
 * Shows a playlist of Song items in item_playlist rows, diffed by mediaId. The playing property is
 * separate state: setting it redraws every row, and each bind compares the row's song with it to
 * decide on the dot. The play button and the title area both send the song to onItemClick,
 * whatever its listen status.
 */
package com.taltaria.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.local.Song
import com.taltaria.databinding.ItemPlaylistBinding

/**
 * The items of a playlist (item_playlist), for the works detail and the player: the one playing is
 * marked with the dot, one the user may not listen to shows a lock instead of the play button.
 */
class PlaylistAdapter : ListAdapter<Song, PlaylistAdapter.ViewHolder>(diff) {

    var onItemClick: (Song) -> Unit = {}

    /** The item playing. */
    var playing: Song? = null
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // The submitted list does not change when playback moves on, so the diff would not
            // rebind anything; a full refresh moves the dot from the old song to the new one.
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: ItemPlaylistBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_playlist))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val song = getItem(position)
        holder.binding.run {
            imageUrl = song.image
            title.text = song.workName
            // Keeps at most the first ten characters; a shorter string stays whole.
            date.text = song.publishedDate.take(10)
            // audioLength is read as seconds, e.g. "125" shows 2:05 and "3725" shows 1:02:05; text
            // that is not a whole number leaves the time blank.
            time.text = song.audioLength.toLongOrNull()?.let { formatTime(it) }
            // Both mediaId and category must match, so equal ids in different categories are not
            // marked.
            dot.isVisible = song.mediaId == playing?.mediaId && song.category == playing?.category
            play.setImageResource(if (song.canListen) R.drawable.ic_playlist_play else R.drawable.ic_playlist_lock)
            play.setOnClickListener { onItemClick(song) }
            titleLayout.setOnClickListener { onItemClick(song) }
            executePendingBindings()
        }
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<Song>() {
            override fun areItemsTheSame(oldItem: Song, newItem: Song): Boolean = oldItem.mediaId == newItem.mediaId

            override fun areContentsTheSame(oldItem: Song, newItem: Song): Boolean = oldItem == newItem
        }

        /** seconds as m:ss (h:mm:ss from an hour on). */
        fun formatTime(seconds: Long): String =
            if (seconds >= 3600) "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
            else "%d:%02d".format(seconds / 60, seconds % 60)
    }
}
