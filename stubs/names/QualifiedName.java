// names.QualifiedName: kotlin-reflect's name.FqName (final), held under the name the code uses
package names;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class QualifiedName {
    public final FqName fqName;

    public QualifiedName(FqName fqName) {
        this.fqName = fqName;
    }
}
