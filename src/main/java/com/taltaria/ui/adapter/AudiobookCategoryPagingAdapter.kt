package com.taltaria.ui.adapter

import com.taltaria.data.models.response.models.Audiobook

/**
 * The audiobooks of a category, paged, with their authors.
 */
class AudiobookCategoryPagingAdapter : WorkStatusPagingAdapter<Audiobook>(
    "Audiobook", { it.id }, { showWork(it.cover, it.title, it.authorNames, it.personalized) }
)
