/*
 * j copies the job for the given continuation and runs f. f reads the current map from the state,
 * builds a new map holding the id and bitmap, and writes it back with setValue. The map read from
 * the state is never modified; only a new object is written.
 */
package app.chat;

import android.graphics.Bitmap;

import com.jalroria.ui.AgentsAndHomesActivity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Publishes a new avatar bitmap by replacing the state's map with a copy that holds it.
public final class PutAvatarJob extends C3.i_2 implements I3.e_2 {
    public final int $avatarId;
    public final Bitmap $newBitmap;
    public final J.c0_2 $uiCallbackAvatars$delegate;

    public PutAvatarJob(int i, Bitmap bitmap, J.c0_2 mutableState, A3.d_2 continuation) {
        super(2, continuation);
        this.$avatarId = i;
        this.$newBitmap = bitmap;
        this.$uiCallbackAvatars$delegate = mutableState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new PutAvatarJob(this.$avatarId, this.$newBitmap, this.$uiCallbackAvatars$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PutAvatarJob) b((A3.d_2) obj2, obj)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int stable = AgentsAndHomesActivity.$stable;
        J.c0_2 mutableState = this.$uiCallbackAvatars$delegate;
        Map abstractMapEmptyMap = (Map) mutableState.getValue();
        Integer numBoxInt = Integer.valueOf(this.$avatarId);
        Bitmap bitmap = this.$newBitmap;
        // An empty map becomes an immutable Collections.singletonMap. A non-empty one is copied
        // into a LinkedHashMap that keeps its order, adds a new id at the end and replaces the
        // value of an id already present. Example: {3→a} plus id 5 gives {3→a, 5→b}, while plus id
        // 3 gives {3→b}.
        if (abstractMapEmptyMap.isEmpty()) {
            abstractMapEmptyMap = Collections.singletonMap(numBoxInt, bitmap);
        } else {
            abstractMapEmptyMap = new LinkedHashMap(abstractMapEmptyMap);
            abstractMapEmptyMap.put(numBoxInt, bitmap);
        }
        mutableState.setValue(abstractMapEmptyMap);
        return w3.n_2.a;
    }
}
