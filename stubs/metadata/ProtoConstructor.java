// metadata.ProtoConstructor: kotlin-reflect ProtoBuf.Constructor (final), its default instance under the name the code reads
package metadata;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoConstructor {
    public static final ProtoBuf.Constructor DEFAULT_INSTANCE = ProtoBuf.Constructor.getDefaultInstance();
}
