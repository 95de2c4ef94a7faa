/*
 * Drives MainActivity under Robolectric through the portfolio list, the add fund page and the edit
 * page. It checks both what is shown and what ends up in DataStore. Every test starts and ends
 * with an empty store, with both price properties pointed at a local PriceServer. The helpers wait
 * for a text with a 10 second timeout, tap a text with an optional scroll, and read the two
 * editable fields. launch opens the activity and closes it when its block returns.
 */
package app.dalvivia

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import api.AddInvestmentAction
import api.DataStore
import api.DeleteInvestmentAction
import app.funds.FundCatalog
import com.ralnenia.folio.android.MainActivity
import com.ralnenia.folio.model.Fund
import com.ralnenia.folio.model.Investment
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import priceserver.PriceServer

/** The portfolio list, the add fund page and the edit page, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class FundPagesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The first UK and the first US fund in the catalog; first throws if the catalog lacks either
     * market.
     */
    private val uk = FundCatalog.funds.first { it.source == "UK" }
    private val us = FundCatalog.funds.first { it.source == "US" }
    // Prices the investments saved here (stored ones are priced a moment ago and ask for nothing)
    private val server = PriceServer(mapOf(us.fundId to mapOf(LocalDate.now(ZoneOffset.UTC).toString() to 5f)))

    @Before
    fun emptyStore() = runBlocking {
        // Set before any activity launches, so the app is pointed at the local server from the
        // start.
        System.setProperty("folio.price.uk", server.address)
        System.setProperty("folio.price.us", server.address)
        // Deletes one by one from a snapshot of the stored list.
        stored().forEach { DeleteInvestmentAction(it)() }
    }

    @After
    fun stop() {
        // Emptying again after each test keeps its investments out of the next one.
        emptyStore()
        server.close()
    }

    /**
     * first() takes the flow's current list once, and toList copies it so it can be used outside
     * runBlocking.
     */
    private fun stored() = runBlocking { DataStore.investments.first().toList() }

    /**
     * Prices are given oldest first, and both timestamps are set to now.
     */
    private fun store(fund: Fund, units: Float, unitCost: Float, vararg prices: Float) = runBlocking {
        val now = System.currentTimeMillis()
        AddInvestmentAction(Investment().apply {
            symbol = fund.fundId; market = fund.source; name = fund.name
            this.units = units; this.unitCost = unitCost
            price.addAll(prices.toList()); lastValued = now; lastUpdated = now
        })()
    }

    /**
     * waitUntil throws if the text has not appeared within 10,000 ms.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun gone(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    private fun tap(text: String) {
        // Waiting first keeps a tap made right after navigation from missing a page that is still
        // composing.
        waitFor(text)
        // The portfolio and add fund pages scroll, the edit page does not
        rule.onNodeWithText(text).apply { runCatching { performScrollTo() } }.performClick()
    }

    /**
     * The back arrow has no text, so it is found by its content description.
     */
    private fun back() = rule.onNodeWithContentDescription("Back").performClick()

    // The units and total cost fields' texts
    private fun fields() = rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes()
        .map { it.config[SemanticsProperties.EditableText].text }

    private fun launch(block: () -> Unit) {
        // Touch mode is set before launch; use closes the scenario even when the block throws.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        ActivityScenario.launch(MainActivity::class.java).use { block() }
    }

    @Test
    fun portfolioShowsACardPerInvestmentThatOpensItsEditPage() {
        // UK card: value 2 × 12 = 24 (£24.00), and profit 24 − 2 × 10 = 4, 20% of the cost of 20;
        // the US card gives 4 × 4.5 = 18 ($18.00) and 18 − 4 × 5 = −2, −10%.
        store(uk, 2f, 10f, 10f, 12f)
        store(us, 4f, 5f, 6f, 4.5f)
        launch {
            tap("portfolio")
            waitFor("Portfolio")
            val ukCard = rule.onNodeWithText(uk.name).fetchSemanticsNode().boundsInRoot
            rule.onNodeWithText("£24.00").assertExists()
            rule.onNodeWithText("↑ 4.00 ( 20%)").assertExists()
            val usCard = rule.onNodeWithText(us.name).fetchSemanticsNode().boundsInRoot
            // The US investment, stored second, must be laid out below the UK one.
            assertTrue(usCard.top > ukCard.bottom)
            rule.onNodeWithText("$18.00").assertExists()
            rule.onNodeWithText("↓ 2.00 (10%)").assertExists()
            rule.onNodeWithText("Add investment").assertExists()
            tap(us.name)
            waitFor("Shares")
            // The fields show the units, 4, and the total cost, units × unitCost = 4 × 5 = 20.
            assertEquals(listOf("4.0", "20.0"), fields())
            back()
            // Save disappearing shows that the edit page has closed.
            gone("Save")
            rule.onNodeWithText("Portfolio").assertExists()
        }
    }

    @Test
    fun emptyPortfolioOpensTheCatalogAndStoresTheFirstInvestment() {
        launch {
            waitFor("Nothing here")
            rule.onNodeWithText("Add an investment to start using the app").assertExists()
            rule.onNodeWithContentDescription("Portfolio").assertExists()
            tap("Add investment")
            waitFor(us.name)
            FundCatalog.funds.forEach { rule.onNodeWithText(it.name).assertExists() }
            tap(us.name)
            waitFor("Save")
            rule.onNodeWithText(us.name).assertExists()
            // A fund not yet held opens with both fields empty and no Delete button.
            assertEquals(listOf("", ""), fields())
            rule.onNodeWithText("Delete").assertDoesNotExist()
            rule.onNodeWithText("Shares").performTextInput("4")
            rule.onNodeWithText("Total cost").performTextInput("30")
            tap("Save")
            gone("Save")
            // Back on Portfolio with the new card, not reset to the home page
            rule.onNodeWithText("Portfolio").assertExists()
            rule.onNodeWithText(us.name).assertExists()
            // single() fails unless exactly one investment was stored.
            val added = stored().single()
            assertEquals(listOf(us.fundId, us.source, us.name), listOf(added.symbol, added.market, added.name))
            // The unit cost is total cost over units: 30 / 4 = 7.5.
            assertEquals(4f to 7.5f, added.units to added.unitCost)
        }
    }

    @Test
    fun editPageSavesAStoredInvestmentAndDeletes() {
        store(uk, 2f, 10f, 10f, 12f)
        store(us, 4f, 7.5f, 5f)
        launch {
            tap("portfolio")
            tap(uk.name)
            // Only units change, from 2.0 to 5; the total cost stays at 20, so the unit cost
            // becomes 20 / 5 = 4 and the value 5 × 12 = 60.
            rule.onNodeWithText("2.0").performTextReplacement("5")
            tap("Save")
            waitFor("£60.00")
            assertEquals(listOf(uk.fundId to 5f, us.fundId to 4f), stored().map { it.symbol to it.units })
            assertEquals(4f, stored().first().unitCost)

            tap(us.name)
            // Delete is offered here because this investment is already stored.
            tap("Delete")
            gone("Delete")
            assertEquals(listOf(uk.fundId), stored().map { it.symbol })
            rule.onNodeWithText("Portfolio").assertExists()
            rule.onNodeWithText(us.name).assertDoesNotExist()
        }
    }

    @Test
    fun badInputKeepsThePageOpenWithAToast() {
        // Both static fields are reset first, so a non-null value later can only come from this
        // launch.
        androidx.compose.ui.platform.c0_2.k = null
        b8.c_2.j = null
        launch {
            tap("Add investment")
            tap(uk.name)
            // The UK page labels the units field "My units", the US page "Shares".
            waitFor("My units")
            rule.onNodeWithText("Where do I find this data?").assertExists()
            assertNotNull(androidx.compose.ui.platform.c0_2.k) // the pound icon
            assertNull(b8.c_2.j)
            rule.onNodeWithText("My units").performTextInput("many")
            tap("Save")
            // The total cost is still empty here, yet only the units message shows, so units are
            // checked first.
            assertEquals("Units invalid", ShadowToast.getTextOfLatestToast())
            rule.onNodeWithText("Total cost").performTextInput("x")
            rule.onNodeWithText("many").performTextReplacement("3")
            tap("Save")
            assertEquals("Total cost invalid", ShadowToast.getTextOfLatestToast())
            // No units would make the unit cost infinite
            rule.onNodeWithText("x").performTextReplacement("30")
            // Zero parses as a number but is still rejected.
            rule.onNodeWithText("3").performTextReplacement("0")
            tap("Save")
            assertEquals("Units invalid", ShadowToast.getTextOfLatestToast())
            back()
            tap(us.name)
            waitFor("Shares")
            rule.onNodeWithText("Where do I find this data?").assertDoesNotExist()
            assertNotNull(b8.c_2.j) // the dollar icon
            // Saving with both US fields empty reports the units field under its US name.
            tap("Save")
            assertEquals("Shares invalid", ShadowToast.getTextOfLatestToast())
            rule.onNodeWithText(us.name).assertExists()
            // None of the rejected saves stored anything.
            assertTrue(stored().isEmpty())
        }
    }
}
