package api

import com.ralnenia.folio.model.FundPrice
import com.ralnenia.folio.model.Investment

import java.time.Clock
import java.time.DateTimeException

import kotlin.time.Duration.Companion.minutes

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

  val investments = MappedFlow(realm.query(Investment::class, "TRUEPREDICATE").asFlow())

  suspend fun updatePortfolio(investments: List<Investment>) {
    val api = VanguardAPI()

    val today = s8.c_2(Clock.systemUTC().instant())
    // Negative, so the cutoff falls five minutes before the current instant.
    val offset = -(5.minutes)

    // Clamps to the extreme instants when the shift overflows
    val cutoffTimeUTC =
      try {
        offset.toComponents { seconds, nanoseconds ->
          s8.c_2(today.k.plusSeconds(seconds).plusNanos(nanoseconds.toLong()))
        }
      } catch (e: Exception) {
        // Only overflow-type errors are clamped; any other exception propagates unchanged.
        if (e !is ArithmeticException && e !is DateTimeException) throw e
        if (offset.isPositive()) s8.c_2.m else s8.c_2.l
      }.a()

    // The client is closed also when a fetch or the write throws
    try {
      // A missing lastUpdated counts as 0, so such investments pass whenever the cutoff is positive.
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
              // Assumes a non-empty history: last() and first() throw on an empty list.
              lastValued =
                s8.c_2(s8.d_2.Companion.a(history.last().date).k.atStartOfDay(s8.g_2.b.a).toInstant()).a()
              lastUpdated = s8.c_2(Clock.systemUTC().instant()).a()
              val prices = history.toMutableList()
              val lastDay = s8.d_2.Companion.a(history.last().date)
              var day = f7.h_2.m0(lastDay, s8.a_2.b)
              // Seeds the carried price; each listed day found in prices replaces it.
              var value = history.first().price
              // Fills the listed days missing from the history with the previous known price
              while (day != lastDay) {
                if (day.a() in VanguardAPI.weekdays) {
                  val existing = prices.find { day.toString() == it.date }
                  if (existing == null) prices.add(FundPrice(day.toString(), value)) else value = existing.price
                }
                day = s8.e_2.b(day, 1L, s8.a_2.a)
              }
              // Order follows the date text, not insertion order.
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
