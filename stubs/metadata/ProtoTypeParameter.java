// metadata.ProtoTypeParameter: kotlin-reflect ProtoBuf.TypeParameter (final), its default instance under the name the code reads
package metadata;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoTypeParameter {
    public static final ProtoBuf.TypeParameter DEFAULT_INSTANCE = ProtoBuf.TypeParameter.getDefaultInstance();
}
