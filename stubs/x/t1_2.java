// Compose runtime ScopeUpdateScope (R8 name): a(block) is updateScope(block)
package x;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public interface t1_2 extends ScopeUpdateScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Function2 block) { updateScope(block); }
}
