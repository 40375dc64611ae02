package app.chat;

/**
 * An entry that RemoveEntryAction drops from its map: the compiled lines read only its id, the
 * map key (boxed to Long there).
 */
public final class EntryItem {
    public final long id;

    public EntryItem(long id) {
        this.id = id;
    }
}
