/*
 * Checks the annotation ids in CategorySets and how CategoryFlagListener reacts to annotations.
 * The first test fixes the six ids of specialAnnotations in iteration order and shows that the
 * Repeatable id is kept apart from them. The second shows that the listener returns null for both
 * annotations it is given. It sets its shared BooleanRef only for the repeatable container
 * meta-annotation, not for Repeatable itself.
 */
package app.filter;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import org.junit.Test;

public class SpecialAnnotationsTest {
    @Test
    public void specialAnnotationsHoldTheSixAnnotationIdsInOrder() {
        List<String> ids = new ArrayList<>();
        // Ids are compared by their toString form, slash-separated.
        for (Object id : CategorySets.specialAnnotations) ids.add(id.toString());
        assertEquals(List.of("kotlin/Metadata", "org/jetbrains/annotations/NotNull", "org/jetbrains/annotations/Nullable",
                "java/lang/annotation/Target", "java/lang/annotation/Retention", "java/lang/annotation/Documented"), ids);
        assertEquals("java/lang/annotation/Repeatable", CategorySets.repeatableAnnotation.toString());
        assertFalse(CategorySets.specialAnnotations.contains(CategorySets.repeatableAnnotation));
    }

    @Test
    public void listenerFlagsOnlyTheContainerAnnotation() {
        Ref.BooleanRef flag = new Ref.BooleanRef();
        CategoryFlagListener listener = new CategoryFlagListener(flag);
        assertNull(listener.visitAnnotation(ClassId.topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION), null));
        assertFalse(flag.element);
        assertNull(listener.visitAnnotation(JvmAbi.INSTANCE.getREPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION(), null));
        assertTrue(flag.element);
    }
}
