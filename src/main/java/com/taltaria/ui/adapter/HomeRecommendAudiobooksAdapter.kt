package com.taltaria.ui.adapter

import com.taltaria.data.models.response.models.Recommend

/**
 * The recommended audiobooks row of the hot and audiobook pages.
 */
class HomeRecommendAudiobooksAdapter : WorkCardAdapter<Recommend>({ it.itemable })
