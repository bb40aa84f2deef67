// Stands in for the app's backend channel pages (/app-homepage, /app-hot-channel,
// /app-audiobook-channel, /app-program-channel): {"data": [section, ...]}, the sections that the
// seed's "channels" lists for the page, each computed for the caller by a GraphQL query on Backend.
package com.taltaria.stub

class Channels(private val b: Backend) {

    /** [name] is the path less "app-": homepage, hot-channel, audiobook-channel, program-channel. */
    fun page(name: String): Map<String, Any?> {
        val sections = (b.config["channels"] as Map<*, *>)[name] as? List<*> ?: throw HttpError(404, "No channel $name")
        val area = name.removeSuffix("-channel").removeSuffix("page")
        val gql = GraphQl(b::field)
        return mapOf("data" to sections.map { type ->
            val payload = SECTIONS[type]?.let { query ->
                val (status, result) = gql.execute("{ " + query.replace("AREA", area).replace("...work", WORK) + " }", null, null)
                if (status != 200) throw HttpError(status, result.toString())
                @Suppress("UNCHECKED_CAST")
                (result as Map<*, *>)["data"] as Map<String, Any?>
            }
            mapOf("type" to type) + payload.orEmpty()
        })
    }

    companion object {
        private const val RECOMMENDS = "(area_name: %s, orderBy: {column: START_TIME, order: DESC}) { data { id area_name start_time expire_time status itemable { ...work } } }"
        private const val PERSON = "{ data { id name intro avatar { original thumb } followCount personalized { followed } } }"

        /** The payload of each section type (HomePageResponse's KDoc); AREA is the channel's banner area. */
        private val SECTIONS = mapOf(
            "main_banner" to "banners: banners(area_name: \"AREA_main\") { data { id title image url } }",
            "middle_banner" to "banners: banners(area_name: \"AREA_middle\") { data { id title image url } }",
            "ad_banner" to "banners: banners(area_name: \"AREA_ad\") { data { id title image url } }",
            "choice" to "lives: lives { data { id content itemable { ...work } } }",
            "recommend_programs" to "programRecommend: appRecommends" + RECOMMENDS.format("program"),
            "recommend_audiobooks" to "audiobookRecommend: appRecommends" + RECOMMENDS.format("audiobook"),
            "recommend" to "programRecommend: appRecommends" + RECOMMENDS.format("program") +
                " audiobookRecommend: appRecommends" + RECOMMENDS.format("audiobook"),
            "program_category" to "categories: programCategories { id name slug }",
            "audiobook_category" to "categories: audiobookCategories { id name slug }",
            "curation" to "exclusive: curations(kind: program) { data { id title curationItems: items { data { ...work } } } }",
            "audiobook_curation" to "exclusive: curations(kind: audiobook) { data { id title curationAudiobookItems: items { data { ...work } } } }",
            "program_author" to "presenters: presenters(status: on, first: 10, big5OrderBy: {column: NAME, order: ASC}) $PERSON",
            "audiobook_author" to "presenters: anchors(display: on, first: 10, big5OrderBy: {column: NAME, order: ASC}) $PERSON",
            "new_program" to "newProgram: episodes(first: 10, orderBy: [{column: PUBLISHED_DATE, order: DESC}, {column: ID, order: DESC}]) { data { ...work } }",
            "new_audiobook" to "newAudiobook: audiobooks(first: 10, orderBy: [{column: PUBLISHED_AT, order: DESC}, {column: ID, order: DESC}]) { data { ...work } }",
            "new_course" to "newCourse: courses(first: 10, orderBy: [{column: PUBLISHED_DATE, order: DESC}, {column: ID, order: DESC}]) { data { ...work } }",
            "week_book" to "appWeekBook: appWeekBooks { data { id title content image itemable { ...work } } }",
            "hot" to "listenNowProgram: listenNow(kind: program) { data { id itemable { ...work } } } " +
                "listenNowAudiobook: listenNow(kind: audiobook) { data { id itemable { ...work } } }",
            "program_ranking" to "programRanking: programs(first: 10, orderBy: [{column: POPULARITY, order: DESC}, {column: ID, order: ASC}]) { data { ...work } }",
            "audiobook_ranking" to "audiobookRanking: audiobooks(first: 10, orderBy: [{column: POPULARITY, order: DESC}, {column: ID, order: ASC}]) { data { ...work } }",
            "focus" to "discover: discovers { data { id title image } }",
        )

        /** A work as the channel rows show it. */
        private const val WORK = """__typename
            ... on Program { id title free short_intro cover { original thumb } categories { id name } presenters { id name } price { ntd_sell } personalized { can_listen icons { play } } }
            ... on Episode { id name free audio_length published_date cover { original thumb } program { id title free cover { original thumb } presenters { id name } } personalized { can_listen icons { play } } }
            ... on Audiobook { id title premium is_ai short_intro cover { original thumb } categories { id name } anchors { id name } audiobookAuthors { id name } price { ntd_sell } personalized { can_listen icons { play } } }
            ... on Chapter { id name free audio_length cover { original thumb } audiobook { id title premium cover { original thumb } anchors { id name } audiobookAuthors { id name } } personalized { can_listen icons { play } } }
            ... on Course { id title short_intro cover { original thumb } categories { id name } coursePresenters { id name } price { ntd_sell } personalized { can_listen icons { play } } }
            ... on Lesson { id name free audio_length cover { original thumb } course { id title cover { original thumb } coursePresenters { id name } } personalized { can_listen icons { play } } }"""
    }
}
