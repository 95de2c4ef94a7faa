// io.realm.query.RealmQuery (Realm Kotlin 0.x): the query forms the app uses (TRUEPREDICATE; property == $n or 'text', AND, OR, parentheses)
package io.realm.query

import io.realm.Realm
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.notifications.ResultsChange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlin.reflect.KClass

/**
 * Parses the query once, when it is built, into a predicate. find returns a plain List, where
 * Realm Kotlin's find returns RealmResults.
 */
class RealmQuery<T : RealmObject>(private val realm: Realm, private val clazz: KClass<T>, query: String, private val args: Array<out Any?>) {
    private val tokens = Regex("""\(|\)|==|'[^']*'|"[^"]*"|\$\d+|\w+""").findAll(query).map { it.value }.toList()
    private var position = 0
    private val predicate = or()

    fun find(): List<T> = realm.select(clazz, predicate)

    // asFlow: the results now and after every write
    fun asFlow(): Flow<ResultsChange<T>> = realm.version.map { ResultsChange(RealmResults(find())) }.flowOn(realm.configuration.notificationDispatcher)

    fun first() = RealmSingleQuery { find().firstOrNull() }

    private fun next() = tokens[position++]

    private fun accept(keyword: String) = (position < tokens.size && tokens[position].equals(keyword, ignoreCase = true)).also { if (it) position++ }

    private fun or(): (JsonObject) -> Boolean {
        var left = and()
        while (accept("OR")) left = and().let { right -> val l = left; { l(it) || right(it) } }
        return left
    }

    private fun and(): (JsonObject) -> Boolean {
        var left = term()
        while (accept("AND")) left = term().let { right -> val l = left; { l(it) && right(it) } }
        return left
    }

    private fun term(): (JsonObject) -> Boolean {
        if (accept("(")) return or().also { check(accept(")")) { "')' expected" } }
        if (accept("TRUEPREDICATE")) return { true }
        val property = next()
        check(accept("==")) { "'==' expected after $property" }
        val value = next().let { if (it.startsWith("$")) args[it.substring(1).toInt()] else it.substring(1, it.length - 1) }
        // Both sides are compared as text, so '5' or $0 = 5 matches a stored number 5, where Realm
        // rejects comparisons between mismatched types.
        return { (it[property] as? JsonPrimitive)?.contentOrNull == value?.toString() }
    }
}
