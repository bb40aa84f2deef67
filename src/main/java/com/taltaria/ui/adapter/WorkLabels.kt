/*
 * Holds the shared labels for work rows: a localized kind tag for typeLayout, names of people
 * joined with "、", and the title and people of an Itemable of any kind.
 */
package com.taltaria.ui.adapter

import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import com.taltaria.R
import com.taltaria.data.models.response.models.Author
import com.taltaria.data.models.response.models.Itemable
import com.taltaria.ui.theme.Typography

/**
 * Shows the kind of a work (its GraphQL typename) in a row's typeLayout: program, audiobook or
 * course; nothing for another kind.
 */
fun ComposeView.setWorkType(typename: String) {
    // A work and its parts share a label; for example, "Lesson" and "Course" both give
    // work_type_course.
    val label = when (typename) {
        "Program", "Episode" -> R.string.work_type_program
        "Audiobook", "Chapter" -> R.string.work_type_audiobook
        "Course", "Lesson" -> R.string.work_type_course
        else -> null
    }
    // setContent replaces the composition on each call, so a recycled row never keeps the previous
    // kind; an unknown typename renders nothing.
    setContent {
        label?.let { Text(text = stringResource(it), style = Typography.labelSmall) }
    }
}

/** The names of people, as a row shows them. */
fun List<Author>.names(): String = joinToString("、") { it.name }

/** A work's title: programs, audiobooks and courses have a title, their parts a name. */
val Itemable.displayTitle: String get() = title ?: name ?: ""

/** The people of a work, whichever kind it is. */
val Itemable.authors: String
    get() = (presenters.ifEmpty { anchors.ifEmpty { audiobookAuthors.ifEmpty { coursePresenters } } }).names()
