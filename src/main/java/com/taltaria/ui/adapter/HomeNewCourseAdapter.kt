/*
 * Binds the newest courses into item_curation cards with cover thumbnail, title, course presenters
 * and a fixed Course tag. A tap passes only the course id to the setOnItemClick callback.
 */
package com.taltaria.ui.adapter

import com.taltaria.R
import com.taltaria.data.models.response.models.Course
import com.taltaria.databinding.ItemCurationBinding

/**
 * The newest courses; a tap hands on the course's id.
 */
class HomeNewCourseAdapter : BindingListAdapter<Course, ItemCurationBinding>(R.layout.item_curation) {

    private var onItemClick: (String) -> Unit = {}

    fun setOnItemClick(onItemClick: (String) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun bind(binding: ItemCurationBinding, item: Course, position: Int) {
        binding.url = item.cover?.thumb ?: ""
        binding.title.text = item.title
        // names() joins several presenters with "、".
        binding.author.text = item.coursePresenters.names()
        binding.typeLayout.setWorkType("Course")
        binding.root.setOnClickListener { onItemClick(item.id) }
    }
}
