// types.ConstructorSubstitution: kotlin-reflect's types.TypeConstructorSubstitution
package types;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;

public abstract class ConstructorSubstitution extends TypeConstructorSubstitution {
}
