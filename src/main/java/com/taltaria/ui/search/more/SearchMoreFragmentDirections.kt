/*
 * Builds the navigation action from the search "more" screen to the works destination. toNavWorks
 * wraps the string type and id in a private NavDirections. That object rebuilds a fresh Bundle
 * with both keys each time its arguments are read.
 */
package com.taltaria.ui.search.more

import android.os.Bundle
import androidx.navigation.NavDirections
import com.taltaria.R

//  Directions Classes

class SearchMoreFragmentDirections private constructor() {
    private data class ToNavWorks(
        val type: String = "",
        val id: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.to_nav_works

        override val arguments: Bundle
                get() = Bundle().apply {
                    this.putString("type", this@ToNavWorks.type)
                this.putString("id", this@ToNavWorks.id)
            }
    }

    companion object {
        /**
         * Both parameters default to empty strings, so both keys are always present in the bundle.
         */
        fun toNavWorks(
            type: String = "",
            id: String = ""
        ) : NavDirections = ToNavWorks(type, id)
    }
}
