// Compose foundation-layout Arrangement.spacedBy(space, CenterVertically)'s alignment lambda (R8 name)
package k;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Integer> implements Function2<Integer, Object, Integer> {
    public d_2() { super(2); }

    @Override
    public Integer invoke(Integer size, Object layoutDirection) {
        return Alignment.Companion.getCenterVertically().align(0, size);
    }
}
