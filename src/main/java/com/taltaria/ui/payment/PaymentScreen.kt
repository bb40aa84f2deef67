/*
 * Shared Compose parts for the points store and the subscription page, plus the hook that turns
 * PaymentViewModel messages into toasts. Each activity calls showMessages once in onCreate, then
 * gives PaymentScreen a list body made of BannerImage and ProductRow items whose buy buttons call
 * back into the view model.
 */
package com.taltaria.ui.payment

import android.widget.ImageView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil.load
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.ui.theme.Typography

/**
 * A payment page: a bar with the title and a close button over the list that content fills.
 */
@Composable
internal fun PaymentScreen(title: String, onClose: () -> Unit, content: LazyListScope.() -> Unit) {
    // The theme carries the app's Typography, so Material parts that pick their own style, such as
    // the buy button's label, match the explicit styles below.
    MaterialTheme(typography = Typography) {
        // The white background is fixed here, not taken from the theme's colors.
        Column(Modifier.fillMaxSize().background(Color.White)) {
            // Fixed 56 dp bar; the icon and title are centered on its height.
            Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
                // onClose runs as given; both activities pass finish.
                IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
                Text(title, style = Typography.titleMedium)
            }
            // Inside the Column, fillMaxSize takes the height left under the bar; with an empty
            // content list that area stays blank.
            LazyColumn(Modifier.fillMaxSize(), content = content)
        }
    }
}

/**
 * A product on sale: its name, what it gives, its description and price, and the buy button.
 */
@Composable
internal fun ProductRow(name: String, detail: String, description: String?, price: String, onBuy: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the texts all the width the button leaves, so long names wrap instead
        // of pushing the button off the row.
        Column(Modifier.weight(1f)) {
            Text(name, style = Typography.titleSmall)
            Text(detail, style = Typography.bodySmall)
            // A null description adds no line, so that row is one text shorter.
            description?.let { Text(it, style = Typography.labelLarge) }
            Text(price, style = Typography.bodySmall)
        }
        // The label comes from resources; which product is bought lives in the caller's onBuy
        // closure.
        Button(onClick = onBuy) { Text(stringResource(R.string.payment_buy)) }
    }
    // The divider follows the row inside the same item, so every product, the last included, ends
    // with a line.
    HorizontalDivider()
}

/**
 * A banner image, loaded by url; title is what it says to a screen reader.
 */
@Composable
internal fun BannerImage(image: String, title: String) {
    // The image is an ImageView inside Compose so that Coil's load extension can fetch it: factory
    // builds the view once, and update sets the description and starts a load again whenever image
    // or title changes.
    AndroidView(
        factory = { ImageView(it).apply { scaleType = ImageView.ScaleType.CENTER_CROP } },
        update = {
            it.contentDescription = title
            it.load(image)
        },
        modifier = Modifier.fillMaxWidth().height(160.dp).padding(horizontal = 16.dp, vertical = 8.dp)
    )
}

/** The view model's messages, as toasts. */
internal fun ComponentActivity.showMessages(viewModel: PaymentViewModel) {
    // Passes the view model's message flow to collectLatestLifecycleFlow with a block that shows
    // each message.
    collectLatestLifecycleFlow(viewModel.message) {
        // asString turns a MessageUtil into text using this activity as context, whether it holds
        // a resource id or server text.
        Toast.makeText(this, it.asString(this), Toast.LENGTH_LONG).show()
    }
}
