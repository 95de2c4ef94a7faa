// Glue (UI-B's part of Bridge.toJava): Java-land wrappers for real foundation/material/graphics objects
package bridge

object BridgeB {
    /** The Java-land wrapper for [o], or null when [o] is not one of UI-B's types. */
    @JvmStatic
    fun toJava(o: Any): Any? = null
}
