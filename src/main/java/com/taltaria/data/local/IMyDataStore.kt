/*
 * The contract for the app's persistent settings: reads are Flows and writes are suspend calls.
 * MyDataStore backs both with one Preferences DataStore.
 */
package com.taltaria.data.local

import com.taltaria.data.models.local.Auth
import com.taltaria.data.models.local.SearchHistory
import kotlinx.coroutines.flow.Flow

/**
 * What the app keeps between runs: the login, the device id and the search history.
 */
interface IMyDataStore {
    /** The stored login; an empty Auth when none. */
    val auth: Flow<Auth>

    suspend fun saveAuth(auth: Auth)

    /**
     * Afterwards auth emits an empty Auth, whose isLogin is false.
     */
    suspend fun clearAuth()

    /** This installation's id, made on first use. */
    fun getUUID(): Flow<String>

    /** Searched keywords, newest first. */
    val searchHistory: Flow<List<SearchHistory>>

    /** Puts the keyword first; the list keeps [MAX_SEARCH_HISTORY] keywords. */
    suspend fun addSearchHistory(keyword: String)

    /**
     * Removes every stored copy of the keyword. A keyword that isn't stored changes nothing.
     */
    suspend fun removeSearchHistory(keyword: String)

    suspend fun clearSearchHistory()

    companion object {
        // Each add drops any keywords beyond this count, oldest first.
        const val MAX_SEARCH_HISTORY = 10
    }
}
