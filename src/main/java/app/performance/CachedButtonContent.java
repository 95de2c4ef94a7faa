/*
 * Draws the show-old-data button body that ErrorContent reaches through
 * ActionButtons.cachedButton, inside a TextButton receiver. The body is an icon with the
 * description "Cached", a spacer from y0_2.m(8) and the label "Show old data". The icon's
 * description therefore differs from the visible label. The icon vector is built from two closed
 * subpaths on first use and is cached in the static slot a2.a_2.k.
 */
package app.performance;

import k.t0_2;
import k.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.l0_2;
import n0.s_2;

import s.m4_2;
import s.o1_2;
import s.p4_2;
import s.q4_2;

public final class CachedButtonContent extends Lambda implements Function3 {

    public static final CachedButtonContent INSTANCE = new CachedButtonContent();

    public CachedButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 TextButton = (t0_2) obj;
        x.g_2 composer = (x.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Drawing happens only when the flag test on the third argument fails or composer.z()
        // returns false; otherwise composer.f() is called and the body is not drawn.
        if ((intValue & 81) != 16 || !composer.z()) {
            r0.c_2 imageVector = a2.a_2.k;
            if (imageVector == null) {
                r0.c_2.a_2 builder = new r0.c_2.a_2("Filled.Cached");
                long colour = s_2.c;
                l0_2 fill = new l0_2(colour);
                d7.e_2 pb = new d7.e_2();
                pb.j(19.0F, 8.0F);
                pb.i(-4.0F, 4.0F);
                pb.g(3.0F);
                pb.d(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                pb.d(-1.01F, 0.0F, -1.97F, -0.25F, -2.8F, -0.7F);
                pb.i(-1.46F, 1.46F);
                pb.c(8.97F, 19.54F, 10.43F, 20.0F, 12.0F, 20.0F);
                pb.d(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                pb.g(3.0F);
                pb.i(-4.0F, -4.0F);
                // The two pb.b() calls close two separate subpaths on one builder, so both pieces
                // share one fill and are added by the single c call below.
                pb.b();
                pb.j(6.0F, 12.0F);
                pb.d(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                pb.d(1.01F, 0.0F, 1.97F, 0.25F, 2.8F, 0.7F);
                pb.i(1.46F, -1.46F);
                pb.c(15.03F, 4.46F, 13.57F, 4.0F, 12.0F, 4.0F);
                pb.d(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                pb.f(1.0F);
                pb.i(4.0F, 4.0F);
                pb.i(4.0F, -4.0F);
                pb.f(6.0F);
                pb.b();
                r0.c_2.a_2.c(builder, pb.a, fill, 1.0F, 1.0F);
                r0.c_2 imageVector2 = builder.e();
                // Once this vector is stored in a2.a_2.k, later invocations skip the whole build
                // and reuse it.
                a2.a_2.k = imageVector2;
                imageVector = imageVector2;
            }
            o1_2.b(imageVector, "Cached", null, 0L, composer, 48, 12);
            w0.c_2.h(y0_2.m(8), composer, 6);
            m4_2.b("Show old data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p4_2) composer.H(q4_2.a_5)).k, composer, 6, 0, 32766);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
