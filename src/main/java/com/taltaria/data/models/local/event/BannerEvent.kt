/*
 * Fixed analytics names for banner taps, sent as eventName.
 */
package com.taltaria.data.models.local.event

/**
 * The analytics event sent when a banner is tapped: which banner (prime, middle or ad) on which
 * channel.
 */
enum class BannerEvent(val eventName: String) {
    PRIME_INDEX("banner_prime_index"),
    PRIME_AUDIOBOOK("banner_prime_audiobook"),
    PRIME_PROGRAM("banner_prime_program"),
    MIDDLE_INDEX("banner_middle_index"),
    MIDDLE_AUDIOBOOK("banner_middle_audiobook"),
    MIDDLE_PROGRAM("banner_middle_program"),
    MIDDLE_HOT("banner_middle_hot"),
    /**
     * There is no ad entry for the audiobook or program channels and no prime entry for hot, so
     * those taps have no event here.
     */
    AD_INDEX("banner_ad_index"),
    AD_HOT("banner_ad_hot")
}
