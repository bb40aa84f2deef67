/*
 * Shows the about-screen entries from a string-array resource and opens the matching web page when
 * a row is tapped. The lazy data list feeds both the SimpleAdapter that draws each row and the
 * click handler, which reads the tapped row's title back by position. Both therefore index the
 * same list. initView attaches the adapter first, then the listeners, then sets the version label.
 * The chosen title and URL go to the web destination with the share flag false.
 */
package com.taltaria.ui.my.about

import android.os.Bundle
import android.widget.SimpleAdapter
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.base.BaseFragment
import com.taltaria.config.extension.safeNavigator
import com.taltaria.databinding.FragmentAboutBinding

class AboutFragment : BaseFragment<FragmentAboutBinding>(R.layout.fragment_about) {
    /**
     * This is first evaluated from initAdapter during initView. If the fragment has no context
     * then, lazy caches an empty list for the life of the fragment.
     */
    private val data: List<Map<String, String>> by lazy {
        val list = mutableListOf<Map<String, String>>()
        context?.resources?.let {
            val array: Array<out String> = it.getStringArray(R.array.about_list)
            for (item in array) {
                // The "title" key is the one SimpleAdapter binds to R.id.title in item_about.
                val map = mapOf("title" to item)
                list.add(map)
            }
        }
        list
    }

    override fun initView(savedInstanceState: Bundle?) {
        initAdapter()
        setClickEvent()
        binding.appVersion.text = "3.1.69"
    }

    // 基本事件
    private fun setClickEvent() {
        binding.run {
            actionBar.back.setOnClickListener {
                findNavController().popBackStack()
            }
            list.setOnItemClickListener { _, _, position, _ ->
                setItemClick(position)
            }
        }
    }

    private fun setItemClick(position: Int) {
        val title: String
        val url: String

        // The row text is compared with localized strings, so the array entries must equal those
        // strings exactly for a branch to match.
        when (data[position]["title"]) {
            getString(R.string.about_policy) -> {
                title = getString(R.string.about_policy)
                url = "https://static.audio-app.example/app/service-rule.html"
            }
            getString(R.string.about_privacy) -> {
                title = getString(R.string.about_privacy)
                url = "https://static.audio-app.example/app/privacy-policy.html"
            }
            getString(R.string.about_copyright_contact) -> {
                title = getString(R.string.about_copyright_contact)
                url = "https://app-page.audio-app.example/copyright-policy"
            }
            getString(R.string.about_payment_contact) -> {
                title = getString(R.string.about_payment_contact)
                url = "https://app-page.audio-app.example/payment-terms"
            }
            else -> {
                // This is the fallback. An array entry that equals none of the four strings above
                // opens the about-us page under the about-us title, not under the row's own text.
                title = getString(R.string.about_us)
                url = "https://app-page.audio-app.example/about"
            }
        }

        // The third argument, false, turns off the share flag, which would otherwise default to
        // true.
        findNavController().safeNavigator(
            AboutFragmentDirections.toWebFragment(title, url, false)
        )

    }

    // 建立列表結構
    private fun initAdapter() {
        binding.list.adapter =
            SimpleAdapter(context, data, R.layout.item_about, arrayOf("title"), intArrayOf(R.id.title))

    }

}
