package com.taltaria.data.models.request

import com.squareup.moshi.Json

/**
 * POST /auth/register. allow_contact and allow_info are the two consents of the form.
 */
data class RegisterRequest(
    @Json(name = "email") val email: String,
    @Json(name = "password") val password: String,
    @Json(name = "password_confirmation") val passwordConfirmation: String,
    @Json(name = "fullname") val fullname: String,
    @Json(name = "nickname") val nickname: String,
    @Json(name = "gender") val gender: String? = null,
    @Json(name = "birthday") val birthday: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "allow_contact") val allowContact: Boolean = false,
    @Json(name = "allow_info") val allowInfo: Boolean = false
)
