// Stand-in for the two price services (UK and US URL shapes): a JDK HttpServer on 127.0.0.1 answering from a price table (symbol -> ISO date -> price)
package priceserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PriceServer(private val prices: Map<String, Map<String, Float>>, port: Int = 0) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    // The base address to give folio.price.uk and folio.price.us
    val address get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/api/fund-data/") { exchange ->
            answer(exchange, Regex("/api/fund-data/([^/]+)/S/price-history"), "startDate", "endDate") { rows ->
                JsonArray(rows.map { (date, price) -> buildJsonObject { put("date", date); put("price", price) } })
            }
        }
        server.createContext("/eds-eip-distributions-service/price/daily-nav-history/") { exchange ->
            answer(exchange, Regex(".*/daily-nav-history/([^/]+)\\.json"), "start-date", "end-date") { rows ->
                buildJsonArray {
                    add(buildJsonObject {
                        put("fundPrices", JsonArray(rows.map { (date, price) -> buildJsonObject { put("asOfDate", date); put("navPrice", price) } }))
                    })
                }
            }
        }
        server.start()
    }

    // The symbol's prices from start to end date (both included), oldest first; 404 for an unknown symbol
    private fun answer(exchange: HttpExchange, path: Regex, start: String, end: String, body: (List<Pair<String, Float>>) -> JsonElement) {
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val table = path.matchEntire(exchange.requestURI.path)?.let { prices[it.groupValues[1]] }
        val bytes = table?.let { rows ->
            body(rows.filterKeys { it >= query[start].orEmpty() && it <= (query[end] ?: "9") }.toSortedMap().toList()).toString().toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
        exchange.responseBody.use { if (bytes != null) it.write(bytes) }
    }

    override fun close() = server.stop(0)
}
