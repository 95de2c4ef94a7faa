package app.codec;

import channels.ByteInput;

import content.OutgoingBody;

import kotlin.coroutines.Continuation;

import http.MediaType;

import java.nio.charset.Charset;

import reflection.TypeDescriptor;

/**
 * Converts values to and from text. decode reads a typeInfo value from input, and encode builds an
 * outgoing body for contentType.
 */
public interface TextCodec {
   Object decode(Charset charset, TypeDescriptor typeInfo, ByteInput input, Continuation<Object> continuation);

   Object encode(MediaType contentType, Charset charset, TypeDescriptor typeInfo, Object value, Continuation<? super OutgoingBody> continuation);
}
