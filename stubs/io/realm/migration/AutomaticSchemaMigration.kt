// io.realm.migration.AutomaticSchemaMigration (Realm Kotlin): runs when a file of an older schema version is opened
package io.realm.migration

fun interface AutomaticSchemaMigration {
    fun migrate(migrationContext: MigrationContext)

    class MigrationContext(val oldSchemaVersion: Long, val newSchemaVersion: Long)
}
