/*
 * Robolectric tests of the investment store, the price update and the portfolio view model. Each
 * test starts and ends with an empty store, and with both price service properties pointing at a
 * port where nothing listens. Updates therefore fail unless a test starts a local PriceServer with
 * a price table keyed by symbol and ISO date. Store changes are watched through the
 * DataStore.investments flow. View model results are read by polling its state while advancing the
 * main looper, since its delays run on the main dispatcher.
 */
package app.portfolio

import android.os.Looper
import java.util.concurrent.TimeUnit
import api.AddInvestmentAction
import api.DataStore
import api.DeleteInvestmentAction
import com.ralnenia.folio.model.Investment
import io.realm.Realm
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import priceserver.PriceServer

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * Monday of last week in UTC, so day(0) to day(4) are last Monday to Friday and day(7) is this
     * week's Monday, never after today.
     */
    private val lastMonday = LocalDate.now(ZoneOffset.UTC).minusWeeks(1).with(DayOfWeek.MONDAY)

    /**
     * Returns the ISO yyyy-MM-dd form, the key format of the price tables.
     */
    private fun day(offset: Long) = lastMonday.plusDays(offset).toString()

    /**
     * Prices are a vararg after the defaulted parameters, so giving any price means giving units
     * and unit cost positionally.
     */
    private fun investment(symbol: String, market: String, units: Float = 0f, unitCost: Float = 0f, vararg prices: Float) =
        Investment().apply {
            this.symbol = symbol
            this.market = market
            this.units = units
            this.unitCost = unitCost
            price.addAll(prices.toList())
        }

    private fun find(symbol: String, market: String) =
        DataStore.realm.query(Investment::class, "symbol == \$0 AND (market == \$1 OR market == '')", symbol, market).first().find()

    /**
     * Both markets read their service address from these system properties, so one call redirects
     * every price request.
     */
    private fun usePriceService(address: String) {
        System.setProperty("folio.price.uk", address)
        System.setProperty("folio.price.us", address)
    }

    /**
     * Polls up to 1000 times, advancing the looper 10 ms and sleeping 10 ms between checks, so it
     * gives up after about 20 seconds with the last state in the error.
     */
    private fun PortfolioViewModel.await(condition: (PortfolioUiState) -> Boolean): PortfolioUiState {
        repeat(1000) {
            // The main looper's clock moves with the wait, so a delay on the main dispatcher runs out
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            if (condition(state.value)) return state.value
            Thread.sleep(10)
        }
        throw AssertionError("not reached: ${state.value}")
    }

    /**
     * Runs both before and after each test so no investments leak between tests, and resets the
     * price address so a leftover server address is never used.
     */
    @Before
    @After
    fun emptyStore() = runBlocking {
        usePriceService("http://127.0.0.1:1")
        DataStore.investments.first().forEach { DeleteInvestmentAction(it)() }
    }

    @Test
    fun storageAddsEditsDeletesAndKeeps() = runBlocking {
        // Unlimited capacity keeps every emission in order without suspending the collector, so
        // each receive below sees the next store change.
        val seen = Channel<List<Investment>>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.Default) { DataStore.investments.collect { seen.send(it.toList()) } }
        // The flow first emits the current contents, empty here.
        assertEquals(0, seen.receive().size)

        AddInvestmentAction(investment("9180", "UK", 2f))()
        assertEquals(listOf(2f), seen.receive().map { it.units })
        // Adding an edited clone of a stored record replaces it rather than adding a second, so
        // the list still holds one record, now with 5 units.
        val edited = find("9180", "UK")!!.clone().apply { units = 5f }
        AddInvestmentAction(edited)()
        assertEquals(listOf(5f), seen.receive().map { it.units })
        // A record without a market is found under any market
        AddInvestmentAction(investment("0540", ""))()
        assertEquals(2, seen.receive().size)
        assertEquals("", find("0540", "US")!!.market)
        assertNull(find("9180", "US"))

        // A second Realm on the same configuration reads the records back, showing they were
        // written, in insertion order.
        val reopened = Realm.open(DataStore.realm.configuration)
        assertEquals(listOf("9180" to 5f, "0540" to 0f), reopened.query(Investment::class, "TRUEPREDICATE").find().map { it.symbol to it.units })

        DeleteInvestmentAction(find("9180", "UK")!!)()
        assertEquals(listOf("0540"), seen.receive().map { it.symbol })
        assertNull(find("9180", "UK"))
        watcher.cancel()
    }

    @Test
    fun updateFillsMissingWeekdaysAndSkipsRecentOnes() = runBlocking {
        val table = mapOf(
            "9180" to mapOf(day(0) to 10f, day(2) to 12f, day(7) to 15f),
            "0540" to mapOf(day(0) to 100f, day(7) to 110f),
            "9181" to mapOf(day(7) to 1f),
        )
        // Trace for 9180: weekdays with no price carry the last known one forward and weekends are
        // skipped. So day(0) to day(4) give 10, 10, 12, 12, 12 and day(7) gives 15, and days
        // before the first price also get 10. 9181 was updated at the test's start, so it counts
        // as recent and gets no prices.
        PriceServer(table).use { server ->
            usePriceService(server.address)
            val started = System.currentTimeMillis()
            AddInvestmentAction(investment("9180", "UK"))()
            AddInvestmentAction(investment("0540", "US"))()
            AddInvestmentAction(investment("9181", "UK").apply { lastUpdated = started })()

            DataStore.updatePortfolio(DataStore.investments.first())

            val stored = DataStore.investments.first().associateBy { it.symbol }
            val uk = stored.getValue("9180")
            val lastDay = lastMonday.plusDays(7)
            // Counts weekdays in the year before the last priced day; the stored history has one
            // more entry, for that day itself.
            val weekdaysInYear = generateSequence(lastDay.minusYears(1)) { it.plusDays(1) }.takeWhile { it < lastDay }.count { it.dayOfWeek < DayOfWeek.SATURDAY }
            assertEquals(weekdaysInYear + 1, uk.price.size)
            assertEquals(listOf(10f, 10f, 12f, 12f, 12f, 15f), uk.price.takeLast(6))
            assertTrue(uk.price.dropLast(6).all { it == 10f })
            // lastValued is the UTC midnight of the last priced day in epoch milliseconds.
            assertEquals(lastDay.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), uk.lastValued)
            assertTrue(uk.lastUpdated!! >= started)
            assertEquals(listOf(100f, 100f, 100f, 100f, 100f, 110f), stored.getValue("0540").price.takeLast(6))
            assertTrue(stored.getValue("9181").price.isEmpty())
            // The skipped record keeps its own lastUpdated, unchanged by the run.
            assertEquals(started, stored.getValue("9181").lastUpdated)
        }
    }

    @Test
    fun failedUpdateIsReportedAndRetriedAfterDelay() {
        runBlocking { AddInvestmentAction(investment("9180", "UK", 2f, 10f))() }
        val viewModel = PortfolioViewModel()
        try {
            // The view model starts an update on creation; with no service reachable it ends
            // failed and no longer updating.
            assertFalse(viewModel.await { it.updateFailed }.isUpdating)
            PriceServer(mapOf("9180" to mapOf(day(0) to 10f, day(7) to 12f))).use { server ->
                usePriceService(server.address)
                // Retries after a one second delay; isUpdating is set at once, before the delay
                // runs out.
                viewModel.refresh(1.seconds)
                assertTrue(viewModel.state.value.isUpdating)
                val state = viewModel.await { !it.isUpdating && it.totalValue > 0f }
                assertFalse(state.updateFailed)
                // Two units at the last price 12 give 24; the change is 24 minus the cost 2 × 10,
                // so 4.
                assertEquals(24f, state.totalValue)
                assertEquals(4f, state.totalChange)
            }
        } finally {
            // Cancelling the scope stops the view model's retries and collectors before the store
            // is emptied for the next test.
            viewModel.scope.cancel()
        }
    }

    @Test
    fun viewModelGivesThePortfolioFigures() {
        val now = System.currentTimeMillis()
        runBlocking {
            // 9180: 2 units bought at 5 with prices 1, 2, 3, 8; the other record: 1 unit at 15
            // with prices 10, 20.
            AddInvestmentAction(investment("9180", "UK", 2f, 5f, 1f, 2f, 3f, 8f).apply { lastValued = now - 1000; lastUpdated = now })()
            AddInvestmentAction(investment("0540", "US", 1f, 15f, 10f, 20f).apply { lastValued = now; lastUpdated = now })()
        }
        val viewModel = PortfolioViewModel()
        try {
            val state = viewModel.await { !it.isLoading }
            assertFalse(state.isEmpty)
            assertFalse(state.isUpdating)
            assertEquals(2, state.investments.size)
            // Index-wise sum: the shorter history adds nothing past its end
            assertEquals(listOf(11f, 22f, 3f, 8f), state.chartData)
            // Value 2 × 8 + 1 × 20 = 36; change 36 − (2 × 5 + 1 × 15) = 11; last change 2 × (8 −
            // 3) + 1 × (20 − 10) = 20.
            assertEquals(36f, state.totalValue)
            assertEquals(11f, state.totalChange)
            assertEquals(20f, state.lastChange)
            assertEquals(5f / 3f, state.annualisedReturn, 1e-6f)
            assertEquals("USD", state.currency)
            // The newer lastValued of the two records is reported.
            assertEquals(now, state.lastValued)

            runBlocking { DataStore.investments.first().forEach { DeleteInvestmentAction(it)() } }
            // The view model follows the store flow, so deleting every record makes its state
            // empty without a refresh.
            val empty = viewModel.await { it.isEmpty }
            assertFalse(empty.isLoading)
            assertTrue(empty.investments.isEmpty())
        } finally {
            viewModel.scope.cancel()
        }
    }
}
