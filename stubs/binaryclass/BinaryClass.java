// binaryclass.BinaryClass: kotlin-reflect's KotlinJvmBinaryClass, its annotation visitor types over the names the code uses
package binaryclass;

import descriptors.SourceOrigin;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import names.ClassIdentifier;

public interface BinaryClass {
    interface AnnotationVisitor {
        ArgumentVisitor visitAnnotation(ClassIdentifier classId, SourceOrigin source);

        void visitEnd();
    }

    interface ArgumentVisitor extends KotlinJvmBinaryClass.AnnotationArgumentVisitor {
    }
}
