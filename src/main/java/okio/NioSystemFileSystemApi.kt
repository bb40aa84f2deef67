/*
 * Stateless helpers that create a CloseGuard, a StringJoiner and an empty CompletableFuture, and
 * read a ClassValue entry.
 */
package okio

import android.util.CloseGuard
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

internal object NioSystemFileSystemApi {
    fun newCloseGuard(): CloseGuard = CloseGuard()
    
    /**
     * ClassValue.get computes the value for a class on first request and returns the stored one
     * afterwards.
     */
    fun getCachedValue(cache: ClassValue<*>, type: Class<*>): Any? = cache.get(type)

    fun newStringJoiner(
        delimiter: CharSequence,
        prefix: CharSequence,
        suffix: CharSequence,
    ): StringJoiner = StringJoiner(delimiter, prefix, suffix)

    fun newCompletableFuture(): CompletableFuture<Any> = CompletableFuture()
}
