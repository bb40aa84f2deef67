package com.taltaria.ui.adapter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.taltaria.data.models.response.models.Category
import com.taltaria.ui.theme.Typography

/**
 * Shows a work's categories in a row's typeLayout, one small label each.
 */
fun ComposeView.setCategories(categories: List<Category>) {
    setContent {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            categories.forEach {
                Text(
                    text = it.name,
                    style = Typography.labelSmall,
                    modifier = Modifier
                        .background(Color(0xFFEEEEEE), RoundedCornerShape(4.dp))
                        .padding(horizontal = 6.dp, vertical = 2.dp)
                )
            }
        }
    }
}
