/*
 * Click action that removes an entry from the map by its id, sets visibleState to false, and
 * raises counterState by one. Readers of the counter therefore see a change after each removal.
 * Both kind branches run the same three steps.
 */
package app.chat;

import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class RemoveEntryAction extends Lambda implements I3.a_2 {
    public final int kind;
    public final Map map;
    public final EntryItem entry;
    public final MutableState visibleState;
    public final MutableState counterState;

    public RemoveEntryAction(Map map, EntryItem entry, MutableState visibleState, MutableState counterState, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
        this.entry = entry;
        this.visibleState = visibleState;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Long key = this.entry.id;
                this.map.remove(key);
                this.visibleState.setValue(Boolean.FALSE);
                MutableState counter = this.counterState;
                // counterState must hold a Number, and 5 becomes 6. The counter is raised even
                // when the id was not in the map.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                break;
            }
            default: {
                Long key = this.entry.id;
                this.map.remove(key);
                this.visibleState.setValue(Boolean.FALSE);
                MutableState counter = this.counterState;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
