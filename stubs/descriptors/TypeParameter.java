// descriptors.TypeParameter: kotlin-reflect's descriptors.TypeParameterDescriptor
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public interface TypeParameter extends TypeParameterDescriptor {
}
