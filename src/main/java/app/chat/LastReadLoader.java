/*
 * Copies last-read positions from a JSON array into lastReadMap. b makes a copy bound to a new
 * continuation, j calls b and then runs f at once with the unit value, and f performs the copy,
 * keyed by user_id.
 */
package app.chat;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LastReadLoader extends C3.i_2 implements I3.e_2 {

    public final JSONArray items;
    public final T.w_2 lastReadMap;

    public LastReadLoader(JSONArray items, T.w_2 lastReadMap, A3.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.lastReadMap = lastReadMap;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        return new LastReadLoader(items, lastReadMap, continuation);
    }


    @Override
    public final Object f(Object result) {
        try {
            x3.v_2.l(result);
            JSONArray items = this.items;
            int length = items.length();
            int index = 0;

            // Example: [{"user_id":7,"last_read_message_id":120}] puts key 7 with value 120L.
            // Items are put in index order, so a repeated user_id is put again with the later
            // value. A missing field throws a JSONException, which is rethrown unchanged, and
            // items already put stay in the map.
            while (index < length) {
                JSONObject item = items.getJSONObject(index);
                int userId = item.getInt("user_id");
                Integer key = userId;
                long lastReadId = item.getLong("last_read_message_id");
                Long value = lastReadId;
                this.lastReadMap.put(key, value);
                ++index;
            }

            return w3.n_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        LastReadLoader loader = (LastReadLoader) b((A3.d_2) continuation, scope);
        w3.n_2 unit = w3.n_2.a;
        loader.f(unit);
        return unit;
    }

    // Rethrows checked exceptions such as JSONException unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
