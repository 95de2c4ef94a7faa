/*
 * Stateless function singletons with fixed results: identity, null, true, and Unit for one, two or
 * three arguments. Each nested class owns its INSTANCE, and the outer class also publishes the
 * TrueFunction and UnitFunction3 instances as static fields when it first loads.
 */
package app.functions;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class Functions {
   /**
    * Same object as TrueFunction.INSTANCE, so an identity comparison between the two holds.
    */
   public static final Functions.TrueFunction trueFunction;
   public static final Functions.UnitFunction3 unitFunction3;

   static {
      trueFunction = Functions.TrueFunction.INSTANCE;
      unitFunction3 = Functions.UnitFunction3.INSTANCE;
   }

   /**
    * Returns its argument unchanged, including null.
    */
   public static final class IdentityFunction extends Lambda<Object> implements Function1<Object, Object> {
      public static final Functions.IdentityFunction INSTANCE = new Functions.IdentityFunction();

      public IdentityFunction() {
         super(1);
      }

      @Override
      public final Object invoke(Object o) {
         return o;
      }
   }

   /**
    * Returns null for every input, ignoring the argument.
    */
   public static final class NullFunction extends Lambda implements Function1 {
      public static final Functions.NullFunction INSTANCE = new Functions.NullFunction();

      public NullFunction() {
         super(1);
      }

      @Override
      public final Object invoke(Object o) {
         return null;
      }
   }

   /**
    * Returns the shared Boolean.TRUE for every input, so it can act as a predicate that accepts
    * everything.
    */
   public static final class TrueFunction extends Lambda implements Function1 {
      public static final Functions.TrueFunction INSTANCE = new Functions.TrueFunction();

      public TrueFunction() {
         super(1);
      }

      @Override
      public final Object invoke(Object o) {
         return Boolean.TRUE;
      }
   }

   /**
    * Ignores its argument; the super(1) call records an arity of one, and the two- and
    * three-argument variants below pass 2 and 3.
    */
   public static final class UnitFunction1 extends Lambda implements Function1 {
      public static final Functions.UnitFunction1 INSTANCE = new Functions.UnitFunction1();

      public UnitFunction1() {
         super(1);
      }

      @Override
      public final Object invoke(Object o) {
         return Unit.INSTANCE;
      }
   }

   public static final class UnitFunction2 extends Lambda implements Function2 {
      public static final Functions.UnitFunction2 INSTANCE = new Functions.UnitFunction2();

      public UnitFunction2() {
         super(2);
      }

      @Override
      public final Object invoke(Object o, Object o1) {
         return Unit.INSTANCE;
      }
   }

   public static final class UnitFunction3 extends Lambda implements Function3 {
      public static final Functions.UnitFunction3 INSTANCE = new Functions.UnitFunction3();

      public UnitFunction3() {
         super(3);
      }

      @Override
      public final Object invoke(Object o, Object o1, Object o2) {
         return Unit.INSTANCE;
      }
   }
}
