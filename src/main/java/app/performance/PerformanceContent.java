/*
 * Draws the portfolio performance screen with Jetpack Compose. Each composable takes a composer
 * and a changed bitmask, and at its end hands a restart lambda to the scope it gets, which calls
 * it again with changed | 1. PerformanceSummary shows ErrorContent when uiState.updateFailed.
 * Otherwise it shows a column with the total gain or loss, a subtitle about the last change and
 * the next price, a chart area that AnimatedContent switches between a wave placeholder and
 * Sparkline, and a card with period chips and value labels. One remembered float state, starting
 * at the 1M key, links them: PeriodChips reports choices through a FloatStateSetter built over it,
 * and the chart reads it as the progress Sparkline uses to trim its points.
 */
package app.performance;

import android.text.format.DateUtils;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.o0_2;

import b1.x_2;

import app.wave.WaveEffects;
import app.wave.NumberFormats;

import d1.a_2$a_3$a;
import d1.a_2$a_3$b;
import d1.a_2$a_3$c;
import d1.a_2$a_3$e;
import d1.j_2$a;
import d1.l_2;

import h.y1_2;

import i0.k_2;

import i5.h_2;
import i5.r_2;

import j1.w_2;

import j5.f0_2;
import j5.p_2;
import j5.t;

import java.text.Format;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import k.c_2$f;
import k.e1_2;
import k.i0_2;
import k.m_2;
import k.m0_2;
import k.r0_2;
import k.t0_2;
import k.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import n0.a0_2;
import n0.s_2;

import s.i3_2;
import s.k2_2;
import s.m4_2;
import s.n_2;
import s.p4_2;
import s.q4_2;
import s.q_2;

import s5.j_2;

import theme.Colors;

import app.portfolio.PortfolioUiState;
import app.portfolio.PortfolioViewModel;

import x.i2;
import x.j2_2;
import x.t1_2;
import x.u0_2;
import x.v1_2;

public final class PerformanceContent {
    public static final Map<Integer, String> dateRangeLabels = f0_2.n1(new h_2[]{new h_2(1, "Today"), new h_2(7, "Last week"), new h_2(30, "30 days"), new h_2(180, "6 months")});
    /**
     * Keys are the progress values handed to Sparkline: 1.0 ("1Y") keeps every point and 0.25
     * ("3M") keeps a quarter of them. PeriodChips selects a chip by exact float equality, so the
     * initial state in PerformanceSummary uses the same literal 0.083333336 as the "1M" key.
     */
    public static final Map<Float, String> fractionRangeLabels = f0_2.n1(new h_2[]{new h_2(Float.valueOf(0.083333336f), "1M"), new h_2(Float.valueOf(0.25f), "3M"), new h_2(Float.valueOf(0.5f), "6M"), new h_2(Float.valueOf(0.75f), "9M"), new h_2(Float.valueOf(1.0f), "1Y")});

    /**
     * Draws one FilterChip per fractionRangeLabels entry inside a row built with the spaceEvenly
     * arrangement. A chip is selected when its key equals fraction, and tapping it passes that key
     * to onOptionChange.
     */
    public static final void PeriodChips(float fraction, Function1<? super Float, r_2> onOptionChange, x.g_2 composer, int changed) {
        int dirty;
        x.g_2 currentComposer;
        s5.h_2.d(onOptionChange, "onOptionChange");
        x.g_2 restartComposer = composer.v(-599321228);
        int changedFlags = changed;
        // Bits under mask 14 describe fraction and bits under 112 describe onOptionChange. When
        // the caller sent none for a parameter, the composer is asked about that parameter, and
        // the answer sets 4 or 2 for fraction, or 32 or 16 for the callback.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.i(fraction) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.K(onOptionChange) ? 32 : 16;
        }
        // Under mask 91 the result is 18 only when bits 2 and 16 are set and bits 1, 8 and 64 are
        // clear. For example, changed = 0 with both answers false gives dirty = 2 | 16 = 18; if
        // restartComposer.z() also holds, f() runs and no chips are emitted.
        if ((dirty & 91) == 18 && restartComposer.z()) {
            restartComposer.f();
            currentComposer = restartComposer;
        } else {
            k_2 rowModifier = y0_2.g(k_2.a_2.k);
            k.c_2.d_2 spaceEvenly = k.c_2.f;
            restartComposer.g(693286680);
            x_2 rowPolicy = r0_2.a(spaceEvenly, i0.a_2.a_3.g, restartComposer);
            restartComposer.g(-1323940314);
            x1.b_2 density = (x1.b_2) restartComposer.H(o0_2.e_4);
            x1.j_2 layoutDirection = (x1.j_2) restartComposer.H(o0_2.k_3);
            a2_2 viewConfiguration = (a2_2) restartComposer.H(o0_2.o_3);
            j_2$a constructor = d1.a_2.a_3.b_4;
            Function3<v1_2<d1.a_2>, x.g_2, Integer, r_2> rowUpdate = b1.p_2.a(rowModifier);
            // Unless restartComposer.I() is an x.d_2, the method ends in q.y0_2.i0() and throw
            // null before the row is built. The same check guards every layout node in this file.
            if (!(restartComposer.I() instanceof x.d_2)) {
                q.y0_2.i0();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.o()) {
                restartComposer.M(constructor);
            } else {
                restartComposer.r();
            }
            restartComposer.F();
            // The measure policy, density and layout direction read above go to q.y0_2.L0 with
            // their d1.a_2.a_3 setters. The view configuration goes through f.c_2.e, whose result
            // is what rowUpdate is invoked with.
            q.y0_2.L0(restartComposer, rowPolicy, d1.a_2.a_3.e_4);
            q.y0_2.L0(restartComposer, density, d1.a_2.a_3.d_4);
            q.y0_2.L0(restartComposer, layoutDirection, d1.a_2.a_3.f);
            v1_2 rowSkippable = f.c_2.e(restartComposer, viewConfiguration, d1.a_2.a_3.g, restartComposer);
            Integer zero = 0;
            ((e0.b_2) rowUpdate).invoke(rowSkippable, restartComposer, zero);
            restartComposer.g(2058660585);
            restartComposer.g(-678309503);
            // Each entry becomes one chip, in the iteration order of fractionRangeLabels. Both
            // local classes capture the loop variable, so each chip reports and shows its own
            // entry.
            for (Map.Entry<Float, String> option : fractionRangeLabels.entrySet()) {
                k_2 chipModifier = d0.b_2.p0(k_2.a_2.k, 8, 0.0F, 2);
                k2_2 chipColors = s.m_2.a(s_2.i, ((q_2) restartComposer.H(s.r_2.a_5)).a(), s_2.e, s_2.c, restartComposer, 316);
                // Click handler: passes this chip's key to onOptionChange (for example 0.25 for
                // "3M") and returns the unit value.
                final class SelectOption extends j_2 implements Function0 {
                    @Override
                    public final Object invoke() {
                        onOptionChange.invoke(option.getKey());
                        return r_2.a;
                    }

                    public SelectOption() {
                        super(0);
                    }
                }
                final class OptionLabel extends j_2 implements Function3 {
                    @Override
                    public final Object invoke(Object receiver, Object labelComposerArg, Object changedArg) {
                        t0_2 rowScope = (t0_2) receiver;
                        x.g_2 labelComposer = (x.g_2) labelComposerArg;
                        int labelChanged = ((Number) changedArg).intValue();
                        s5.h_2.d(rowScope, "$this$FilterChip");
                        // Drawing is skipped when the flags masked by 0x51 equal 16 and
                        // labelComposer.z() holds. Otherwise the entry's label text is drawn with
                        // the typography's i style.
                        if ((labelChanged & 0x51) == 16 && labelComposer.z()) {
                            labelComposer.f();
                        } else {
                            m4_2.b(option.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, ((p4_2) labelComposer.H(q4_2.a_5)).i, labelComposer, 0, 0, 32766);
                        }
                        return r_2.a;
                    }

                    public OptionLabel() {
                        super(3);
                    }
                }
                // Selection uses exact float ==, so a fraction that matches no key leaves every
                // chip unselected. The label lambda is wrapped by d0.b_2.A under its own fixed
                // key.
                n_2.a(fraction == option.getKey().floatValue(), new SelectOption(), chipModifier, false, null, null, null, chipColors, null,
                        null, null, d0.b_2.A(restartComposer, -2002540204, new OptionLabel()), restartComposer, 16777600, 48, 1912);
            }
            // The closings run in reverse of the openings: two D() for the two g() calls inside
            // the row, E() for y(), then two D() for the two g() calls before it. Adding or
            // dropping a call on either side breaks this pairing.
            restartComposer.D();
            restartComposer.D();
            restartComposer.E();
            restartComposer.D();
            restartComposer.D();
            currentComposer = restartComposer;
        }
        // When L() returns a scope, it receives a lambda that calls PeriodChips again with the
        // same fraction and callback and with changed | 1. With a null scope nothing is
        // registered.
        t1_2 scope = currentComposer.L();
        if (scope != null) {
            final class PeriodChipsRestart extends j_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    x.g_2 nextComposer = (x.g_2) composerArg;
                    PerformanceContent.PeriodChips(fraction, onOptionChange, nextComposer, changed | 1);
                    return r_2.a;
                }

                public PeriodChipsRestart() {
                    super(2);
                }
            }
            scope.a(new PeriodChipsRestart());
        }
    }

    /**
     * Chooses between the error view and the full summary from uiState. Apart from the remembered
     * period state, everything shown is recomputed from uiState and viewModel on each call.
     */
    public static final void PerformanceSummary(m0_2 contentPadding, PortfolioViewModel viewModel, PortfolioUiState uiState, x.g_2 composer, int changed) {
        x.g_2 currentComposer;
        s5.h_2.d(contentPadding, "contentPadding");
        s5.h_2.d(viewModel, "viewModel");
        s5.h_2.d(uiState, "uiState");
        x.g_2 restartComposer = composer.v(356975947);
        // The slot value h() is read. Only when it is the sentinel x.g_2.a_2.b is a new state made
        // with 0.083333336 (the "1M" key) and stored with x(). Later calls get the stored state
        // back, so a chip choice is kept.
        restartComposer.g(-492369756);
        Object remembered = restartComposer.h();
        if (remembered == x.g_2.a_2.b) {
            remembered = q.y0_2.z0(0.083333336F);
            restartComposer.x(remembered);
        }
        restartComposer.D();
        u0_2 selectedFraction = (u0_2) remembered;
        // A failed update replaces the whole summary with ErrorContent, which receives only
        // contentPadding's bits of changed (mask 14) plus 64. The two branches open different
        // group keys, and each branch closes its own with a D() at its end.
        if (uiState.updateFailed) {
            restartComposer.g(1124948781);
            ErrorContentKt.ErrorContent(contentPadding, viewModel, restartComposer, (changed & 14) | 64);
            restartComposer.D();
            currentComposer = restartComposer;
        } else {
            restartComposer.g(1124948837);
            i0.b_2.a_2 start = i0.a_2.a_3.i;
            k_2.a_2 modifier = k_2.a_2.k;
            k_2 columnModifier = y1_2.c(y0_2.f(d0.b_2.m0(modifier, contentPadding)), y1_2.b(restartComposer));
            restartComposer.g(-483455358);
            k.c_2 arrangement = k.c_2.a;
            x_2 columnPolicy = m_2.a(k.c_2.c, start, restartComposer);
            restartComposer.g(-1323940314);
            j2_2 localDensity = o0_2.e_4;
            x1.b_2 density = (x1.b_2) restartComposer.H(localDensity);
            j2_2 localLayoutDirection = o0_2.k_3;
            x1.j_2 layoutDirection = (x1.j_2) restartComposer.H(localLayoutDirection);
            j2_2 localViewConfiguration = o0_2.o_3;
            a2_2 viewConfiguration = (a2_2) restartComposer.H(localViewConfiguration);
            j_2$a constructor = d1.a_2.a_3.b_4;
            Function3<v1_2<d1.a_2>, x.g_2, Integer, r_2> columnUpdate = b1.p_2.a(columnModifier);
            if (!(restartComposer.I() instanceof x.d_2)) {
                q.y0_2.i0();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.o()) {
                restartComposer.M(constructor);
            } else {
                restartComposer.r();
            }
            restartComposer.F();
            // The setter fields are kept in locals so that the nested column and rows below can
            // pass the same ones to l_2.c.
            a_2$a_3$c setMeasurePolicy = d1.a_2.a_3.e_4;
            q.y0_2.L0(restartComposer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = d1.a_2.a_3.d_4;
            q.y0_2.L0(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = d1.a_2.a_3.f;
            q.y0_2.L0(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = d1.a_2.a_3.g;
            v1_2 columnSkippable = f.c_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer zero = 0;
            ((e0.b_2) columnUpdate).invoke(columnSkippable, restartComposer, zero);
            restartComposer.g(2058660585);
            restartComposer.g(-1163856341);
            // Fades the summary out while an update is running.
            i2 contentAlpha = g.c_2.a(uiState.isUpdating ? 0.0F : 1.0F, w0.c_2.e1(800, 0, null, 6), restartComposer);
            w0.c_2.h(y0_2.h(modifier, 16), restartComposer, 6);
            // The summary block is built from d0.b_2.n0(modifier, 24) and the spacedBy arrangement
            // from arrangement.g(8). The gain/loss row below reuses the same spacing value.
            k_2 summaryModifier = d0.b_2.n0(modifier, 24);
            float spacing = 8;
            k.c_2.d_2 spacedBy = arrangement.g(spacing);
            restartComposer.g(-483455358);
            x_2 summaryPolicy = m_2.a(spacedBy, start, restartComposer);
            restartComposer.g(-1323940314);
            x1.b_2 summaryDensity = (x1.b_2) restartComposer.H(localDensity);
            x1.j_2 summaryLayoutDirection = (x1.j_2) restartComposer.H(localLayoutDirection);
            a2_2 summaryViewConfiguration = (a2_2) restartComposer.H(localViewConfiguration);
            Function3<v1_2<d1.a_2>, x.g_2, Integer, r_2> summaryUpdate = b1.p_2.a(summaryModifier);
            if (!(restartComposer.I() instanceof x.d_2)) {
                q.y0_2.i0();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.o()) {
                restartComposer.M(constructor);
            } else {
                restartComposer.r();
            }
            // Another name for the animated value. SummaryCard captures it, and every use calls
            // readFloat at that point, so each faded element reads the current alpha.
            i2 alphaState = contentAlpha;
            // l_2.c receives the same policy, density, direction and view configuration, each with
            // its setter, that the outer column passes one at a time to q.y0_2.L0.
            v1_2 summarySkippable = l_2.c(restartComposer, restartComposer, summaryPolicy, setMeasurePolicy, restartComposer, summaryDensity, setDensity, restartComposer, summaryLayoutDirection, setLayoutDirection, restartComposer, summaryViewConfiguration, setViewConfiguration, restartComposer);
            Integer zero1 = 0;
            ((e0.b_2) summaryUpdate).invoke(summarySkippable, restartComposer, zero1);
            restartComposer.g(2058660585);
            restartComposer.g(-1163856341);
            j2_2 localTypography = q4_2.a_5;
            w_2 titleStyle = ((p4_2) restartComposer.H(localTypography)).g;
            // The title, the gain/loss row and the subtitle are all built with q.y0_2.q over the
            // animated value, so they fade together.
            m4_2.b("Total gain/loss", q.y0_2.q(modifier, readFloat(alphaState)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 6, 0, 32764);
            k.c_2.d_2 rowArrangement = arrangement.g(spacing);
            k_2 rowModifier = q.y0_2.q(modifier, readFloat(alphaState));
            restartComposer.g(693286680);
            i0.b_2.b_3 top = i0.a_2.a_3.g;
            x_2 rowPolicy = r0_2.a(rowArrangement, top, restartComposer);
            restartComposer.g(-1323940314);
            x1.b_2 rowDensity = (x1.b_2) restartComposer.H(localDensity);
            x1.j_2 rowLayoutDirection = (x1.j_2) restartComposer.H(localLayoutDirection);
            a2_2 rowViewConfiguration = (a2_2) restartComposer.H(localViewConfiguration);
            Function3<v1_2<d1.a_2>, x.g_2, Integer, r_2> rowUpdate = b1.p_2.a(rowModifier);
            if (!(restartComposer.I() instanceof x.d_2)) {
                q.y0_2.i0();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.o()) {
                restartComposer.M(constructor);
            } else {
                restartComposer.r();
            }
            v1_2 rowSkippable = l_2.c(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer);
            Integer zero2 = 0;
            ((e0.b_2) rowUpdate).invoke(rowSkippable, restartComposer, zero2);
            restartComposer.g(2058660585);
            restartComposer.g(-678309503);
            String totalChangeText;
            // totalChange is boxed and formatted with NumberFormats.twoDecimalFormat, then drawn
            // with the typography's b style.
            s5.h_2.c(totalChangeText = NumberFormats.twoDecimalFormat.format(Float.valueOf(uiState.totalChange)), "SimpleCurrencyFormat.format(uiState.totalChange)");
            m4_2.b(totalChangeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p4_2) restartComposer.H(localTypography)).b, restartComposer, 0, 0, 32766);
            String currency = uiState.currency;
            w_2 currencyStyle = ((p4_2) restartComposer.H(localTypography)).d;
            // The currency uses a fixed 0.5 instead of the animated value, so it does not follow
            // the update fade.
            m4_2.b(currency, q.y0_2.q(modifier, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, currencyStyle, restartComposer, 48, 0, 32764);
            restartComposer.D();
            restartComposer.D();
            restartComposer.E();
            restartComposer.D();
            restartComposer.D();
            // A missing lastValued counts as 0. The next price time is that instant plus the
            // one-DAYS amount from i8.a_2.b. With lastValued null that gives one day after 0,
            // which DateUtils.isToday never treats as today.
            Long lastValued = uiState.lastValued;
            long fallbackMillis = 0L;
            long lastUpdated = lastValued != null ? lastValued.longValue() : 0L;
            long nextPriceMillis = i8.a_2.b(d0.b_2.P0(1, i8.c_2.DAYS)) + lastUpdated;
            String idleSubtitle;
            // dayOfWeek() values 6 and 0 get fixed texts, and any other value builds the change
            // line. dayOfWeek() is called afresh for each test here and again for the color below.
            if (viewModel.dayOfWeek() == 6) {
                idleSubtitle = "Next price available Tuesday";
            } else if (viewModel.dayOfWeek() == 0) {
                idleSubtitle = "Next price available tomorrow";
            } else {
                // Change line: lastChange formatted with arrowFormat, then the change as a ratio
                // of the value before it. With totalValue 110 and lastChange 10, previousValue is
                // 100 and (110 - 100) / 100 = 0.1 goes to signedPercentFormat. If previousValue is
                // 0, the float division gives Infinity or NaN instead of throwing.
                StringBuilder builder = new StringBuilder().append(NumberFormats.arrowFormat.format(Float.valueOf(uiState.lastChange))).append(" (");
                Format percentFormat = NumberFormats.signedPercentFormat;
                float totalValue = uiState.totalValue;
                float previousValue = totalValue - uiState.lastChange;
                StringBuilder changeBuilder = builder.append(percentFormat.format(Float.valueOf((totalValue - previousValue) / previousValue))).append(')');
                String timeText;
                // The suffix is " today" when either the next price time or the re-read lastValued
                // (0 if null) falls today; otherwise it is " on " plus nextPriceMillis through
                // dayMonthFormat. A valuation yesterday puts the next price today, so the suffix
                // is " today". A valuation three days ago fails both tests and shows the date two
                // days ago.
                if (!DateUtils.isToday(nextPriceMillis)) {
                    Long lastValuedAgain = uiState.lastValued;
                    if (!DateUtils.isToday(lastValuedAgain != null ? lastValuedAgain.longValue() : fallbackMillis)) {
                        timeText = androidx.activity.result.a_2.i(" on ").append(NumberFormats.dayMonthFormat.format(new Date(nextPriceMillis))).toString();
                    } else {
                        timeText = " today";
                    }
                } else {
                    timeText = " today";
                }
                idleSubtitle = changeBuilder.append(timeText).toString();
            }
            long color;
            // On days 0 and 6 the color is s_2.d. Otherwise a positive lastChange gives
            // Colors.Gain, exactly zero gives s_2.d and a negative one gives Colors.Loss. A NaN
            // lastChange fails both tests and gets Colors.Loss.
            if (b8.c_2.u0(new Integer[]{0, 6}).contains(viewModel.dayOfWeek())) {
                color = s_2.d;
            } else {
                float lastChange = uiState.lastChange;
                if (lastChange > 0.0F) {
                    color = Colors.Gain;
                } else if (lastChange == 0.0F) {
                    color = s_2.d;
                } else {
                    color = Colors.Loss;
                }
            }
            // The subtitle style is the typography's i style copied by w_2.a with the chosen
            // color.
            w_2 subtitleStyle = w_2.a(((p4_2) restartComposer.H(localTypography)).i, color, null, null, 262142);
            m4_2.b(idleSubtitle, q.y0_2.q(modifier, readFloat(alphaState)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, restartComposer, 0, 0, 32764);
            restartComposer.D();
            restartComposer.D();
            restartComposer.E();
            restartComposer.D();
            restartComposer.D();
            if (2.0f > 0.0d) {
                w0.c_2.h(new i0_2(2.0F, true), restartComposer, 0);
                boolean updating = uiState.isUpdating;
                k_2 chartModifier = y0_2.h(y0_2.g(modifier), 200);
                i0.b_2 center = i0.a_2.a_3.e;
                // AnimatedContent keyed on the Boolean isUpdating: when the value changes,
                // ContentTransitionFactory.instance supplies the enter and exit pair, and
                // ChartContent draws the state being shown.
                Boolean targetState = updating;
                ContentTransitionFactory transition = ContentTransitionFactory.instance;
                // The same remembered state as selectedFraction, under another name so that
                // ChartContent and SummaryCard can capture it.
                u0_2 fractionState = selectedFraction;
                final class ChartContent extends j_2 implements Function4 {
                    @Override
                    public final Object invoke(Object receiver, Object stateArg, Object composerArg, Object changedArg) {
                        f.x_2 scope = (f.x_2) receiver;
                        boolean loading = (Boolean) stateArg;
                        x.g_2 chartComposer = (x.g_2) composerArg;
                        s5.h_2.d(scope, "$this$AnimatedContent");
                        // True draws the WaveBox placeholder. False draws Sparkline with
                        // uiState.chartData and the shared state's current value, which is read
                        // inside this lambda so that a chip change reaches the chart.
                        if (loading) {
                            chartComposer.g(-432569759);
                            k_2 fillModifier = y0_2.e(k_2.a_2.k, 1.0F);
                            WaveEffects.WaveBox(fillModifier, s_2.c, 0.5F, chartComposer, 438);
                            chartComposer.D();
                        } else if (!loading) {
                            chartComposer.g(-432569518);
                            // Passing 0 as defaultsFlags keeps the given fraction instead of
                            // Sparkline's 1.0 default.
                            PerformanceContent.Sparkline(uiState.chartData, ((Number) fractionState.getValue()).floatValue(), chartComposer, 8, 0);
                            chartComposer.D();
                        } else {
                            chartComposer.g(-432569377);
                            chartComposer.D();
                        }
                        return r_2.a;
                    }

                    public ChartContent() {
                        super(4);
                    }
                }
                f.d_2.b(targetState, chartModifier, transition, center, d0.b_2.A(restartComposer, 212420199, new ChartContent()), restartComposer, 28080, 0);
                long color2 = s_2.c;
                i0.b_2.b_3 bottom = i0.a_2.a_3.h;
                e1_2 wrapContent;
                if (s5.h_2.a(bottom, bottom)) {
                    wrapContent = y0_2.c;
                } else if (s5.h_2.a(bottom, top)) {
                    wrapContent = y0_2.d;
                } else {
                    wrapContent = y0_2.a(bottom, false);
                }
                modifier.S(wrapContent);
                // Card content: a column holding the period chips, then a labels row and a values
                // row that share spaceBetween. Both rows take the animated value through
                // readFloat.
                final class SummaryCard extends j_2 implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        x.g_2 cardComposer = (x.g_2) composerArg;
                        // Skips when the flags masked by 0xb equal 2 and cardComposer.z() holds.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.z()) {
                            cardComposer.f();
                        } else {
                            k_2.a_2 base = k_2.a_2.k;
                            k_2 cardModifier = d0.b_2.n0(base, 24);
                            u0_2<Float> fraction = fractionState;
                            i2<Float> alpha = alphaState;
                            PortfolioUiState state = uiState;
                            cardComposer.g(-483455358);
                            x_2 cardPolicy = m_2.a(k.c_2.c, i0.a_2.a_3.i, cardComposer);
                            cardComposer.g(-1323940314);
                            j2_2 cardLocalDensity = o0_2.e_4;
                            x1.b_2 cardDensity = (x1.b_2) cardComposer.H(cardLocalDensity);
                            j2_2 cardLocalLayoutDirection = o0_2.k_3;
                            x1.j_2 cardLayoutDirection = (x1.j_2) cardComposer.H(cardLocalLayoutDirection);
                            j2_2 cardLocalViewConfiguration = o0_2.o_3;
                            a2_2 cardViewConfiguration = (a2_2) cardComposer.H(cardLocalViewConfiguration);
                            j_2$a cardConstructor = d1.a_2.a_3.b_4;
                            Function3<v1_2<d1.a_2>, x.g_2, Integer, r_2> cardUpdate = b1.p_2.a(cardModifier);
                            if (!(cardComposer.I() instanceof x.d_2)) {
                                q.y0_2.i0();
                                throw null;
                            }
                            cardComposer.y();
                            if (cardComposer.o()) {
                                cardComposer.M(cardConstructor);
                            } else {
                                cardComposer.r();
                            }
                            cardComposer.F();
                            a_2$a_3$c cardSetMeasurePolicy = d1.a_2.a_3.e_4;
                            q.y0_2.L0(cardComposer, cardPolicy, cardSetMeasurePolicy);
                            a_2$a_3$a cardSetDensity = d1.a_2.a_3.d_4;
                            q.y0_2.L0(cardComposer, cardDensity, cardSetDensity);
                            a_2$a_3$b cardSetLayoutDirection = d1.a_2.a_3.f;
                            q.y0_2.L0(cardComposer, cardLayoutDirection, cardSetLayoutDirection);
                            a_2$a_3$e cardSetViewConfiguration = d1.a_2.a_3.g;
                            v1_2 cardSkippable = f.c_2.e(cardComposer, cardViewConfiguration, cardSetViewConfiguration, cardComposer);
                            Integer cardZero = 0;
                            ((e0.b_2) cardUpdate).invoke(cardSkippable, cardComposer, cardZero);
                            cardComposer.g(2058660585);
                            cardComposer.g(-1163856341);
                            w0.c_2.h(y0_2.h(base, 8), cardComposer, 6);
                            // Read as a plain float, because PeriodChips compares it with ==
                            // against each chip key.
                            float currentFraction = fraction.getValue().floatValue();
                            // The callback is remembered with the state as its key. A new
                            // FloatStateSetter is stored only when cardComposer.K(fraction) is
                            // true or the slot holds the sentinel; otherwise the stored object is
                            // reused, so PeriodChips gets the same callback across calls and its
                            // 91/18 check can pass.
                            cardComposer.g(1157296644);
                            boolean fractionChanged = cardComposer.K(fraction);
                            Object onChange = cardComposer.h();
                            if (fractionChanged || onChange == x.g_2.a_2.b) {
                                onChange = new FloatStateSetter(fraction);
                                cardComposer.x(onChange);
                            }
                            cardComposer.D();
                            // Passing changed 0 leaves PeriodChips to judge both arguments itself.
                            PerformanceContent.PeriodChips(currentFraction, (Function1) onChange, cardComposer, 0);
                            w0.c_2.h(y0_2.h(base, 54), cardComposer, 6);
                            k_2 labelsModifier = q.y0_2.q(y0_2.g(base), PerformanceContent.readFloat(alpha));
                            c_2$f spaceBetween = k.c_2.g;
                            cardComposer.g(693286680);
                            i0.b_2.b_3 rowTop = i0.a_2.a_3.g;
                            x_2 labelsPolicy = r0_2.a(spaceBetween, rowTop, cardComposer);
                            cardComposer.g(-1323940314);
                            x1.b_2 labelsDensity = (x1.b_2) cardComposer.H(cardLocalDensity);
                            x1.j_2 labelsLayoutDirection = (x1.j_2) cardComposer.H(cardLocalLayoutDirection);
                            a2_2 labelsViewConfiguration = (a2_2) cardComposer.H(cardLocalViewConfiguration);
                            Function3<v1_2<d1.a_2>, x.g_2, Integer, r_2> labelsUpdate = b1.p_2.a(labelsModifier);
                            if (!(cardComposer.I() instanceof x.d_2)) {
                                q.y0_2.i0();
                                throw null;
                            }
                            cardComposer.y();
                            if (cardComposer.o()) {
                                cardComposer.M(cardConstructor);
                            } else {
                                cardComposer.r();
                            }
                            v1_2 labelsSkippable = l_2.c(cardComposer, cardComposer, labelsPolicy, cardSetMeasurePolicy, cardComposer, labelsDensity, cardSetDensity, cardComposer, labelsLayoutDirection, cardSetLayoutDirection, cardComposer, labelsViewConfiguration, cardSetViewConfiguration, cardComposer);
                            Integer labelsZero = 0;
                            ((e0.b_2) labelsUpdate).invoke(labelsSkippable, cardComposer, labelsZero);
                            cardComposer.g(2058660585);
                            cardComposer.g(-678309503);
                            j2_2 cardLocalTypography = q4_2.a_5;
                            w_2 labelStyle = ((p4_2) cardComposer.H(cardLocalTypography)).h;
                            m4_2.b("Total value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle,
                                    cardComposer, 6, 0, 32766);
                            m4_2.b("Annual return", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    ((p4_2) cardComposer.H(cardLocalTypography)).h, cardComposer, 6, 0, 32766);
                            cardComposer.D();
                            cardComposer.D();
                            cardComposer.E();
                            cardComposer.D();
                            cardComposer.D();
                            k_2 valuesModifier = q.y0_2.q(y0_2.g(base), PerformanceContent.readFloat(alpha));
                            cardComposer.g(693286680);
                            x_2 valuesPolicy = r0_2.a(spaceBetween, rowTop, cardComposer);
                            cardComposer.g(-1323940314);
                            x1.b_2 valuesDensity = (x1.b_2) cardComposer.H(cardLocalDensity);
                            x1.j_2 valuesLayoutDirection = (x1.j_2) cardComposer.H(cardLocalLayoutDirection);
                            a2_2 valuesViewConfiguration = (a2_2) cardComposer.H(cardLocalViewConfiguration);
                            Function3<v1_2<d1.a_2>, x.g_2, Integer, r_2> valuesUpdate = b1.p_2.a(valuesModifier);
                            if (!(cardComposer.I() instanceof x.d_2)) {
                                q.y0_2.i0();
                                throw null;
                            }
                            cardComposer.y();
                            if (cardComposer.o()) {
                                cardComposer.M(cardConstructor);
                            } else {
                                cardComposer.r();
                            }
                            v1_2 valuesSkippable = l_2.c(cardComposer, cardComposer, valuesPolicy, cardSetMeasurePolicy, cardComposer, valuesDensity, cardSetDensity, cardComposer, valuesLayoutDirection, cardSetLayoutDirection, cardComposer, valuesViewConfiguration, cardSetViewConfiguration, cardComposer);
                            Integer valuesZero = 0;
                            ((e0.b_2) valuesUpdate).invoke(valuesSkippable, cardComposer, valuesZero);
                            cardComposer.g(2058660585);
                            cardComposer.g(-678309503);
                            String totalValueText;
                            // totalValue uses the same two-decimal format as the gain/loss line,
                            // and annualisedReturn goes through negativePercentFormat. Both are
                            // drawn with the typography's c style.
                            s5.h_2.c(totalValueText = NumberFormats.twoDecimalFormat.format(Float.valueOf(state.totalValue)),
                                    "SimpleCurrencyFormat.format(uiState.totalValue)");
                            m4_2.b(totalValueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    ((p4_2) cardComposer.H(cardLocalTypography)).c, cardComposer, 0, 0, 32766);
                            String annualReturnText;
                            s5.h_2.c(annualReturnText = NumberFormats.negativePercentFormat.format(Float.valueOf(state.annualisedReturn)),
                                    "RateOfReturnFormat.forma\u2026uiState.annualisedReturn)");
                            m4_2.b(annualReturnText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    ((p4_2) cardComposer.H(cardLocalTypography)).c, cardComposer, 0, 0, 32766);
                            // Ten closings: the first five end the values row and the last five
                            // end the card column, each in reverse of its openings.
                            cardComposer.D();
                            cardComposer.D();
                            cardComposer.E();
                            cardComposer.D();
                            cardComposer.D();
                            cardComposer.D();
                            cardComposer.D();
                            cardComposer.E();
                            cardComposer.D();
                            cardComposer.D();
                        }
                        return r_2.a;
                    }

                    public SummaryCard() {
                        super(2);
                    }
                }
                // The card receives wrapContent, the color s_2.c, a value from s.r_2.b built on
                // the theme's h(), and SummaryCard wrapped by d0.b_2.A.
                i3_2.a(wrapContent, null, color2, s.r_2.b(((q_2) restartComposer.H(s.r_2.a_5)).h(), restartComposer), null, 0.0F,
                        d0.b_2.A(restartComposer, -675350347, new SummaryCard()), restartComposer, 1573254, 50);
                // Six closings: D, D, E, D, D end the outer column in reverse of its openings, and
                // the final D ends the content branch's 1124948837 group.
                restartComposer.D();
                restartComposer.D();
                restartComposer.E();
                restartComposer.D();
                restartComposer.D();
                restartComposer.D();
                currentComposer = restartComposer;
            } else {
                throw new IllegalArgumentException("invalid weight 2.0; must be greater than zero".toString());
            }
        }
        // Same restart pattern as PeriodChips, re-running PerformanceSummary with the same
        // padding, view model and state and with changed | 1.
        t1_2 scope = currentComposer.L();
        if (scope != null) {
            final class PerformanceSummaryRestart extends j_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    x.g_2 nextComposer = (x.g_2) composerArg;
                    PerformanceContent.PerformanceSummary(contentPadding, viewModel, uiState, nextComposer, changed | 1);
                    return r_2.a;
                }

                public PerformanceSummaryRestart() {
                    super(2);
                }
            }
            scope.a(new PerformanceSummaryRestart());
        }
    }

    /**
     * Draws values, trimmed by progress, as a filled area. Bit 2 of defaultsFlags replaces
     * progress with 1.0. A null list draws nothing but still registers a restart.
     */
    public static final void Sparkline(List<Float> values, float progress, x.g_2 composer, int changed, int defaultsFlags) {
        x.g_2 restartComposer = composer.v(353389547);
        if ((defaultsFlags & 2) != 0) {
            progress = 1.0F;
        }
        if (values == null) {
            t1_2 scope = restartComposer.L();
            if (scope != null) {
                float capturedProgress = progress;
                // The restart carries the current progress and the same defaultsFlags, so a
                // defaulted progress is reset to 1.0 again on the next call.
                final class SparklineSkippedRestart extends j_2 implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        x.g_2 nextComposer = (x.g_2) composerArg;
                        PerformanceContent.Sparkline(values, capturedProgress, nextComposer, changed | 1, defaultsFlags);
                        return r_2.a;
                    }

                    public SparklineSkippedRestart() {
                        super(2);
                    }
                }
                scope.a(new SparklineSkippedRestart());
            }
            return;
        }
        // The count handed to t.W1 is values.size() * progress truncated toward zero. For example,
        // 40 values at 0.25 give 10, 10 values at 0.25 give 2 (from 2.5), and progress 1.0 gives
        // the full size.
        List taken = t.P1(t.W1(values, (int) (values.size() * progress)));
        // Draw block for the canvas: scales the trimmed list into the canvas size, so the same
        // data fills whatever area it is given.
        final class SparklineDraw extends j_2 implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                p0.e_2 drawScope = (p0.e_2) receiver;
                s5.h_2.d(drawScope, "$this$Canvas");
                // Spreads the points so the first sits at x = 0 and the last at the full width.
                // For example, a width of 300 with 4 points gives a stepX of 100. The divisor is
                // the point count minus one, and a single point sits at x = 0.
                float stepX = m0.f_2.d(drawScope.a()) / Math.max(taken.size() - 1, 1);
                // When t.I1 or t.J1 returns null, 0 is used for the max or the min. With both at
                // 0, the maxValue > minValue test fails and every point gets y = 0.
                Float max = t.I1(taken);
                float maxValue;
                if (max != null) {
                    maxValue = max;
                } else {
                    maxValue = 0.0F;
                }
                Float min = t.J1(taken);
                float minValue = min != null ? min.floatValue() : 0.0F;
                a0_2 path = w0.c_2.f();
                float height = m0.f_2.b(drawScope.a());
                n0.h_2 androidPath = (n0.h_2) path;
                // The path starts at (0, height), the bottom-left corner, so together with the
                // closing steps after the loop the shape covers the area under the line.
                androidPath.b(0.0F, height);
                Iterable points = taken;
                ArrayList results = new ArrayList<>(p_2.f1(points, 10));
                int index = 0;
                for (Object point : points) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        b8.c_2.P0();
                        throw null;
                    }
                    // The highest value sits at the top edge, the lowest at the bottom.
                    float offsetFromMax = maxValue - ((Number) point).floatValue();
                    // Maps each value into the canvas height, measured down from the top. For
                    // example, with max 10, min 0 and height 200, a value of 5 lands at y = 200 /
                    // 10 * 5 = 100. The max lands at 0 and the min at 200. When every value is the
                    // same, they all sit at the top edge.
                    androidPath.l(index * stepX, maxValue > minValue ? m0.f_2.b(drawScope.a()) / (maxValue - minValue) * offsetFromMax : 0.0F);
                    results.add(r_2.a);
                    index = nextIndex;
                }
                // Ending at (width, height) and closing joins the last point back to the
                // bottom-left start along the bottom edge, giving a closed area that is drawn in
                // s_2.c.
                androidPath.l(m0.f_2.d(drawScope.a()), m0.f_2.b(drawScope.a()));
                androidPath.a.close();
                p0.e_2.a_2.e(drawScope, path, s_2.c, 0.0F, p0.h_2.a, null, 0, 52, null);
                return r_2.a;
            }

            public SparklineDraw() {
                super(1);
            }
        }
        // The canvas modifier is y0_2.e(..., 1.0F) passed through d0.b_2.z, and SparklineDraw,
        // with taken captured, is its draw block.
        h.k_2.a(d0.b_2.z(y0_2.e(k_2.a_2.k, 1.0F)), new SparklineDraw(), restartComposer, 6);
        // Registered after drawing, with the same values, progress and flags as the null-list path
        // above.
        t1_2 scope = restartComposer.L();
        if (scope != null) {
            float capturedProgress = progress;
            final class SparklineRestart extends j_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    x.g_2 nextComposer = (x.g_2) composerArg;
                    PerformanceContent.Sparkline(values, capturedProgress, nextComposer, changed | 1, defaultsFlags);
                    return r_2.a;
                }

                public SparklineRestart() {
                    super(2);
                }
            }
            scope.a(new SparklineRestart());
        }
    }

    /**
     * Unboxes the state's current Float; a null value would throw NullPointerException. Callers
     * use it at each use site, so every read happens where the value is applied.
     */
    public static final float readFloat(i2<Float> state) {
        return state.getValue().floatValue();
    }
}
