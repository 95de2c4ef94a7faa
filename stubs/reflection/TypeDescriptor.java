// reflection.TypeDescriptor: Ktor's util.reflect.TypeInfo (final), held under the name the code uses
package reflection;

import io.ktor.util.reflect.TypeInfo;

public final class TypeDescriptor {
    public final TypeInfo typeInfo;

    public TypeDescriptor(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }
}
