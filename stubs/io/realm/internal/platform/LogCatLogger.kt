// io.realm.internal.platform.LogCatLogger (Realm Kotlin 0.x): the default system logger on Android; holds its level, the store writes no log
package io.realm.internal.platform

import io.realm.log.LogLevel

class LogCatLogger(val level: LogLevel)
