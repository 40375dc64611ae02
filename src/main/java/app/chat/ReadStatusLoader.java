/*
 * Merges read receipts from a JSON array into a map from user id to last-read message id, logging
 * each entry with the activity's conversation id. An entry replaces the stored value only when
 * that value is not a Long or is smaller, so a stored id never moves backward. b and j follow the
 * same copy-then-run pattern, with the work done in f.
 */
package app.chat;

import android.util.Log;

import com.jalroria.ui.ChatActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReadStatusLoader extends C3.i_2 implements I3.e_2 {
    public final JSONArray readArray;
    public final ChatActivity activity;
    public final T.w_2 readStatusMap;

    public ReadStatusLoader(JSONArray jSONArray, ChatActivity chatActivity, T.w_2 browseState, A3.d_2 continuation) {
        super(2, continuation);
        this.readArray = jSONArray;
        this.activity = chatActivity;
        this.readStatusMap = browseState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new ReadStatusLoader(this.readArray, this.activity, this.readStatusMap, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ReadStatusLoader) b((A3.d_2) obj2, (S3.w_2) obj)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        try {
            x3.v_2.l(obj);
            JSONArray jSONArray = this.readArray;
            ChatActivity chatActivity = this.activity;
            T.w_2 browseState = this.readStatusMap;
            int length = jSONArray.length();
            // Entries are processed in array order; an empty array leaves the map unchanged.
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                int userId = jSONObject.getInt("user_id");
                long lastRead = jSONObject.getLong("last_read_message_id");
                Log.d("ChatActivity", "ReadStatus conv=" + chatActivity.conversationId + " user=" + userId + " lastRead=" + lastRead);
                Object current = browseState.get(new Integer(userId));
                // For example, with 40 stored, an incoming 35 keeps 40 and an incoming 52 replaces
                // it; an equal value is not written again.
                if (!(current instanceof Long) || ((Long) current).longValue() < lastRead) {
                    browseState.put(new Integer(userId), new Long(lastRead));
                }
            }
            return w3.n_2.a;
        } catch (Throwable th) {
            // A missing user_id or last_read_message_id raises JSONException; entries processed
            // before it stay merged, since each put happens immediately.
            throw rethrow(th);
        }
    }

    // Rethrows checked JSON exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw in front of the call; the
        // method never returns normally.
        throw (T) thrown;
    }
}
