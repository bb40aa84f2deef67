/*
 * Lists the works of a bundle in item_tying rows with cover, kind tag, title and people; the rows
 * have no tap handling. It also defines people(), which names everyone attached to a work.
 */
package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.response.models.Itemable
import com.taltaria.databinding.ItemTyingBinding

/**
 * The works of a bundle (item_tying).
 */
class TyingAdapter : ListAdapter<Itemable, TyingAdapter.ViewHolder>(diff) {

    class ViewHolder(val binding: ItemTyingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_tying))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.run {
            url = item.cover?.thumb ?: ""
            typeLayout.setTypeTag(item.typename)
            // Works carry a title and their parts a name; title wins when both exist.
            title.text = item.title ?: item.name
            // people() joins all of presenters, anchors, audiobook authors and course presenters
            // with "、". The authors property in WorkLabels differs: it takes only the first
            // non-empty list.
            author.text = item.people()
            executePendingBindings()
        }
    }

    companion object {
        /** Works are the same when kind and id are. */
        val diff = object : DiffUtil.ItemCallback<Itemable>() {
            // Kind and id are compared together, so a program and a course sharing an id stay
            // separate rows.
            override fun areItemsTheSame(oldItem: Itemable, newItem: Itemable): Boolean =
                oldItem.typename == newItem.typename && oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Itemable, newItem: Itemable): Boolean = oldItem == newItem
        }
    }
}

/** The people of a work, whichever kind it is. */
internal fun Itemable.people(): String =
    (presenters + anchors + audiobookAuthors + coursePresenters).joinToString("、") { it.name }
