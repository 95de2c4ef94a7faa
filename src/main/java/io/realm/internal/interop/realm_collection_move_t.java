/*
 * Wraps a native collection-move record holding a from index and a to index, read and written
 * through realmcJNI on the native memory. The no-argument constructor allocates and owns a record,
 * and delete frees it only when owned before zeroing the address.
 */
package io.realm.internal.interop;

public class realm_collection_move_t {
  public transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public realm_collection_move_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_collection_move_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public realm_collection_move_t() {
    this(realmcJNI.new_realm_collection_move_t(), true);
  }

  public static long getCPtr(realm_collection_move_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Returns the native field as a Java long, because Java has no unsigned type.
   */
  public long getFrom() {
    return realmcJNI.realm_collection_move_t_from_get(swigCPtr, this);
  }

  public long getTo() {
    return realmcJNI.realm_collection_move_t_to_get(swigCPtr, this);
  }

  public void setFrom(long value) {
    realmcJNI.realm_collection_move_t_from_set(swigCPtr, this, value);
  }

  public void setTo(long value) {
    realmcJNI.realm_collection_move_t_to_set(swigCPtr, this, value);
  }

}
