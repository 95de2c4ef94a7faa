// Compose runtime Composer.Companion.Empty's class: the "nothing remembered yet" sentinel
package x;

public final class g_2$a_2$a {
    @Override
    public String toString() { return "Empty"; }
}
