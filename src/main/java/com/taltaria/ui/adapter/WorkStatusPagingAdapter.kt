/*
 * Shows paged works in item_status_program rows. A subclass supplies a kind name, a way to get a
 * work's id, and a fill function. Each bound row is tagged with the kind, filled, and wired so
 * that a tap passes the work's id to onItemClick. Rows are matched by id and compared by equals,
 * and showWork is a fill helper that sets the cover, title, people and play badge.
 */
package com.taltaria.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding
import com.taltaria.R
import com.taltaria.data.models.response.models.Cover
import com.taltaria.data.models.response.models.Personalized
import com.taltaria.databinding.ItemStatusProgramBinding

/**
 * Paged works of one kind (typename, a CategoryState name) in item_status_program rows; fill shows
 * a work in its row, and a tap hands on the work's id.
 */
abstract class WorkStatusPagingAdapter<T : Any>(
    val typename: String,
    private val idOf: (T) -> String,
    private val fill: ItemStatusProgramBinding.(T) -> Unit,
) : PagingDataAdapter<T, WorkStatusPagingAdapter.ViewHolder>(IdDiff(idOf)) {

    /**
     * The click lambda reads this when the row is tapped, not when it is bound, so a listener set
     * later still reaches every row; the default ignores taps.
     */
    var onItemClick: (String) -> Unit = {}

    class ViewHolder(val binding: ItemStatusProgramBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.binding(R.layout.item_status_program))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * getItem gives null for a placeholder whose page has not loaded yet, and such a row is
         * left unbound.
         */
        val item = getItem(position) ?: return
        holder.binding.run {
            typeLayout.setTypeTag(typename)
            fill(item)
            root.setOnClickListener { onItemClick(idOf(item)) }
            // Applies the bindings now instead of on the next frame, so a recycled row does not
            // briefly show the previous work.
            executePendingBindings()
        }
    }

    private class IdDiff<T : Any>(private val idOf: (T) -> String) : DiffUtil.ItemCallback<T>() {
        /**
         * Rows are the same work when their ids match; a refreshed page that still holds id "42"
         * keeps that row and rebinds it only if equals finds a change.
         */
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = idOf(oldItem) == idOf(newItem)

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}

/**
 * An item_status_program row: the work's cover, title and people, and "Listen now" when the user
 * may play it.
 */
fun ItemStatusProgramBinding.showWork(cover: Cover?, title: String, people: String, personalized: Personalized?) {
    // A missing cover or thumb gives an empty url rather than null.
    url = cover?.thumb ?: ""
    this.title.text = title
    presenter.text = people
    // Any null along the chain hides the badge, as does isEnablePlay being false.
    statusLayout.isVisible = personalized?.icons?.isEnablePlay == true
}
