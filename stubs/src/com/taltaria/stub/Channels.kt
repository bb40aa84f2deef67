// Stands in for the app's backend channel pages (/app-homepage, /app-hot-channel,
// /app-audiobook-channel, /app-program-channel), computed from the seed records for the caller.
package com.taltaria.stub

class Channels(private val b: Backend) {
    fun page(name: String): Map<String, Any?> = throw HttpError(404, "Channel $name not ready")
}
