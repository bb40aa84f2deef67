package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.local.CategoryState
import com.taltaria.data.models.response.models.Audiobook
import com.taltaria.databinding.ItemCompanyDetailBinding
import com.taltaria.ui.player.PlayerActivity

/**
 * A publisher's audiobooks; a row hands its audiobook to onItemClick, play (shown when it can be
 * played) starts it in the player.
 */
class CompanyDetailPagingAdapter : PagingDataAdapter<Audiobook, CompanyDetailPagingAdapter.ViewHolder>(diff) {

    private var onItemClick: (Audiobook) -> Unit = {}

    fun setOnItemClick(onItemClick: (Audiobook) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_company_detail))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ViewHolder(private val binding: ItemCompanyDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Audiobook) {
            binding.cover.url = item.cover?.thumb
            binding.title.text = item.title
            binding.author.text = item.authorNames
            binding.intro.text = item.shortIntro
            binding.intro.isVisible = !item.shortIntro.isNullOrEmpty()
            binding.typeLayout.setCategories(item.categories)
            binding.play.isVisible = item.personalized?.icons?.isEnablePlay == true
            binding.play.setOnClickListener { PlayerActivity.start(it.context, CategoryState.Audiobook.name, item.id) }
            binding.root.setOnClickListener { onItemClick(item) }
            binding.executePendingBindings()
        }
    }

    companion object {
        val diff = object : DiffUtil.ItemCallback<Audiobook>() {
            override fun areItemsTheSame(oldItem: Audiobook, newItem: Audiobook): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Audiobook, newItem: Audiobook): Boolean = oldItem == newItem
        }
    }
}
