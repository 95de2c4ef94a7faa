// jvmnames.AbiNames: kotlin-reflect's load.java.JvmAbi
package jvmnames;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi;
import names.ClassIdentifier;

public final class AbiNames {
    public static final AbiNames INSTANCE = new AbiNames();
    public static final ClassIdentifier CONTAINER_ANNOTATION = new ClassIdentifier(JvmAbi.INSTANCE.getREPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION());
}
