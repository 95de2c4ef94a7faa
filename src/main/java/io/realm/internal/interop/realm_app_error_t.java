/*
 * Wraps a native app-error struct by address and exposes its category, code, HTTP status, message
 * and server-log link through realmcJNI getters and setters. These read and write the native
 * memory on each call, with no Java-side copy. The no-argument constructor allocates a new struct
 * and owns it, while the two-argument one adopts an existing address and owns it only when told
 * to.
 */
package io.realm.internal.interop;

public class realm_app_error_t {
  public transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public realm_app_error_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees the native struct at most once. Ownership is cleared before the native free, and the
   * address is zeroed whether or not it was owned, so later calls and finalize do nothing. It is
   * synchronized so an explicit call and finalize cannot both free the struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_app_error_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public realm_app_error_t() {
    this(realmcJNI.new_realm_app_error_t(), true);
  }

  /**
   * This is static so that a null wrapper becomes address 0 for native calls.
   */
  public static long getCPtr(realm_app_error_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This is only a fallback when the collector reclaims the wrapper; call delete to release native
   * memory at a known point.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public int getError_category() {
    return realmcJNI.realm_app_error_t_error_category_get(swigCPtr, this);
  }

  public int getError_code() {
    return realmcJNI.realm_app_error_t_error_code_get(swigCPtr, this);
  }

  public int getHttp_status_code() {
    return realmcJNI.realm_app_error_t_http_status_code_get(swigCPtr, this);
  }

  public String getLink_to_server_logs() {
    return realmcJNI.realm_app_error_t_link_to_server_logs_get(swigCPtr, this);
  }

  public String getMessage() {
    return realmcJNI.realm_app_error_t_message_get(swigCPtr, this);
  }

  public void setError_category(int value) {
    realmcJNI.realm_app_error_t_error_category_set(swigCPtr, this, value);
  }

  public void setError_code(int value) {
    realmcJNI.realm_app_error_t_error_code_set(swigCPtr, this, value);
  }

  public void setHttp_status_code(int value) {
    realmcJNI.realm_app_error_t_http_status_code_set(swigCPtr, this, value);
  }

  public void setLink_to_server_logs(String value) {
    realmcJNI.realm_app_error_t_link_to_server_logs_set(swigCPtr, this, value);
  }

  public void setMessage(String value) {
    realmcJNI.realm_app_error_t_message_set(swigCPtr, this, value);
  }

}
