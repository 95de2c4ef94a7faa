// io.realm.log.RealmLogger (Realm Kotlin 0.x): a logger the log configuration installs
package io.realm.log

interface RealmLogger {
    val tag: String
    val level: LogLevel
}
