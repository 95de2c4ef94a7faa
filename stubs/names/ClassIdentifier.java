// names.ClassIdentifier: kotlin-reflect's name.ClassId (final), held and compared by value
package names;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassIdentifier {
    public final ClassId classId;

    public ClassIdentifier(ClassId classId) {
        this.classId = classId;
    }

    public static ClassIdentifier topLevel(QualifiedName name) {
        return new ClassIdentifier(ClassId.topLevel(name.fqName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && classId.equals(((ClassIdentifier) other).classId);
    }

    @Override
    public int hashCode() {
        return classId.hashCode();
    }

    @Override
    public String toString() {
        return classId.toString();
    }
}
