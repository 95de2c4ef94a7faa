/*
 * Wraps a native async-error address as an opaque long with no ownership or cleanup; getCPtr maps
 * a null wrapper to 0.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_realm_async_error {
  private transient long swigCPtr;

  public SWIGTYPE_p_realm_async_error(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_realm_async_error() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_realm_async_error obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
