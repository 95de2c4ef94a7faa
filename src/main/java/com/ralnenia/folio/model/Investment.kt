package com.ralnenia.folio.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.UnmanagedRealmList
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * A holding of one fund: units bought at unitCost each, and the fund's daily price history (oldest first).
 */
@Serializable
class Investment : RealmObject, Cloneable {
    @PrimaryKey
    var id: String = UUID.randomUUID().toString()
    var name: String = ""
    var symbol: String = ""
    var market: String = ""
    var units: Float = 0f
    var unitCost: Float = 0f
    var lastUpdated: Long? = null
    var lastValued: Long? = null
    var price: RealmList<Float> = UnmanagedRealmList()

    // US funds are priced in dollars, the others in pounds
    val currency: String
        get() = if (market == "US") "USD" else "GBP"

    val currentValue: Float
        get() = units * (price.lastOrNull() ?: 0f)

    val currentProfit: Float
        get() = currentValue - units * unitCost

    // What the last price change did to the value
    val lastChangeInValue: Float
        get() = if (price.size < 2) 0f else units * (price[price.size - 1] - price[price.size - 2])

    public override fun clone(): Investment =
        (super.clone() as Investment).also { it.price = UnmanagedRealmList<Float>().apply { addAll(price) } }
}
