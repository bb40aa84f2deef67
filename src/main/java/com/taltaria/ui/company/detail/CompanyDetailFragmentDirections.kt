/*
 * Builds navigation requests for the to_nav_works action, carrying a type and an id string in the
 * argument bundle.
 */
package com.taltaria.ui.company.detail

import android.os.Bundle
import androidx.navigation.NavDirections
import com.taltaria.R

class CompanyDetailFragmentDirections private constructor() {
    private data class ToNavWorks(
        val type: String = "",
        val id: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.to_nav_works

        /**
         * A new bundle is built on each read, and both keys are always written, even when the
         * caller passes no values.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("type", this.type)
                result.putString("id", this.id)
                return result
            }
    }

    companion object {
        fun toNavWorks(type: String = "", id: String = ""): NavDirections = ToNavWorks(type, id)
    }
}
