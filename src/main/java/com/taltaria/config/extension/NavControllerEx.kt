/*
 * Guards NavController.navigate against an action that the current destination does not have.
 */
package com.taltaria.config.extension

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Navigates only when the current destination (or its graph) holds the action of directions, so a
 * second tap while the first navigation runs does nothing instead of throwing.
 */
fun NavController.safeNavigator(directions: NavDirections) {
    // A null currentDestination, as before a graph is set, also skips navigation.
    if (currentDestination?.getAction(directions.actionId) != null) {
        navigate(directions)
    }
}
