// types.SimpleTypeProjection: kotlin-reflect's types.TypeProjectionImpl
package types;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class SimpleTypeProjection extends TypeProjectionImpl {
    public SimpleTypeProjection(Variance projection, KotlinType type) {
        super(projection, type);
    }
}
