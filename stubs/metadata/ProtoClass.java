// metadata.ProtoClass: kotlin-reflect ProtoBuf.Class (final), its default instance under the name the code reads
package metadata;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoClass {
    public static final ProtoBuf.Class DEFAULT_INSTANCE = ProtoBuf.Class.getDefaultInstance();
}
