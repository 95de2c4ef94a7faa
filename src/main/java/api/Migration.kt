package api

import io.realm.migration.AutomaticSchemaMigration

/**
 * Brings a store of an older schema version up to date. New properties take their defaults as the
 * file is read (a record saved without a market keeps an empty one, which the edit page's query
 * accepts), so no record needs converting here.
 */
object Migration : AutomaticSchemaMigration {
    override fun migrate(migrationContext: AutomaticSchemaMigration.MigrationContext) {
    }
}
