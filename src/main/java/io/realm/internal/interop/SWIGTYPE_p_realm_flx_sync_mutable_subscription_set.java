/*
 * Holds the address of a native mutable flexible-sync subscription set as an opaque long; it owns
 * nothing, and getCPtr maps a null wrapper to 0.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_realm_flx_sync_mutable_subscription_set {
  private transient long swigCPtr;

  public SWIGTYPE_p_realm_flx_sync_mutable_subscription_set(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_realm_flx_sync_mutable_subscription_set() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_realm_flx_sync_mutable_subscription_set obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
