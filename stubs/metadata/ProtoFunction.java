// metadata.ProtoFunction: kotlin-reflect ProtoBuf.Function (final), its default instance under the name the code reads
package metadata;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoFunction {
    public static final ProtoBuf.Function DEFAULT_INSTANCE = ProtoBuf.Function.getDefaultInstance();
}
