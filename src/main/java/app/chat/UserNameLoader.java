/*
 * Fills a shared map from user id to a pair of display name and agent flag, reading each object in
 * a JSON array. A later entry with the same user_id overwrites an earlier one. b and j follow the
 * copy-then-run pattern, with the work done in f.
 */
package app.chat;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UserNameLoader extends C3.i_2 implements I3.e_2 {
    public final JSONArray loadState;
    public final T.w_2 userNameMap;

    public UserNameLoader(JSONArray jSONArray, T.w_2 browseState, A3.d_2 continuation) {
        super(2, continuation);
        this.loadState = jSONArray;
        this.userNameMap = browseState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new UserNameLoader(this.loadState, this.userNameMap, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UserNameLoader) b((A3.d_2) obj2, (S3.w_2) obj)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        try {
            x3.v_2.l(obj);
            JSONArray jSONArray = this.loadState;
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                int userId = jSONObject.getInt("user_id");
                String displayName = jSONObject.getString("display_name");
                // is_agent is optional and defaults to false. user_id and display_name are
                // required; a missing one raises JSONException, which stops the loop after the
                // earlier puts have been made.
                boolean isAgent = jSONObject.optBoolean("is_agent", false);
                this.userNameMap.put(new Integer(userId), new kotlin.Pair(displayName, isAgent));
            }
            return w3.n_2.a;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked JSON exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the throwable leaves as it is and this
        // method never returns normally.
        throw (T) thrown;
    }
}
