// types.ResolvedType: kotlin-reflect's types.UnwrappedType (sealed), held under the name the code uses
package types;

import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class ResolvedType {
    public final UnwrappedType type;

    public ResolvedType(UnwrappedType type) {
        this.type = type;
    }
}
