/*
 * Builds the navigation directions a caller hands to a NavController to leave the program screen,
 * with one factory per action id in R.id. Actions without arguments are wrapped in
 * ActionOnlyNavDirections. Actions with arguments get a private data class that implements
 * NavDirections and packs its properties into a Bundle whenever arguments is read. Callers only
 * see the NavDirections interface returned by the companion factories. Each factory's defaults
 * match the data class defaults, so omitted arguments arrive as true or an empty string.
 */
package com.taltaria.ui.program

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltaria.R

/**
 * The private constructor leaves the companion object as the only entry point, since no instance
 * of the outer class is ever needed.
 */
class ProgramFragmentDirections private constructor() {
  private data class ToAllAuthorFragment(
    val isProgram: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.to_allAuthorFragment

    /**
     * A new Bundle is built on every read, so a caller that edits the returned Bundle changes
     * neither this object nor later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination reads the value under this key string, so renaming only the property
        // keeps the old key, while renaming the key breaks the lookup.
        result.putBoolean("isProgram", this.isProgram)
        return result
      }
  }

  /**
   * As a data class, two instances with equal isProgram and categoryId compare equal and share a
   * hash code.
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
    val url: String = "",
    val share: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.to_nav_web

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("url", this.url)
        result.putBoolean("share", this.share)
        return result
      }
  }

  private data class ToNavWorks(
    val type: String = "",
    val id: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.to_nav_works

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("type", this.type)
        result.putString("id", this.id)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so its arguments Bundle holds nothing
     * for the destination.
     */
    fun toNavSearch(): NavDirections = ActionOnlyNavDirections(R.id.to_nav_search)

    fun toRecommendFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_recommendFragment)

    fun toAllEpisodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_allEpisodeFragment)

    fun toAllAuthorFragment(isProgram: Boolean = true): NavDirections =
        ToAllAuthorFragment(isProgram)

    fun toCategoriesFragment(isProgram: Boolean = true, categoryId: String = ""): NavDirections =
        ToCategoriesFragment(isProgram, categoryId)

    fun toListenHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_listenHistoryFragment)

    fun toNavWorks(type: String = "", id: String = ""): NavDirections = ToNavWorks(type, id)

    fun toAuthorDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_authorDetailFragment)

    fun toNavAuthor(isProgram: Boolean = true, authorId: String = ""): NavDirections =
        ToNavAuthor(isProgram, authorId)

    fun toNavCompany(publisherId: String = ""): NavDirections = ToNavCompany(publisherId)

    fun toNavCuration(id: String = "", url: String = ""): NavDirections = ToNavCuration(id, url)

    /**
     * Each parameter defaults like the matching data class property, so toNavWeb() with no
     * arguments yields share set to true.
     */
    fun toNavWeb(
      title: String = "",
      url: String = "",
      share: Boolean = true,
    ): NavDirections = ToNavWeb(title, url, share)

    fun toMessageFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_messageFragment)
  }
}
