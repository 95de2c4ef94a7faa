// Compose ui-graphics Color.Companion (invented readable name): constants and the default icon colour (Black)
package graphics

class ColorValues private constructor() {
    class Constants : n0.s_2.a_2()

    companion object {
        @JvmField val constants = n0.s_2.b as Constants
        @JvmField val defaultColor = n0.s_2.c
    }
}
