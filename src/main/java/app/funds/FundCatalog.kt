package app.funds

import com.ralnenia.folio.model.Fund
import kotlinx.serialization.json.Json

/**
 * The funds that can be added, read from the funds.json resource.
 */
object FundCatalog {
    @JvmField val instance = this

    @JvmField val funds: List<Fund> =
        Json.decodeFromString(FundCatalog::class.java.getResource("/funds.json")!!.readText())
}
