/*
 * Opens one Realm database holding investments and refreshes their stored prices from a remote
 * price API. The realm is opened once when the object is first used, and investments exposes a
 * live query over it as a flow of result lists. updatePortfolio takes the given investments and
 * keeps those the API supports that were not updated in the last five minutes. For each one it
 * fetches a price history and, inside a write transaction, stores a year of daily prices with gaps
 * filled. The API client is closed when the loop ends.
 */
package api

import com.ralnenia.folio.model.FundPrice
import com.ralnenia.folio.model.Investment

import java.time.Clock
import java.time.DateTimeException
import java.time.Instant

import kotlin.time.Duration.Companion.minutes

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaZoneId
import kotlinx.datetime.toKotlinInstant

import io.realm.LogConfiguration
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.internal.UnmanagedRealmList
import io.realm.internal.platform.LogCatLogger
import io.realm.internal.platform.appFilesDirectory
import io.realm.internal.platform.singleThreadDispatcher
import io.realm.log.LogLevel
import io.realm.realmListOf

object DataStore {
  @JvmField val instance = this

  private val config =
    RealmConfiguration(
      appFilesDirectory(),
      "default.realm",
      setOf(Investment::class),
      LogConfiguration(LogLevel.WARN, arrayListOf(LogCatLogger(level = LogLevel.NONE))),
      Long.MAX_VALUE,
      singleThreadDispatcher("default.realm"),
      singleThreadDispatcher("default.realm"),
      3L,
      Migration
    )
  @JvmField val realm = Realm.open(config)

  /**
   * TRUEPREDICATE matches every Investment, so each change emits the whole current set.
   */
  val investments = MappedFlow(realm.query(Investment::class, "TRUEPREDICATE").asFlow())

  suspend fun updatePortfolio(investments: List<Investment>) {
    val api = VanguardAPI()

    val today = Clock.systemUTC().instant().toKotlinInstant()
    // The cutoff is now minus five minutes: at 12:00:00 it is 11:55:00, so an investment updated
    // at 11:57 is skipped. The offset is negative, so on overflow the cutoff clamps to
    // Instant.MIN.
    val offset = -(5.minutes)

    // Clamps to the extreme instants when the shift overflows
    val cutoffTimeUTC =
      try {
        offset.toComponents { seconds, nanoseconds ->
          today.toJavaInstant().plusSeconds(seconds).plusNanos(nanoseconds.toLong()).toKotlinInstant()
        }
      } catch (e: Exception) {
        if (e !is ArithmeticException && e !is DateTimeException) throw e
        if (offset.isPositive()) Instant.MAX.toKotlinInstant() else Instant.MIN.toKotlinInstant()
      }.toEpochMilliseconds()

    // The client is closed also when a fetch or the write throws
    try {
      investments
        .filter { VanguardAPI.isSupported(it) }
        .filter { (it.lastUpdated ?: 0L) < cutoffTimeUTC }
        .forEach {
          val history =
            when (it.market) {
              "US" -> {
                api.getUsPrices(it.symbol)
              }
              else -> {
                api.getPrices(it.symbol)
              }
            }
          realm.write {
            // Investments for which findLatest returns null get no update, and their fetched history is
            // dropped.
            findLatest(it)?.run {
              // The newest history date, taken as midnight UTC and stored in epoch milliseconds.
              lastValued =
                LocalDate.parse(history.last().date).toJavaLocalDate().atStartOfDay(TimeZone.UTC.toJavaZoneId()).toInstant().toKotlinInstant().toEpochMilliseconds()
              lastUpdated = Clock.systemUTC().instant().toKotlinInstant().toEpochMilliseconds()
              val prices = history.toMutableList()
              val lastDay = LocalDate.parse(history.last().date)
              // The day walks from one year before lastDay up to the day before it. On listed
              // weekdays with no entry, the most recent known price is added, starting from the
              // first history price.
              var day = lastDay.minus(DateTimeUnit.YEAR)
              var value = history.first().price
              // Fills the listed days missing from the history with the previous known price
              while (day != lastDay) {
                if (day.dayOfWeek in VanguardAPI.weekdays) {
                  val existing = prices.find { day.toString() == it.date }
                  if (existing == null) prices.add(FundPrice(day.toString(), value)) else value = existing.price
                }
                day = day.plus(1L, DateTimeUnit.DAY)
              }
              // ISO yyyy-MM-dd strings sort lexically in date order, so this gives a chronological
              // price list.
              val sortedPrices = prices.sortedBy { it.date }.map { it.price }
              price =
                when (sortedPrices.size) {
                  0 -> UnmanagedRealmList<Float>()
                  1 -> realmListOf(sortedPrices[0])
                  else -> UnmanagedRealmList<Float>().apply { addAll(sortedPrices) }
                }
            }
          }
        }
    } finally {
      api.client.close()
    }
  }
}
