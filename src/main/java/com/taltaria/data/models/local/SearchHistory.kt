package com.taltaria.data.models.local

/**
 * A keyword the user searched for, kept in the data store.
 */
data class SearchHistory(val keyword: String)
