/*
 * Renders an edit page for one Investment and handles its delete and save actions. The layout is a
 * column holding a row of back, delete and save buttons, the investment name, a divider, and an
 * inner column with a units field, a total cost field and GBP-only help text. Two text states
 * seeded from the investment hold the field contents. The save callback parses them, derives unit
 * cost as total cost divided by units, and dispatches an AddInvestmentAction with the edited copy;
 * delete dispatches a DeleteInvestmentAction. A focus requester remembered in the composer is
 * attached to the units field and requested by a one-shot effect, and the page registers itself
 * with the restart scope so it can be run again with the same arguments.
 */
package app.dalvivia;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x_2;

import api.AddInvestmentAction;
import api.DeleteInvestmentAction;
import app.wave.NumberFormats;

import b1.p_2;

import com.ralnenia.folio.model.Investment;

import d1.a_2$a_3$a;
import d1.a_2$a_3$b;
import d1.a_2$a_3$c;
import d1.a_2$a_3$e;
import d1.j_2$a;
import d1.l_2;

import i0.k_2;

import i5.r_2;

import j1.w_2;

import k.c_2$j;
import k.i0_2;
import k.m0_2;
import k.m_2;
import k.r0_2;

import k8.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n0.l0_2;
import n0.s_2;

import p1.u;

import p2.i_2;

import q.n0_2;
import q.y0_2;

import s.d0_2;
import s.m4_2;
import s.n1_2;
import s.o1_2;
import s.p4_2;
import s.q4_2;
import s.w1_2;

import s5.j_2;

import x.g_2$a_2$a;
import x.i2;
import x.j2_2;
import x.t1_2;
import x.u0_2;
import x.v1_2;

/**
 * Holds the page function and the helper that reads a text state as a String.
 */
public final class DalviViaKt {
    /**
     * The callbacks declared inside close over investment, navController, the context and the back
     * dispatcher. None of them run during composition; they run only when a button, the keyboard's
     * done action or a field edit fires. The changed flags are passed on to the restart lambda at
     * the end with bit 1 set.
     */
    public static final void DalviViaPage(m0_2 contentPadding, i_2 navController, Investment investment,
            x.g_2 parentComposer, int changed) {
        s5.h_2.d(contentPadding, "contentPadding");
        s5.h_2.d(navController, "navController");
        s5.h_2.d(investment, "investment");
        x.g_2 composer = parentComposer.v(1548161496);
        // This boxed zero is passed as the flags argument to the content invocations of both
        // columns and the row.
        Integer zero = 0;
        // Initial text of the units field: empty when there are no units yet
        final class UnitsTextInit extends j_2 implements Function0 {
            @Override
            public final Object invoke() {
                float units = investment.getUnits();
                // String.valueOf on a float always yields a decimal form, so 12 units shows as
                // "12.0". Zero or negative units give an empty field, and the placeholder shows
                // instead.
                return y0_2.z0(units > 0.0F ? String.valueOf(units) : "");
            }

            public UnitsTextInit() {
                super(0);
            }
        }
        // The state is created from an empty key array and the initializer above. The cast to u0_2
        // is what lets OnUnitsChange call setValue on it and lets save read it through stateText.
        u0_2 unitsText = (u0_2) y0_2.I0(new Object[0], null, new UnitsTextInit(), composer, 6);
        // Initial text of the total cost field: units times unit cost, empty when not positive
        final class TotalCostTextInit extends j_2 implements Function0 {
            @Override
            public final Object invoke() {
                float unitCost = investment.getUnitCost();
                // Only the product is shown, never the unit cost itself. For example, 4 units at
                // 2.5 each seed the field with "10.0", and saving divides it back to 2.5.
                float totalCost = investment.getUnits() * unitCost;
                return y0_2.z0(totalCost > 0.0F ? String.valueOf(totalCost) : "");
            }

            public TotalCostTextInit() {
                super(0);
            }
        }
        u0_2 totalCostText = (u0_2) y0_2.I0(new Object[0], null, new TotalCostTextInit(), composer, 6);
        // This value may be null, and every callback that uses it checks for null before calling
        // it.
        u onBackPressedDispatcher = (u) composer.H(o0_2.l_3);
        composer.g(-492369756);
        Object rememberedFocusRequester = composer.h();
        g_2$a_2$a emptyMarker = x.g_2.a_2.b;
        // The requester is created only when the value read back equals the empty marker, and it
        // is then stored with composer.x. Later passes read the stored instance instead, so the
        // units field modifier and the focus effect always refer to the same object.
        if (rememberedFocusRequester == emptyMarker) {
            rememberedFocusRequester = new l0.u();
            composer.x(rememberedFocusRequester);
        }
        composer.D();
        l0.u focusRequester = (l0.u) rememberedFocusRequester;
        // Runs when the delete button is pressed. It dispatches the delete action first, then
        // calls the back dispatcher, then navigates to the "portfolio" route. Save ends with the
        // same two steps, so the page is left the same way after either action.
        final class DeleteInvestment extends j_2 implements Function0 {
            @Override
            public final Object invoke() {
                Investment deleted = investment;
                s5.h_2.d(deleted, "investment");
                d0.b_2.j0(v0_2.k, null, 0, new DeleteInvestmentAction(deleted, null), 3);
                u dispatcher = onBackPressedDispatcher;
                if (dispatcher != null) {
                    dispatcher.a();
                }
                i_2.k(navController, "portfolio", null, null, 6, null);
                return r_2.a;
            }

            public DeleteInvestment() {
                super(0);
            }
        }
        DeleteInvestment delete = new DeleteInvestment();
        // The context is used only to show the validation toasts.
        Context context = (Context) composer.H(x_2.b_4);
        // Validates both fields, then stores a copy with the new units and unit cost
        final class SaveInvestment extends j_2 implements Function0 {
            @Override
            public final Object invoke() {
                // Units are checked before total cost, so when both fields are bad only the units
                // message shows. The wording follows the field label: "Units" when the currency is
                // GBP and "Shares" for any other currency. Zero units are refused too, since the unit
                // cost is the total cost divided by them.
                Float enteredUnits = NumberFormats.parseFloatOrNull(DalviViaKt.stateText(unitsText));
                // The test compares the unboxed float, so both "0" and "-0" parse to a value equal
                // to 0.0F and are refused. Text that does not parse gives null and is refused as
                // well.
                if (enteredUnits == null || enteredUnits == 0.0F) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, s5.h_2.a(investment.getCurrency(), "GBP") ? "Units invalid" : "Shares invalid", 0)
                            .show();
                } else if (NumberFormats.parseFloatOrNull((String) totalCostText.getValue()) == null) {
                    Toast.makeText(context, "Total cost invalid", 0).show();
                } else {
                    // The new units and unit cost are set on the object returned by clone(), not
                    // on investment itself. That object is the one passed to the action.
                    Investment edited = investment.clone();
                    u0_2<String> unitsState = unitsText;
                    i2 totalCostState = totalCostText;
                    // Both fields are parsed again from their states even though they were just
                    // validated. The s5.h_2.b calls receive values that the checks above already
                    // showed are non-null.
                    Float parsedUnits = NumberFormats.parseFloatOrNull(DalviViaKt.stateText(unitsState));
                    s5.h_2.b(parsedUnits);
                    edited.setUnits(parsedUnits);
                    Float parsedTotalCost = NumberFormats.parseFloatOrNull((String) totalCostState.getValue());
                    s5.h_2.b(parsedTotalCost);
                    float totalCost = parsedTotalCost;
                    Float units = NumberFormats.parseFloatOrNull(unitsState.getValue());
                    s5.h_2.b(units);
                    // This is float division of the parsed texts. For units "4" and total cost
                    // "10", it gives setUnits(4.0) and setUnitCost(2.5).
                    edited.setUnitCost(totalCost / units);
                    // Saving an existing investment also goes through AddInvestmentAction, with
                    // the edited copy as its argument.
                    d0.b_2.j0(v0_2.k, null, 0, new AddInvestmentAction(edited, null), 3);
                    u dispatcher = onBackPressedDispatcher;
                    if (dispatcher != null) {
                        dispatcher.a();
                    }
                    i_2.k(navController, "portfolio", null, null, 6, null);
                }
                return r_2.a;
            }

            public SaveInvestment() {
                super(0);
            }
        }
        Function0<r_2> save = new SaveInvestment();
        k_2 modifier = k_2.a_2.k;
        // The content padding is applied only to the outer column. The row and the fields column
        // add their own padding on top of it.
        k_2 paddedModifier = d0.b_2.m0(modifier, contentPadding);
        composer.g(-483455358);
        c_2$j verticalArrangement = ((k.c_2) null).c;
        i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.i;
        // The vertical arrangement and horizontal alignment read here are reused to build the
        // measure policy of the fields column further down.
        b1.x_2 columnMeasurePolicy = m_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.g(-1323940314);
        // The density, layout direction and view configuration keys are held in locals because the
        // row and the fields column read the same three values again.
        j2_2 densityLocal = o0_2.e_4;
        x1.b_2 density = (x1.b_2) composer.H(densityLocal);
        j2_2 layoutDirectionLocal = o0_2.k_3;
        x1.j_2 layoutDirection = (x1.j_2) composer.H(layoutDirectionLocal);
        j2_2 viewConfigurationLocal = o0_2.o_3;
        Object viewConfigurationValue = composer.H(viewConfigurationLocal);
        u backDispatcher = onBackPressedDispatcher;
        a2_2 viewConfiguration = (a2_2) viewConfigurationValue;
        j_2$a nodeFactory = d1.a_2.a_3.b_4;
        Function3<v1_2<d1.a_2>, x.g_2, Integer, r_2> columnContent = p_2.a(paddedModifier);
        u0_2 totalCostTextRef = totalCostText;
        if (!(composer.I() instanceof x.d_2)) {
            y0_2.i0();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.M(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        // Each of the four setters is paired with the value read above it. The same setters are
        // passed to l_2.c for the row and for the fields column, so all three layouts are updated
        // with the same kinds of values.
        a_2$a_3$c setMeasurePolicy = d1.a_2.a_3.e_4;
        y0_2.L0(composer, columnMeasurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = d1.a_2.a_3.d_4;
        y0_2.L0(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = d1.a_2.a_3.f;
        y0_2.L0(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = d1.a_2.a_3.g;
        v1_2 columnUpdate = f.c_2.e(composer, viewConfiguration, setViewConfiguration, composer);
        ((e0.b_2) columnContent).invoke(columnUpdate, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        // This 8-unit padding pads the button row and is also the vertical padding around the
        // divider.
        float smallPadding = 8;
        k_2 rowModifier = ((k.y0_2) null).g(d0.b_2.n0(modifier, smallPadding));
        i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.h;
        composer.g(693286680);
        b1.x_2 rowMeasurePolicy = r0_2.a(((k.c_2) null).b, verticalAlignment, composer);
        composer.g(-1323940314);
        x1.b_2 rowDensity = (x1.b_2) composer.H(densityLocal);
        x1.j_2 rowLayoutDirection = (x1.j_2) composer.H(layoutDirectionLocal);
        a2_2 rowViewConfiguration = (a2_2) composer.H(viewConfigurationLocal);
        Function3<v1_2<d1.a_2>, x.g_2, Integer, r_2> rowContent = p_2.a(rowModifier);
        if (!(composer.I() instanceof x.d_2)) {
            y0_2.i0();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.M(nodeFactory);
        } else {
            composer.r();
        }
        u0_2 unitsTextRef = unitsText;
        v1_2 rowUpdate = l_2.c(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                composer);
        ((e0.b_2) rowContent).invoke(rowUpdate, composer, zero);
        composer.g(2058660585);
        composer.g(-678309503);
        // Runs when the back button is pressed. Unlike delete and save, it calls navController.l()
        // before the back dispatcher and does not name a route.
        final class NavigateBack extends j_2 implements Function0 {
            @Override
            public final Object invoke() {
                navController.l();
                u dispatcher = backDispatcher;
                if (dispatcher != null) {
                    dispatcher.a();
                }
                return r_2.a;
            }

            public NavigateBack() {
                super(0);
            }
        }
        NavigateBack navigateBack = new NavigateBack();
        // The back button is the first child of the row, ahead of the weighted spacer and the
        // action buttons.
        n1_2.a(navigateBack, null, false, null, DalviViaComposables.backButtonContent, composer, 24576, 14);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        // The weight of 1.0 with true is given to the spacer emitted next, which sits between the
        // back button and the delete and save buttons.
        i0_2 weightModifier = new i0_2(1.0F, true);
        modifier.S(weightModifier);
        w0.c_2.h(weightModifier, composer, 0);
        composer.g(730470227);
        // Deleting is only offered for an investment that already holds units
        if (investment.getUnits() > 0.0F) {
            s.l_2.b(delete, null, null, null, DalviViaComposables.deleteButtonContent, composer, 510);
            // The 18-unit gap after the delete button is emitted only together with that button.
            // Without delete, the save button follows the spacer directly.
            w0.c_2.h(((k.y0_2) null).m(18), composer, 6);
        }
        composer.D();
        // The save button is always shown, whether or not the investment holds units.
        s.l_2.a(save, null, false, null, null, null, null, null, null, DalviViaComposables.saveButtonContent,
                composer, 805306368, 510);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        String name = investment.getName();
        j2_2 typographyLocal = q4_2.a_5;
        // The headline uses the d style from the typography read through q4_2.a_5 and gets a
        // padding of 24 on the plain modifier.
        w_2 headlineStyle = ((p4_2) composer.H(typographyLocal)).d;
        m4_2.b(name, d0.b_2.n0(modifier, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                headlineStyle, composer, 48, 0, 32764);
        long dividerColor = s_2.d;
        // The divider uses the colour s_2.d and a vertical padding of smallPadding.
        d0_2.a(d0.b_2.p0(modifier, 0.0F, smallPadding, 1), dividerColor, 1, 0.0F, composer, 438, 8);
        // This 16-unit padding pads the fields column and also sizes the spacers between the two
        // fields and before the GBP help text.
        float largePadding = 16;
        k_2 fieldsModifier = ((k.y0_2) null).g(d0.b_2.n0(modifier, largePadding));
        composer.g(-483455358);
        b1.x_2 fieldsMeasurePolicy = m_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.g(-1323940314);
        x1.b_2 fieldsDensity = (x1.b_2) composer.H(densityLocal);
        x1.j_2 fieldsLayoutDirection = (x1.j_2) composer.H(layoutDirectionLocal);
        a2_2 fieldsViewConfiguration = (a2_2) composer.H(viewConfigurationLocal);
        Function3<v1_2<d1.a_2>, x.g_2, Integer, r_2> fieldsContent = p_2.a(fieldsModifier);
        if (!(composer.I() instanceof x.d_2)) {
            y0_2.i0();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.M(nodeFactory);
        } else {
            composer.r();
        }
        v1_2 fieldsUpdate = l_2.c(composer, composer, fieldsMeasurePolicy, setMeasurePolicy, composer, fieldsDensity,
                setDensity, composer, fieldsLayoutDirection, setLayoutDirection, composer, fieldsViewConfiguration,
                setViewConfiguration, composer);
        ((e0.b_2) fieldsContent).invoke(fieldsUpdate, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        // Only the units field carries the focus requester, so the focus effect always lands on
        // this field.
        k_2 unitsFieldModifier = l0.w_2.a(((k.y0_2) null).g(modifier), focusRequester);
        String unitsValue = (String) unitsTextRef.getValue();
        // The options differ from the total cost field's only in the third value, 6 here and 7
        // there.
        q.o0_2 unitsKeyboardOptions = new q.o0_2(0, 9, 6, 3);
        composer.g(1157296644);
        u0_2 unitsTextForChange = unitsTextRef;
        boolean unitsChanged = composer.K(unitsTextForChange);
        Object rememberedUnitsChange = composer.h();
        // The callback is rebuilt only when composer.K reports true for the units state or the
        // slot read holds the empty marker. Otherwise the stored callback is reused.
        if (unitsChanged || rememberedUnitsChange == emptyMarker) {
            final class OnUnitsChange extends j_2 implements Function1 {
                @Override
                public final Object invoke(Object argument) {
                    String text = (String) argument;
                    s5.h_2.d(text, "it");
                    // Every keystroke is stored as raw text with no filtering. Invalid input is
                    // caught only when save runs.
                    unitsTextForChange.setValue(text);
                    return r_2.a;
                }

                public OnUnitsChange() {
                    super(1);
                }
            }
            rememberedUnitsChange = new OnUnitsChange();
            composer.x(rememberedUnitsChange);
        }
        composer.D();
        Function1 onUnitsChange = (Function1) rememberedUnitsChange;
        l0.u focusRequesterRef = focusRequester;
        final class UnitsLabel extends j_2 implements Function2 {
            @Override
            public final Object invoke(Object composerArgument, Object changedArgument) {
                x.g_2 innerComposer = (x.g_2) composerArgument;
                if ((((Number) changedArgument).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.f();
                } else {
                    // The label uses the same currency test as the units toast. GBP shows "My
                    // units" and any other currency shows "Shares".
                    m4_2.b(s5.h_2.a(investment.getCurrency(), "GBP") ? "My units" : "Shares", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65534);
                }
                return r_2.a;
            }

            public UnitsLabel() {
                super(2);
            }
        }
        // The units field passes null where the total cost field passes keyboardActions, so the
        // done action on this field does not save.
        w1_2.a(unitsValue, onUnitsChange, unitsFieldModifier, false, false, null,
                d0.b_2.A(composer, -671767970, new UnitsLabel()),
                DalviViaComposables.unitsPlaceholder, DalviViaComposables.unitsLeadingIcon, null,
                false, null, unitsKeyboardOptions, null, false, 0, null, null, null, composer, 114819072, 0, 519736);
        // This spacer, 16 units tall, separates the units field from the total cost field.
        w0.c_2.h(((k.y0_2) null).h(modifier, largePadding), composer, 6);
        k_2 totalCostFieldModifier = ((k.y0_2) null).g(modifier);
        String totalCostValue = (String) totalCostTextRef.getValue();
        q.o0_2 totalCostKeyboardOptions = new q.o0_2(0, 9, 7, 3);
        composer.g(1157296644);
        Function0 saveRef = save;
        boolean saveChanged = composer.K(saveRef);
        Object rememberedOnDone = composer.h();
        if (saveChanged || rememberedOnDone == emptyMarker) {
            // The keyboard's done action saves the investment
            final class OnDone extends j_2 implements Function1 {
                @Override
                public final Object invoke(Object argument) {
                    s5.h_2.d((q.m0_2) argument, "$this$$receiver");
                    // The done action runs the same save callback as the button, with the same
                    // validation, toasts and navigation. The receiver argument is only checked for
                    // its name and is otherwise unused.
                    saveRef.invoke();
                    return r_2.a;
                }

                public OnDone() {
                    super(1);
                }
            }
            rememberedOnDone = new OnDone();
            composer.x(rememberedOnDone);
        }
        composer.D();
        Function1 onDone = (Function1) rememberedOnDone;
        n0_2 keyboardActions = new n0_2(onDone, 62);
        composer.g(1157296644);
        u0_2 totalCostTextForChange = totalCostTextRef;
        boolean totalCostChanged = composer.K(totalCostTextForChange);
        Object rememberedTotalCostChange = composer.h();
        if (totalCostChanged || rememberedTotalCostChange == emptyMarker) {
            final class OnTotalCostChange extends j_2 implements Function1 {
                @Override
                public final Object invoke(Object argument) {
                    String text = (String) argument;
                    s5.h_2.d(text, "it");
                    // As with units, the raw text is stored and is parsed only on save.
                    totalCostTextForChange.setValue(text);
                    return r_2.a;
                }

                public OnTotalCostChange() {
                    super(1);
                }
            }
            rememberedTotalCostChange = new OnTotalCostChange();
            composer.x(rememberedTotalCostChange);
        }
        composer.D();
        Function1 onTotalCostChange = (Function1) rememberedTotalCostChange;
        e0.b_2 totalCostLabel = DalviViaComposables.totalCostLabel;
        e0.b_2 totalCostPlaceholder = DalviViaComposables.totalCostPlaceholder;
        // Leading icon of the total cost field, chosen by the investment's currency; icons are built once and cached
        final class TotalCostLeadingIcon extends j_2 implements Function2 {
            @Override
            public final Object invoke(Object composerArgument, Object changedArgument) {
                x.g_2 innerComposer = (x.g_2) composerArgument;
                if ((((Number) changedArgument).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.f();
                } else {
                    r0.c_2 icon;
                    // The currency picks one of three cached icons: pound for GBP, euro for EUR,
                    // and the AttachMoney icon for everything else, including a null currency.
                    // Each icon is kept in its own static field. It is built from its path only
                    // while that field is null and is then stored there, so later compositions
                    // skip building it.
                    if (s5.h_2.a(investment.getCurrency(), "GBP")) {
                        icon = c0_2.k;
                        if (icon == null) {
                            r0.c_2.a_2 builder = new r0.c_2.a_2("Filled.CurrencyPound");
                            long black = s_2.c;
                            l0_2 fill = new l0_2(black);
                            d7.e_2 path = new d7.e_2();
                            path.j(14.0F, 21.0F);
                            path.d(1.93F, 0.0F, 3.62F, -1.17F, 4.0F, -3.0F);
                            path.i(-1.75F, -0.88F);
                            path.c(16.0F, 18.21F, 15.33F, 19.0F, 14.0F, 19.0F);
                            path.i(-4.9F, 0.0F);
                            path.d(0.83F, -1.0F, 1.5F, -2.34F, 1.5F, -4.0F);
                            path.d(0.0F, -0.35F, -0.03F, -0.69F, -0.08F, -1.0F);
                            path.h(14.0F, 14.0F);
                            path.o(-2.0F);
                            path.i(-4.18F, 0.0F);
                            path.c(9.0F, 10.42F, 8.0F, 9.6F, 8.0F, 8.0F);
                            path.d(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
                            path.d(1.5F, 0.0F, 2.79F, 0.95F, 3.28F, 2.28F);
                            path.h(16.63F, 6.0F);
                            path.d(-0.8F, -2.05F, -2.79F, -3.5F, -5.13F, -3.5F);
                            path.c(8.46F, 2.5F, 6.0F, 4.96F, 6.0F, 8.0F);
                            path.d(0.0F, 1.78F, 0.79F, 2.9F, 1.49F, 4.0F);
                            path.h(6.0F, 12.0F);
                            path.o(2.0F);
                            path.i(2.47F, 0.0F);
                            path.d(0.08F, 0.31F, 0.13F, 0.64F, 0.13F, 1.0F);
                            path.d(0.0F, 2.7F, -2.6F, 4.0F, -2.6F, 4.0F);
                            path.o(2.0F);
                            path.f(14.0F);
                            path.b();
                            // The finished path is added to the builder with a black fill and two
                            // 1.0F values. builder.e() then produces the icon that gets cached.
                            r0.c_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                            icon = builder.e();
                            c0_2.k = icon;
                        }
                    } else if (s5.h_2.a(investment.getCurrency(), "EUR")) {
                        icon = w0.c_2.l;
                        if (icon == null) {
                            r0.c_2.a_2 builder = new r0.c_2.a_2("Filled.Euro");
                            long black = s_2.c;
                            l0_2 fill = new l0_2(black);
                            d7.e_2 path = new d7.e_2();
                            path.j(15.0F, 18.5F);
                            path.d(-2.51F, 0.0F, -4.68F, -1.42F, -5.76F, -3.5F);
                            path.f(15.0F);
                            path.i(1.0F, -2.0F);
                            path.f(8.58F);
                            path.d(-0.05F, -0.33F, -0.08F, -0.66F, -0.08F, -1.0F);
                            path.l(0.03F, -0.67F, 0.08F, -1.0F);
                            path.f(15.0F);
                            path.i(1.0F, -2.0F);
                            path.f(9.24F);
                            path.c(10.32F, 6.92F, 12.5F, 5.5F, 15.0F, 5.5F);
                            path.d(1.61F, 0.0F, 3.09F, 0.59F, 4.23F, 1.57F);
                            path.h(21.0F, 5.3F);
                            path.c(19.41F, 3.87F, 17.3F, 3.0F, 15.0F, 3.0F);
                            path.d(-3.92F, 0.0F, -7.24F, 2.51F, -8.48F, 6.0F);
                            path.f(3.0F);
                            path.i(-1.0F, 2.0F);
                            path.g(4.06F);
                            path.c(6.02F, 11.33F, 6.0F, 11.66F, 6.0F, 12.0F);
                            path.l(0.02F, 0.67F, 0.06F, 1.0F);
                            path.f(3.0F);
                            path.i(-1.0F, 2.0F);
                            path.g(4.52F);
                            path.d(1.24F, 3.49F, 4.56F, 6.0F, 8.48F, 6.0F);
                            path.d(2.31F, 0.0F, 4.41F, -0.87F, 6.0F, -2.3F);
                            path.i(-1.78F, -1.77F);
                            path.c(18.09F, 17.91F, 16.62F, 18.5F, 15.0F, 18.5F);
                            path.b();
                            r0.c_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                            icon = builder.e();
                            w0.c_2.l = icon;
                        }
                    } else {
                        icon = b8.c_2.j;
                        if (icon == null) {
                            r0.c_2.a_2 builder = new r0.c_2.a_2("Filled.AttachMoney");
                            long black = s_2.c;
                            l0_2 fill = new l0_2(black);
                            d7.e_2 path = new d7.e_2();
                            path.j(11.8F, 10.9F);
                            path.d(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                            path.d(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                            path.d(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                            path.g(2.21F);
                            path.d(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                            path.n(3.0F);
                            path.g(-3.0F);
                            path.o(2.16F);
                            path.d(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                            path.d(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                            path.d(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                            path.d(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                            path.d(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                            path.g(-2.2F);
                            path.d(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                            path.n(21.0F);
                            path.g(3.0F);
                            path.o(-2.15F);
                            path.d(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                            path.d(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                            path.b();
                            r0.c_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                            icon = builder.e();
                            b8.c_2.j = icon;
                        }
                    }
                    // Whichever icon is chosen, it is drawn with the content description "Unit
                    // cost".
                    o1_2.b(icon, "Unit cost", null, 0L, innerComposer, 48, 12);
                }
                return r_2.a;
            }

            public TotalCostLeadingIcon() {
                super(2);
            }
        }
        e0.a_2 leadingIcon = d0.b_2.A(composer, 1348345875, new TotalCostLeadingIcon());
        // Only this field receives keyboardActions, which wires its done action to save.
        w1_2.a(totalCostValue, onTotalCostChange, totalCostFieldModifier, false, false, null, totalCostLabel,
                totalCostPlaceholder, leadingIcon, null, false, null, totalCostKeyboardOptions,
                keyboardActions, false, 0, null, null, null, composer, 114819456, 0, 511544);
        composer.g(1777631485);
        // Help text, shown for GBP investments only
        if (s5.h_2.a(investment.getCurrency(), "GBP")) {
            w0.c_2.h(((k.y0_2) null).h(modifier, largePadding), composer, 6);
            w_2 subtitleStyle = ((p4_2) composer.H(typographyLocal)).i;
            float smallestPadding = 4;
            // The subtitle and body texts use the i and j typography styles, each padded by 4
            // units.
            m4_2.b("Where do I find this data?", d0.b_2.n0(modifier, smallestPadding), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, subtitleStyle, composer, 54, 0, 32764);
            w_2 bodyStyle = ((p4_2) composer.H(typographyLocal)).j;
            m4_2.b("Log in to the Vanguard website, choose 'Investments' and then click the toggle to show 'Detailed view'.",
                    d0.b_2.n0(modifier, smallestPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, bodyStyle, composer, 54, 0, 32764);
        }
        composer.D();
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // Runs once to move focus to the units field
        @n5.e_2(c = "com.ralnenia.folio.android.ui.addfund.DalviViaKt$DalviViaPage$1$3", f = "DalviVia.kt", l = {}, m = "invokeSuspend")
        final class RequestFocusEffect extends n5.i_2 implements Function2 {
            @Override
            public final Object invokeSuspend(Object result) {
                b8.c_2.Q0(result);
                // Requests focus on the same requester instance that was remembered earlier and
                // attached to the units field modifier.
                focusRequesterRef.a();
                return r_2.a;
            }

            public RequestFocusEffect(l5.d_2<? super RequestFocusEffect> continuation) {
                super(2, continuation);
            }

            @Override
            public final l5.d_2<r_2> create(Object value, l5.d_2<?> continuation) {
                return (l5.d_2<r_2>) (l5.d_2) new RequestFocusEffect((l5.d_2) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Each invoke builds a fresh effect and runs invokeSuspend directly with r_2.a.
                // There is no suspension point, so the body completes within the call.
                RequestFocusEffect effect = (RequestFocusEffect) (Object) create((k8.c0_2) scope, (l5.d_2) continuation);
                r_2 unit = r_2.a;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
        // The key is the constant r_2.a, which is the same object on every pass.
        k8.d0_2.p(r_2.a, new RequestFocusEffect(null), composer);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // When a scope is returned, the lambda registered with it calls DalviViaPage again with
        // the same padding, controller and investment. The flags are ORed with 1, so changed 0
        // becomes 1 and 6 becomes 7.
        t1_2 scope = composer.L();
        if (scope != null) {
            final class Recompose extends j_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArgument, Object changedArgument) {
                    x.g_2 restartComposer = (x.g_2) composerArgument;
                    DalviViaKt.DalviViaPage(contentPadding, navController, investment, restartComposer, changed | 1);
                    return r_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Casts the state's value to String. A non-String value would throw ClassCastException here.
     * Save reads the units state through this helper, while other reads call getValue directly.
     */
    public static final String stateText(u0_2 state) {
        return (String) state.getValue();
    }
}
