/*
 * Two-way conversion between byte channels and typed values, as Kotlin suspending calls.
 */
package app.codec;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;

import java.nio.charset.Charset;

public interface TextCodec {
   Object decode(Charset charset, TypeInfo typeInfo, ByteReadChannel input, Continuation<Object> continuation);

   /**
    * Wraps a value of the described type as outgoing content in that content type and charset.
    */
   Object encode(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation<? super OutgoingContent> continuation);
}
