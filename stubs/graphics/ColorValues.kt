// Compose ui-graphics Color.Companion (invented readable name): the default icon colour (Black)
package graphics

class ColorValues private constructor() {
    companion object {
        @JvmField val defaultColor = n0.s_2.c
    }
}
