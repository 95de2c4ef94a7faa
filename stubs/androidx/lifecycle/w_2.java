// androidx.lifecycle.ViewModel under its minified name: a is the tag map, b is onCleared, c is setTagIfAbsent
package androidx.lifecycle;

import java.util.HashMap;

public abstract class w_2 extends ViewModel {
    public final HashMap<String, Object> a = new HashMap<>();

    protected void b() {
    }

    @Override
    protected void onCleared() {
        b();
    }

    // The value already under key, else value, stored and (when AutoCloseable) closed as the model is cleared
    @SuppressWarnings("unchecked")
    public <T> T c(String key, T value) {
        synchronized (a) {
            Object existing = a.get(key);
            if (existing != null) return (T) existing;
            a.put(key, value);
        }
        if (value instanceof AutoCloseable closeable) addCloseable(closeable);
        return value;
    }
}
