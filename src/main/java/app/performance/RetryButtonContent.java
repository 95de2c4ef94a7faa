/*
 * Draws the retry button body that ErrorContent reaches through ActionButtons.retryButton, inside
 * a TextButton receiver. The body is an icon described as "Retry", a spacer from y0_2.m(8) and the
 * label "Retry". The icon vector is built on first use and cached in the static slot f7.h_2.j.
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

public final class RetryButtonContent extends Lambda implements Function3 {

    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    public RetryButtonContent() {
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
            r0.c_2 imageVector = f7.h_2.j;
            if (imageVector == null) {
                r0.c_2.a_2 builder = new r0.c_2.a_2("Filled.Refresh");
                long colour = s_2.c;
                l0_2 fill = new l0_2(colour);
                d7.e_2 pb = new d7.e_2();
                pb.j(17.65F, 6.35F);
                pb.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                pb.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                pb.l(3.57F, 8.0F, 7.99F, 8.0F);
                pb.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                pb.g(-2.08F);
                pb.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                pb.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                pb.l(2.69F, -6.0F, 6.0F, -6.0F);
                pb.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                pb.h(13.0F, 11.0F);
                pb.g(7.0F);
                pb.n(4.0F);
                pb.i(-2.35F, 2.35F);
                pb.b();
                // The single path is closed once by pb.b() and added with 1.0F for both numeric
                // arguments. Storing the result in f7.h_2.j lets later calls skip this build.
                r0.c_2.a_2.c(builder, pb.a, fill, 1.0F, 1.0F);
                r0.c_2 imageVector2 = builder.e();
                f7.h_2.j = imageVector2;
                imageVector = imageVector2;
            }
            o1_2.b(imageVector, "Retry", null, 0L, composer, 48, 12);
            w0.c_2.h(y0_2.m(8), composer, 6);
            m4_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p4_2) composer.H(q4_2.a_5)).k, composer, 6, 0, 32766);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
