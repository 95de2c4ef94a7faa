package api

import com.ralnenia.folio.model.Investment

class MappedFlow(private val source: n8.e_2<e5.b_2<Investment>>) : n8.e_2<w4.i_2<Investment>> {
    override suspend fun a(collector: n8.f_2<w4.i_2<Investment>>) {
        source.a(object : n8.f_2<e5.b_2<Investment>> {
            override suspend fun d(value: e5.b_2<Investment>) {
                // Every source value is mapped through d() and forwarded; none are dropped or
                // reordered.
                val realmObject = value.d()
                collector.d(realmObject)
            }
        })
    }
}
