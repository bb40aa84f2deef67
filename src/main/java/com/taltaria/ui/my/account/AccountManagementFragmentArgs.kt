/*
 * Holds two navigation arguments, an account string and a social-media flag, and converts them to
 * and from a Bundle or a SavedStateHandle. Both writers and both readers use the same two keys,
 * and an absent key falls back to the constructor defaults.
 */
package com.taltaria.ui.my.account

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class AccountManagementFragmentArgs(
    val account: String = "",
    val isSocialMediaAccount: Boolean = true
) : NavArgs {
    fun toBundle() = Bundle().also {
        it.putString("account", account)
        it.putBoolean("isSocialMediaAccount", isSocialMediaAccount)
    }

    fun toSavedStateHandle() = SavedStateHandle().also {
        it["account"] = account
        it["isSocialMediaAccount"] = isSocialMediaAccount
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountManagementFragmentArgs {
            // Sets the bundle's class loader before any value is read.
            bundle.classLoader = AccountManagementFragmentArgs::class.java.classLoader
            return AccountManagementFragmentArgs(
                if (bundle.containsKey("account")) {
                    // A present key holding null throws instead of defaulting, so only an absent
                    // key yields the default.
                    bundle.getString("account") ?: throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                if (bundle.containsKey("isSocialMediaAccount")) bundle.getBoolean("isSocialMediaAccount") else true
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountManagementFragmentArgs {
            return AccountManagementFragmentArgs(
                if (savedStateHandle.contains("account")) savedStateHandle.get<String>("account") ?: throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value") else "",
                if (savedStateHandle.contains("isSocialMediaAccount")) savedStateHandle.get<Boolean>("isSocialMediaAccount") ?: throw IllegalArgumentException("Argument \"isSocialMediaAccount\" of type boolean does not support null values") else true
            )
        }
    }
}
