package com.taltaria.ui.adapter

import com.taltaria.data.models.response.models.Audiobook

/**
 * The audiobook ranking.
 */
class HomeAudiobookRankingAdapter : RankingAdapter<Audiobook>("Audiobook", { it.id }, { it.title }, { it.cover })
