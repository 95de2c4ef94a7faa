// io.realm.internal.platform.SystemUtilsKt (Realm Kotlin 0.x): appFilesDirectory() is the app's files folder (user.dir outside Android)
package io.realm.internal.platform

fun appFilesDirectory(): String {
    try {
        val app = android.app.ActivityThread.currentApplication()
        if (app != null) return app.filesDir.absolutePath
    } catch (notOnAndroid: Throwable) {
    }
    return System.getProperty("user.dir")
}
