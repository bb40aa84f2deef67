package com.taltaria.ui.adapter

import com.taltaria.data.models.response.models.Recommend

/**
 * The recommended programs row of the hot and program pages.
 */
class HomeRecommendProgramsAdapter : WorkCardAdapter<Recommend>({ it.itemable })
