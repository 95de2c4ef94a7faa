/*
 * Stores a native async-open-task address as a plain long that is never freed here; getCPtr
 * returns 0 for null.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_realm_async_open_task {
  private transient long swigCPtr;

  public SWIGTYPE_p_realm_async_open_task(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_realm_async_open_task() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_realm_async_open_task obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
