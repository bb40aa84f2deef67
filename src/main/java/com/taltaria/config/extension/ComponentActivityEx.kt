/*
 * Launches a collection of flow in the activity's lifecycleScope on dispatcher, after waiting
 * delay milliseconds. It returns the Job so the caller can cancel it early.
 */
package com.taltaria.config.extension

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The activity form of Fragment.collectLatestLifecycleFlow: bound to the activity's lifecycle, so
 * collection ends when the activity is destroyed.
 */
fun <T> ComponentActivity.collectLatestLifecycleFlow(
    flow: Flow<T>,
    delay: Long = 0,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    collect: suspend (T) -> Unit
): Job = lifecycleScope.launch(dispatcher) {
    // A delay of 0 returns at once, so by default collection starts without waiting.
    delay(delay)
    // When a new value arrives, work still running for an older value is cancelled, so only the
    // latest value's work completes.
    flow.collectLatest(collect)
}
