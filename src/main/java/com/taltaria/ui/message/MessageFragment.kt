/*
 * Shows the member's notifications in a Compose list placed inside the data-binding layout, fed by
 * MessageViewModel's notifications StateFlow. Tapping a row calls open(), which marks the row read
 * through the ViewModel. If the row has a non-blank url, open() also hands it to LinkController
 * with this fragment's NavController. The back and read-all buttons are plain listeners on the
 * bound views. The list redraws whenever the ViewModel replaces its list.
 */
package com.taltaria.ui.message

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.base.LinkController
import com.taltaria.data.models.local.DirectionType
import com.taltaria.data.models.response.models.NotificationData
import com.taltaria.databinding.FragmentMessageBinding
import com.taltaria.ui.theme.Typography
import dagger.hilt.android.AndroidEntryPoint

/**
 * The notification centre: the list (an unread one carries a dot), reading all, and a tap that
 * reads one and opens what its link points to (MessageFragmentDirections).
 */
@AndroidEntryPoint
class MessageFragment : Hilt_MessageFragment<FragmentMessageBinding>(R.layout.fragment_message) {

    /**
     * Fragment-scoped, and its init fetches the list, so each new page loads afresh; a
     * configuration change keeps the loaded list.
     */
    private val viewModel: MessageViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.readAll.setOnClickListener { viewModel.readAll() }
        // The Compose content is set once. collectAsState keeps it in step with the StateFlow, so
        // a list replaced by markRead redraws the dots with no further call here.
        binding.list.setContent {
            val notifications by viewModel.notifications.collectAsState()
            MaterialTheme(typography = Typography) {
                LazyColumn {
                    // Rows are keyed by id so each keeps its identity when the list is replaced by
                    // read copies. Ids must be unique, as LazyColumn rejects duplicate keys.
                    items(notifications, key = { it.id }) {
                        MessageItem(it) { open(it) }
                        HorizontalDivider(color = colorResource(R.color.divider))
                    }
                }
            }
        }
    }

    private fun open(notification: NotificationData) {
        // Marked read before anything opens; read() sends nothing for a notification that is
        // already read.
        viewModel.read(notification)
        // A null or blank url only marks the row read and opens nothing.
        notification.url?.takeIf { it.isNotBlank() }?.let { url ->
            LinkController(DirectionType.MessageDirection(findNavController())).findDirection(url, notification.title) {
                // The string LinkController passes to this callback is opened with an ACTION_VIEW
                // intent, so the system chooses the app that handles it.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
            }
        }
    }
}

/**
 * One row: an 8 dp dot, coloured error02 when unread and transparent when read so every row keeps
 * the same indent, followed by title, content and the creation time in gray. The whole row is the
 * tap target.
 */
@Composable
private fun MessageItem(notification: NotificationData, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Box(
            Modifier.padding(top = 6.dp).size(8.dp)
                .background(if (notification.isRead) Color.Transparent else colorResource(R.color.error02), CircleShape)
        )
        Column(Modifier.padding(start = 8.dp)) {
            Text(notification.title, style = MaterialTheme.typography.titleSmall)
            Text(notification.content, style = MaterialTheme.typography.bodySmall)
            Text(notification.createdAt, style = MaterialTheme.typography.labelSmall, color = colorResource(R.color.gray))
        }
    }
}
