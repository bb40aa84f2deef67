/*
 * Declares the course lookups: a course or a lesson, each by id, answered as a Flow, with failures
 * sent to onError.
 */
package com.taltaria.config.repository

import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.response.CourseDetailResponse
import com.taltaria.data.models.response.LessonDetailResponse
import kotlinx.coroutines.flow.Flow

interface ICourseRepository {
    fun fetchCourseDetail(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<CourseDetailResponse>

    fun fetchLessonDetail(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<LessonDetailResponse>
}
