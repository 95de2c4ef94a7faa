/*
 * Builds, once when the class loads, a fixed set of top-level annotation class ids for metadata,
 * nullability, target, retention and documented, plus a separate id for the repeatable annotation.
 */
package app.filter;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashSet;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class CategorySets {
   public static final CategorySets INSTANCE = new CategorySets();
   public static final ClassId repeatableAnnotation;
   public static final LinkedHashSet specialAnnotations;

   static {
      Iterable names = CollectionsKt.listOf(new FqName[]{JvmAnnotationNames.METADATA_FQ_NAME, JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION, JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION, JvmAnnotationNames.TARGET_ANNOTATION, JvmAnnotationNames.RETENTION_ANNOTATION, JvmAnnotationNames.DOCUMENTED_ANNOTATION});
      // Insertion order follows the list above, so iteration over the set is predictable.
      LinkedHashSet set = new LinkedHashSet<>();
      for (FqName name : (Iterable<FqName>) names) {
         // topLevel turns each fully qualified name into an id with no enclosing class.
         set.add(ClassId.topLevel(name));
      }

      specialAnnotations = set;
      // repeatableAnnotation is built from REPEATABLE_ANNOTATION, which is not one of the six
      // entries in specialAnnotations.
      repeatableAnnotation = ClassId.topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION);
   }
}
