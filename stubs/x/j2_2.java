// Compose runtime ProvidableCompositionLocal (R8 name): holds the real local
package x;

import androidx.compose.runtime.CompositionLocal;
import bridge.Ref;

public class j2_2<T> implements Ref {
    public final CompositionLocal<T> real;

    public j2_2(CompositionLocal<T> real) { this.real = real; }

    @Override
    public Object getReal() { return real; }
}
