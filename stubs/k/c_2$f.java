// Compose foundation-layout Arrangement.SpaceBetween's class (R8 name)
package k;

public interface c_2$f extends c_2.d_2 {
}
