/*
 * Fetches a year of daily fund prices from a UK and a US price service, and decides whether an
 * investment's stored valuation is out of date. Both fetch methods request the window from today
 * (UTC) back one year and decode the JSON reply into FundPrice lists. The companion holds the
 * service addresses, which system properties can override, and the weekday and time-zone rules
 * used for staleness.
 */
package api

import com.ralnenia.folio.model.FundPrice
import com.ralnenia.folio.model.Investment
import com.ralnenia.folio.model.USFundPriceResponse2

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.serialization.kotlinx.json.json

import java.time.DayOfWeek

import kotlin.time.Duration.Companion.days

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.asTimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.todayIn

class VanguardAPI {

    val client = HttpClient {
        install(HttpTimeout) {
        }
        install(ContentNegotiation) {
            json()
        }
    }

    suspend fun getPrices(symbol: String): List<FundPrice> {
        val end = Clock.System.todayIn(TimeZone.UTC)
        val start = end.minus(DateTimeUnit.YEAR)
        val prices: List<FundPrice> =
            client.get("${ukAddress}/api/fund-data/${symbol}/S/price-history?startDate=${start}&endDate=${end}")
                .body()
        // When any entry has a market price, entries without one are dropped and each remaining
        // entry's price is overwritten with its market price; otherwise the decoded list is
        // returned unchanged.
        if (prices.any { it.marketPrice != null }) {
            return prices.filter { it.marketPrice != null }
                .map { it.apply { price = this.marketPrice!! } }
        } else {
            return prices
        }
    }

    suspend fun getUsPrices(symbol: String): List<FundPrice> {
        val end = Clock.System.todayIn(TimeZone.UTC)
        val start = end.minus(DateTimeUnit.YEAR)
        val prices: List<USFundPriceResponse2> =
            client.get("${usAddress}/eds-eip-distributions-service/price/daily-nav-history/${symbol}.json?start-date=${start}&end-date=${end}")
                .body()
        // Only the first response element's prices are used, and first() throws on an empty
        // response.
        return prices.first().fundPrices.toList()
    }

    companion object {
        private val timeZone = TimeZone.UTC
        // The settings folio.price.uk and folio.price.us point the two price services elsewhere
        private val ukAddress get() = System.getProperty("folio.price.uk") ?: "https://www.vanguardinvestor.co.uk"
        private val usAddress get() = System.getProperty("folio.price.us") ?: "https://eds.ecs.gisp.c1.vanguard.com"
        val weekdays =
            listOf(DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY)

        // The markets with a price service; an empty market (a record saved without one) is priced as UK
        fun isSupported(investment: Investment) = investment.market in listOf("", "UK", "US")

        /**
         * USD dates are read at a fixed UTC-5 offset with no daylight saving; every other currency
         * uses UTC.
         */
        fun zoneFor(currency: String) = when (currency) {
            "USD" -> UtcOffset(hours = -5)
            else -> UtcOffset.ZERO
        }.asTimeZone()

        fun isValuationStale(investment: Investment): Boolean {
            // The cutoff hour is read in UTC, not in the currency's zone, because the date below
            // is converted with the companion's UTC zone.
            val hour = when (investment.currency) {
                "GBP" -> 5
                else -> 16
            }
            // Today in the currency's zone, stepped back to a weekday, gives the cutoff date; for
            // example, a Sunday in GBP becomes the preceding Friday at 05:00 UTC.
            val dateTime = Clock.System.todayIn(zoneFor(investment.currency)).let {
                var date = it
                // Step back to the most recent weekday
                while (date.dayOfWeek !in weekdays) {
                    date = date.minus(DateTimeUnit.DAY)
                }
                LocalDateTime(
                    date.year, date.monthNumber, date.dayOfMonth, hour, 0, 0, 0,
                )
            }.toInstant(timeZone)
            val instant = dateTime.toEpochMilliseconds()
            // A valuation is stale when lastValued plus one day falls before the cutoff; a null
            // lastValued counts as 0, so an investment never valued is stale.
            return (investment.lastValued ?: 0L) + 1.days.inWholeMilliseconds < instant
        }
    }
}
