// Compose ui InspectableValueKt.NoInspectorInfo's class (R8 name)
package androidx.compose.ui.platform;

public final class d1_2$a {
}
