/*
 * Shows the listen-now entries: each row draws its work (itemable) with cover thumbnail, display
 * title and kind tag. Taps go to an OnItemClickListener, the row to onItemClick and the play
 * button to onPlayClick.
 */
package com.taltaria.ui.adapter

import com.taltaria.R
import com.taltaria.data.models.response.models.Itemable
import com.taltaria.data.models.response.models.ListenNowProgram
import com.taltaria.databinding.ItemHomeHotBinding

/**
 * The works to listen to now: a tap opens the work, its play button plays it.
 */
class HomeHotAdapter : BindingListAdapter<ListenNowProgram.Data, ItemHomeHotBinding>(R.layout.item_home_hot) {

    interface OnItemClickListener {
        fun onItemClick(item: Itemable?)

        fun onPlayClick(item: Itemable?)
    }

    /**
     * Null until setListener, so taps before then do nothing; both callbacks may receive a null
     * work when the entry has no itemable.
     */
    private var listener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun bind(binding: ItemHomeHotBinding, item: ListenNowProgram.Data, position: Int) {
        val work = item.itemable
        binding.url = work?.cover?.thumb ?: ""
        binding.title.text = work?.displayTitle ?: ""
        binding.typeLayout.setWorkType(work?.typename ?: "")
        binding.root.setOnClickListener { listener?.onItemClick(work) }
        binding.play.setOnClickListener { listener?.onPlayClick(work) }
    }
}
