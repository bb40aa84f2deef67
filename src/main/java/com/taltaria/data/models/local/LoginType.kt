/*
 * Maps each login kind to the int the data store keeps.
 */
package com.taltaria.data.models.local

/**
 * How the stored token was obtained; value is what the data store keeps. NONE is a visitor's
 * token.
 */
enum class LoginType(val value: Int) {
    /**
     * These numbers are stored on disk, so changing one misreads saved logins.
     */
    NONE(0), EMAIL(1), GOOGLE(2), FACEBOOK(3), APPLE(4);

    companion object {
        /**
         * An unknown stored value falls back to NONE; for example, 9 gives NONE.
         */
        fun getType(value: Int): LoginType = entries.firstOrNull { it.value == value } ?: NONE
    }
}
