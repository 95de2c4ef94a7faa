// Glue: a Java-land wrapper around a real library object (see Bridge)
package bridge;

public interface Ref {
    Object getReal();
}
