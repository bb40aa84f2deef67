/*
 * Hosts the favourites screen as a swipeable pager with one tab per favourite type. Each tab is a
 * child fragment that shows that list. The tabs table drives both the page count and the tab
 * labels, so its order is the tab order. The parts set decides which kind of child fragment a type
 * gets.
 */
package com.taltaria.ui.my.favorite

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.taltaria.R
import com.taltaria.config.Query
import com.taltaria.config.base.BaseFragment
import com.taltaria.databinding.FragmentFavoriteBinding

/**
 * The member's favourites, a tab for each kind: works in FavoriteAlbumFragment, their episodes,
 * chapters and lessons in FavoriteEpisodeFragment.
 */
class FavoriteFragment : BaseFragment<FragmentFavoriteBinding>(R.layout.fragment_favorite) {

    /**
     * Pairs a title resource with the query type passed to the child fragment. Entry n is both
     * page n and tab n.
     */
    private val tabs = listOf(
        R.string.my_tab_program to Query.FAVORITE_PROGRAM,
        R.string.my_tab_episode to Query.FAVORITE_EPISODE,
        R.string.my_tab_audiobook to Query.FAVORITE_AUDIOBOOK,
        R.string.my_tab_chapter to Query.FAVORITE_CHAPTER,
        R.string.my_tab_course to Query.FAVORITE_COURSE,
        R.string.my_tab_lesson to Query.FAVORITE_LESSON
    )

    /**
     * Types whose entries are parts of a work. These go to FavoriteEpisodeFragment; every other
     * type goes to FavoriteAlbumFragment.
     */
    private val parts = setOf(Query.FAVORITE_EPISODE, Query.FAVORITE_CHAPTER, Query.FAVORITE_LESSON)

    override fun initView(savedInstanceState: Bundle?) {
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        // Child pages live in childFragmentManager and follow the view's lifecycle rather than the
        // fragment's.
        binding.pager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int = tabs.size

            // Example: position 1 is FAVORITE_EPISODE, which is in parts, so it opens
            // FavoriteEpisodeFragment. Position 2 is FAVORITE_AUDIOBOOK, which is not, so it opens
            // FavoriteAlbumFragment.
            override fun createFragment(position: Int): Fragment = tabs[position].second.let {
                if (it in parts) FavoriteEpisodeFragment.newInstance(it) else FavoriteAlbumFragment.newInstance(it)
            }
        }
        // The pager already has its adapter here, and the mediator builds one tab per page from
        // that adapter's count.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position -> tab.setText(tabs[position].first) }
            .attach()
    }
}
