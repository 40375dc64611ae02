// Stands for androidx.compose.runtime.snapshots.StateListIterator (readable twin of T.z_2, which
// implements it).
package snapshots;

@SuppressWarnings("rawtypes")
public interface ListCursor extends java.util.ListIterator {
}
