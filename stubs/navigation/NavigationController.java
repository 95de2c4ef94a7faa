// androidx.navigation NavHostController (invented readable name): as p2.i_2
package navigation;

import androidx.navigation.NavHostController;

public class NavigationController extends p2.NavController {
    public NavigationController(NavHostController real) { super(real); }
}
