package api

import com.ralnenia.folio.model.Investment

class DeleteInvestmentAction(private val investment: Investment) {
    suspend operator fun invoke(): Unit =
        DataStore.realm.f {
            // When t returns null, z is skipped and nothing else happens.
            t(investment)?.let { z(it) }
        }
}
