// metadata.ProtoPackage: kotlin-reflect ProtoBuf.Package (final), its default instance under the name the code reads
package metadata;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoPackage {
    public static final ProtoBuf.Package DEFAULT_INSTANCE = ProtoBuf.Package.getDefaultInstance();
}
