/*
 * Holds one required message string, read from and written to JSON by ApiErrorResponseJsonAdapter.
 */
package nl.q42.alf.actionresult.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiErrorResponse(
    val message: String
)
