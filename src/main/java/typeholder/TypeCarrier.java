package typeholder;

/**
 * Implemented by holders that carry a type.
 */
public interface TypeCarrier {
}
