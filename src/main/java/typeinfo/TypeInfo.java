package typeinfo;

/**
 * The type a TypeHolder holds.
 */
public interface TypeInfo {
}
