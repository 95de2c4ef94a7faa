// io.realm.internal.platform.SystemUtilsKt (Realm Kotlin 0.x): appFilesDirectory() is the app's files folder (user.dir outside Android)
package z4;

public final class b_2 {
    public static String a() {
        try {
            android.app.Application app = android.app.ActivityThread.currentApplication();
            if (app != null) return app.getFilesDir().getAbsolutePath();
        } catch (Throwable notOnAndroid) {
        }
        return System.getProperty("user.dir");
    }
}
