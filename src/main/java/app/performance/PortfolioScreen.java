/*
 * Builds a composable screen: a column holding the heading "Portfolio", then either one clickable
 * card per entry of uiState.investments or, when uiState.isEmpty is true, a vector icon with two
 * messages, and in both cases a bordered button at the end. Clicking a card navigates to a route
 * made from that investment's market and symbol, and the button navigates to "add_fund", both
 * through the shared navController. Each nested layout repeats one fixed call sequence on the
 * Composer, using a measure policy plus the values named density, layout direction and view
 * configuration. After each layout's content, closing calls follow in reverse order, and their
 * count must stay in step with the opening calls. The object returned at the very end re-invokes
 * this same method with the captured arguments.
 */
package app.performance;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.s_2;

import app.portfolio.PortfolioUiState;

import app.theme.AppColors;

import app.wave.NumberFormats;

import b1.p_2;
import b1.x_2;

import com.ralnenia.folio.model.Investment;

import d1.a_2$a_3$a;
import d1.a_2$a_3$b;
import d1.a_2$a_3$c;
import d1.a_2$a_3$e;
import d1.j_2$a;
import d1.l_2;

import h.y1_2;

import i0.k_2;

import i5.Unit;

import j1.w_2;

import java.text.NumberFormat;
import java.util.Currency;

import k.PaddingValues;
import k.m_2;
import k.n0_2;
import k.r0_2;
import k.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n0.l0_2;

import p2.NavController;

import s.i3_2;
import s.m4_2;
import s.o1_2;
import s.p4_2;
import s.q4_2;
import s.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.Composer;
import x.j2_2;
import x.t1_2;
import x.v1_2;

import x1.j_2;

/**
 * Has no fields of its own. The only state outside the Composer is the static icon cache in s_2.j
 * and the shared button content read from AddInvestmentButtons.
 */
public final class PortfolioScreen {
    /**
     * Each of the three object parameters is null-checked before any Composer call. $changed is
     * passed on unchanged, except when the restart lambda below calls back in with its lowest bit
     * set.
     */
    public static final void PortfolioContent(final PaddingValues contentPadding, final NavController navController, final PortfolioUiState uiState, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer $composer = composer.v(183365218);
        i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.j;
        k_2.a_2 modifier = k_2.a_2.k;
        k_2 paddedModifier = d0.b_2.m0(modifier, contentPadding);
        // This 16 is reused for the outer column modifier, the first y0_2.h call, the card shape
        // and the button shape. Changing it changes all four.
        float padding = 16;
        k_2 columnModifier = y1_2.c(y0_2.f(d0.b_2.p0(paddedModifier, padding, 0.0f, 2)), y1_2.b($composer));
        k.c_2 arrangement = k.c_2.a;
        // This 12 sets the gap in the vertical arrangement, the two y0_2.h calls around the
        // button, and the second and fourth values of buttonPadding.
        float spacing = 12;
        k.c_2.d_2 verticalArrangement = arrangement.g(spacing);
        $composer.g(-483455358);
        x_2 measurePolicy = m_2.a(verticalArrangement, horizontalAlignment, $composer);
        $composer.g(-1323940314);
        x1.b_2 density = (x1.b_2) $composer.H(o0_2.e_4);
        j_2 layoutDirection = (j_2) $composer.H(o0_2.k_3);
        a2_2 viewConfiguration = (a2_2) $composer.H(o0_2.o_3);
        j_2$a factory = d1.a_2.a_3.b_4;
        Function3<v1_2<d1.a_2>, Composer, Integer, Unit> skippableUpdate = p_2.a(columnModifier);
        // If q.y0_2.i0() returns normally, the following throw null raises a NullPointerException.
        // Either way, a Composer whose I() result is not an x.d_2 never reaches the layout code.
        if (!($composer.I() instanceof x.d_2)) {
            q.y0_2.i0();
            throw null;
        }
        $composer.y();
        // Only one branch runs, chosen by o(). Only the first branch uses factory, and the same
        // choice is repeated for each card column and row.
        if ($composer.o()) {
            $composer.M(factory);
        } else {
            $composer.r();
        }
        $composer.F();
        // The setters from d1.a_2.a_3 are paired with the values they receive. Each card body
        // reuses the same four setters for its own column and row.
        q.y0_2.L0($composer, measurePolicy, d1.a_2.a_3.e_4);
        q.y0_2.L0($composer, density, d1.a_2.a_3.d_4);
        q.y0_2.L0($composer, layoutDirection, d1.a_2.a_3.f);
        v1_2 skippableComposer = f.c_2.e($composer, viewConfiguration, d1.a_2.a_3.g, $composer);
        // The zero is boxed because Function3.invoke takes objects only. Each layout block below
        // does the same.
        Integer zero = 0;
        skippableUpdate.invoke(skippableComposer, $composer, zero);
        $composer.g(2058660585);
        $composer.g(-1163856341);
        w0.c_2.h(y0_2.h(modifier, padding), $composer, 6);
        j2_2 localTypography = q4_2.a_5;
        m4_2.b("Portfolio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p4_2) $composer.H(localTypography)).a, $composer, 6, 0, 32766);
        // Only isEmpty picks the branch; the investments list is not inspected here. If the list
        // is empty while isEmpty is false, the screen shows the heading and the button with no
        // cards between them.
        if (!uiState.isEmpty) {
            $composer.g(1031812471);
            // Each pass creates a new click lambda and a new content lambda that capture that
            // pass's investment. A null investments list would throw a NullPointerException when
            // the loop starts.
            for (final Investment investment : uiState.investments) {
                final class PortfolioContent$1$1$1 extends Lambda<Unit> implements Function0<Unit> {
                    PortfolioContent$1$1$1() {
                        super(0);
                    }

                    @Override
                    public final Unit invoke() {
                        // Market and symbol are appended as they are. For example, market "X" and
                        // symbol "ABC" give the route "edit_fund/X/ABC", and a '/' inside either
                        // value would add further path segments.
                        NavController.k(navController, androidx.activity.result.a_2.i("edit_fund/").append(investment.getMarket()).append('/').append(investment.getSymbol()).toString(), null, null, 6, null);
                        return Unit.a;
                    }
                }
                k_2 cardModifier = h.m_2.d(d0.b_2.p0(y0_2.g(k_2.a_2.k), 0.0f, 8, 1), new PortfolioContent$1$1$1());
                // The same accent color is passed to i3_2.a both directly and through s.r_2.b,
                // which derives a second color from it for the card.
                long cardColor = AppColors.accent;
                p.e_2 cardShape = p.f_2.a(padding);
                final class PortfolioContent$1$1$2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    PortfolioContent$1$1$2() {
                        super(2);
                    }

                    public final void invoke(Composer $composer2, int $changed2) {
                        // When the masked bits equal 2 and z() is true, only f() runs and the body
                        // returns early. Any other bit pattern rebuilds the whole card body.
                        if (($changed2 & 11) == 2 && $composer2.z()) {
                            $composer2.f();
                            return;
                        }
                        k_2.a_2 itemModifier = k_2.a_2.k;
                        // Serves twice: as the inner column's padding and as the gap in the row
                        // arrangement below.
                        float itemPadding = 16;
                        k_2 itemColumnModifier = d0.b_2.n0(itemModifier, itemPadding);
                        $composer2.g(-483455358);
                        k.c_2 itemArrangement = k.c_2.a;
                        x_2 columnMeasurePolicy = m_2.a(k.c_2.c, i0.a_2.a_3.i, $composer2);
                        $composer2.g(-1323940314);
                        j2_2 localDensity = o0_2.e_4;
                        x1.b_2 columnDensity = (x1.b_2) $composer2.H(localDensity);
                        j2_2 localLayoutDirection = o0_2.k_3;
                        j_2 columnLayoutDirection = (j_2) $composer2.H(localLayoutDirection);
                        j2_2 localViewConfiguration = o0_2.o_3;
                        a2_2 columnViewConfiguration = (a2_2) $composer2.H(localViewConfiguration);
                        j_2$a itemFactory = d1.a_2.a_3.b_4;
                        Function3<v1_2<d1.a_2>, Composer, Integer, Unit> columnContent = p_2.a(itemColumnModifier);
                        if (!($composer2.I() instanceof x.d_2)) {
                            q.y0_2.i0();
                            throw null;
                        }
                        $composer2.y();
                        if ($composer2.o()) {
                            $composer2.M(itemFactory);
                        } else {
                            $composer2.r();
                        }
                        $composer2.F();
                        a_2$a_3$c setMeasurePolicy = d1.a_2.a_3.e_4;
                        q.y0_2.L0($composer2, columnMeasurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = d1.a_2.a_3.d_4;
                        q.y0_2.L0($composer2, columnDensity, setDensity);
                        a_2$a_3$b setLayoutDirection = d1.a_2.a_3.f;
                        q.y0_2.L0($composer2, columnLayoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = d1.a_2.a_3.g;
                        v1_2 columnSkippable = f.c_2.e($composer2, columnViewConfiguration, setViewConfiguration, $composer2);
                        Integer columnZero = 0;
                        columnContent.invoke(columnSkippable, $composer2, columnZero);
                        $composer2.g(2058660585);
                        $composer2.g(-1163856341);
                        m4_2.b(investment.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p4_2) $composer2.H(q4_2.a_5)).e, $composer2, 0, 0, 32766);
                        // The 8 separates the investment name from the row that holds the value
                        // and the profit.
                        w0.c_2.h(y0_2.h(itemModifier, 8), $composer2, 6);
                        k_2 rowModifier = y0_2.g(itemModifier);
                        k.c_2.d_2 rowArrangement = itemArrangement.g(itemPadding);
                        $composer2.g(693286680);
                        // Unlike the column, the row passes its measure policy and the three other
                        // values to l_2.c in a single call. It still uses the same setters as the
                        // separate L0 calls above.
                        x_2 rowMeasurePolicy = r0_2.a(rowArrangement, i0.a_2.a_3.g, $composer2);
                        $composer2.g(-1323940314);
                        x1.b_2 rowDensity = (x1.b_2) $composer2.H(localDensity);
                        j_2 rowLayoutDirection = (j_2) $composer2.H(localLayoutDirection);
                        a2_2 rowViewConfiguration = (a2_2) $composer2.H(localViewConfiguration);
                        Function3<v1_2<d1.a_2>, Composer, Integer, Unit> rowContent = p_2.a(rowModifier);
                        if (!($composer2.I() instanceof x.d_2)) {
                            q.y0_2.i0();
                            throw null;
                        }
                        $composer2.y();
                        if ($composer2.o()) {
                            $composer2.M(itemFactory);
                        } else {
                            $composer2.r();
                        }
                        v1_2 rowSkippable = l_2.c($composer2, $composer2, rowMeasurePolicy, setMeasurePolicy, $composer2, rowDensity, setDensity, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, rowViewConfiguration, setViewConfiguration, $composer2);
                        Integer rowZero = 0;
                        rowContent.invoke(rowSkippable, $composer2, rowZero);
                        $composer2.g(2058660585);
                        $composer2.g(-678309503);
                        String currency = investment.getCurrency();
                        // Passing null fails here. An unknown code makes Currency.getInstance
                        // throw IllegalArgumentException, so one bad currency on any investment
                        // stops the whole screen from composing.
                        Intrinsics.checkNotNullParameter(currency, "currencyCode");
                        // Currency format with exactly two fraction digits
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                        currencyInstance.setCurrency(Currency.getInstance(currency));
                        currencyInstance.setMaximumFractionDigits(2);
                        currencyInstance.setMinimumFractionDigits(2);
                        // currentValue is a float, so large amounts may already have lost their
                        // cents before formatting.
                        String it = currencyInstance.format(Float.valueOf(investment.getCurrentValue()));
                        Intrinsics.checkNotNullExpressionValue(it, "CurrencyFormat(investmen\u2026(investment.currentValue)");
                        m4_2.b(it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 0, 0, 65534);
                        // The percentage is profit divided by cost, where cost is currentValue
                        // minus currentProfit. For a value of 110 and a profit of 10, that is 10 /
                        // 100 = 0.1. If the value equals the profit, the float division yields
                        // Infinity, or NaN when both are 0, instead of throwing.
                        m4_2.b(NumberFormats.arrowFormat.format(Float.valueOf(investment.getCurrentProfit())) + " (" + NumberFormats.signedPercentFormat.format(Float.valueOf(investment.getCurrentProfit() / (investment.getCurrentValue() - investment.getCurrentProfit()))) + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 0, 0, 65534);
                        // Each D here matches a g call made earlier in this body, and each E
                        // matches a y call, innermost first: the row's calls first, then the
                        // column's. Adding or removing a call on one side requires the same change
                        // on the other.
                        $composer2.D();
                        $composer2.D();
                        $composer2.E();
                        $composer2.D();
                        $composer2.D();
                        $composer2.D();
                        $composer2.D();
                        $composer2.E();
                        $composer2.D();
                        $composer2.D();
                    }

                    @Override
                    public Unit invoke(Composer composer3, Integer num2) {
                        // Bridges the boxed Function2 signature to the int overload above.
                        invoke(composer3, num2.intValue());
                        return Unit.a;
                    }
                }
                // The content lambda is wrapped again on every loop pass with the same key
                // -1506120821, so each card gets its own wrapper object.
                e0.a_2 content = d0.b_2.A($composer, -1506120821, new PortfolioContent$1$1$2());
                $composer.g(1956755640);
                i3_2.a(cardModifier, cardShape, cardColor, s.r_2.b(cardColor, $composer), null, 4, content, $composer, 1769472, 0);
                $composer.D();
            }
            $composer.D();
        } else {
            $composer.g(1031811868);
            // The TwoTone.Wallet icon is built once and cached
            r0.c_2 cachedWallet = s_2.j;
            if (cachedWallet == null) {
                // Each of the three paths gets its own fill object and its own pair of values when
                // added to the builder. The first two use 0.3f, 0.3f, and the third uses 1.0f,
                // 1.0f, all with the same color n0.s_2.c.
                r0.c_2.a_2 builder = new r0.c_2.a_2("TwoTone.Wallet");
                long fillColor = n0.s_2.c;
                l0_2 fill = new l0_2(fillColor);
                d7.e_2 path = new d7.e_2();
                path.j(18.0f, 10.0f);
                path.f(6.0f);
                path.d(-0.84f, 0.0f, -1.55f, 0.52f, -1.85f, 1.25f);
                path.i(11.11f, 2.72f);
                path.d(0.31f, 0.08f, 0.64f, 0.0f, 0.88f, -0.2f);
                path.i(3.49f, -2.92f);
                path.c(19.26f, 10.34f, 18.67f, 10.0f, 18.0f, 10.0f);
                path.b();
                r0.c_2.a_2.c(builder, path.a, fill, 0.3f, 0.3f);
                l0_2 fill2 = new l0_2(fillColor);
                d7.e_2 path2 = new d7.e_2();
                path2.j(18.0f, 6.0f);
                path2.f(6.0f);
                path2.c(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
                path2.o(0.55f);
                path2.c(4.59f, 8.21f, 5.27f, 8.0f, 6.0f, 8.0f);
                path2.g(12.0f);
                path2.d(0.73f, 0.0f, 1.41f, 0.21f, 2.0f, 0.55f);
                path2.n(8.0f);
                path2.c(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
                path2.b();
                r0.c_2.a_2.c(builder, path2.a, fill2, 0.3f, 0.3f);
                l0_2 fill3 = new l0_2(fillColor);
                // The third path holds three separate subpaths, each begun by j and ended by b,
                // and all of them are added with a single call.
                d7.e_2 path3 = new d7.e_2();
                path3.j(18.0f, 4.0f);
                path3.f(6.0f);
                path3.c(3.79f, 4.0f, 2.0f, 5.79f, 2.0f, 8.0f);
                path3.o(8.0f);
                path3.d(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                path3.g(12.0f);
                path3.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path3.n(8.0f);
                path3.c(22.0f, 5.79f, 20.21f, 4.0f, 18.0f, 4.0f);
                path3.b();
                path3.j(16.14f, 13.77f);
                path3.d(-0.24f, 0.2f, -0.57f, 0.28f, -0.88f, 0.2f);
                path3.h(4.15f, 11.25f);
                path3.c(4.45f, 10.52f, 5.16f, 10.0f, 6.0f, 10.0f);
                path3.g(12.0f);
                path3.d(0.67f, 0.0f, 1.26f, 0.34f, 1.63f, 0.84f);
                path3.h(16.14f, 13.77f);
                path3.b();
                path3.j(20.0f, 8.55f);
                path3.c(19.41f, 8.21f, 18.73f, 8.0f, 18.0f, 8.0f);
                path3.f(6.0f);
                path3.c(5.27f, 8.0f, 4.59f, 8.21f, 4.0f, 8.55f);
                path3.n(8.0f);
                path3.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                path3.g(12.0f);
                path3.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path3.n(8.55f);
                path3.b();
                r0.c_2.a_2.c(builder, path3.a, fill3, 1.0f, 1.0f);
                cachedWallet = builder.e();
                s_2.j = cachedWallet;
            }
            // The icon uses "Portfolio" as its description, and its size comes from y0_2.j(100)
            // narrowed by 0.35f.
            o1_2.b(cachedWallet, "Portfolio", y0_2.e(y0_2.j(100), 0.35f), AppColors.accent, $composer, 432, 0);
            m4_2.b("Nothing here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p4_2) $composer.H(localTypography)).e, $composer, 6, 0, 32766);
            // bodyStyle is the same e style just used for "Nothing here". The message also passes
            // the color n0.s_2.d and u1.e_2(3) in place of defaults, which is why its flag
            // arguments differ from those of the line above.
            w_2 bodyStyle = ((p4_2) $composer.H(localTypography)).e;
            m4_2.b("Add an investment to start using the app", null, n0.s_2.d, 0L, null, null, null, 0L, null, new u1.e_2(3), 0L, 0, false, 0, null, bodyStyle, $composer, 390, 0, 32250);
            $composer.D();
        }
        // Everything from here on runs after either branch, so the button shows whether or not
        // there are investments.
        k_2.a_2 buttonModifier = k_2.a_2.k;
        w0.c_2.h(y0_2.h(buttonModifier, spacing), $composer, 6);
        s.h_2 buttonDefaults = s.h_2.a;
        long contentColor = n0.s_2.c;
        s.g_2 buttonColors = buttonDefaults.a(n0.s_2.e, contentColor, $composer, 4);
        float horizontalPadding = 24;
        // The 24 fills the first and third positions and spacing fills the second and fourth, so
        // changing spacing also changes this padding.
        n0_2 buttonPadding = new n0_2(horizontalPadding, spacing, horizontalPadding, spacing);
        p.e_2 buttonShape = p.f_2.a(padding);
        final class PortfolioContent$1$2$1 extends Lambda<Unit> implements Function0<Unit> {
            PortfolioContent$1$2$1() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                // Unlike the card route, this one is a fixed string with no parameters.
                NavController.k(navController, "add_fund", null, null, 6, null);
                return Unit.a;
            }
        }
        PortfolioContent$1$2$1 onClick = new PortfolioContent$1$2$1();
        // The content is a shared static value. The check makes a null value fail before any of
        // the button's calls.
        e0.b_2 content2 = AddInvestmentButtons.addInvestmentButton;
        Intrinsics.checkNotNullParameter(content2, "content");
        $composer.g(-1776134358);
        $composer.g(-492369756);
        // Remembered interaction source for the button
        Object it$iv = $composer.h();
        if (it$iv == Composer.a_2.b) {
            it$iv = new j.m_2();
            $composer.x(it$iv);
        }
        $composer.D();
        j.l_2 interactionSource = (j.l_2) it$iv;
        $composer.g(-2091313033);
        float borderWidth = s.h_2.e;
        // The border is rebuilt on every pass from the current q_2 value's g() color with 0.12f,
        // so it follows changes in that value.
        long borderColor = n0.s_2.b(((q_2) $composer.H(s.r_2.a_5)).g(), 0.12f);
        l0_2 borderBrush = new l0_2(borderColor);
        h.j_2 border = new h.j_2(borderWidth, borderBrush);
        $composer.D();
        // The third argument fixes the button as enabled. Nothing in uiState can turn it off.
        s.l_2.a(onClick, buttonModifier, true, interactionSource, null, buttonShape, border, buttonColors, buttonPadding, content2, $composer, 805306368, 0);
        $composer.D();
        w0.c_2.h(y0_2.h(buttonModifier, spacing), $composer, 6);
        $composer.D();
        $composer.D();
        $composer.E();
        $composer.D();
        $composer.D();
        // If L() returns null, no restart lambda is registered and nothing else happens.
        t1_2 endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            final class PortfolioContent$3 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                PortfolioContent$3() {
                    super(2);
                }

                public final void invoke(Composer $composer2, int $changed2) {
                    // The restart re-runs the whole method with the arguments captured from the
                    // first call. The OR sets bit 0 and keeps the caller's other bits.
                    PortfolioScreen.PortfolioContent(contentPadding, navController, uiState, $composer2, $changed | 1);
                }

                @Override
                public Unit invoke(Composer composer3, Integer num2) {
                    invoke(composer3, num2.intValue());
                    return Unit.a;
                }
            }
            endRestartGroup.a(new PortfolioContent$3());
        }
    }
}
