// Compose ui-graphics vector PathBuilder (invented readable name): the real member names over d7.e_2
package path;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathCommands extends d7.e_2 {
    public final List<PathNode> nodes = a;

    /**
     * Returns void, unlike PathBuilder, whose methods return the builder for chaining.
     */
    public void close() { b(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void horizontalLineTo(float x) { f(x); }
    public void horizontalLineToRelative(float dx) { g(dx); }
    public void lineTo(float x, float y) { h(x, y); }
    public void lineToRelative(float dx, float dy) { i(dx, dy); }
    public void moveTo(float x, float y) { j(x, y); }
    public void verticalLineTo(float y) { n(y); }
    public void verticalLineToRelative(float dy) { o(dy); }
}
