/*
 * Builds the navigation actions that start from the audiobook screen, one factory per action in
 * the companion object. Actions that carry values are private data classes whose arguments getter
 * copies their fields into a Bundle under fixed string keys. Actions without values use
 * ActionOnlyNavDirections. Callers only ever see the NavDirections type.
 */
package com.taltaria.ui.audiobook

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltaria.R

/**
 * The private constructor means no instance can be made, so the companion factories are the only
 * way in.
 */
class AudiobookFragmentDirections private constructor() {
  private data class ToAllAuthorFragment(
    val isProgram: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.to_allAuthorFragment

    /**
     * Each read builds a fresh Bundle, so a caller that changes one returned Bundle does not
     * affect later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isProgram", this.isProgram)
        return result
      }
  }


  /**
   * Both fields have defaults, so a caller that omits categoryId still sends the key with an empty
   * string rather than leaving it out.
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


  /**
   * Being a data class, two ToNavAuthor values with the same isProgram and authorId compare equal.
   */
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


  /**
   * Unlike the other argument-carrying actions, this one puts only a single string key into its
   * Bundle.
   */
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


  /**
   * Mixes string and boolean keys, and share starts as true unless turned off.
   */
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


  /**
   * The field named id is written under the key "id", the same key ToNavCuration uses for its own
   * id.
   */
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
     * An ActionOnlyNavDirections carries just the action id, with no arguments.
     */
    fun toNavSearch(): NavDirections = 
        ActionOnlyNavDirections(R.id.to_nav_search)


    fun toAllAuthorFragment(isProgram: Boolean = true): NavDirections =
        ToAllAuthorFragment(isProgram)


    /**
     * For example, toCategoriesFragment(categoryId = "7") yields a Bundle with isProgram true and
     * categoryId "7".
     */
    fun toCategoriesFragment(isProgram: Boolean = true, categoryId: String = ""): NavDirections =
        ToCategoriesFragment(isProgram,
          categoryId)


    fun toListenHistoryFragment(): NavDirections = 
        ActionOnlyNavDirections(R.id.to_listenHistoryFragment)


    fun toNavWorks(type: String = "", id: String = ""): NavDirections =
        ToNavWorks(type, id)


    fun toAuthorDetailFragment(): NavDirections = 
        ActionOnlyNavDirections(R.id.to_authorDetailFragment)


    fun toNavAuthor(isProgram: Boolean = true, authorId: String = ""): NavDirections =
        ToNavAuthor(isProgram, authorId)


    fun toNavCompany(publisherId: String = ""): NavDirections = ToNavCompany(publisherId)


    fun toNavCuration(id: String = "", url: String = ""): NavDirections = ToNavCuration(id,
        url)


    /**
     * For example, toNavWeb("Help", "u") gives title "Help", url "u" and share true.
     */
    fun toNavWeb(
      title: String = "",
      url: String = "",
      share: Boolean = true
    ): NavDirections = ToNavWeb(title, url, share)


    /**
     * Like toNavSearch, this action passes no arguments.
     */
    fun toMessageFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_messageFragment)

  }
}
