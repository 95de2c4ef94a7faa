// Compose foundation MutableInteractionSource (R8 name)
package j;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
