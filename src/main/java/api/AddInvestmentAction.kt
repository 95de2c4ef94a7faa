package api

import com.ralnenia.folio.model.Investment

/**
 * Each invoke hands the same constructed investment to i inside f.
 */
class AddInvestmentAction(private val investment: Investment) {
    suspend operator fun invoke(): Unit =
        DataStore.realm.f {
            i(investment)
        }
}
