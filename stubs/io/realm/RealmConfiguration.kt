// io.realm.RealmConfiguration (Realm Kotlin 0.x): the store's file, classes, dispatchers and schema version
package io.realm

import io.realm.migration.AutomaticSchemaMigration
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.reflect.KClass

class RealmConfiguration(
    val directory: String,
    val name: String,
    val schema: Set<KClass<out RealmObject>>,
    val log: LogConfiguration,
    val maxNumberOfActiveVersions: Long,
    val notificationDispatcher: CoroutineDispatcher,
    val writeDispatcher: CoroutineDispatcher,
    val schemaVersion: Long,
    val migration: AutomaticSchemaMigration,
)
