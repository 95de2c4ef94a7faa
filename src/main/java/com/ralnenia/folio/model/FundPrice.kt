package com.ralnenia.folio.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
class FundPrice (
    // "date", "asOfDate", "effectiveDate"
    @JsonNames("date", "asOfDate", "effectiveDate")
    var dateTime: String,
    @JsonNames("navPrice")
    var price: Float,
    var marketPrice : Float? = null
) {
    // The date part (first 10 characters) of dateTime
    fun dateOnly(): String {
        // Throws StringIndexOutOfBoundsException when dateTime has fewer than ten characters.
        return dateTime.substring(0,10);
    }

    val date: String get() = dateOnly()
}
