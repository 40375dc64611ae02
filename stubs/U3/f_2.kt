// Minified kotlinx.coroutines.channels.BufferedChannel (U3.f_2, the Channel(...) the app holds):
// the same thing as U3.p_2 (o = trySend).
package U3

interface f_2 : p_2
