package api

import com.ralnenia.folio.model.Investment
import io.realm.RealmResults
import io.realm.notifications.ResultsChange

class MappedFlow(private val source: n8.e_2<ResultsChange<Investment>>) : n8.e_2<RealmResults<Investment>> {
    override suspend fun a(collector: n8.f_2<RealmResults<Investment>>) {
        source.a(object : n8.f_2<ResultsChange<Investment>> {
            override suspend fun d(value: ResultsChange<Investment>) {
                // Every source value is mapped to its list and forwarded; none are dropped or
                // reordered.
                val realmObject = value.list
                collector.d(realmObject)
            }
        })
    }
}
