// io.realm.LogConfiguration (Realm Kotlin 0.x): log level and loggers
package io.realm

import io.realm.internal.platform.LogCatLogger
import io.realm.log.LogLevel

class LogConfiguration(val level: LogLevel, val loggers: List<LogCatLogger>)
