package com.taltaria.ui.adapter

import com.taltaria.data.models.response.models.Itemable

/**
 * The works of a curation (and the all-works list of the audiobook and program pages).
 */
class CurationAdapter : WorkCardAdapter<Itemable>({ it })
