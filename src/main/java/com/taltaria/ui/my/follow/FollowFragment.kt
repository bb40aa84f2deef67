/*
 * Hosts the follows screen as a pager of three child lists, each under a titled tab. tabs sets
 * both the page count and the labels. createFragment maps each position to its list.
 */
package com.taltaria.ui.my.follow

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.taltaria.R
import com.taltaria.config.base.BaseFragment
import com.taltaria.databinding.FragmentFollowBinding

/**
 * The member's follows: programs, presenters and anchors, a tab each.
 */
class FollowFragment : BaseFragment<FragmentFollowBinding>(R.layout.fragment_follow) {

    /**
     * Titles in page order. The pager's size comes from this list, so a new tab also needs a case
     * in createFragment.
     */
    private val tabs = listOf(R.string.my_tab_program, R.string.my_tab_presenter, R.string.my_tab_anchor)

    override fun initView(savedInstanceState: Bundle?) {
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.pager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int = tabs.size

            // Position 0 is the program list. Position 1 passes isProgram = true (presenters), and
            // position 2 passes false (anchors).
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> FollowProgramFragment()
                else -> FollowAnchorFragment.newInstance(isProgram = position == 1)
            }
        }
        // The adapter is already set here, so the mediator creates one tab per page and labels it
        // from tabs.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position -> tab.setText(tabs[position]) }.attach()
    }
}
