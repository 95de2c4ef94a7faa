/*
 * Holds the edit page's fixed slot contents as static fields, each made once when the class is
 * initialised. The text slots share label, which wraps one string in a two-argument lambda.
 * rowLabel adapts that lambda to a three-argument form for the Delete and Save buttons and ignores
 * the extra first argument. The back arrow's icon is built on the first call to arrowBack and
 * cached in a static field, so every later use gets the same object.
 */
package app.dalvivia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s.m4_2;
import s.o1_2;

/**
 * The fixed content lambdas of the edit page, built once: the back arrow, the Delete and Save labels and the
 * units and total cost field slots.
 */
public final class DalviViaComposables {
    public static final DalviViaComposables INSTANCE = new DalviViaComposables();

    /**
     * The page tests find the back arrow by the content description "Back", so this string must
     * stay in step with them.
     */
    public static e0.b_2 backButtonContent = d0.b_2.B(-1211592386, false, (Function2<x.g_2, Integer, Unit>) (composer, changed) -> {
        o1_2.b(arrowBack(), "Back", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    });
    /**
     * Delete and Save go through rowLabel because their slot takes an extra first argument, which
     * the label never reads.
     */
    public static e0.b_2 deleteButtonContent = d0.b_2.B(1733925123, false, rowLabel("Delete"));
    public static e0.b_2 saveButtonContent = d0.b_2.B(-1605523100, false, rowLabel("Save"));
    public static e0.b_2 unitsPlaceholder = d0.b_2.B(-1150038917, false, label("0"));
    public static e0.b_2 unitsLeadingIcon = d0.b_2.B(1529428330, false, label("#"));
    public static e0.b_2 totalCostLabel = d0.b_2.B(-93087241, false, label("Total cost"));
    public static e0.b_2 totalCostPlaceholder = d0.b_2.B(-1717218634, false, label("0.00"));

    /**
     * Returns a new lambda that captures text; the changed argument is not forwarded, and the call
     * always gets 0 in its place.
     */
    private static Function2<x.g_2, Integer, Unit> label(String text) {
        return (composer, changed) -> {
            m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        };
    }

    /**
     * The inner label lambda is built anew on every invocation, and the row argument is dropped.
     */
    private static Function3<k.t0_2, x.g_2, Integer, Unit> rowLabel(String text) {
        return (row, composer, changed) -> label(text).invoke(composer, changed);
    }

    /**
     * Cache for arrowBack(); it stays null until the first call.
     */
    private static r0.c_2 arrowBack;

    /**
     * Builds the icon only when the cache is empty and returns the cached instance on every later
     * call.
     */
    private static r0.c_2 arrowBack() {
        if (arrowBack == null) {
            r0.c_2.a_2 builder = new r0.c_2.a_2("Filled.ArrowBack");
            d7.e_2 path = new d7.e_2();
            path.j(20.0F, 11.0F);
            path.f(7.83F);
            path.i(5.59F, -5.59F);
            path.h(12.0F, 4.0F);
            path.i(-8.0F, 8.0F);
            path.i(8.0F, 8.0F);
            path.i(1.41F, -1.41F);
            path.h(7.83F, 13.0F);
            path.f(20.0F);
            path.o(-2.0F);
            path.b();
            r0.c_2.a_2.c(builder, path.a, new n0.l0_2(n0.s_2.c), 1.0F, 1.0F);
            // The field is assigned only after the builder has finished, so the cache holds either
            // nothing or a complete icon.
            arrowBack = builder.e();
        }
        return arrowBack;
    }
}
