package com.ralnenia.folio.android

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import java.time.LocalDate
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import priceserver.PriceServer

/**
 * The start command (README): starts the app, MainActivity, in Robolectric with the price server
 * stand-in as its price service, and prints the texts on the screen once the splash is gone.
 * Not one of the tests: run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        // A year of daily prices for every catalog fund, so stored investments can be priced.
        val today = LocalDate.now(java.time.ZoneOffset.UTC)
        val prices = app.funds.FundCatalog.funds.associate { fund ->
            fund.fundId to (0L..365L).associate { today.minusDays(it).toString() to 100f + it % 7 }
        }
        PriceServer(prices).use { server ->
            System.setProperty("folio.price.uk", server.address)
            System.setProperty("folio.price.us", server.address)
            InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                var activity: MainActivity? = null
                scenario.onActivity { activity = it }
                rule.waitUntil(30_000) { !activity!!.stateHolder.flow.value.isLoading }
                rule.waitForIdle()
                println("Folio started; the screen shows:")
                printTexts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
            }
        }
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  ${it.text}") }
        node.children.forEach { printTexts(it) }
    }
}
