// metadata.ProtoProperty: kotlin-reflect ProtoBuf.Property (final), its default instance under the name the code reads
package metadata;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoProperty {
    public static final ProtoBuf.Property DEFAULT_INSTANCE = ProtoBuf.Property.getDefaultInstance();
}
