package com.ralnenia.folio.model

import kotlinx.serialization.Serializable

/**
 * Every field lacks a default, so decoding requires all three keys.
 */
@Serializable
class Fund (
    var name: String,
    var fundId: String,
    var source: String,
) {
}
