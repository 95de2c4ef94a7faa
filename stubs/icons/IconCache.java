// material-icons private icon cache (R8-merged holder): priceChange is Icons.Outlined.PriceChange's _priceChange
package icons;

public final class IconCache {
    private IconCache() {}

    public static vector.VectorIcon priceChange;
}
