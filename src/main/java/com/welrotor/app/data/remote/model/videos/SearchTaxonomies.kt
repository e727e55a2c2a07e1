/*
 * Holds four taxonomy lists; Gson reads ageRates from the age_rates JSON key.
 */
package com.welrotor.app.data.remote.model.videos

import com.google.gson.annotations.SerializedName

data class SearchTaxonomies(
    val countries: List<Taxonomy>,
    val languages: List<Taxonomy>,
    @SerializedName("age_rates")
    val ageRates: List<Taxonomy>,
    val networks: List<Taxonomy>
)
