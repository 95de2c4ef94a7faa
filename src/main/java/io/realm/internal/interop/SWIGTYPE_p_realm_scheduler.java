/*
 * Holds a native scheduler address as an opaque long that it never frees; getCPtr maps a null
 * wrapper to 0.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_realm_scheduler {
  private transient long swigCPtr;

  public SWIGTYPE_p_realm_scheduler(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_realm_scheduler() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_realm_scheduler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
