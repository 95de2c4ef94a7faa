/*
 * Builds the enter and exit transitions that PerformanceContent passes as
 * ContentTransitionFactory.instance to the AnimatedContent around its chart. invoke receives the
 * animated-content scope and makes two specs with w0.c_2.e1 from 1200. It picks the slide-offset
 * wrappers by calling scope.f and scope.g, with 2 for the enter side and 3 for the exit side. The
 * offsets start from the fixed n_2.k and r_2.k values, and the two results are combined into one
 * d0_2 with 4.
 */
package app.performance;

import f.d0_2;
import f.i0_2;
import f.m_2;
import f.n_2;
import f.o_2;
import f.p_2;
import f.q_2;
import f.r0_2;
import f.r_2;
import f.s_2;
import f.t;
import f.t0_2;
import f.u;
import f.u0_2;
import f.v0_2;
import f.w0_2;
import f.y0_2;

import g.e1_2;

import kotlin.jvm.functions.Function1;

import s5.j_2;

public final class ContentTransitionFactory extends j_2 implements Function1 {
    public static final ContentTransitionFactory instance = new ContentTransitionFactory();

    public ContentTransitionFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        m_2 scope = (m_2) receiver;
        s5.h_2.d(scope, "$this$AnimatedContent");
        e1_2 enterSpec = w0.c_2.e1(1200, 0, null, 6);
        n_2 initialOffset = n_2.k;
        s5.h_2.d(initialOffset, "initialOffset");
        w0_2 enter;
        // Three-way choice: scope.f(2) and scope.g(2) each wrap their own offset class in r0_2,
        // and every other case wraps q_2 in t0_2.
        if (scope.f(2)) {
            o_2 slideOffset = new o_2(initialOffset, scope);
            enter = i0_2.d(enterSpec, new r0_2(slideOffset));
        } else if (scope.g(2)) {
            p_2 slideOffset = new p_2(initialOffset, scope);
            enter = i0_2.d(enterSpec, new r0_2(slideOffset));
        } else {
            q_2 slideOffset = new q_2(initialOffset, scope);
            enter = i0_2.d(enterSpec, new t0_2(slideOffset));
        }
        e1_2 exitSpec = w0.c_2.e1(1200, 0, null, 6);
        r_2 targetOffset = r_2.k;
        s5.h_2.d(targetOffset, "targetOffset");
        y0_2 exit;
        // Same pattern with 3 for the exit side: s_2 or t under u0_2, else u under v0_2. Here the
        // offsets take the scope first, unlike the enter side.
        if (scope.f(3)) {
            s_2 slideOffset = new s_2(scope, targetOffset);
            exit = i0_2.e(exitSpec, new u0_2(slideOffset));
        } else if (scope.g(3)) {
            t slideOffset = new t(scope, targetOffset);
            exit = i0_2.e(exitSpec, new u0_2(slideOffset));
        } else {
            u slideOffset = new u(scope, targetOffset);
            exit = i0_2.e(exitSpec, new v0_2(slideOffset));
        }
        return new d0_2(enter, exit, 4);
    }
}
