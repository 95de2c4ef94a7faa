/*
 * Holds one mutable TypeInfo reference, starting as null, as a TypeCarrier.
 */
package typeholder;

import typeinfo.TypeInfo;

public final class TypeHolder implements TypeCarrier {

    public TypeInfo type;

}
