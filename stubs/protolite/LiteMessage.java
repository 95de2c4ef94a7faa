// protolite.LiteMessage: kotlin-reflect protobuf GeneratedMessageLite's repeated extension factory (R8 dropped the enum map and isPacked arguments)
package protolite;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

public final class LiteMessage {
    public static <C, T> Extension<C, T> repeatedExtension(MessageLite containingDefault, MessageLite messageDefault, int number, WireFormat.FieldType type, Class<?> singularType) {
        return new Extension<>(GeneratedMessageLite.newRepeatedGeneratedExtension(containingDefault, messageDefault, null, number, type, false, singularType));
    }

    // GeneratedMessageLite.GeneratedExtension: the real extension, for registries and messages.
    public static final class Extension<C, T> {
        public final GeneratedMessageLite.GeneratedExtension<?, ?> extension;

        Extension(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
            this.extension = extension;
        }
    }
}
