/*
 * Singleton one-argument function that casts its argument to TextCodec, fails on null, and
 * otherwise does nothing but return Unit.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ReturnUnit extends Lambda implements Function1 {
   public static final ReturnUnit INSTANCE = new ReturnUnit();

   public ReturnUnit() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      Intrinsics.checkNotNullParameter((TextCodec) o, "$this$null");
      return Unit.INSTANCE;
   }
}
