/*
 * Renders the portfolio error screen as a vertical column: a tinted error icon, the text
 * "Something went wrong", the text "No internet connection" and two buttons. Retry asks the
 * PortfolioViewModel to refresh. Show old data rewrites the view model's state flow in place with
 * a compare-and-set loop. The button bodies come from ActionButtons. After the column is closed,
 * the function registers a lambda that calls it again with the same padding and view model.
 */
package app.performance;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.o0_2;

import b1.p_2;
import b1.x_2;

import d1.j_2$a;

import app.portfolio.PortfolioUiState;
import app.portfolio.PortfolioViewModel;

import h.y1_2;

import i0.k_2;

import j1.w_2;

import k.m0_2;
import k.m_2;
import k.n0_2;
import k.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

import n0.l0_2;
import n0.s_2;

import s.l_2;
import s.m4_2;
import s.o1_2;
import s.p4_2;
import s.q4_2;

import x.j2_2;
import x.t1_2;
import x.v1_2;

import x1.j_2;

public final class ErrorContentKt {
    /**
     * contentPadding and viewModel must be non-null; i is a flag word that the re-call at the end
     * ORs with 1.
     */
    public static final void ErrorContent(final m0_2 contentPadding, final PortfolioViewModel viewModel, x.g_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        x.g_2 startRestartGroup = composer.v(123522085);
        i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.j;
        // The value 12 serves both as the gap between column children and as the vertical padding
        // of both buttons.
        float spacing = 12;
        k.d_2 alignment = new k.d_2();
        k.c_2.h_2 verticalArrangement = new k.c_2.h_2(spacing, false, alignment, null);
        k_2.a_2 modifierCompanion = k_2.a_2.k;
        k_2 modifier = y1_2.c(y0_2.f(d0.b_2.m0(modifierCompanion, contentPadding)), y1_2.b(startRestartGroup));
        startRestartGroup.g(-483455358);
        x_2 measurePolicy = m_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
        startRestartGroup.g(-1323940314);
        x1.b_2 density = (x1.b_2) startRestartGroup.H(o0_2.e_4);
        j_2 layoutDirection = (j_2) startRestartGroup.H(o0_2.k_3);
        a2_2 viewConfiguration = (a2_2) startRestartGroup.H(o0_2.o_3);
        j_2$a nodeConstructor = d1.a_2.a_3.b_4;
        Function3<v1_2<d1.a_2>, x.g_2, Integer, Unit> materializer = p_2.a(modifier);
        // Precondition on I(): if it is not an x.d_2, i0 is called, and if that returns, throw
        // null raises a NullPointerException, so nothing after this point runs.
        if (!(startRestartGroup.I() instanceof x.d_2)) {
            q.y0_2.i0();
            throw null;
        }
        startRestartGroup.y();
        if (startRestartGroup.o()) {
            startRestartGroup.M(nodeConstructor);
        } else {
            startRestartGroup.r();
        }
        startRestartGroup.F();
        // The measure policy and the three values read through H above are each written with their
        // own d1.a_2.a_3 key before the materializer runs on the resulting updater.
        q.y0_2.L0(startRestartGroup, measurePolicy, d1.a_2.a_3.e_4);
        q.y0_2.L0(startRestartGroup, density, d1.a_2.a_3.d_4);
        q.y0_2.L0(startRestartGroup, layoutDirection, d1.a_2.a_3.f);
        v1_2 updater = f.c_2.e(startRestartGroup, viewConfiguration, d1.a_2.a_3.g, startRestartGroup);
        Integer zero = 0;
        ((e0.b_2) materializer).invoke(updater, startRestartGroup, zero);
        startRestartGroup.g(2058660585);
        startRestartGroup.g(-1163856341);
        r0.c_2 imageVector2 = f7.h_2.k;
        // The vector is built once and cached in f7.h_2.k, while slot j of the same class holds
        // the retry icon; sharing one field would hand one icon's vector to the other.
        if (imageVector2 == null) {
            r0.c_2.a_2 builder = new r0.c_2.a_2("TwoTone.Error");
            long colour = s_2.c;
            l0_2 fill = new l0_2(colour);
            d7.e_2 pb = new d7.e_2();
            pb.j(12.0F, 4.0F);
            pb.d(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
            pb.l(3.58F, 8.0F, 8.0F, 8.0F);
            pb.l(8.0F, -3.58F, 8.0F, -8.0F);
            pb.l(-3.58F, -8.0F, -8.0F, -8.0F);
            pb.b();
            pb.j(13.0F, 17.0F);
            pb.g(-2.0F);
            pb.o(-2.0F);
            pb.g(2.0F);
            pb.o(2.0F);
            pb.b();
            pb.j(13.0F, 13.0F);
            pb.g(-2.0F);
            pb.h(11.0F, 7.0F);
            pb.g(2.0F);
            pb.o(6.0F);
            pb.b();
            // The first path is added with 0.3F and the second with 1.0F, both from colour s_2.c,
            // so the vector holds two layers of one colour.
            r0.c_2.a_2.c(builder, pb.a, fill, 0.3F, 0.3F);
            l0_2 fill2 = new l0_2(colour);
            d7.e_2 pb2 = new d7.e_2();
            pb2.j(11.99F, 2.0F);
            pb2.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pb2.l(4.47F, 10.0F, 9.99F, 10.0F);
            pb2.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            pb2.k(17.52F, 2.0F, 11.99F, 2.0F);
            pb2.b();
            pb2.j(12.0F, 20.0F);
            pb2.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            pb2.l(3.58F, -8.0F, 8.0F, -8.0F);
            pb2.l(8.0F, 3.58F, 8.0F, 8.0F);
            pb2.l(-3.58F, 8.0F, -8.0F, 8.0F);
            pb2.b();
            pb2.j(11.0F, 15.0F);
            pb2.g(2.0F);
            pb2.o(2.0F);
            pb2.g(-2.0F);
            pb2.b();
            pb2.j(11.0F, 7.0F);
            pb2.g(2.0F);
            pb2.o(6.0F);
            pb2.g(-2.0F);
            pb2.b();
            r0.c_2.a_2.c(builder, pb2.a, fill2, 1.0F, 1.0F);
            r0.c_2 imageVector3 = builder.e();
            f7.h_2.k = imageVector3;
            imageVector2 = imageVector3;
        }
        o1_2.b(imageVector2, "Error", y0_2.e(y0_2.j(100), 0.35F), theme.ThemeColors.errorTint, startRestartGroup, 3504, 0);
        j2_2 localTypography = q4_2.a_5;
        m4_2.b("Something went wrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((p4_2) startRestartGroup.H(localTypography)).e, startRestartGroup, 6, 0, 32766);
        w_2 textStyle = ((p4_2) startRestartGroup.H(localTypography)).e;
        long d;
        // s_2.d is kept in a variable so that the "No internet connection" text and the
        // show-old-data button colours share the same value.
        long outlinedContentColour = d = s_2.d;
        m4_2.b("No internet connection", null, d, 0L, null, null, null, 0L, null, new u1.e_2(3), 0L, 0, false, 0, null,
                textStyle, startRestartGroup, 390, 0, 32250);
        w0.c_2.h(y0_2.h(modifierCompanion, 10), startRestartGroup, 6);
        s.h_2 buttonDefaults = s.h_2.a;
        long colour3 = s_2.c;
        s.g_2 retryColours = buttonDefaults.a(s_2.e, colour3, startRestartGroup, 4);
        // Both buttons get 24 horizontal and 12 vertical padding; only retry receives the shape
        // from p.f_2.a(16), and the other button passes null.
        float horizontalPadding = 24;
        n0_2 buttonPadding = new n0_2(horizontalPadding, spacing, horizontalPadding, spacing);
        p.e_2 shape = p.f_2.a(16);
        final class RetryClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                PortfolioViewModel portfolioViewModel3 = viewModel;
                // refresh receives a value built by d0.b_2.P0 from 1 and SECONDS.
                portfolioViewModel3.refresh(d0.b_2.P0(1, i8.c_2.SECONDS));
                return Unit.INSTANCE;
            }

            public RetryClick() {
                super(0);
            }
        }
        RetryClick onRetry = new RetryClick();
        l_2.b(onRetry, shape, retryColours, buttonPadding, ActionButtons.retryButton, startRestartGroup, 94);
        final class ShowOldDataClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MutableStateFlow mutableStateFlow = viewModel.state;
                // Retry until the state update wins the compare-and-set
                Object value;
                // Each attempt builds its copy from the value it just read, passing false for the
                // first two copy$default arguments. If another write lands first, compareAndSet
                // fails and the copy is rebuilt from the newer state rather than overwriting it.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, PortfolioUiState.copy$default((PortfolioUiState) value, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 4087)));
                return Unit.INSTANCE;
            }

            public ShowOldDataClick() {
                super(0);
            }
        }
        // Unlike retry, this button takes its colours from buttonDefaults.a with 0L and s_2.d, and
        // gets a new padding object with the same values.
        l_2.b(new ShowOldDataClick(), null, buttonDefaults.a(0L, outlinedContentColour, startRestartGroup, 5), new n0_2(horizontalPadding, spacing, horizontalPadding, spacing), ActionButtons.cachedButton, startRestartGroup, 126);
        // The four D calls mirror the four g calls opened above, and E follows the earlier y; keep
        // these paired when nesting more content.
        startRestartGroup.D();
        startRestartGroup.D();
        startRestartGroup.E();
        startRestartGroup.D();
        startRestartGroup.D();
        t1_2 endRestartGroup = startRestartGroup.L();
        // A null result registers nothing. Otherwise the lambda re-enters ErrorContent with the
        // captured padding, the view model and i | 1, so i = 0 becomes 1 and i = 6 becomes 7.
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    x.g_2 composer2 = (x.g_2) obj;
                    ErrorContentKt.ErrorContent(contentPadding, viewModel, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
