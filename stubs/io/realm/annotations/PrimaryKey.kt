// io.realm.annotations.PrimaryKey (Realm Kotlin 0.x): the property that identifies a stored object
package io.realm.annotations

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class PrimaryKey
