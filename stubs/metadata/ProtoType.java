// metadata.ProtoType: kotlin-reflect ProtoBuf.Type (final), its default instance under the name the code reads
package metadata;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoType {
    public static final ProtoBuf.Type DEFAULT_INSTANCE = ProtoBuf.Type.getDefaultInstance();
}
