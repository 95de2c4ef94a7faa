package app.performance

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import api.AddInvestmentAction
import api.DataStore
import api.DeleteInvestmentAction
import app.portfolio.PortfolioUiState
import app.portfolio.PortfolioViewModel
import bridge.Bridge
import com.ralnenia.folio.android.MainActivity
import com.ralnenia.folio.model.Investment
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCanvas
import priceserver.PriceServer
import theme.Colors

// A phone's width: Robolectric's default screen (320 dp) is too narrow for the five period chips
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class PerformanceSummaryTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val day = 86_400_000L

    @Before
    fun start() {
        // DateUtils.isToday reads Robolectric's clock: start it at the real time, as on a phone
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        usePriceService("http://127.0.0.1:1")
        emptyStore()
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
    }

    @After
    fun emptyStore() = runBlocking { DataStore.investments.first().forEach { DeleteInvestmentAction(it)() } }

    private fun usePriceService(address: String) {
        System.setProperty("folio.price.uk", address)
        System.setProperty("folio.price.us", address)
    }

    // A year of daily prices of 10, and [last] today
    private fun priceServer(last: Float) = PriceServer(mapOf("9180" to (0L..365L).associate {
        LocalDate.now(ZoneOffset.UTC).minusDays(it).toString() to if (it == 0L) last else 10f
    }))

    // 2 units bought at 10, valued ten days ago, so the app asks for prices at once
    private fun storeInvestment(vararg prices: Float) = runBlocking {
        AddInvestmentAction(Investment().apply {
            symbol = "9180"; market = "UK"; units = 2f; unitCost = 10f
            price.addAll(prices.toList())
            lastValued = System.currentTimeMillis() - 10 * day
        })()
    }

    private fun stored() = runBlocking { DataStore.investments.first().single() }

    private fun launch(): Pair<ActivityScenario<MainActivity>, MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        var activity: MainActivity? = null
        scenario.onActivity { activity = it }
        return scenario to activity!!
    }

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun shows(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).performScrollTo().assertIsDisplayed() }

    // The colour a text is laid out in (packed)
    private fun colourOf(text: String): Long {
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(text).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts.single().layoutInput.style.color.value.toLong()
    }

    // Draws the screen on Robolectric's canvas, which records what is drawn. Its legacy graphics cannot
    // draw the vector icon of the splash overlay, which comes last, over everything else.
    private fun draw(activity: MainActivity): ShadowCanvas {
        val view = activity.window.decorView
        val canvas = Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888))
        runCatching { view.draw(canvas) }
        return shadowOf(canvas)
    }

    // The chart is the one path drawn: a corner, one point per value shown, the other corner. Every
    // point lies on the canvas, also where the values shown are all the same.
    private fun chartValuesDrawn(activity: MainActivity) = draw(activity).let {
        assertEquals(1, it.pathPaintHistoryCount)
        val points = shadowOf(it.getDrawnPath(0)).points
        assertTrue(points.toString(), points.all { point -> point.x.isFinite() && point.y.isFinite() })
        points.size - 2
    }

    @Test
    fun homeShowsTheSummaryAndTheChipsTrimTheChart() {
        storeInvestment()
        priceServer(12f).use { server ->
            usePriceService(server.address)
            val (scenario, activity) = launch()
            scenario.use {
                waitFor("24.00")
                val subtitle = when (activity.stateHolder.dayOfWeek()) {
                    6 -> "Next price available Tuesday"
                    0 -> "Next price available tomorrow"
                    else -> "↑ 4.00 ( 20%) today"
                }
                shows("Total gain/loss", "4.00", "GBP", subtitle, "Total value", "24.00", "Annual return", "20%")
                // The card under the chart is black: its figures are drawn in the theme's onPrimary, white
                assertEquals(Color.White, Color(colourOf("Total value").toULong()).copy(alpha = 1f))

                val values = activity.stateHolder.flow.value.chartData
                assertEquals(stored().price.toList(), values)
                shows("1M", "3M", "6M", "9M", "1Y")
                rule.onNodeWithText("1M").assertIsSelected()
                assertEquals((values.size / 12f).toInt(), chartValuesDrawn(activity))
                rule.onNodeWithText("3M").performScrollTo().performClick()
                rule.onNodeWithText("3M").assertIsSelected()
                rule.onNodeWithText("1M").assertIsNotSelected()
                assertEquals(values.size / 4, chartValuesDrawn(activity))
            }
        }
    }

    @Test
    fun failedUpdateShowsTheErrorViewThenOldDataOrRetries() {
        storeInvestment(10f, 12f)
        val (scenario, activity) = launch()
        scenario.use {
            waitFor("Something went wrong")
            shows("No internet connection", "Retry", "Show old data")
            rule.onNodeWithText("Total gain/loss").assertDoesNotExist()

            rule.onNodeWithText("Show old data").performScrollTo().performClick()
            waitFor("24.00")
            assertNull(stored().lastUpdated)

            // Coming back to the app asks for prices again, and fails again
            scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            waitFor("Something went wrong")
            priceServer(15f).use { server ->
                usePriceService(server.address)
                val clicked = System.nanoTime()
                rule.onNodeWithText("Retry").performScrollTo().performClick()
                // Updating: the summary is back with the wave in place of the chart
                rule.onNodeWithText("Total gain/loss").assertExists()
                val canvas = draw(activity)
                assertEquals(0, canvas.pathPaintHistoryCount)
                assertTrue((0 until canvas.rectPaintHistoryCount).any { canvas.getDrawnRect(it).paint.shader is BitmapShader })

                // Retry's delay runs on the main looper, whose clock moves with the wait
                rule.waitUntil(10_000) {
                    rule.waitForIdle()
                    shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
                    stored().lastUpdated != null
                }
                assertTrue(System.nanoTime() - clicked >= 1_000_000_000L)
                waitFor("30.00")
            }
        }
    }

    private class OnDay(var day: Int) : PortfolioViewModel() {
        override fun dayOfWeek() = day
    }

    @Test
    fun subtitleFollowsTheDayAndTheLastChange() {
        val viewModel = OnDay(0)
        val now = System.currentTimeMillis()
        val uiState = mutableStateOf(PortfolioUiState())
        val (scenario, activity) = launch()
        scenario.use {
            activity.setContent {
                PerformanceContent.PerformanceSummary(Bridge.toJava(PaddingValues()) as k.m0_2, viewModel, uiState.value, Bridge.composer(currentComposer), 0)
            }
            val onDate = " on " + SimpleDateFormat("d MMM").format(Date(now - 2 * day))
            val gray = Color.Gray.value.toLong()
            // dayOfWeek counts from Monday = 0: Sunday and Monday name the next price day in grey
            listOf(
                listOf(6, 10f, now, "Next price available Tuesday", gray),
                listOf(0, -10f, now, "Next price available tomorrow", gray),
                listOf(2, 10f, now, "↑ 10.00 ( 10%) today", Colors.Gain),
                listOf(4, -10f, now - 3 * day, "↓ 10.00 (8.3%)$onDate", Colors.Loss),
                listOf(3, 0f, now, "↑ 0.00 ( 0%) today", gray),
            ).forEach { (day, lastChange, lastValued, text, colour) ->
                viewModel.day = day as Int
                uiState.value = PortfolioUiState(false, false, false, false, listOf(), listOf(1f, 2f), 0f, 110f, 0f, lastChange as Float, lastValued as Long, "GBP")
                assertEquals(text as String, colour, colourOf(text))
            }
        }
        viewModel.scope.cancel()
    }
}
