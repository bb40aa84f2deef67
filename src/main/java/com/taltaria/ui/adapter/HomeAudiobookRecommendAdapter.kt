package com.taltaria.ui.adapter

/**
 * The recommended audiobooks of the home page's recommend row.
 */
class HomeAudiobookRecommendAdapter : RecommendCardAdapter()
