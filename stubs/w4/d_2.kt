// io.realm.LogConfiguration (Realm Kotlin 0.x): log level and loggers
package w4

class d_2(val level: c5.a_2, val loggers: List<z4.a_2>)
