/*
 * Mutable, kotlinx-serializable record holding a name, fundId and source string.
 */
package com.ralnenia.folio.model

import kotlinx.serialization.Serializable

@Serializable
class Fund (
    @JvmField var name: String,
    @JvmField var fundId: String,
    @JvmField var source: String,
) {
}
