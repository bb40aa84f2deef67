package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.databinding.ItemAuthorDetailBinding
import com.taltaria.ui.author.detail.AuthorWork
import com.taltaria.ui.player.PlayerActivity

/**
 * A person's works; a row hands its work to onItemClick, play (shown when the work can be played)
 * starts it in the player.
 */
class AuthorWorksAdapter : ListAdapter<AuthorWork, AuthorWorksAdapter.ViewHolder>(diff) {

    private var onItemClick: (AuthorWork) -> Unit = {}

    fun setOnItemClick(onItemClick: (AuthorWork) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_author_detail))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: ItemAuthorDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AuthorWork) {
            binding.url = item.cover
            binding.title.text = item.title
            binding.intro.text = item.intro
            binding.intro.isVisible = !item.intro.isNullOrEmpty()
            binding.typeLayout.setCategories(item.categories)
            binding.play.isVisible = item.personalized?.icons?.isEnablePlay == true
            binding.play.setOnClickListener { PlayerActivity.start(it.context, item.type.name, item.id) }
            binding.root.setOnClickListener { onItemClick(item) }
            binding.executePendingBindings()
        }
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<AuthorWork>() {
            override fun areItemsTheSame(oldItem: AuthorWork, newItem: AuthorWork): Boolean =
                oldItem.type == newItem.type && oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: AuthorWork, newItem: AuthorWork): Boolean = oldItem == newItem
        }
    }
}
