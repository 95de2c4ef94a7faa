/*
 * Wraps a native set address as a plain long with no cleanup; getCPtr returns 0 for a null
 * wrapper.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_realm_set {
  private transient long swigCPtr;

  public SWIGTYPE_p_realm_set(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_realm_set() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_realm_set obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
