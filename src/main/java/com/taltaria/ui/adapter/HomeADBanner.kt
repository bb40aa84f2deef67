/*
 * Feeds the ad banner carousel its pages. The banner list of the given AdBanner page type goes to
 * BannerAdapter once, at construction. Each page inflates item_home_ad_banner and binds the
 * banner's image URL and title.
 */
package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltaria.R
import com.taltaria.data.models.local.PageType
import com.taltaria.data.models.response.models.Banners
import com.taltaria.databinding.ItemHomeAdBannerBinding
import com.skydoves.bindables.binding
import com.youth.banner.adapter.BannerAdapter

/**
 * The pages of the ad banner: an image and the ad's title each.
 */
class HomeADBanner(
    val data: PageType.AdBanner
) : BannerAdapter<Banners.Data, HomeADBanner.BannerViewHolder>(data.banners.data) {

    class BannerViewHolder(val binding: ItemHomeAdBannerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder =
        BannerViewHolder(parent!!.binding(R.layout.item_home_ad_banner))

    override fun onBindView(holder: BannerViewHolder?, data: Banners.Data?, position: Int, size: Int) {
        /**
         * A null holder skips the bind, and a null banner binds empty strings, so the page shows
         * no image and a blank title.
         */
        holder?.binding?.apply {
            url = data?.image ?: ""
            title.text = data?.title ?: ""
        }
    }
}
