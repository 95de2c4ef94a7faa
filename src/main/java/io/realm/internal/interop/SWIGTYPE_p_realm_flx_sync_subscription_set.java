/*
 * Keeps a native flexible-sync subscription-set address as an opaque long with no ownership;
 * getCPtr returns 0 for a null wrapper, else the address.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_realm_flx_sync_subscription_set {
  private transient long swigCPtr;

  public SWIGTYPE_p_realm_flx_sync_subscription_set(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_realm_flx_sync_subscription_set() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_realm_flx_sync_subscription_set obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
