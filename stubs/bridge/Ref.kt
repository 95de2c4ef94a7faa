// Glue: a Java-land wrapper around a real library object (see Bridge)
package bridge

interface Ref {
    val real: Any?
}
