// androidx.navigation NavController (readable name in the R8 package p2): as p2.i_2
package p2;

import androidx.navigation.NavHostController;

public class NavController extends i_2 {
    public NavController(NavHostController real) { super(real); }
}
