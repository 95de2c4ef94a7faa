/*
 * Exposes the add-investment button content, wrapped by d0.b_2.B with its own integer key.
 */
package app.performance;

public final class AddInvestmentButtons {

    public static final AddInvestmentButtons INSTANCE = new AddInvestmentButtons();

    public static e0.b_2 addInvestmentButton = d0.b_2.B(-1811937206, false, AddInvestmentButtonContent.INSTANCE);
}
