// io.realm.internal.interop.realm_object_id_t: Realm's SWIG wrapper for the native object id struct, shaped like its siblings
package io.realm.internal.interop;

/**
 * Its pointer is a handle into realmcJNI's Java map, not native memory.
 */
public class realm_object_id_t {
  public transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public realm_object_id_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public realm_object_id_t() {
    this(realmcJNI.new_realm_object_id_t(), true);
  }

  public static long getCPtr(realm_object_id_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_object_id_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
