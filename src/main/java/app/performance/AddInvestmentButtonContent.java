/*
 * Draws an "Add investment" button body inside the OutlinedButton receiver it is given: an icon, a
 * spacer from y0_2.m(8) and the same text as a label. The icon vector is built on the first call,
 * stored in the static slot s_2.h and reused by later calls. AddInvestmentButtons wraps the
 * singleton INSTANCE.
 */
package app.performance;

import androidx.compose.ui.platform.s_2;

import k.t0_2;
import k.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.l0_2;

import s.m4_2;
import s.o1_2;
import s.p4_2;
import s.q4_2;

public final class AddInvestmentButtonContent extends Lambda implements Function3 {

    public static final AddInvestmentButtonContent INSTANCE = new AddInvestmentButtonContent();

    public AddInvestmentButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 OutlinedButton = (t0_2) obj;
        x.g_2 composer = (x.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Drawing happens only when the flag test on the third argument fails or composer.z()
        // returns false; otherwise the call goes to composer.f() and nothing is drawn.
        if ((intValue & 81) != 16 || !composer.z()) {
            r0.c_2 imageVector = s_2.h;
            if (imageVector == null) {
                r0.c_2.a_2 builder = new r0.c_2.a_2("Filled.Add");
                long colour = n0.s_2.c;
                l0_2 fill = new l0_2(colour);
                d7.e_2 pb = new d7.e_2();
                pb.j(19.0F, 13.0F);
                pb.g(-6.0F);
                pb.o(6.0F);
                pb.g(-2.0F);
                pb.o(-6.0F);
                pb.f(5.0F);
                pb.o(-2.0F);
                pb.g(6.0F);
                pb.n(5.0F);
                pb.g(2.0F);
                pb.o(6.0F);
                pb.g(6.0F);
                pb.o(2.0F);
                pb.b();
                // Only one path is added, with 1.0F for both numeric arguments, and builder.e()
                // then yields the vector that is stored back into s_2.h.
                r0.c_2.a_2.c(builder, pb.a, fill, 1.0F, 1.0F);
                r0.c_2 imageVector2 = builder.e();
                s_2.h = imageVector2;
                imageVector = imageVector2;
            }
            o1_2.b(imageVector, "Add investment", null, 0L, composer, 48, 12);
            w0.c_2.h(y0_2.m(8), composer, 6);
            m4_2.b("Add investment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p4_2) composer.H(q4_2.a_5)).k, composer, 6, 0, 32766);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
