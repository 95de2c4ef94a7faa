/*
 * Wraps a native binary struct made of a data pointer and a size. Callers read and write both
 * through realmcJNI on the live native memory. Only the wrapper made by the no-argument
 * constructor, or one adopted with ownership true, frees the struct in delete.
 */
package io.realm.internal.interop;

public class realm_binary_t {
  public transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public realm_binary_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_binary_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The data wrapper returned has ownership false, and null means the native pointer is 0.
   */
  public SWIGTYPE_p_unsigned_char getData() {
    long cPtr = realmcJNI.realm_binary_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public realm_binary_t() {
    this(realmcJNI.new_realm_binary_t(), true);
  }

  public static long getCPtr(realm_binary_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public long getSize() {
    return realmcJNI.realm_binary_t_size_get(swigCPtr, this);
  }

  /**
   * Only the raw address of data is passed, so a null argument sets the native pointer to 0.
   */
  public void setData(SWIGTYPE_p_unsigned_char data) {
    realmcJNI.realm_binary_t_data_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data));
  }

  public void setSize(long value) {
    realmcJNI.realm_binary_t_size_set(swigCPtr, this, value);
  }

}
