// io.realm.log.LogLevel (Realm Kotlin 0.x)
package c5

enum class a_2 { WARN, NONE }
