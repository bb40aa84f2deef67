/*
 * start packs the work's type, id, title, cover and price into extras, and GiftViewModel reads
 * them back by the same keys through its SavedStateHandle. The activity passes the four form
 * fields to send and shows what the view model emits: a message, or a dialog that closes the
 * activity on OK.
 */
package com.taltaria.ui.gift

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popDialog
import com.taltaria.config.extension.popMessage
import com.taltaria.databinding.ActivityGiftBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sends a work as a gift: the member fills in the receiver's email, both names and a message, and
 * pays the work's price in points.
 */
@AndroidEntryPoint
class GiftActivity : Hilt_GiftActivity<ActivityGiftBinding>(R.layout.activity_gift) {

    companion object {
        /**
         * type is the work's CategoryState name, points its price. A null context starts nothing.
         */
        fun start(context: Context?, type: String, id: String, title: String, cover: String, points: Int) {
            // points is put as an Int, matching the Int read in GiftViewModel.
            context?.run {
                val intent = Intent(this, GiftActivity::class.java)
                    .putExtra("type", type)
                    .putExtra("id", id)
                    .putExtra("title", title)
                    .putExtra("cover", cover)
                    .putExtra("points", points)
                startActivity(intent)
            }
        }
    }

    private val viewModel: GiftViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.run {
            actionBar.back.setOnClickListener { finish() }
            send.setOnClickListener {
                // Fields go as typed; the view model checks only network and login before sending.
                viewModel.send(email.text.toString(), giver.text.toString(), receiver.text.toString(), message.text.toString())
            }
        }
        // Messages anchor to the root view.
        collectLatestLifecycleFlow(viewModel.message) { popMessage(binding.root, it) }
        collectLatestLifecycleFlow(viewModel.sent) {
            // Each sent event opens its own dialog; its OK finishes the activity.
            popDialog(getString(R.string.gift_sent), positiveButtonText = getString(android.R.string.ok), positiveAction = ::finish)
        }
    }
}
