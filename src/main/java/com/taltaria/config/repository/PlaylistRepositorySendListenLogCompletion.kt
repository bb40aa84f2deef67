/*
 * Provides the completion step for sending the listen log; its body is empty, so calling it
 * changes no state.
 */
package com.taltaria.config.repository

fun sendListenLogCompletion() {
    //なにもしない
}
