// jvmnames.AnnotationNames: kotlin-reflect's load.java.JvmAnnotationNames
package jvmnames;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import names.QualifiedName;

public final class AnnotationNames {
    public static final QualifiedName METADATA = new QualifiedName(JvmAnnotationNames.METADATA_FQ_NAME);
    public static final QualifiedName NOT_NULL = new QualifiedName(JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION);
    public static final QualifiedName NULLABLE = new QualifiedName(JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION);
    public static final QualifiedName TARGET = new QualifiedName(JvmAnnotationNames.TARGET_ANNOTATION);
    public static final QualifiedName RETENTION = new QualifiedName(JvmAnnotationNames.RETENTION_ANNOTATION);
    public static final QualifiedName DOCUMENTED = new QualifiedName(JvmAnnotationNames.DOCUMENTED_ANNOTATION);
    public static final QualifiedName REPEATABLE = new QualifiedName(JvmAnnotationNames.REPEATABLE_ANNOTATION);
}
