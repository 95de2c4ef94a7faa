// androidx.navigation NavDestination (invented readable name): its route as a field
package navigation;

public final class Destination {
    public final String route;

    public Destination(String route) { this.route = route; }
}
