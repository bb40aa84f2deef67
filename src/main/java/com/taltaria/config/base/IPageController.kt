/*
 * The set of navigations a row or link may ask for; adapters hold only this, while PageController
 * picks each screen's route and LinkController maps URLs onto the same calls.
 */
package com.taltaria.config.base

/**
 * The pages a list row can open. Adapters' view holders take these through
 * `IPageController by PageController(directionType)`, so the screen the list sits on decides the
 * route; a page the screen has no route to is not opened.
 */
interface IPageController {
    /** typename is the GraphQL __typename of the work (Program, Episode, Audiobook, Course ...). */
    fun toDetailPage(typename: String, id: String)

    /** true lists presenters (program authors), false anchors (audiobook authors). */
    fun toAllAuthorPage(isProgram: Boolean)

    fun toAuthorDetailPage(isProgram: Boolean, id: String)

    fun toAllCompanyPage()

    fun toCompanyDetailPage(publisherId: String)

    fun toAllEpisodePage()

    fun toListenHistoryPage()

    /** categoryId, when given, is the category the page opens on. */
    fun toCategoryPage(isProgram: Boolean, categoryId: String = "")

    fun toRecommendPage()

    /**
     * url is empty unless given; LinkController passes the link that named the curation.
     */
    fun toCurationPage(id: String, url: String = "")

    fun toWebPage(url: String, title: String)
}
