/*
 * Sets the nav_my graph on the child navigation host once the view is set up.
 */
package com.taltaria.ui

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.taltaria.R
import com.taltaria.databinding.LayoutContainerBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The My tab: layout_container hosts nav_my (MyFragment and the pages it opens) in its own
 * navigation host, so the tab keeps its back stack apart from the channel pages.
 */
@AndroidEntryPoint
class ContainerFragment : Hilt_ContainerFragment<LayoutContainerBinding>(R.layout.layout_container) {

    override fun initView(savedInstanceState: Bundle?) {
        // The host is a child fragment, so it is found through childFragmentManager. The cast
        // throws if navHostFragment is absent or of another type.
        val navHostFragment = childFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        navHostFragment.navController.setGraph(R.navigation.nav_my)
    }
}
