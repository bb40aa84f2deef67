package com.taltaria.ui.adapter

import com.taltaria.data.models.response.models.Program

/**
 * The program ranking.
 */
class HomeProgramRankingAdapter : RankingAdapter<Program>("Program", { it.id }, { it.title }, { it.cover })
