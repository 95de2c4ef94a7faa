package app.filter;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import jvminternal.BooleanFlag;
import jvmnames.AnnotationNames;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi;
import names.ClassIdentifier;
import org.junit.Test;

public class SpecialAnnotationsTest {
    @Test
    public void categoriesHoldTheSixAnnotationIdsInOrder() {
        List<String> ids = new ArrayList<>();
        for (Object id : CategorySets.categories) ids.add(id.toString());
        assertEquals(List.of("kotlin/Metadata", "org/jetbrains/annotations/NotNull", "org/jetbrains/annotations/Nullable",
                "java/lang/annotation/Target", "java/lang/annotation/Retention", "java/lang/annotation/Documented"), ids);
        assertEquals("java/lang/annotation/Repeatable", CategorySets.defaultCategory.toString());
        assertFalse(CategorySets.categories.contains(CategorySets.defaultCategory));
    }

    @Test
    public void listenerFlagsOnlyTheContainerAnnotation() {
        BooleanFlag flag = new BooleanFlag();
        CategoryFlagListener listener = new CategoryFlagListener(flag);
        assertNull(listener.visitAnnotation(ClassIdentifier.topLevel(AnnotationNames.REPEATABLE), null));
        assertFalse(flag.value);
        assertNull(listener.visitAnnotation(new ClassIdentifier(JvmAbi.INSTANCE.getREPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION()), null));
        assertTrue(flag.value);
    }
}
