package com.taltaria.config.utils

import androidx.compose.ui.graphics.Color

/**
 * The app's colours for the Compose views, as in res/values/colors.xml (textColor is @color/black).
 */
object ColorSchemeUtil {
    data class AppColors(val textColor: Color)

    val color = AppColors(textColor = Color(0xFF222222))
}
