package com.taltaria.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.bindables.binding

/**
 * A list whose rows all use one data binding layout; bind fills a row from its item. Items are
 * the same when they are equal.
 */
abstract class BindingListAdapter<T : Any, B : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
) : ListAdapter<T, BindingListAdapter.ViewHolder<B>>(EqualDiff()) {

    class ViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<B> =
        ViewHolder(parent.binding(layoutId))

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        bind(holder.binding, getItem(position), position)
        holder.binding.executePendingBindings()
    }

    protected abstract fun bind(binding: B, item: T, position: Int)

    private class EqualDiff<T : Any> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
