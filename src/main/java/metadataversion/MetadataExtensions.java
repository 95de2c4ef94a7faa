/*
 * Declares protobuf extensions that attach extra fields to Kotlin metadata messages: a package
 * INT32 at field 151 and annotation lists on classes, constructors, functions, properties, enum
 * entries, value parameters, types and type parameters. Properties also get separate getter and
 * setter annotation lists and a compile-time constant value. All are static and built once when
 * the class loads. For the GeneratedExtension fields, protobuf-lite parses a value only when that
 * extension is registered in the ExtensionRegistryLite given to the parser.
 */
package metadataversion;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat.FieldType;
import protolite.LiteMessage;

import java.util.List;

public final class MetadataExtensions {

    /**
     * A singular INT32 at field 151 on Package with default 0, so an absent field reads as 0. It
     * does not collide with field 151 on Property because extension numbers are scoped to the
     * message they extend.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> packageFqName = GeneratedMessageLite.newSingularGeneratedExtension(ProtoBuf.Package.getDefaultInstance(), 0, null, null, 151, FieldType.INT32, Integer.class);

    /**
     * Repeated annotation lists mostly use field 150; on ProtoBuf.Property, 150, 152 and 153 are
     * three separate lists.
     */
    public static final LiteMessage.Extension<ProtoBuf.Class, List<ProtoBuf.Annotation>> classAnnotation = LiteMessage.repeatedExtension(ProtoBuf.Class.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), 150, FieldType.MESSAGE, ProtoBuf.Annotation.class);
    /**
     * Each repeated extension pairs a containing message with Annotation elements encoded as
     * MESSAGE on the wire.
     */
    public static final LiteMessage.Extension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> constructorAnnotation = LiteMessage.repeatedExtension(ProtoBuf.Constructor.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), 150, FieldType.MESSAGE, ProtoBuf.Annotation.class);
    public static final LiteMessage.Extension<ProtoBuf.Function, List<ProtoBuf.Annotation>> functionAnnotation = LiteMessage.repeatedExtension(ProtoBuf.Function.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), 150, FieldType.MESSAGE, ProtoBuf.Annotation.class);
    public static final LiteMessage.Extension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyAnnotation = LiteMessage.repeatedExtension(ProtoBuf.Property.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), 150, FieldType.MESSAGE, ProtoBuf.Annotation.class);
    public static final LiteMessage.Extension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyGetterAnnotation = LiteMessage.repeatedExtension(ProtoBuf.Property.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), 152, FieldType.MESSAGE, ProtoBuf.Annotation.class);
    public static final LiteMessage.Extension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertySetterAnnotation = LiteMessage.repeatedExtension(ProtoBuf.Property.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), 153, FieldType.MESSAGE, ProtoBuf.Annotation.class);
    /**
     * Field 151 on ProtoBuf.Property is a single value rather than a list and reads as the default
     * instance when absent.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> compileTimeValue = GeneratedMessageLite.newSingularGeneratedExtension(ProtoBuf.Property.getDefaultInstance(), ProtoBuf.Annotation.Argument.Value.getDefaultInstance(), ProtoBuf.Annotation.Argument.Value.getDefaultInstance(), null, 151, FieldType.MESSAGE, ProtoBuf.Annotation.Argument.Value.class);
    public static final LiteMessage.Extension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> enumEntryAnnotation = LiteMessage.repeatedExtension(ProtoBuf.EnumEntry.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), 150, FieldType.MESSAGE, ProtoBuf.Annotation.class);

    /**
     * Field 150 can repeat across Class, Constructor, Function, EnumEntry, ValueParameter, Type
     * and TypeParameter because each extends a different message; on Property each list needs its
     * own number.
     */
    public static final LiteMessage.Extension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> parameterAnnotation = LiteMessage.repeatedExtension(ProtoBuf.ValueParameter.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), 150, FieldType.MESSAGE, ProtoBuf.Annotation.class);

    public static final LiteMessage.Extension<ProtoBuf.Type, List<ProtoBuf.Annotation>> typeAnnotation = LiteMessage.repeatedExtension(ProtoBuf.Type.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), 150, FieldType.MESSAGE, ProtoBuf.Annotation.class);

    public static final LiteMessage.Extension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> typeParameterAnnotation = LiteMessage.repeatedExtension(ProtoBuf.TypeParameter.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), 150, FieldType.MESSAGE, ProtoBuf.Annotation.class);
}
