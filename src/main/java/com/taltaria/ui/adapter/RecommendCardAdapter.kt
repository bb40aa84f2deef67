/*
 * Base for the home recommendation rows. Each Recommend's itemable fills an item_home_recommend
 * card with cover thumbnail, display title, people, short introduction and kind tag. A tap passes
 * that work to the setOnItemClick callback.
 */
package com.taltaria.ui.adapter

import com.taltaria.R
import com.taltaria.data.models.response.models.Itemable
import com.taltaria.data.models.response.models.Recommend
import com.taltaria.databinding.ItemHomeRecommendBinding

/**
 * The home page's recommendations (item_home_recommend): each work with its short introduction
 * quoted. A tap hands on the work.
 */
abstract class RecommendCardAdapter :
    BindingListAdapter<Recommend, ItemHomeRecommendBinding>(R.layout.item_home_recommend) {

    private var onItemClick: (Itemable?) -> Unit = {}

    fun setOnItemClick(onItemClick: (Itemable?) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun bind(binding: ItemHomeRecommendBinding, item: Recommend, position: Int) {
        // A Recommend without an itemable binds empty texts, an empty cover URL and no tag, and
        // its tap passes null.
        val work = item.itemable
        binding.url = work?.cover?.thumb ?: ""
        binding.title.text = work?.displayTitle ?: ""
        binding.author.text = work?.authors ?: ""
        binding.description.text = work?.shortIntro ?: ""
        binding.typeLayout.setWorkType(work?.typename ?: "")
        binding.root.setOnClickListener { onItemClick(work) }
    }
}
