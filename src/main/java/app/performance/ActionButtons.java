/*
 * Holds the retry and show-old-data button contents, each wrapped by d0.b_2.B with its own integer
 * key, for ErrorContent to use.
 */
package app.performance;

public final class ActionButtons {

    public static final ActionButtons INSTANCE = new ActionButtons();

    public static e0.b_2 retryButton = d0.b_2.B(670295256, false, RetryButtonContent.INSTANCE);
    public static e0.b_2 cachedButton = d0.b_2.B(940692943, false, CachedButtonContent.INSTANCE);
}
