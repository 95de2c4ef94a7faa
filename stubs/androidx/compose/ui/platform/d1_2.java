// Compose ui InspectableValueKt (R8 name): a_5 is NoInspectorInfo (read, unused)
package androidx.compose.ui.platform;

public final class d1_2 {
    private d1_2() {}

    public static final d1_2$a a_5 = new d1_2$a();
}
