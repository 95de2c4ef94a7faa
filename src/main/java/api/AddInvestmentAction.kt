package api

import com.ralnenia.folio.model.Investment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Each invoke hands the same constructed investment to copyToRealm inside write.
 */
class AddInvestmentAction(private val investment: Investment) : suspend (CoroutineScope) -> Unit {
    // As a block for launch (the Java callers), with its unused continuation
    constructor(investment: Investment, completion: Continuation<Unit>?) : this(investment)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit =
        DataStore.realm.write {
            copyToRealm(investment)
        }
}
