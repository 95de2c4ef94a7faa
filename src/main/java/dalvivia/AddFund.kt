/*
 * Renders the add fund page as one scrolling column: a heading, then a clickable name row and a
 * divider for each FundCatalog fund, in catalog order. Tapping a row navigates to
 * edit_fund/{source}/{fundId}. These are the two route parts the router names market and symbol,
 * so the edit page receives the chosen fund.
 */
package dalvivia

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.funds.FundCatalog
import navigation.NavigationController

/**
 * The add fund page: every catalog fund, one row each; choosing one opens its edit page, whose route carries the
 * fund's market (its source) and symbol (its fund id).
 */
@Composable
fun addFundPage(contentPadding: PaddingValues, navController: NavigationController, modifier: Modifier? = Modifier) {
    // Order matters here: contentPadding comes before fillMaxSize and verticalScroll, so it stays
    // outside the scrolling area. The 16 dp horizontal padding comes after, so it lies inside the
    // scrolled content.
    Column(
        (modifier ?: Modifier).padding(contentPadding).fillMaxSize().verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("Add investment", Modifier.padding(top = 16.dp), style = MaterialTheme.typography.h4)
        // With an empty catalog only the heading is shown; the tests find and tap each fund by its
        // exact name text.
        FundCatalog.funds.forEach { fund ->
            Text(
                fund.name,
                Modifier.fillMaxWidth().clickable { navController.real.navigate("edit_fund/${fund.source}/${fund.fundId}") }
                    .padding(vertical = 12.dp),
                style = MaterialTheme.typography.subtitle1,
            )
            Divider()
        }
    }
}
