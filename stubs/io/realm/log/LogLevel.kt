// io.realm.log.LogLevel (Realm Kotlin 0.x)
package io.realm.log

enum class LogLevel { WARN, NONE }
