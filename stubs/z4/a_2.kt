// io.realm.internal.platform default system logger (Realm Kotlin 0.x): holds its level; the store writes no log
package z4

class a_2(val level: io.realm.log.LogLevel)
