/*
 * Carries a native dictionary address as an opaque long with no cleanup of its own; getCPtr gives
 * 0 for a null wrapper.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_realm_dictionary {
  private transient long swigCPtr;

  public SWIGTYPE_p_realm_dictionary(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_realm_dictionary() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_realm_dictionary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
