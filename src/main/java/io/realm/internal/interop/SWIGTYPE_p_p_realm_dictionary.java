/*
 * Holds a native dictionary pointer-to-pointer as an opaque address with no owned memory; getCPtr
 * passes it on and maps null to 0.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_p_realm_dictionary {
  private transient long swigCPtr;

  public SWIGTYPE_p_p_realm_dictionary(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_p_realm_dictionary() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_p_realm_dictionary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
