/*
 * Annotation visitor that sets a caller-owned boolean to true when it meets the
 * repeatable-annotation container meta-annotation, and never asks to read any annotation's
 * arguments.
 */
package app.filter;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class CategoryFlagListener implements KotlinJvmBinaryClass.AnnotationVisitor {
   /**
    * Shared with the caller; this class only ever sets it to true and never resets it.
    */
   public final Ref.BooleanRef state;

   public CategoryFlagListener(Ref.BooleanRef state) {
      this.state = state;
   }

   @Override
   public final void visitEnd() {
   }

   @Override
   public final KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(ClassId classId, SourceElement source) {
      if (Intrinsics.areEqual(classId, JvmAbi.INSTANCE.getREPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION())) {
         this.state.element = true;
         // Returning null means the annotation's arguments are skipped.
         return null;
      } else {
         return null;
      }
   }
}
