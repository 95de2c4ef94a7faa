/*
 * Wraps a native class-info struct by address, exposing its name, primary key, key, flags and
 * property counts. Every getter and setter passes the address together with this wrapper to
 * realmcJNI, reading or writing the native struct on each call, with nothing cached in Java.
 * delete frees the struct only when this wrapper owns it, then zeroes the address so further
 * deletes and finalize are no-ops.
 */
package io.realm.internal.interop;

public class realm_class_info_t {
  public transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Adopts an existing native struct. Pass cMemoryOwn true only if this wrapper should free it on
   * delete; otherwise the memory stays with whoever created it.
   */
  public realm_class_info_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_class_info_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native struct through realmcJNI and takes ownership of it.
   */
  public realm_class_info_t() {
    this(realmcJNI.new_realm_class_info_t(), true);
  }

  public static long getCPtr(realm_class_info_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public int getFlags() {
    return realmcJNI.realm_class_info_t_flags_get(swigCPtr, this);
  }

  public long getKey() {
    return realmcJNI.realm_class_info_t_key_get(swigCPtr, this);
  }

  public String getName() {
    return realmcJNI.realm_class_info_t_name_get(swigCPtr, this);
  }

  /**
   * The computed-property count is a separate field from the regular property count, and each is
   * read on its own.
   */
  public long getNum_computed_properties() {
    return realmcJNI.realm_class_info_t_num_computed_properties_get(swigCPtr, this);
  }

  public long getNum_properties() {
    return realmcJNI.realm_class_info_t_num_properties_get(swigCPtr, this);
  }

  public String getPrimary_key() {
    return realmcJNI.realm_class_info_t_primary_key_get(swigCPtr, this);
  }

  public void setFlags(int value) {
    realmcJNI.realm_class_info_t_flags_set(swigCPtr, this, value);
  }

  public void setKey(long value) {
    realmcJNI.realm_class_info_t_key_set(swigCPtr, this, value);
  }

  public void setName(String value) {
    realmcJNI.realm_class_info_t_name_set(swigCPtr, this, value);
  }

  public void setNum_computed_properties(long value) {
    realmcJNI.realm_class_info_t_num_computed_properties_set(swigCPtr, this, value);
  }

  public void setNum_properties(long value) {
    realmcJNI.realm_class_info_t_num_properties_set(swigCPtr, this, value);
  }

  public void setPrimary_key(String value) {
    realmcJNI.realm_class_info_t_primary_key_set(swigCPtr, this, value);
  }

}
