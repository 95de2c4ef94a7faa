// io.realm.internal.platform.LogCatLogger (Realm Kotlin 0.x): the default system logger on Android; holds its tag and level, the store writes no log
package io.realm.internal.platform

import io.realm.log.LogLevel
import io.realm.log.RealmLogger

class LogCatLogger(override val tag: String = "REALM", override val level: LogLevel) : RealmLogger
