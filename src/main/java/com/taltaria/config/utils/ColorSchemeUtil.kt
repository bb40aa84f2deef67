/*
 * Holds one fixed Scheme whose textColor the text styles read. Nothing here changes it at run
 * time.
 */
package com.taltaria.config.utils

import androidx.compose.ui.graphics.Color

/**
 * The colours the Compose text styles (ui/theme/Type.kt) read.
 */
object ColorSchemeUtil {
    data class Scheme(val textColor: Color)

    val color = Scheme(textColor = Color(0xFF222222))
}
