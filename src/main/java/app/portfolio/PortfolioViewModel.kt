/*
 * Keeps a portfolio screen's state in a state flow that is rebuilt each time the data store emits
 * its list of investments. Each non-empty list is folded into totals and a summed price chart, and
 * then a valuation update is requested at once. An update starts only when none is running and
 * some investment's valuation is stale. It marks the state as updating, waits for an optional
 * delay, asks the data store to revalue the investments, and records success or failure in the
 * state.
 */
package app.portfolio

import api.DataStore
import api.VanguardAPI
import com.ralnenia.folio.model.Investment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.todayIn
import kotlin.time.Duration

open class PortfolioViewModel: CoroutineViewModel() {
    private val mutableState: MutableStateFlow<PortfolioUiState> = MutableStateFlow(PortfolioUiState())
    /**
     * The same mutable flow is exposed as a Java field, while flow offers it typed as a read-only
     * StateFlow.
     */
    @JvmField val state = mutableState
    val flow: StateFlow<PortfolioUiState> get() = state

    init {
        scope.launch {
            DataStore.instance.investments.collect {
                if (it.isEmpty()) {
                    mutableState.update {
                        // An empty list replaces the whole state with defaults, so earlier
                        // investments and chart data are dropped rather than kept.
                        PortfolioUiState().copy(
                            isLoading = false,
                            isEmpty = true,
                        )
                    }
                } else {
                    // Sums the price histories of all investments point by point
                    val prices = it.map {
                        it.price.toList()
                    }
                    // The chart is as long as the longest history, and shorter histories simply
                    // stop adding. Histories [1, 2, 3] and [10, 20] give [11, 22, 3].
                    val chart = prices.maxByOrNull { it.size }?.indices?.map { index ->
                        prices.mapNotNull { it.getOrNull(index) }.sum()
                    } ?: listOf<Float>()

                    val min = chart.minOrNull() ?: 0f
                    // This is the change from the lowest point to the last point. With a minimum
                    // of 10 and a last point of 15, it is 0.5. Before any prices are stored it is 0.
                    val change = if (chart.isEmpty()) 0f else (chart.last() - min) / min

                    val currentValue = it.map { it.currentValue }.sum()
                    val currentProfit = it.map { it.currentProfit }.sum()
                    val lastChange = it.map { it.lastChangeInValue }.sum()
                    // Investments never valued count as 0, so the result is the newest valuation
                    // time, or 0 if none has one.
                    val lastValued = it.maxOf { it.lastValued ?: 0L }
                    // The list is non-empty in this branch, so last() cannot throw, and the last
                    // investment's currency stands for the whole portfolio.
                    val currency = it.last().currency

                    mutableState.update { state ->
                        state.copy(
                            isLoading = false,
                            isEmpty = false,
                            investments = it,
                            chartData = chart,
                            annualisedReturn = change,
                            totalValue = currentValue,
                            totalChange = currentProfit,
                            lastChange = lastChange,
                            lastValued = lastValued,
                            currency = currency,
                        )
                    }
                    // Requests a revaluation with no delay; it does nothing if one is already
                    // running or no valuation is stale.
                    update(Duration.ZERO)
                }
            }
        }
    }

    open fun dayOfWeek(): Int {
        // Today's date is taken in the zone matching the portfolio currency, and the ordinal
        // counts Monday as 0.
        return Clock.System.todayIn(VanguardAPI.zoneFor(state.value.currency)).dayOfWeek.ordinal
    }

    @Synchronized
    fun update(delay: Duration) {
        // Being synchronized makes this check and the setting of isUpdating below one step, so two
        // callers cannot both start an update. The flag is cleared only when the launched
        // coroutine finishes.
        if (state.value.isUpdating) {
            return
        }
        if (!state.value.investments.any { VanguardAPI.isValuationStale(it) }) {
            return
        }
        mutableState.update { it.copy(
            isUpdating = true,
            updateFailed = false
        )}
        scope.launch {
            // A non-positive delay waits 0 ms. A positive delay under one millisecond, such as 500
            // microseconds, is rounded up to 1 ms instead of being truncated to 0.
            var ms = 0L
            if (delay.isPositive()) {
                ms = delay.inWholeMilliseconds
                if (ms < 1L) ms = 1L
            }
            kotlinx.coroutines.delay(ms)
            try {
                withContext(dispatcher) {
                    // The investments are read when this runs, after the delay, not when update
                    // was called.
                    DataStore.instance.updatePortfolio(state.value.investments)
                }
                mutableState.update {
                    it.copy(
                        isUpdating = false,
                        updateFailed = false
                    )
                }
            } catch (_: Throwable) {
                // A failure clears isUpdating as well, so a later call can try again.
                mutableState.update { it.copy(
                    isUpdating = false,
                    updateFailed = true
                )}
            }
        }
    }

    /**
     * Both entry points share update's guards, so calling them while an update runs has no effect.
     */
    fun onResume(delay: Duration) = update(delay)

    @JvmName("refresh")
    fun refresh(delay: Duration) = update(delay)
}

// The data-class copy of the Java state class, for Kotlin callers
fun PortfolioUiState.copy(
    isLoading: Boolean = this.isLoading,
    isEmpty: Boolean = this.isEmpty,
    isUpdating: Boolean = this.isUpdating,
    updateFailed: Boolean = this.updateFailed,
    investments: List<Investment> = this.investments,
    chartData: List<Float> = this.chartData,
    annualisedReturn: Float = this.annualisedReturn,
    totalValue: Float = this.totalValue,
    totalChange: Float = this.totalChange,
    lastChange: Float = this.lastChange,
    lastValued: Long? = this.lastValued,
    currency: String = this.currency,
) = PortfolioUiState(isLoading, isEmpty, isUpdating, updateFailed, investments, chartData, annualisedReturn, totalValue, totalChange, lastChange, lastValued, currency)
