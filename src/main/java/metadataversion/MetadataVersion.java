/*
 * Represents a Kotlin metadata binary version as a list of integer parts, with CURRENT fixed at
 * 1.0.7. Companion.readFrom decodes one from a stream holding a big-endian int count followed by
 * that many ints.
 */
package metadataversion;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

public final class MetadataVersion extends BinaryVersion {

    public static final Companion Companion = new Companion();
    public static final MetadataVersion CURRENT = new MetadataVersion(1, 0, 7);

    static {
        new MetadataVersion();
    }

    public MetadataVersion(int... numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        // The parts are copied, so later writes to the caller's array do not change the version.
        super(Arrays.copyOf(numbers, numbers.length));
    }

    public static final class Companion {
        // Reads a count followed by that many version numbers.
        public final MetadataVersion readFrom(InputStream inputStream) {
            try {
                DataInputStream dataInputStream = new DataInputStream(inputStream);
                // A count of zero or less gives an empty range, so no further ints are read and
                // the version has no parts; a count of 3 followed by 1, 4 and 0 gives 1.4.0.
                IntProgression indices = new IntRange(1, dataInputStream.readInt());
                ArrayList<Integer> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    ((IntIterator) iterator).nextInt();
                    arrayList.add(Integer.valueOf(dataInputStream.readInt()));
                }
                int[] numbers = CollectionsKt.toIntArray(arrayList);
                return new MetadataVersion(Arrays.copyOf(numbers, numbers.length));
            } catch (Throwable throwable) {
                // Read failures, such as EOFException on a short stream, propagate unchanged even
                // though the method declares no checked exception.
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows checked exceptions without declaring them.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
