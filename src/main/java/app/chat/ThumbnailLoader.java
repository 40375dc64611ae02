/*
 * Coroutine step that loads an avatar bitmap through AvatarStore for each id in the list, and
 * stores each one found in the map under its id. A repeated id is loaded again and its entry is
 * overwritten. Entries for ids not in the list are left untouched, and the step returns unit.
 */
package app.chat;

import android.graphics.Bitmap;

import avatar.AvatarStore;

import com.jalroria.ui.AgentsAndHomesActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ThumbnailLoader extends C3.i_2 implements I3.e_2 {
    public final ArrayList arrayList;
    public final AgentsAndHomesActivity agentsAndHomesActivity;
    public final LinkedHashMap linkedHashMap;

    public ThumbnailLoader(ArrayList arrayList, AgentsAndHomesActivity agentsAndHomesActivity, LinkedHashMap linkedHashMap, A3.d_2 continuation) {
        super(2, continuation);
        this.arrayList = arrayList;
        this.agentsAndHomesActivity = agentsAndHomesActivity;
        this.linkedHashMap = linkedHashMap;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ThumbnailLoader) b((A3.d_2) obj2, obj)).f(w3.n_2.a);
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new ThumbnailLoader(this.arrayList, this.agentsAndHomesActivity, this.linkedHashMap, continuation);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        Iterator it = this.arrayList.iterator();
        while (it.hasNext()) {
            int avatarId = ((Number) it.next()).intValue();
            Bitmap bitmap = AvatarStore.loadBitmap(this.agentsAndHomesActivity, avatarId);
            // A null load result adds nothing and leaves any earlier entry for that id in place.
            if (bitmap != null) {
                this.linkedHashMap.put(new Integer(avatarId), bitmap);
            }
        }
        return w3.n_2.a;
    }
}
