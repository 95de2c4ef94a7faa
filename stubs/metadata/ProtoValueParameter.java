// metadata.ProtoValueParameter: kotlin-reflect ProtoBuf.ValueParameter (final), its default instance under the name the code reads
package metadata;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoValueParameter {
    public static final ProtoBuf.ValueParameter DEFAULT_INSTANCE = ProtoBuf.ValueParameter.getDefaultInstance();
}
