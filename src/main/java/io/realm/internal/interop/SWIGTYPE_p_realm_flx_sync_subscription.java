/*
 * Wraps a native flexible-sync subscription address as a plain long that is never freed here;
 * getCPtr returns 0 when the wrapper is null.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_realm_flx_sync_subscription {
  private transient long swigCPtr;

  public SWIGTYPE_p_realm_flx_sync_subscription(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_realm_flx_sync_subscription() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_realm_flx_sync_subscription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
