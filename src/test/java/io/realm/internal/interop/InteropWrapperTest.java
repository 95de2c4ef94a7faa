/*
 * Tests generated native wrapper classes. Fields set through one wrapper must read back through
 * another that wraps the same native pointer without owning it. Delete frees memory only through
 * the owning wrapper, and only once. A struct field holding another wrapped struct keeps its
 * pointer.
 */
package io.realm.internal.interop;

import static org.junit.Assert.*;

import org.junit.Test;

public class InteropWrapperTest {
    @Test
    public void fieldsRoundTripAndDeleteFreesOnce() {
        realm_class_info_t info = new realm_class_info_t();
        assertNull(info.getName());
        assertEquals(0, info.getNum_properties());
        info.setName("Investment");
        info.setPrimary_key("_id");
        info.setKey(7L);
        info.setFlags(3);
        info.setNum_properties(11L);
        info.setNum_computed_properties(1L);
        long cPtr = realm_class_info_t.getCPtr(info);
        // false: the view does not own the memory, so deleting it below leaves the data readable
        // through info.
        realm_class_info_t view = new realm_class_info_t(cPtr, false);
        assertEquals("Investment", view.getName());
        assertEquals("_id", view.getPrimary_key());
        assertEquals(7L, view.getKey());
        assertEquals(3, view.getFlags());
        assertEquals(11L, view.getNum_properties());
        assertEquals(1L, view.getNum_computed_properties());

        view.delete();
        assertEquals("Investment", info.getName());
        info.delete();
        // A second delete does nothing, and the owner's pointer is zero afterwards.
        info.delete();
        assertEquals(0, realm_class_info_t.getCPtr(info));
        // Wrapping the freed pointer again fails on first access with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new realm_class_info_t(cPtr, false).getName());

        realm_app_user_apikey_t key = new realm_app_user_apikey_t();
        assertNull(key.getId());
        realm_object_id_t id = new realm_object_id_t();
        key.setId(id);
        key.setDisabled(true);
        // The getter hands back a wrapper over the same native address the setter was given.
        assertEquals(realm_object_id_t.getCPtr(id), realm_object_id_t.getCPtr(key.getId()));
        assertTrue(key.getDisabled());
        key.delete();
        id.delete();
    }
}
