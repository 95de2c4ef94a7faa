/*
 * Tests reading a metadata version from a stream and the registration of metadata protobuf
 * extensions. A version is read as a count followed by that many ints, each four big-endian bytes
 * as DataOutputStream writes them. Extensions are looked up in an ExtensionRegistryLite by
 * containing message type and field number, and one is round-tripped through serialisation.
 */
package metadataversion;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension;
import org.junit.Test;

public class MetadataTest {
    /**
     * Writes each value as four big-endian bytes, the form readFrom expects.
     */
    private static ByteArrayInputStream ints(int... values) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (int v : values) out.writeInt(v);
        return new ByteArrayInputStream(bytes.toByteArray());
    }

    @Test
    public void readsCountThenNumbers() throws IOException {
        // 3 is the count, so 1, 4 and 2 are the version's numbers.
        MetadataVersion version = MetadataVersion.Companion.readFrom(ints(3, 1, 4, 2));
        assertArrayEquals(new int[]{1, 4, 2}, version.toArray());
        assertEquals("1.4.2", version.toString());
        assertArrayEquals(new int[]{1, 0, 7}, MetadataVersion.CURRENT.toArray());
        // A count of 0 gives an empty version.
        assertEquals(0, MetadataVersion.Companion.readFrom(ints(0)).toArray().length);
    }

    @Test(expected = EOFException.class)
    public void shortStreamFailsUnwrapped() throws IOException {
        // Count 2 but only one number: the stream's EOFException must reach the caller as is, not
        // wrapped.
        MetadataVersion.Companion.readFrom(ints(2, 1));
    }

    @Test
    public void extensionsAreKeyedByMessageTypeAndNumber() throws IOException {
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        registry.add(MetadataExtensions.packageFqName);
        // The annotation entries wrap their extension, so their extension field is what gets
        // registered.
        registry.add(MetadataExtensions.propertyAnnotation.extension);
        registry.add(MetadataExtensions.propertyGetterAnnotation.extension);
        registry.add(MetadataExtensions.compileTimeValue);
        ProtoBuf.Property property = ProtoBuf.Property.getDefaultInstance();
        // Lookup needs both the containing type and the number: 150 is found on Property but not
        // on Class.
        assertSame(MetadataExtensions.propertyAnnotation.extension, registry.findLiteExtensionByNumber(property, 150));
        assertSame(MetadataExtensions.propertyGetterAnnotation.extension, registry.findLiteExtensionByNumber(property, 152));
        assertSame(MetadataExtensions.compileTimeValue, registry.findLiteExtensionByNumber(property, 151));
        assertNull(registry.findLiteExtensionByNumber(ProtoBuf.Class.getDefaultInstance(), 150));

        GeneratedExtension<ProtoBuf.Package, Integer> number = MetadataExtensions.packageFqName;
        byte[] encoded = ProtoBuf.Package.newBuilder().setExtension(number, 42).build().toByteArray();
        // Parsing with the registry decodes the extension back to 42.
        assertEquals(Integer.valueOf(42), ProtoBuf.Package.parseFrom(new ByteArrayInputStream(encoded), registry).getExtension(number));
        // An unset integer extension reads as 0 on the default instance.
        assertEquals(Integer.valueOf(0), ProtoBuf.Package.getDefaultInstance().getExtension(number));
    }
}
