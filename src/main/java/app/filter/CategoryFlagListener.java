package app.filter;

import binaryclass.BinaryClass;

import descriptors.SourceOrigin;

import jvminternal.BooleanFlag;
import kotlin.jvm.internal.Intrinsics;

import jvmnames.AbiNames;

import names.ClassIdentifier;

public final class CategoryFlagListener implements BinaryClass.AnnotationVisitor {
   public final BooleanFlag state;

   public CategoryFlagListener(BooleanFlag state) {
      this.state = state;
   }

   @Override
   public final void visitEnd() {
   }

   @Override
   public final BinaryClass.ArgumentVisitor visitAnnotation(ClassIdentifier classId, SourceOrigin source) {
      AbiNames abiNames = AbiNames.INSTANCE;
      if (Intrinsics.areEqual(classId, AbiNames.CONTAINER_ANNOTATION)) {
         this.state.value = true;
         // Returning null means the annotation's arguments are never visited, on either branch.
         return null;
      } else {
         return null;
      }
   }
}
