// Readable name of androidx.collection.MutableObjectList (final; its content/size are internal) as a
// node's queue of pending draw commands: `events` holds `count` items.
package collection;

public final class EventBuffer {
    public Object[] events = new Object[16];
    public int count;
}
