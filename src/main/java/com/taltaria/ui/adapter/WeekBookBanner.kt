/*
 * Turns the week-book list held by a PageType.WeekBook into carousel pages, handing that list to
 * BannerAdapter at construction. Each page inflates item_home_week_book and is filled with one
 * item's image, title and content.
 */
package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltaria.R
import com.taltaria.data.models.local.PageType
import com.taltaria.data.models.response.models.AppWeekBook
import com.taltaria.databinding.ItemHomeWeekBookBinding
import com.skydoves.bindables.binding
import com.youth.banner.adapter.BannerAdapter

class WeekBookBanner(
    val data: PageType.WeekBook
) : BannerAdapter<AppWeekBook.Data, WeekBookBanner.BannerViewHolder>(data.appWeekBook.data) {

    class BannerViewHolder(val binding: ItemHomeWeekBookBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        /**
         * The `!!` throws if no parent is supplied.
         */
        val binding: ItemHomeWeekBookBinding = parent!!.binding(R.layout.item_home_week_book)

        return BannerViewHolder(binding)
    }

    override fun onBindView(
        holder: BannerViewHolder?,
        data: AppWeekBook.Data?,
        position: Int,
        size: Int
    ) {
        // A null item writes empty strings, so a reused holder never keeps text from an earlier
        // page.
        holder?.binding?.apply {
            url = data?.image ?: ""
            title.text = data?.title ?: ""
            description.text = data?.content ?: ""
        }
    }
}
