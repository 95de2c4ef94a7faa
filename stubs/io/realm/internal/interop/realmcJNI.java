// io.realm.internal.interop.realmcJNI: Realm's native interop (SWIG JNI); a stand-in that keeps each native struct's fields in memory by handle
package io.realm.internal.interop;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Keeps each struct's fields in a Java map, not in native memory, under a handle counted up from 1
 * and never reused.
 */
public class realmcJNI {
    // A struct starts zeroed (absent fields read as 0, false or null); pointer fields hold the address given.
    private static final Map<Long, Map<String, Object>> structs = new ConcurrentHashMap<>();
    private static final AtomicLong lastHandle = new AtomicLong();

    private static long alloc() {
        long cPtr = lastHandle.incrementAndGet();
        structs.put(cPtr, new ConcurrentHashMap<>());
        return cPtr;
    }

    /**
     * Deleting an unknown or already deleted handle throws IllegalStateException, and so does any
     * later read or write through that handle. Native code makes no such check.
     */
    private static void free(long cPtr) {
        if (structs.remove(cPtr) == null) throw new IllegalStateException("no native struct at " + cPtr);
    }

    private static Map<String, Object> at(long cPtr) {
        Map<String, Object> fields = structs.get(cPtr);
        if (fields == null) throw new IllegalStateException("no native struct at " + cPtr);
        return fields;
    }

    private static long num(long cPtr, String field) {
        return ((Number) at(cPtr).getOrDefault(field, 0L)).longValue();
    }

    private static void put(long cPtr, String field, Object value) {
        if (value == null) at(cPtr).remove(field);
        else at(cPtr).put(field, value);
    }
    public static long new_realm_app_error_t() { return alloc(); }
    public static void delete_realm_app_error_t(long cPtr) { free(cPtr); }
    public static int realm_app_error_t_error_category_get(long cPtr, realm_app_error_t self) { return (int) num(cPtr, "error_category"); }
    public static void realm_app_error_t_error_category_set(long cPtr, realm_app_error_t self, int value) { put(cPtr, "error_category", value); }
    public static int realm_app_error_t_error_code_get(long cPtr, realm_app_error_t self) { return (int) num(cPtr, "error_code"); }
    public static void realm_app_error_t_error_code_set(long cPtr, realm_app_error_t self, int value) { put(cPtr, "error_code", value); }
    public static int realm_app_error_t_http_status_code_get(long cPtr, realm_app_error_t self) { return (int) num(cPtr, "http_status_code"); }
    public static void realm_app_error_t_http_status_code_set(long cPtr, realm_app_error_t self, int value) { put(cPtr, "http_status_code", value); }
    public static String realm_app_error_t_link_to_server_logs_get(long cPtr, realm_app_error_t self) { return (String) at(cPtr).get("link_to_server_logs"); }
    public static void realm_app_error_t_link_to_server_logs_set(long cPtr, realm_app_error_t self, String value) { put(cPtr, "link_to_server_logs", value); }
    public static String realm_app_error_t_message_get(long cPtr, realm_app_error_t self) { return (String) at(cPtr).get("message"); }
    public static void realm_app_error_t_message_set(long cPtr, realm_app_error_t self, String value) { put(cPtr, "message", value); }

    public static long new_realm_app_user_apikey_t() { return alloc(); }
    public static void delete_realm_app_user_apikey_t(long cPtr) { free(cPtr); }
    public static boolean realm_app_user_apikey_t_disabled_get(long cPtr, realm_app_user_apikey_t self) { return Boolean.TRUE.equals(at(cPtr).get("disabled")); }
    public static void realm_app_user_apikey_t_disabled_set(long cPtr, realm_app_user_apikey_t self, boolean value) { put(cPtr, "disabled", value); }
    public static long realm_app_user_apikey_t_id_get(long cPtr, realm_app_user_apikey_t self) { return num(cPtr, "id"); }
    /**
     * Stores the handle passed as value and ignores valueRef, so id_get returns that same handle,
     * or 0 if it was never set. SWIG instead copies the object id into this struct, and its getter
     * returns the address of that embedded copy, which stays valid after the source struct is
     * deleted.
     */
    public static void realm_app_user_apikey_t_id_set(long cPtr, realm_app_user_apikey_t self, long value, realm_object_id_t valueRef) { put(cPtr, "id", value); }
    public static String realm_app_user_apikey_t_key_get(long cPtr, realm_app_user_apikey_t self) { return (String) at(cPtr).get("key"); }
    public static void realm_app_user_apikey_t_key_set(long cPtr, realm_app_user_apikey_t self, String value) { put(cPtr, "key", value); }
    public static String realm_app_user_apikey_t_name_get(long cPtr, realm_app_user_apikey_t self) { return (String) at(cPtr).get("name"); }
    public static void realm_app_user_apikey_t_name_set(long cPtr, realm_app_user_apikey_t self, String value) { put(cPtr, "name", value); }

    public static long new_realm_binary_t() { return alloc(); }
    public static void delete_realm_binary_t(long cPtr) { free(cPtr); }
    public static long realm_binary_t_data_get(long cPtr, realm_binary_t self) { return num(cPtr, "data"); }
    public static void realm_binary_t_data_set(long cPtr, realm_binary_t self, long value) { put(cPtr, "data", value); }
    public static long realm_binary_t_size_get(long cPtr, realm_binary_t self) { return num(cPtr, "size"); }
    public static void realm_binary_t_size_set(long cPtr, realm_binary_t self, long value) { put(cPtr, "size", value); }

    public static long new_realm_class_info_t() { return alloc(); }
    public static void delete_realm_class_info_t(long cPtr) { free(cPtr); }
    public static int realm_class_info_t_flags_get(long cPtr, realm_class_info_t self) { return (int) num(cPtr, "flags"); }
    public static void realm_class_info_t_flags_set(long cPtr, realm_class_info_t self, int value) { put(cPtr, "flags", value); }
    public static long realm_class_info_t_key_get(long cPtr, realm_class_info_t self) { return num(cPtr, "key"); }
    public static void realm_class_info_t_key_set(long cPtr, realm_class_info_t self, long value) { put(cPtr, "key", value); }
    public static String realm_class_info_t_name_get(long cPtr, realm_class_info_t self) { return (String) at(cPtr).get("name"); }
    public static void realm_class_info_t_name_set(long cPtr, realm_class_info_t self, String value) { put(cPtr, "name", value); }
    public static long realm_class_info_t_num_computed_properties_get(long cPtr, realm_class_info_t self) { return num(cPtr, "num_computed_properties"); }
    public static void realm_class_info_t_num_computed_properties_set(long cPtr, realm_class_info_t self, long value) { put(cPtr, "num_computed_properties", value); }
    public static long realm_class_info_t_num_properties_get(long cPtr, realm_class_info_t self) { return num(cPtr, "num_properties"); }
    public static void realm_class_info_t_num_properties_set(long cPtr, realm_class_info_t self, long value) { put(cPtr, "num_properties", value); }
    public static String realm_class_info_t_primary_key_get(long cPtr, realm_class_info_t self) { return (String) at(cPtr).get("primary_key"); }
    public static void realm_class_info_t_primary_key_set(long cPtr, realm_class_info_t self, String value) { put(cPtr, "primary_key", value); }

    public static long new_realm_collection_move_t() { return alloc(); }
    public static void delete_realm_collection_move_t(long cPtr) { free(cPtr); }
    public static long realm_collection_move_t_from_get(long cPtr, realm_collection_move_t self) { return num(cPtr, "from"); }
    public static void realm_collection_move_t_from_set(long cPtr, realm_collection_move_t self, long value) { put(cPtr, "from", value); }
    public static long realm_collection_move_t_to_get(long cPtr, realm_collection_move_t self) { return num(cPtr, "to"); }
    public static void realm_collection_move_t_to_set(long cPtr, realm_collection_move_t self, long value) { put(cPtr, "to", value); }

    public static long new_realm_decimal128_t() { return alloc(); }
    public static void delete_realm_decimal128_t(long cPtr) { free(cPtr); }
    public static long realm_decimal128_t_w_get(long cPtr, realm_decimal128_t self) { return num(cPtr, "w"); }
    public static void realm_decimal128_t_w_set(long cPtr, realm_decimal128_t self, long value) { put(cPtr, "w", value); }

    public static long new_realm_object_id_t() { return alloc(); }
    public static void delete_realm_object_id_t(long cPtr) { free(cPtr); }
}
