package com.taltaria.data.models.response

import com.taltaria.data.models.response.models.PageSection
import com.squareup.moshi.Json

/**
 * The channel pages GET /app-homepage, /app-hot-channel, /app-audiobook-channel and
 * /app-program-channel all answer {"data": [section, ...]}: the page's rows, top to bottom. A
 * section is {"type": "<type>", "<payload>": {...}}; PageSection.toPageTypes turns it into rows:
 *
 * - main_banner, middle_banner, ad_banner: "banners": {"data": [{"id", "title", "image", "url"}]}
 * - choice: "lives": {"data": [{"id", "content", "itemable"}]} (the first one shows)
 * - recommend_programs: "programRecommend", recommend_audiobooks: "audiobookRecommend", recommend:
 *   both; each {"data": [{"id", "area_name", "itemable"}]}
 * - program_category, audiobook_category: "categories": [{"id", "name", "slug"}]
 * - curation (program rows), audiobook_curation: "exclusive": {"data": [{"id", "title",
 *   "curationItems" or "curationAudiobookItems": {"data": [itemable]}}]}, one row per entry
 * - program_author, audiobook_author: "presenters": {"data": [person]}
 * - new_program: "newProgram": {"data": [episode]}, new_audiobook: "newAudiobook": {"data":
 *   [audiobook]}, new_course: "newCourse": {"data": [course]}
 * - week_book: "appWeekBook": {"data": [{"id", "title", "content", "image", "itemable"}]}
 * - hot: "listenNowProgram" and "listenNowAudiobook": {"data": [{"id", "itemable"}]}
 * - program_ranking: "programRanking": {"data": [program]}, audiobook_ranking:
 *   "audiobookRanking": {"data": [audiobook]}
 * - focus: "discover": {"data": [{"id", "title", "image"}]}
 * - history (the user's listening history, fetched apart) and type (the presenter, anchor and
 *   publisher entries) carry nothing.
 *
 * itemable is a work as GraphQL gives it: {"__typename": "Program" | "Episode" | "Audiobook" |
 * "Chapter" | "Course" | "Lesson", "id", "title" or "name", "cover": {"original", "thumb"}, ...};
 * program, episode, audiobook, course and person objects have the fields of the GraphQL queries.
 * Unknown types and unknown fields are skipped.
 */
data class HomePageResponse(@Json(name = "data") val data: List<PageSection> = emptyList())

/** Same shape as HomePageResponse. */
data class HotPageResponse(@Json(name = "data") val data: List<PageSection> = emptyList())

/** Same shape as HomePageResponse. */
data class AudiobookPageResponse(@Json(name = "data") val data: List<PageSection> = emptyList())

/** Same shape as HomePageResponse. */
data class ProgramPageResponse(@Json(name = "data") val data: List<PageSection> = emptyList())
