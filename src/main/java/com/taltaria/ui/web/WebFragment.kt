/*
 * Shows the URL from WebViewModel in a WebView with JavaScript and DOM storage enabled, logs a
 * view event with that URL, and offers a share button when the ViewModel allows it. Page start and
 * finish callbacks switch the ViewModel between loading and complete.
 */
package com.taltaria.ui.web

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.log.FirebaseLogs
import com.taltaria.databinding.FragmentWebBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * A web page under its title, with a share button when the page may be shared.
 */
@AndroidEntryPoint
class WebFragment : Hilt_WebFragment<FragmentWebBinding>(R.layout.fragment_web) {

    @Inject
    lateinit var firebaseLogs: FirebaseLogs

    private val viewModel: WebViewModel by viewModels()

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        firebaseLogs.sendEvent(EVENT_VIEW, mapOf("url" to viewModel.url))
        binding.actionBar.run {
            back.setOnClickListener { findNavController().popBackStack() }
            share.isVisible = viewModel.share
            share.setOnClickListener {
                // Shares the page's URL as plain text, not the page itself, through the system
                // chooser titled with the page title.
                val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, viewModel.url)
                startActivity(Intent.createChooser(intent, viewModel.title))
            }
        }
        binding.webView.run {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
                // Fires for every page the WebView starts, including links followed inside it, so
                // loading shows again on each navigation.
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) = viewModel.toLoading()

                override fun onPageFinished(view: WebView?, url: String?) = viewModel.toComplete()
            }
        }
        // The load runs in a coroutine of the view's lifecycle, so it is cancelled if the view is
        // destroyed first; the extra headers come from viewModel.headers given the API base URL.
        viewLifecycleOwner.lifecycleScope.launch {
            binding.webView.loadUrl(viewModel.url, viewModel.headers(getString(R.string.api_base_url)))
        }
    }

    private companion object {
        const val EVENT_VIEW = "view_web"
    }
}
