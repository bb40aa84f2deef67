/*
 * Pairs a NavController with the screen it came from, so receivers can branch on the subclass with
 * a when. The subclasses carry nothing else, and, being plain classes, two of them are never
 * equal, even when they hold the same controller.
 */
package com.taltaria.data.models.local

import androidx.navigation.NavController

/**
 * The screen a shared row or link belongs to, with that screen's NavController: it decides which
 * *Directions open the linked pages and which banner events are logged.
 */
sealed class DirectionType(val navController: NavController) {
    class HomeDirection(navController: NavController) : DirectionType(navController)
    class HotDirection(navController: NavController) : DirectionType(navController)
    class ProgramDirection(navController: NavController) : DirectionType(navController)
    class AudiobookDirection(navController: NavController) : DirectionType(navController)
    class MessageDirection(navController: NavController) : DirectionType(navController)
}
