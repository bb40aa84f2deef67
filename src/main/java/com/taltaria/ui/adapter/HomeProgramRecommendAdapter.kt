package com.taltaria.ui.adapter

/**
 * The recommended programs of the home page's recommend row.
 */
class HomeProgramRecommendAdapter : RecommendCardAdapter()
