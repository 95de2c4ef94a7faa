// metadata.ProtoAnnotation: kotlin-reflect ProtoBuf.Annotation (final), its default instances under the names the code reads
package metadata;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoAnnotation {
    public static final ProtoBuf.Annotation DEFAULT_INSTANCE = ProtoBuf.Annotation.getDefaultInstance();

    public static final class Argument {
        public static final class Value {
            public static final ProtoBuf.Annotation.Argument.Value DEFAULT_INSTANCE = ProtoBuf.Annotation.Argument.Value.getDefaultInstance();
        }
    }
}
