/*
 * Carries a native thread-safe-reference address as an opaque long it does not own; getCPtr hands
 * the address to native calls, or 0 for null.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_realm_thread_safe_reference {
  private transient long swigCPtr;

  public SWIGTYPE_p_realm_thread_safe_reference(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_realm_thread_safe_reference() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_realm_thread_safe_reference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
