/*
 * Names each work kind exactly as GraphQL's __typename spells it.
 */
package com.taltaria.data.models.local

/**
 * The kinds of works, named as the GraphQL __typename.
 */
enum class CategoryState {
    Program, Episode, Audiobook, Chapter, Course, Lesson;

    companion object {
        /**
         * The name must match exactly, including case. Null or an unknown typename gives null.
         */
        fun getType(type: String?): CategoryState? = entries.firstOrNull { it.name == type }
    }
}
