/*
 * Hosts one PurchasedListFragment page per purchase Type in a ViewPager2, with a tab above each
 * page.
 */
package com.taltaria.ui.my.purchased

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.taltaria.R
import com.taltaria.databinding.FragmentPurchasedRecordBinding
import com.taltaria.ui.my.purchased.PurchasedRecordViewModel.Type
import dagger.hilt.android.AndroidEntryPoint

/**
 * The purchase records: all of them, then those of programs, audiobooks and courses, a tab each.
 */
@AndroidEntryPoint
class PurchasedRecordFragment :
    Hilt_PurchasedRecordFragment<FragmentPurchasedRecordBinding>(R.layout.fragment_purchased_record) {

    /**
     * Position i gives both the tab title and the page's Type; for example, 2 is my_tab_audiobook
     * with AUDIOBOOK. Keeping both in one list keeps the count, titles and pages aligned.
     */
    private val tabs = listOf(
        R.string.my_tab_all to Type.ALL,
        R.string.my_tab_program to Type.PROGRAM,
        R.string.my_tab_audiobook to Type.AUDIOBOOK,
        R.string.my_tab_course to Type.COURSE
    )

    override fun initView(savedInstanceState: Bundle?) {
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        // Pages belong to childFragmentManager and the view lifecycle, so they follow this
        // fragment's view rather than the activity.
        binding.pager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int = tabs.size

            override fun createFragment(position: Int): Fragment = PurchasedListFragment.newInstance(tabs[position].second)
        }
        // attach must come after the pager adapter is set, since TabLayoutMediator needs that
        // adapter to build the tabs.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position -> tab.setText(tabs[position].first) }
            .attach()
    }
}
