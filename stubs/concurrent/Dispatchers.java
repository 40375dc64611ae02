// Readable twin of kotlinx.coroutines.Dispatchers (concurrent.Dispatchers): DEFAULT is S3.F_2.a.
package concurrent;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = S3.F_2.a;
}
