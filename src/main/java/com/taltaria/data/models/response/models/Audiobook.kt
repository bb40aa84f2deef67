/*
 * An audiobook as the list and detail queries return it, decoded by Moshi and Parcelable so it can
 * travel between screens in a Bundle. Fields a query does not ask for keep their defaults: empty
 * strings, empty lists or null. Chapters, publisher, price, cover and personalized stay null until
 * a query fills them.
 */
package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * authorNames joins only audiobookAuthors, not translators, voice directors or anchors. Authors
 * named A and B give "A、B", and no authors give an empty string.
 */
@Parcelize
data class Audiobook(
    @Json(name = "id") val id: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "premium") val premium: Boolean = false,
    @Json(name = "is_ai") val isAI: Boolean = false,
    @Json(name = "intro") val intro: String? = null,
    @Json(name = "short_intro") val shortIntro: String? = null,
    @Json(name = "publication_date") val publicationDate: String? = null,
    @Json(name = "audio_length") val audioLength: String = "",
    @Json(name = "price") val price: Price? = null,
    @Json(name = "price_memo") val priceMemo: String? = null,
    @Json(name = "cover") val cover: Cover? = null,
    @Json(name = "categories") val categories: List<Category> = emptyList(),
    @Json(name = "tags") val tags: List<Tag> = emptyList(),
    @Json(name = "personalized") val personalized: Personalized? = null,
    @Json(name = "chapters") val chapters: Paged<Chapter>? = null,
    @Json(name = "audiobookPublisher") val audiobookPublisher: Company? = null,
    @Json(name = "audiobookAuthors") val audiobookAuthors: List<Author> = emptyList(),
    @Json(name = "audiobookTranslators") val audiobookTranslators: List<Author> = emptyList(),
    @Json(name = "voiceDirectors") val voiceDirectors: List<Author> = emptyList(),
    @Json(name = "anchors") val anchors: List<Author> = emptyList(),
    @Json(name = "tying") val tying: Tying? = null,
    @Json(name = "yt_url") val ytUrl: String? = null,
    @Json(name = "handout") val handout: String? = null,
    @Json(name = "editors_choice") val editorsChoice: String? = null
) : Parcelable {
    /**
     * The authors' names joined for display.
     */
    val authorNames: String get() = audiobookAuthors.joinToString("、") { it.name }
}
