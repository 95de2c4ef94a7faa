/*
 * Wraps a native decimal128 struct whose only exposed field is w, reached as a raw
 * unsigned-long-long pointer. Ownership and delete follow the same rules as the other owning
 * wrappers here.
 */
package io.realm.internal.interop;

public class realm_decimal128_t {
  public transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public realm_decimal128_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_decimal128_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The returned wrapper has ownership false and can never free the native value; null means the
   * address was 0.
   */
  public SWIGTYPE_p_unsigned_long_long getW() {
    long cPtr = realmcJNI.realm_decimal128_t_w_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long_long(cPtr, false);
  }

  public realm_decimal128_t() {
    this(realmcJNI.new_realm_decimal128_t(), true);
  }

  public static long getCPtr(realm_decimal128_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Only the raw address of w is sent, so a null wrapper sets the field's address to 0.
   */
  public void setW(SWIGTYPE_p_unsigned_long_long w) {
    realmcJNI.realm_decimal128_t_w_set(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(w));
  }

}
