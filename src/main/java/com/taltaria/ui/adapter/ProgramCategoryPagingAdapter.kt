package com.taltaria.ui.adapter

import com.taltaria.data.models.response.models.Program

/**
 * The programs of a category, paged.
 */
class ProgramCategoryPagingAdapter : WorkStatusPagingAdapter<Program>(
    "Program", { it.id }, { showWork(it.cover, it.title, it.presenters.joinToString("、") { p -> p.name }, it.personalized) }
)
