package api

import com.ralnenia.folio.model.Investment
import io.realm.RealmResults
import io.realm.notifications.ResultsChange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val source: Flow<ResultsChange<Investment>>) : Flow<RealmResults<Investment>> {
    override suspend fun collect(collector: FlowCollector<RealmResults<Investment>>) {
        source.collect(object : FlowCollector<ResultsChange<Investment>> {
            override suspend fun emit(value: ResultsChange<Investment>) {
                // Every source value is mapped to its list and forwarded; none are dropped or
                // reordered.
                val realmObject = value.list
                collector.emit(realmObject)
            }
        })
    }
}
