/*
 * Renders a localized kind label into a ComposeView from a typename, mapping a work and its parts
 * to the same label.
 */
package com.taltaria.ui.adapter

import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import com.taltaria.R
import com.taltaria.ui.theme.Typography

/**
 * Shows the kind of a work (program, audiobook or course) from the typename of the work or of one
 * of its parts; nothing for any other typename.
 */
internal fun ComposeView.setTypeTag(typename: String) {
    // For example, "Chapter" and "Audiobook" both give my_type_audiobook; "" or any other name
    // gives null and an empty composition.
    val kind = when (typename) {
        "Program", "Episode" -> R.string.my_type_program
        "Audiobook", "Chapter" -> R.string.my_type_audiobook
        "Course", "Lesson" -> R.string.my_type_course
        else -> null
    }
    setContent {
        if (kind != null) Text(text = stringResource(kind), style = Typography.labelSmall)
    }
}
