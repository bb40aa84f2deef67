package com.taltaria.data.models.local

/**
 * A sleep timer choice; minutes 0 turns the timer off.
 */
data class Countdown(
    val title: String,
    val minutes: Int,
    var isSelected: Boolean = false
)

/**
 * A playback speed choice.
 */
data class PlaySpeed(
    val title: String,
    val speed: Float,
    var isSelected: Boolean = false
)
