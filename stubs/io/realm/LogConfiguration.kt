// io.realm.LogConfiguration (Realm Kotlin 0.x): log level and loggers
package io.realm

import io.realm.log.LogLevel
import io.realm.log.RealmLogger

class LogConfiguration(val level: LogLevel, val loggers: List<RealmLogger>)
