/*
 * Holds one page of a user's listening-log entries as read through Moshi, each entry pairing start
 * and end positions and a finished flag with the item it refers to. Every property has a default,
 * so each class can also be built with no arguments.
 */
package com.taltaria.data.models.response.models

import com.squareup.moshi.Json

/**
 * data is nullable, so callers must handle null as well as an empty list, while paginatorInfo
 * falls back to a no-argument Pagination.
 */
data class UserListeningLogs(
    @Json(name = "data")
    val `data`: List<Data>? = null,
    @Json(name = "paginatorInfo")
    val paginatorInfo: Pagination = Pagination()
) {
    data class Data(
        @Json(name = "created_at")
        val createdAt: String = "",
        @Json(name = "end_at")
        val endAt: Int = 0,
        @Json(name = "id")
        val id: String = "",
        @Json(name = "loggable")
        val loggable: Loggable = Loggable(),
        @Json(name = "start_at")
        val startAt: Int = 0,
        @Json(name = "is_finished")
        val isFinished : Boolean = false,
        @Json(name = "surplus")
        val surplus : String = "",
        var isPlaying : Boolean = false
    ) {
        /**
         * cover, program, audiobook and course are nullable, so any of them may be missing, and
         * typename is read from the JSON key __typename.
         */
        data class Loggable(
            @Json(name = "audio_length")
            val audioLength: String = "",
            @Json(name = "cover")
            val cover: Cover? = null,
            @Json(name = "id")
            val id: String = "",
            @Json(name = "name")
            val name: String = "",
            @Json(name = "program")
            val program: Program? = null,
            @Json(name = "audiobook")
            val audiobook : Audiobook? = null,
            @Json(name = "course")
            val course : Course? = null,
            @Json(name = "published_date")
            val publishedDate: String = "",
            @Json(name = "__typename")
            val typename: String = ""
        )
    }
}
