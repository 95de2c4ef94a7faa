/*
 * Robolectric UI test that launches MainActivity with one stored investment in the first catalog
 * fund and walks its navigation. Setup empties the store and adds the fund priced just now, so
 * startup needs no price update. The test then checks the home summary, the portfolio list, the
 * settings page and the add fund page. It waits for each text before asserting, since composition
 * and navigation settle asynchronously.
 */
package com.ralnenia.folio.android

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import api.AddInvestmentAction
import api.DataStore
import api.DeleteInvestmentAction
import app.funds.FundCatalog
import com.ralnenia.folio.model.Investment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The stored investment takes this fund's id, source and name, so the portfolio page shows the
     * fund's name.
     */
    private val fund = FundCatalog.funds.first()

    @Before
    fun storeOneInvestment() = runBlocking {
        // Priced a moment ago, so starting asks the price service for nothing; it points nowhere.
        System.setProperty("folio.price.uk", "http://127.0.0.1:1")
        System.setProperty("folio.price.us", "http://127.0.0.1:1")
        // Clears anything a previous run left, so the store holds exactly this one investment.
        emptyStore()
        val now = System.currentTimeMillis()
        AddInvestmentAction(Investment().apply {
            symbol = fund.fundId
            market = fund.source
            name = fund.name
            units = 2f
            unitCost = 10f
            price.addAll(listOf(10f, 11f, 12f))
            lastValued = now
            lastUpdated = now
        })()
    }

    @After
    fun emptyStore() = runBlocking { DataStore.investments.first().forEach { DeleteInvestmentAction(it)() } }

    /**
     * Polls up to 10 seconds for at least one node carrying the text, failing with a timeout
     * otherwise.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun startsOnTheHomeSummaryAndNavigates() {
        // As on a phone: no key focus moves the screen on its own
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        // use closes the scenario, destroying the activity, even when an assertion fails.
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Total gain/loss")
            rule.onNodeWithText("Total gain/loss").assertIsDisplayed()
            // The three bottom navigation labels show on home routes.
            listOf("home", "portfolio", "settings").forEach { rule.onNodeWithText(it).assertIsDisplayed() }

            rule.onNodeWithText("portfolio").performClick()
            waitFor("Portfolio")
            rule.onNodeWithText(fund.name).assertIsDisplayed()
            rule.onNodeWithText("Add investment").assertIsDisplayed()

            rule.onNodeWithText("settings").performClick()
            listOf("Settings", "Graph", "Show percentage change", "Deduct fees", "Automatically adjust for fees")
                .forEach { waitFor(it); rule.onNodeWithText(it).assertIsDisplayed() }

            rule.onNodeWithText("portfolio").performClick()
            waitFor("Add investment")
            rule.onNodeWithText("Add investment").performClick()
            // The second fund's name appearing means the list has been composed.
            waitFor(FundCatalog.funds[1].name)
            FundCatalog.funds.take(3).forEach { rule.onNodeWithText(it.name).assertIsDisplayed() }
            // The add fund page is no home route: no bottom navigation
            rule.onNodeWithText("settings").assertDoesNotExist()
        }
    }
}
