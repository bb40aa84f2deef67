/*
 * Implements IMyDataStore on one Preferences DataStore. The login takes three keys, the device id
 * one, and the search history one newline-joined string. Every read maps store.data, so a
 * collector gets the current value and then each change. Every write goes through edit, which
 * applies its changes atomically, one edit at a time.
 */
package com.taltaria.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.taltaria.data.models.local.Auth
import com.taltaria.data.models.local.LoginType
import com.taltaria.data.models.local.SearchHistory
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

// One DataStore per process, whichever Context a MyDataStore is made from.
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "taltaria")

class MyDataStore(context: Context) : IMyDataStore {

    private val store = context.applicationContext.dataStore

    override val auth: Flow<Auth> = store.data.map {
        // Missing keys read as NONE and empty strings, so with nothing stored, auth emits Auth()
        // with isLogin false.
        Auth(it[LOGIN_TYPE] ?: LoginType.NONE.value, it[ACCESS_TOKEN].orEmpty(), it[REFRESH_TOKEN].orEmpty())
    }

    override suspend fun saveAuth(auth: Auth) {
        // All three keys are written in one edit, so no reader sees a new token paired with the
        // old login type.
        store.edit {
            it[LOGIN_TYPE] = auth.loginType
            it[ACCESS_TOKEN] = auth.accessToken
            it[REFRESH_TOKEN] = auth.refreshToken
        }
    }

    override suspend fun clearAuth() {
        store.edit {
            it.remove(LOGIN_TYPE)
            it.remove(ACCESS_TOKEN)
            it.remove(REFRESH_TOKEN)
        }
    }

    override fun getUUID(): Flow<String> = flow {
        // edit runs one at a time, so two first readers still end with the same id.
        store.edit { if (it[DEVICE_ID] == null) it[DEVICE_ID] = UUID.randomUUID().toString() }
        // The flow is cold: the id is created when a collector first starts, and then the id and
        // any later change are emitted.
        emitAll(store.data.map { it[DEVICE_ID].orEmpty() })
    }

    override val searchHistory: Flow<List<SearchHistory>> =
        store.data.map { prefs -> prefs.keywords().map { SearchHistory(it) } }

    override suspend fun addSearchHistory(keyword: String) {
        // Keywords are kept one per line, so a line break can't be part of one.
        val word = keyword.replace('\n', ' ').trim()
        // Blank input, such as " \n ", leaves the history unchanged.
        if (word.isEmpty()) return
        store.edit {
            // The word moves to the front, its older copy is removed, and the list is cut to
            // MAX_SEARCH_HISTORY. For example, with a, b, c stored, adding b stores b, a, c.
            it[SEARCH_HISTORY] = (listOf(word) + it.keywords().filter { old -> old != word })
                .take(IMyDataStore.MAX_SEARCH_HISTORY).joinToString("\n")
        }
    }

    override suspend fun removeSearchHistory(keyword: String) {
        // Unlike add, this compares the keyword untrimmed, so it must match the stored text
        // exactly. Removing the last keyword stores an empty string, which keywords() reads as an
        // empty list.
        store.edit { it[SEARCH_HISTORY] = it.keywords().filter { old -> old != keyword }.joinToString("\n") }
    }

    override suspend fun clearSearchHistory() {
        store.edit { it.remove(SEARCH_HISTORY) }
    }

    // Empty pieces are dropped, so an empty string and a missing key both give no keywords.
    private fun Preferences.keywords(): List<String> =
        this[SEARCH_HISTORY]?.split("\n")?.filter { it.isNotEmpty() }.orEmpty()

    // These names are the stored key names, so renaming one loses the value saved under it.
    private companion object {
        val LOGIN_TYPE = intPreferencesKey("login_type")
        val ACCESS_TOKEN = stringPreferencesKey("access_token")
        val REFRESH_TOKEN = stringPreferencesKey("refresh_token")
        val DEVICE_ID = stringPreferencesKey("device_id")
        val SEARCH_HISTORY = stringPreferencesKey("search_history")
    }
}
