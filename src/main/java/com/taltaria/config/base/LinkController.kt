/*
 * Turns a URL into one of the inherited IPageController calls, each delegated to a PageController
 * for the same screen, so a page that screen has no route for is not opened.
 */
package com.taltaria.config.base

import android.net.Uri
import com.taltaria.data.models.local.DirectionType

/**
 * Follows a banner or notification link from the screen that directionType names.
 */
class LinkController(directionType: DirectionType) : IPageController by PageController(directionType) {

    /**
     * A link of the form scheme://host/KIND/ID opens that page in the app: KIND program, episode,
     * audiobook or course opens the work, presenter or anchor the author (program or audiobook
     * side), publisher the company, curation the curation (with the link as its url); a plural
     * KIND ("programs") reads the same. Any other http(s) link opens in the app's web page under
     * title, and a link of any other scheme is handed to openOutside.
     */
    fun findDirection(url: String, title: String, openOutside: (String) -> Unit) {
        val uri = Uri.parse(url)
        val (kind, id) = uri.pathSegments.let { (it.getOrNull(0) ?: "").removeSuffix("s") to (it.getOrNull(1) ?: "") }
        when (kind.takeIf { id.isNotEmpty() }) {
            "program", "episode", "audiobook", "course" -> toDetailPage(kind.replaceFirstChar { it.uppercase() }, id)
            "presenter" -> toAuthorDetailPage(true, id)
            "anchor" -> toAuthorDetailPage(false, id)
            "publisher" -> toCompanyDetailPage(id)
            "curation" -> toCurationPage(id, url)
            else -> if (uri.scheme == "http" || uri.scheme == "https") toWebPage(url, title) else openOutside(url)
        }
    }
}
