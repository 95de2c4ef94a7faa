// kotlinx-coroutines CoroutineScope (R8 name)
package k8;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
