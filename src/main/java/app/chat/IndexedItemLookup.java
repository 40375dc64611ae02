/*
 * Maps a list index to a value, with classId choosing the rule. Case 0 returns
 * SettingsPage.MESSAGE_KEY applied to the boxed index and the item at that index; every other case
 * returns null.
 */
package app.chat;

import java.util.List;

public final class IndexedItemLookup extends J3.l_2 implements I3.c_2 {
    public final int classId;
    public final List $items;

    public IndexedItemLookup(int i, List list) {
        super(1);
        this.classId = i;
        this.$items = list;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.classId) {
            case 0: {
                int index = ((Number) obj).intValue();
                Integer key = index;
                Object item = this.$items.get(index);
                return SettingsPage.MESSAGE_KEY.invoke(key, item);
            }
            case 1: {
                int index = ((Number) obj).intValue();
                // The get still runs in the cases that return null, so an index outside the list
                // throws IndexOutOfBoundsException in every case.
                this.$items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
        }
    }
}
