// descriptors.SourceOrigin: kotlin-reflect's descriptors.SourceElement
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public interface SourceOrigin extends SourceElement {
}
