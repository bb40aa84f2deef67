/*
 * Builds the navigation requests that the home screen passes to the Navigation component. Each
 * companion factory returns a NavDirections that pairs an action id from R.id with a Bundle of
 * arguments. Actions with no parameters use ActionOnlyNavDirections. The others wrap their
 * parameters in a private data class, whose arguments getter writes each field under a fixed
 * string key. Callers only ever see the NavDirections interface.
 */
package com.taltaria.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltaria.R

/**
 * The private constructor means the class itself is never created, so every direction is obtained
 * through the companion functions.
 */
class HomeFragmentDirections private constructor() {
  /**
   * As a data class, it gives two directions with equal type and id equal equals and hashCode
   * results.
   */
  private data class ToNavWorks(
    val type: String = "",
    val id: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.to_nav_works

    /**
     * The getter builds a new Bundle on each read, so changing a returned Bundle does not affect
     * later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("type", this.type)
        result.putString("id", this.id)
        return result
      }
  }

  /**
   * isProgram is written with putBoolean, so the receiving side gets a boolean rather than a
   * string; it defaults to true when the caller omits it.
   */
  private data class ToAllAuthorFragment(
    val isProgram: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.to_allAuthorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isProgram", this.isProgram)
        return result
      }
  }

  /**
   * This holds the same isProgram flag as the author list, plus a categoryId string, both packed
   * into one Bundle.
   */
  private data class ToCategoriesFragment(
    val isProgram: Boolean = true,
    val categoryId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.to_categoriesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isProgram", this.isProgram)
        result.putString("categoryId", this.categoryId)
        return result
      }
  }

  private data class ToNavAuthor(
    val isProgram: Boolean = true,
    val authorId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.to_nav_author

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isProgram", this.isProgram)
        result.putString("authorId", this.authorId)
        return result
      }
  }

  private data class ToNavCompany(
    val publisherId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.to_nav_company

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("publisherId", this.publisherId)
        return result
      }
  }

  /**
   * This shares the "url" key with ToNavWeb but pairs it with an id instead of a title.
   */
  private data class ToNavCuration(
    val id: String = "",
    val url: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.to_nav_curation

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("url", this.url)
        return result
      }
  }

  private data class ToNavWeb(
    val title: String = "",
    val url: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.to_nav_web

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("url", this.url)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections supplies only the action id, and its arguments are an empty Bundle.
     */
    fun toNavSearch(): NavDirections = ActionOnlyNavDirections(R.id.to_nav_search)

    fun toNavWorks(type: String = "", id: String = ""): NavDirections =
        ToNavWorks(type, id)

    fun toAllEpisodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_allEpisodeFragment)

    fun toListenHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_listenHistoryFragment)

    fun toRecommendFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_recommendFragment)

    fun toAllAuthorFragment(isProgram: Boolean = true): NavDirections =
        ToAllAuthorFragment(isProgram)

    fun toCompanyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_companyFragment)

    fun toCategoriesFragment(isProgram: Boolean = true, categoryId: String = ""):
        NavDirections = ToCategoriesFragment(isProgram, categoryId)

    fun toNavAuthor(isProgram: Boolean = true, authorId: String = ""): NavDirections =
        ToNavAuthor(isProgram, authorId)

    fun toNavCompany(publisherId: String = ""): NavDirections = ToNavCompany(publisherId)

    fun toNavCuration(id: String = "", url: String = ""): NavDirections =
        ToNavCuration(id, url)

    /**
     * Named arguments let a caller set just one value. For example, toNavWeb(title = "News") puts
     * "News" under "title" and the default under "url".
     */
    fun toNavWeb(title: String = "", url: String = ""): NavDirections = ToNavWeb(title,
        url)

    fun toMessageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_messageFragment)
  }
}
