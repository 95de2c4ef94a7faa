package app.filter;

import arrays.ArrayConversions;

import java.util.LinkedHashSet;

import jvmnames.AnnotationNames;

import names.ClassIdentifier;
import names.QualifiedName;

public final class CategorySets {
   public static final CategorySets INSTANCE = new CategorySets();
   public static final ClassIdentifier defaultCategory;
   public static final LinkedHashSet categories;

   static {
      Iterable names = ArrayConversions.listOf(new QualifiedName[]{AnnotationNames.METADATA, AnnotationNames.NOT_NULL, AnnotationNames.NULLABLE, AnnotationNames.TARGET, AnnotationNames.RETENTION, AnnotationNames.DOCUMENTED});
      // LinkedHashSet keeps the six names in listed order and drops duplicates.
      LinkedHashSet set = new LinkedHashSet<>();
      for (QualifiedName name : (Iterable<QualifiedName>) names) {
         set.add(ClassIdentifier.topLevel(name));
      }

      categories = set;
      // defaultCategory is built from REPEATABLE, which is not one of the six entries in
      // categories.
      defaultCategory = ClassIdentifier.topLevel(AnnotationNames.REPEATABLE);
   }
}
