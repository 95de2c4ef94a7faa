// io.realm.Realm (Realm Kotlin 0.x): a small store that keeps the objects in memory and in the configured file as JSON
package io.realm

import io.realm.annotations.PrimaryKey
import io.realm.migration.AutomaticSchemaMigration
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.*
import kotlinx.serialization.serializer
import io.realm.query.RealmQuery
import kotlin.reflect.KClass

@OptIn(InternalSerializationApi::class)
class Realm private constructor(val configuration: RealmConfiguration) {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val file = File(configuration.directory, configuration.name)
    private val tables = LinkedHashMap<KClass<*>, MutableList<RealmObject>>()

    // Counts committed writes; result flows emit on each change
    internal val version = MutableStateFlow(0L)

    init {
        load()
    }

    fun <T : RealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?) = RealmQuery(this, clazz, query, args)

    // write: runs the block on the write dispatcher, then saves; a failing block leaves the store as it was
    suspend fun <R> write(block: MutableRealm.() -> R): R =
        withContext(configuration.writeDispatcher) {
            synchronized(this@Realm) {
                try {
                    MutableRealm(this@Realm).block().also { save() }
                } catch (e: Throwable) {
                    load()
                    throw e
                }
            }.also { version.value++ }
        }

    // Copies (not the stored objects) of the objects of clazz that pass the predicate
    @Suppress("UNCHECKED_CAST")
    internal fun <T : RealmObject> select(clazz: KClass<T>, predicate: (JsonObject) -> Boolean): List<T> =
        synchronized(this) {
            tables.getValue(clazz).map { encode(it) }.filter(predicate).map { json.decodeFromJsonElement(serializer(clazz), it) as T }
        }

    @Suppress("UNCHECKED_CAST")
    internal fun <T : RealmObject> latest(obj: T): T? {
        val key = key(obj)
        return tables.getValue(obj::class).firstOrNull { it === obj || key != null && key == key(it) } as T?
    }

    // An object already stored (by primary key) is replaced where it stands, so the results keep their order
    internal fun <T : RealmObject> insert(obj: T): T {
        @Suppress("UNCHECKED_CAST")
        val copy = json.decodeFromJsonElement(serializer(obj::class), encode(obj)) as T
        val table = tables.getValue(obj::class)
        val stored = latest(obj)
        val at = table.indexOfFirst { it === stored }
        if (at < 0) table.add(copy) else table[at] = copy
        return copy
    }

    internal fun remove(obj: RealmObject) {
        latest(obj)?.let { stored -> tables.getValue(obj::class).removeIf { it === stored } }
    }

    private fun key(obj: Any): Any? =
        obj.javaClass.declaredFields.firstOrNull { it.isAnnotationPresent(PrimaryKey::class.java) }?.run {
            isAccessible = true
            get(obj)
        }

    private fun encode(obj: RealmObject) = json.encodeToJsonElement(serializer(obj::class), obj).jsonObject

    @Suppress("UNCHECKED_CAST")
    private fun serializer(clazz: KClass<*>) = clazz.serializer() as KSerializer<Any>

    private fun load() {
        val stored = if (file.exists()) json.parseToJsonElement(file.readText()).jsonObject else null
        for (clazz in configuration.schema) {
            tables[clazz] = stored?.get(clazz.simpleName!!)?.jsonArray.orEmpty()
                .mapTo(mutableListOf()) { json.decodeFromJsonElement(serializer(clazz), it) as RealmObject }
        }
        // New properties take their defaults as the file is read; the migration then sees the old and new versions
        val oldVersion = stored?.get("schemaVersion")?.jsonPrimitive?.long
        if (oldVersion != null && oldVersion < configuration.schemaVersion) {
            configuration.migration.migrate(AutomaticSchemaMigration.MigrationContext(oldVersion, configuration.schemaVersion))
            save()
        }
    }

    private fun save() {
        val content = buildJsonObject {
            put("schemaVersion", configuration.schemaVersion)
            for ((clazz, objects) in tables) put(clazz.simpleName!!, JsonArray(objects.map { encode(it) }))
        }
        file.parentFile?.mkdirs()
        file.writeText(content.toString())
    }

    companion object {
        // The store of the configuration's file, read in as it opens
        fun open(configuration: RealmConfiguration) = Realm(configuration)
    }
}
