/*
 * Converts between JSON strings and LocalDate in yyyy-MM-dd form, sharing one formatter for both
 * directions.
 */
package nl.q42.alf.core.network.di

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@Suppress("unused")
class LocalDateAdapter {

    /**
     * Text that does not fit the pattern, such as a month written with one digit, makes
     * LocalDate.parse throw.
     */
    @FromJson
    fun fromJson(value: String): LocalDate = LocalDate.parse(value, dateFormatter)

    @ToJson
    fun toJson(value: LocalDate): String = value.format(dateFormatter)

    companion object {
        private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    }
}
