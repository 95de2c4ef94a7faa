package metadataversion;

import metadata.ProtoAnnotation;
import metadata.ProtoClass;
import metadata.ProtoConstructor;
import metadata.ProtoEnumEntry;
import metadata.ProtoFunction;
import metadata.ProtoPackage;
import metadata.ProtoProperty;
import metadata.ProtoType;
import metadata.ProtoTypeParameter;
import metadata.ProtoValueParameter;

import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat.FieldType;
import protolite.LiteMessage;

import java.util.List;

public final class MetadataExtensions {

    /**
     * Extension keys are the extended message type plus a field number. The same number on
     * different message types does not clash, but renumbering one changes what existing encoded
     * data decodes to. This singular int defaults to 0 when absent.
     */
    public static final LiteMessage.Extension<ProtoPackage, Integer> packageNumber = LiteMessage.singularExtension(ProtoPackage.DEFAULT_INSTANCE, 0, null, 151, FieldType.INT32, Integer.class);

    /**
     * Repeated annotation lists mostly use field 150; on ProtoProperty, 150, 152 and 153 are three
     * separate lists.
     */
    public static final LiteMessage.Extension<ProtoClass, List<ProtoAnnotation>> functionList = LiteMessage.repeatedExtension(ProtoClass.DEFAULT_INSTANCE, ProtoAnnotation.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ProtoAnnotation.class);
    public static final LiteMessage.Extension<ProtoConstructor, List<ProtoAnnotation>> constructorList = LiteMessage.repeatedExtension(ProtoConstructor.DEFAULT_INSTANCE, ProtoAnnotation.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ProtoAnnotation.class);
    public static final LiteMessage.Extension<ProtoFunction, List<ProtoAnnotation>> classList = LiteMessage.repeatedExtension(ProtoFunction.DEFAULT_INSTANCE, ProtoAnnotation.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ProtoAnnotation.class);
    public static final LiteMessage.Extension<ProtoProperty, List<ProtoAnnotation>> propertyList = LiteMessage.repeatedExtension(ProtoProperty.DEFAULT_INSTANCE, ProtoAnnotation.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ProtoAnnotation.class);
    public static final LiteMessage.Extension<ProtoProperty, List<ProtoAnnotation>> propertyListAlt = LiteMessage.repeatedExtension(ProtoProperty.DEFAULT_INSTANCE, ProtoAnnotation.DEFAULT_INSTANCE, 152, FieldType.MESSAGE, ProtoAnnotation.class);
    public static final LiteMessage.Extension<ProtoProperty, List<ProtoAnnotation>> typeAliasList = LiteMessage.repeatedExtension(ProtoProperty.DEFAULT_INSTANCE, ProtoAnnotation.DEFAULT_INSTANCE, 153, FieldType.MESSAGE, ProtoAnnotation.class);
    /**
     * Field 151 on ProtoProperty is a single value rather than a list and reads as the default
     * instance when absent.
     */
    public static final LiteMessage.Extension<ProtoProperty, ProtoAnnotation.Argument.Value> enumEntryInfo = LiteMessage.singularExtension(ProtoProperty.DEFAULT_INSTANCE, ProtoAnnotation.Argument.Value.DEFAULT_INSTANCE, ProtoAnnotation.Argument.Value.DEFAULT_INSTANCE, 151, FieldType.MESSAGE, ProtoAnnotation.Argument.Value.class);
    public static final LiteMessage.Extension<ProtoEnumEntry, List<ProtoAnnotation>> typeParameterList = LiteMessage.repeatedExtension(ProtoEnumEntry.DEFAULT_INSTANCE, ProtoAnnotation.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ProtoAnnotation.class);

    public static final LiteMessage.Extension<ProtoValueParameter, List<ProtoAnnotation>> typeList = LiteMessage.repeatedExtension(ProtoValueParameter.DEFAULT_INSTANCE, ProtoAnnotation.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ProtoAnnotation.class);

    public static final LiteMessage.Extension<ProtoType, List<ProtoAnnotation>> valueParameterList = LiteMessage.repeatedExtension(ProtoType.DEFAULT_INSTANCE, ProtoAnnotation.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ProtoAnnotation.class);

    public static final LiteMessage.Extension<ProtoTypeParameter, List<ProtoAnnotation>> versionRequirementList = LiteMessage.repeatedExtension(ProtoTypeParameter.DEFAULT_INSTANCE, ProtoAnnotation.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ProtoAnnotation.class);
}
