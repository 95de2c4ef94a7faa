/*
 * Wraps a native user API-key struct by address, giving access to its id, key, name and disabled
 * flag through realmcJNI calls. These calls act on the native memory directly. The no-argument
 * constructor allocates and owns a new struct, and delete frees it only if owned, then zeroes the
 * address so a repeat call does nothing.
 */
package io.realm.internal.interop;

public class realm_app_user_apikey_t {
  public transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public realm_app_user_apikey_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_app_user_apikey_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a wrapper with ownership false around the returned address, so deleting the result
   * never frees native memory. Returns null when the address is 0.
   */
  public realm_object_id_t getId() {
    long cPtr = realmcJNI.realm_app_user_apikey_t_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new realm_object_id_t(cPtr, false);
  }

  public realm_app_user_apikey_t() {
    this(realmcJNI.new_realm_app_user_apikey_t(), true);
  }

  public static long getCPtr(realm_app_user_apikey_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public boolean getDisabled() {
    return realmcJNI.realm_app_user_apikey_t_disabled_get(swigCPtr, this);
  }

  public String getKey() {
    return realmcJNI.realm_app_user_apikey_t_key_get(swigCPtr, this);
  }

  public String getName() {
    return realmcJNI.realm_app_user_apikey_t_name_get(swigCPtr, this);
  }

  public void setDisabled(boolean value) {
    realmcJNI.realm_app_user_apikey_t_disabled_set(swigCPtr, this, value);
  }

  /**
   * Sends both the raw address and the wrapper to native code; a null value is passed as address
   * 0.
   */
  public void setId(realm_object_id_t value) {
    realmcJNI.realm_app_user_apikey_t_id_set(swigCPtr, this, realm_object_id_t.getCPtr(value), value);
  }

  public void setKey(String value) {
    realmcJNI.realm_app_user_apikey_t_key_set(swigCPtr, this, value);
  }

  public void setName(String value) {
    realmcJNI.realm_app_user_apikey_t_name_set(swigCPtr, this, value);
  }

}
