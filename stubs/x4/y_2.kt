// io.realm.internal.RealmConfigurationImpl (Realm Kotlin 0.x): the store's file, classes, dispatchers and schema version
package x4

import io.realm.RealmObject
import io.realm.migration.AutomaticSchemaMigration
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.reflect.KClass

class y_2(
    val directory: String,
    val name: String,
    val schema: Set<KClass<out RealmObject>>,
    val log: w4.d_2,
    val maxNumberOfActiveVersions: Long,
    val notificationDispatcher: CoroutineDispatcher,
    val writeDispatcher: CoroutineDispatcher,
    val schemaVersion: Long,
    val migration: AutomaticSchemaMigration,
)
