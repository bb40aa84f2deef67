package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.response.models.Itemable
import com.taltaria.databinding.ItemStatusProgramBinding

/**
 * The recommended works (item_status_program); a tap hands on the work.
 */
class AllRecommendAdapter : ListAdapter<Itemable, AllRecommendAdapter.ViewHolder>(TyingAdapter.diff) {

    var onItemClick: (Itemable) -> Unit = {}

    class ViewHolder(val binding: ItemStatusProgramBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_status_program))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.run {
            typeLayout.setTypeTag(item.typename)
            showWork(item.cover, item.title ?: item.name.orEmpty(), item.people(), item.personalized)
            root.setOnClickListener { onItemClick(item) }
            executePendingBindings()
        }
    }
}
