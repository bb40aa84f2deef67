/*
 * Wraps the two kotlinx dispatchers in methods, so callers take them from one injected object
 * instead of from Dispatchers directly.
 */
package com.taltaria.config.scheduler

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers the repositories and view models run on: io() for network and storage, main()
 * for the UI.
 */
class ScheduleProvider {
    fun io(): CoroutineDispatcher = Dispatchers.IO

    fun main(): CoroutineDispatcher = Dispatchers.Main
}
