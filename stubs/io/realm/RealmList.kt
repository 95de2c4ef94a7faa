// io.realm.RealmList (Realm Kotlin 0.x): a list property of a stored object, stored as a plain list; realmListOf() makes an unmanaged one
package io.realm

import io.realm.internal.UnmanagedRealmList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = RealmListSerializer::class)
interface RealmList<E> : MutableList<E>

class RealmListSerializer<E>(element: KSerializer<E>) : KSerializer<RealmList<E>> {
    private val list = ListSerializer(element)
    override val descriptor = list.descriptor
    override fun serialize(encoder: Encoder, value: RealmList<E>) = list.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): RealmList<E> = UnmanagedRealmList<E>().apply { addAll(list.deserialize(decoder)) }
}

fun <T> realmListOf(vararg elements: T): RealmList<T> = UnmanagedRealmList<T>().apply { addAll(elements) }
