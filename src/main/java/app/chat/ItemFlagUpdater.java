/*
 * Runnable that rewrites a list held in mutable state so that each home with the target id carries
 * the given flag. It builds a new list in the original order and stores it back with one setValue
 * call.
 */
package app.chat;

import com.jalroria.ui.AgentsAndHomesActivity;

import java.util.ArrayList;
import java.util.List;

public final class ItemFlagUpdater implements Runnable {
    public final J.c0_2 state;
    public final int targetHomeId;
    public final boolean flag;

    public ItemFlagUpdater(J.c0_2 mutableState, int i, boolean z) {
        this.state = mutableState;
        this.targetHomeId = i;
        this.flag = z;
    }

    @Override
    public final void run() {
        J.c0_2 mutableState = this.state;
        int unset = AgentsAndHomesActivity.UNSET;
        Iterable iterable = (List) mutableState.getValue();
        int size = x3.m_2.t(iterable);
        ArrayList arrayList = new ArrayList(size);
        // Replace the matching home with a copy carrying the new flag
        for (Object obj : iterable) {
            HomeData homeData = (HomeData) obj;
            int i2 = homeData.homeId;
            // Every matching entry is replaced, not just the first. An empty list, or a list with
            // no match, still stores a new list holding the same items.
            if (i2 == this.targetHomeId) {
                homeData = new HomeData(i2, homeData.name, this.flag, homeData.isDefault, homeData.serviceToken, homeData.agents);
            }
            arrayList.add(homeData);
        }
        mutableState.setValue(arrayList);
    }
}
