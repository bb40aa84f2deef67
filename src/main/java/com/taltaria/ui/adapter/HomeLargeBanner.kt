/*
 * Feeds the large banner carousel. The MainBanner page type's banner list is handed to
 * BannerAdapter at construction, and each page inflates item_home_banner and binds only the
 * banner's image URL.
 */
package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltaria.R
import com.taltaria.data.models.local.PageType
import com.taltaria.data.models.response.models.Banners
import com.taltaria.databinding.ItemHomeBannerBinding
import com.skydoves.bindables.binding
import com.youth.banner.adapter.BannerAdapter

/**
 * The pages of the large banner at the top of a channel page: one image each.
 */
class HomeLargeBanner(
    val data: PageType.MainBanner
) : BannerAdapter<Banners.Data, HomeLargeBanner.BannerViewHolder>(data.banners.data) {

    class BannerViewHolder(val binding: ItemHomeBannerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder =
        BannerViewHolder(parent!!.binding(R.layout.item_home_banner))

    override fun onBindView(holder: BannerViewHolder?, data: Banners.Data?, position: Int, size: Int) {
        /**
         * There is no title or tap handling here; a missing holder skips the bind and a missing
         * banner binds an empty URL.
         */
        holder?.binding?.url = data?.image ?: ""
    }
}
