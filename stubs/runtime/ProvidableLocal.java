// Compose runtime ProvidableCompositionLocal (invented readable name)
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class ProvidableLocal<T> extends x.j2_2<T> {
    public ProvidableLocal(CompositionLocal<T> real) { super(real); }
}
