/*
 * Snapshot of the portfolio screen: flags, the investments, chart points, return and value
 * figures, last valuation time and currency. It follows Kotlin data-class form. The full
 * constructor rejects null lists or currency, a mask constructor fills defaults, and copy$default
 * builds a new state that keeps chosen fields. Equality, hashing and text cover all twelve fields
 * in declaration order.
 */
package app.portfolio;

import androidx.activity.result.a_2;

import builders.StringEndings;

import com.ralnenia.folio.model.Investment;

import hashing.FloatHashing;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioUiState {
    public static final Companion Companion = new Companion();
    public boolean isLoading;
    public boolean isEmpty;
    public boolean isUpdating;
    public boolean updateFailed;
    /**
     * Stored exactly as passed to the constructor, so later changes the caller makes to that list
     * show here too.
     */
    public List<? extends Investment> investments;
    public List<Float> chartData;
    public float annualisedReturn;
    public float totalValue;
    public float totalChange;
    public float lastChange;
    /**
     * The only nullable field; its default is null.
     */
    public Long lastValued;
    public String currency;

    public PortfolioUiState(boolean isLoading, boolean isEmpty, boolean isUpdating, boolean updateFailed, List<? extends Investment> investments, List<Float> chartData, float annualisedReturn, float totalValue, float totalChange, float lastChange, Long lastValued, String currency) {
        // Null lists or currency fail here, before any field is set.
        Intrinsics.checkNotNullParameter(investments, "investments");
        Intrinsics.checkNotNullParameter(chartData, "chartData");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.isUpdating = isUpdating;
        this.updateFailed = updateFailed;
        this.investments = investments;
        this.chartData = chartData;
        this.annualisedReturn = annualisedReturn;
        this.totalValue = totalValue;
        this.totalChange = totalChange;
        this.lastChange = lastChange;
        this.lastValued = lastValued;
        this.currency = currency;
    }

    // Each set bit in the mask selects the default value for that field.
    public PortfolioUiState(boolean isEmpty, int mask) {
        // Only bits 0x1, 0x2, 0x10, 0x20 and 0x800 have an effect; the other fields are always
        // false, 0 or null. A clear 0x10, 0x20 or 0x800 bit passes null for that field, which the
        // full constructor rejects, so callers must set those three bits.
        this((mask & 1) != 0, (mask & 2) != 0 ? true : isEmpty, false, false, (mask & 0x10) != 0 ? EmptyList.INSTANCE : null,
                (mask & 0x20) != 0 ? EmptyList.INSTANCE : null, 0.0F, 0.0F, 0.0F, 0.0F, null, (mask & 0x800) != 0 ? "GBP" : null);
    }

    public PortfolioUiState() {
        // 4095 is 0xFFF, all twelve bits: loading and empty both true, empty lists, zero figures,
        // null lastValued and currency GBP.
        this(false, 4095);
    }

    // Each set bit in the mask keeps the state's own value for that field.
    public static PortfolioUiState copy$default(PortfolioUiState state, boolean isUpdating, boolean updateFailed, List investments, List chartData, float annualisedReturn, float totalValue, float totalChange, float lastChange, Long lastValued, String currency, int mask) {
        boolean newLoading;
        // isLoading and isEmpty have no parameter: a clear bit 1 or 2 sets them to false instead
        // of taking an argument.
        if ((mask & 1) != 0) {
            newLoading = state.isLoading;
        } else {
            newLoading = false;
        }

        boolean newEmpty;
        if ((mask & 2) != 0) {
            newEmpty = state.isEmpty;
        } else {
            newEmpty = false;
        }

        boolean newUpdating;
        if ((mask & 4) != 0) {
            newUpdating = state.isUpdating;
        } else {
            // Example: mask 4091 (0xFFF without bit 4) keeps every field except isUpdating, which
            // takes the argument.
            newUpdating = isUpdating;
        }

        boolean newUpdateFailed;
        if ((mask & 8) != 0) {
            newUpdateFailed = state.updateFailed;
        } else {
            newUpdateFailed = updateFailed;
        }

        List newInvestments;
        if ((mask & 16) != 0) {
            newInvestments = state.investments;
        } else {
            newInvestments = investments;
        }

        List newChartData;
        if ((mask & 32) != 0) {
            newChartData = state.chartData;
        } else {
            newChartData = chartData;
        }

        float newAnnualisedReturn;
        if ((mask & 64) != 0) {
            newAnnualisedReturn = state.annualisedReturn;
        } else {
            newAnnualisedReturn = annualisedReturn;
        }

        float newTotalValue;
        if ((mask & 128) != 0) {
            newTotalValue = state.totalValue;
        } else {
            newTotalValue = totalValue;
        }

        float newTotalChange;
        if ((mask & 256) != 0) {
            newTotalChange = state.totalChange;
        } else {
            newTotalChange = totalChange;
        }

        float newLastChange;
        if ((mask & 512) != 0) {
            newLastChange = state.lastChange;
        } else {
            newLastChange = lastChange;
        }

        Long newLastValued;
        if ((mask & 1024) != 0) {
            newLastValued = state.lastValued;
        } else {
            newLastValued = lastValued;
        }

        String newCurrency;
        if ((mask & 2048) != 0) {
            newCurrency = state.currency;
        } else {
            newCurrency = currency;
        }

        // Checks the state even when the mask read none of its fields, such as with mask 0.
        Objects.requireNonNull(state);
        // A clear bit combined with a null list or currency argument fails here, before the new
        // state is built.
        Intrinsics.checkNotNullParameter(newInvestments, "investments");
        Intrinsics.checkNotNullParameter(newChartData, "chartData");
        Intrinsics.checkNotNullParameter(newCurrency, "currency");
        return new PortfolioUiState(newLoading, newEmpty, newUpdating, newUpdateFailed, newInvestments, newChartData, newAnnualisedReturn, newTotalValue, newTotalChange, newLastChange, newLastValued, newCurrency);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PortfolioUiState)) {
            return false;
        } else {
            PortfolioUiState other = (PortfolioUiState)o;
            if (this.isLoading != other.isLoading) {
                return false;
            } else if (this.isEmpty != other.isEmpty) {
                return false;
            } else if (this.isUpdating != other.isUpdating) {
                return false;
            } else if (this.updateFailed != other.updateFailed) {
                return false;
            } else if (!Intrinsics.areEqual(this.investments, other.investments)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chartData, other.chartData)) {
                return false;
            } else if (this.annualisedReturn != other.annualisedReturn) {
                return false;
            } else if (this.totalValue != other.totalValue) {
                return false;
            } else if (this.totalChange != other.totalChange) {
                return false;
            } else if (this.lastChange != other.lastChange) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastValued, other.lastValued)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.currency, other.currency);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is added and the total multiplied by 31. Example: with only isLoading true
        // this step gives 31, and isEmpty true then gives (31 + 1) * 31 = 992.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.isEmpty ? 1 : 0)) * 31;
        result = (result + (this.isUpdating ? 1 : 0)) * 31;
        result = (result + (this.updateFailed ? 1 : 0)) * 31;
        // Uses the list's own hashCode, so equal lists contribute equal parts.
        result = (this.investments.hashCode() + result) * 31;
        result = (this.chartData.hashCode() + result) * 31;
        // Each float figure is folded in by FloatHashing.mix, together with the running result and
        // the multiplier 31.
        result = FloatHashing.mix(this.annualisedReturn, result, 31);
        result = FloatHashing.mix(this.totalValue, result, 31);
        result = FloatHashing.mix(this.totalChange, result, 31);
        result = FloatHashing.mix(this.lastChange, result, 31);
        Long lastValued = this.lastValued;
        // A null lastValued adds 0.
        result = (result + (lastValued == null ? 0 : lastValued.hashCode())) * 31;
        // currency is added last, with no multiply after it.
        return this.currency.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text lists all twelve fields as name=value in declaration order inside
        // PortfolioUiState(...), with currency last.
        StringBuilder builder = a_2.i("PortfolioUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isEmpty=");
        builder.append(this.isEmpty);
        builder.append(", isUpdating=");
        builder.append(this.isUpdating);
        builder.append(", updateFailed=");
        builder.append(this.updateFailed);
        builder.append(", investments=");
        builder.append(this.investments);
        builder.append(", chartData=");
        builder.append(this.chartData);
        builder.append(", annualisedReturn=");
        builder.append(this.annualisedReturn);
        builder.append(", totalValue=");
        builder.append(this.totalValue);
        builder.append(", totalChange=");
        builder.append(this.totalChange);
        builder.append(", lastChange=");
        builder.append(this.lastChange);
        builder.append(", lastValued=");
        builder.append(this.lastValued);
        builder.append(", currency=");
        return StringEndings.finish(builder, this.currency, ')');
    }

    /**
     * Has no members and is reached only through the static Companion field.
     */
    public static final class Companion {}
}
