/*
 * Holds the two navigation arguments of the search "more" screen, a string keyword and an integer
 * type, and converts them to and from a Bundle or a SavedStateHandle under the keys "keyword" and
 * "type". Both readers treat an absent key as the default, an empty keyword or type 0. A key that
 * is present but null throws IllegalArgumentException instead. So an empty bundle yields ("", 0),
 * while a bundle holding keyword=null fails.
 */
package com.taltaria.ui.search.more

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

//Argument Classes
data class SearchMoreFragmentArgs(
    val keyword: String = "",
    val type: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("keyword", this.keyword)
        result.putInt("type", this.type)
        return result
    }

    /**
     * Uses the same key names that fromSavedStateHandle reads, so a round trip through the handle
     * gives back an equal instance.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("keyword", this.keyword)
        result.set("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchMoreFragmentArgs {
            // The class loader is set before any value is read, so the bundle unpacks its contents
            // with this app's classes.
            bundle.classLoader = SearchMoreFragmentArgs::class.java.classLoader
            val __keyword : String
            if (bundle.containsKey("keyword")) {
                // A present key with a null value is rejected rather than replaced with the empty
                // default.
                __keyword = bundle.getString("keyword") ?:
                        throw IllegalArgumentException("Argument \"keyword\" is marked as non-null but was passed a null value.")
            } else {
                __keyword = ""
            }
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            return SearchMoreFragmentArgs(__keyword, __type)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchMoreFragmentArgs {
            val __keyword : String?
            if (savedStateHandle.contains("keyword")) {
                __keyword = savedStateHandle["keyword"]
                if (__keyword == null) {
                    throw IllegalArgumentException("Argument \"keyword\" is marked as non-null but was passed a null value")
                }
            } else {
                __keyword = ""
            }
            val __type : Int?
            if (savedStateHandle.contains("type")) {
                // The generic lookup is inferred as Int?, so a stored null is caught below instead
                // of being unboxed.
                __type = savedStateHandle["type"]
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" of type integer does not support null values")
                }
            } else {
                __type = 0
            }
            return SearchMoreFragmentArgs(__keyword, __type)
        }
    }
}
