// metadata.ProtoEnumEntry: kotlin-reflect ProtoBuf.EnumEntry (final), its default instance under the name the code reads
package metadata;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoEnumEntry {
    public static final ProtoBuf.EnumEntry DEFAULT_INSTANCE = ProtoBuf.EnumEntry.getDefaultInstance();
}
