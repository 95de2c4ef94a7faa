// versioning.NumberedVersion: kotlin-reflect's metadata.deserialization.BinaryVersion
package versioning;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

public abstract class NumberedVersion extends BinaryVersion {
    public NumberedVersion(int... numbers) {
        super(numbers);
    }
}
