/*
 * Base for rankings: subclasses pass the kind tag and accessors for a work's id, title and cover,
 * and bind applies them to each item_ranking row.
 */
package com.taltaria.ui.adapter

import com.taltaria.R
import com.taltaria.data.models.response.models.Cover
import com.taltaria.databinding.ItemRankingBinding

/**
 * A ranking (item_ranking): each work numbered from 1, with its cover, kind and title. A tap hands
 * on the work's id.
 */
abstract class RankingAdapter<T : Any>(
    private val typename: String,
    private val idOf: (T) -> String,
    private val titleOf: (T) -> String,
    private val coverOf: (T) -> Cover?,
) : BindingListAdapter<T, ItemRankingBinding>(R.layout.item_ranking) {

    private var onItemClick: (String?) -> Unit = {}

    fun setOnItemClick(onItemClick: (String?) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun bind(binding: ItemRankingBinding, item: T, position: Int) {
        binding.url = coverOf(item)?.thumb ?: ""
        // Positions start at 0, so the first row reads 1 and the tenth reads 10.
        binding.number.text = (position + 1).toString()
        binding.title.text = titleOf(item)
        binding.typeLayout.setWorkType(typename)
        binding.root.setOnClickListener { onItemClick(idOf(item)) }
    }
}
