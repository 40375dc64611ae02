// Minified kotlinx.coroutines.scheduling.DefaultScheduler (Z3.d_2, type of Dispatchers.Default):
// the same class as scheduling.DefaultScheduler (hands on to the real Dispatchers.Default).
package Z3;

public final class d_2 extends scheduling.DefaultScheduler {
}
