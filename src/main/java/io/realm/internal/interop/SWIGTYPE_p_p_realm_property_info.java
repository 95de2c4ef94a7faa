/*
 * Carries a native property-info pointer-to-pointer as a plain long address; nothing is freed
 * here, and getCPtr turns null into 0.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_p_realm_property_info {
  private transient long swigCPtr;

  public SWIGTYPE_p_p_realm_property_info(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_p_realm_property_info() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_p_realm_property_info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
