/*
 * Builds Navigation-component directions from the message screen to five destinations. Each
 * private data class pairs a fixed action id from R.id with a Bundle of its constructor values,
 * stored under keys that match the parameter names. The companion factories are the only way to
 * create these objects outside the class, and they return them typed only as NavDirections. The
 * private constructor means the outer class is never instantiated and serves as a namespace.
 */
package com.taltaria.ui.message

import android.os.Bundle
import androidx.navigation.NavDirections
import com.taltaria.R

class MessageFragmentDirections private constructor() {
  private data class ToNavWorks(
    public val type: String = "",
    public val id: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.to_nav_works

    /**
     * Because this is a getter, each read builds a new Bundle; for example, toNavWorks("a", "b")
     * yields type=a and id=b.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("type", this.type)
        result.putString("id", this.id)
        return result
      }
  }

  /**
   * isProgram defaults to true, so toNavAuthor() with no arguments sends isProgram=true and an
   * empty authorId.
   */
  private data class ToNavAuthor(
    public val isProgram: Boolean = true,
    public val authorId: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.to_nav_author

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isProgram", this.isProgram)
        result.putString("authorId", this.authorId)
        return result
      }
  }

  /**
   * Being a data class, two instances with equal id and url compare equal.
   */
  private data class ToNavCuration(
    public val id: String = "",
    public val url: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.to_nav_curation

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("url", this.url)
        return result
      }
  }

  private data class ToNavCompany(
    public val publisherId: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.to_nav_company

    /**
     * The Bundle holds only the publisherId key, with an empty string when no argument is given.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("publisherId", this.publisherId)
        return result
      }
  }

  private data class ToNavWeb(
    public val title: String = "",
    public val url: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.to_nav_web

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * Every parameter has a default, so any factory can be called with no arguments and sends empty
   * strings.
   */
  public companion object {
    public fun toNavWorks(type: String = "", id: String = ""): NavDirections =
        ToNavWorks(type, id)

    public fun toNavAuthor(isProgram: Boolean = true, authorId: String = ""): NavDirections =
        ToNavAuthor(isProgram, authorId)

    public fun toNavCuration(id: String = "", url: String = ""): NavDirections =
        ToNavCuration(id, url)

    public fun toNavCompany(publisherId: String = ""): NavDirections = ToNavCompany(publisherId)

    public fun toNavWeb(title: String = "", url: String = ""): NavDirections = ToNavWeb(title, url)
  }
}
