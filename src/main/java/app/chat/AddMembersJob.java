/*
 * Adds the selected usernames to a group. The names are passed with "," to x3.k_2.E, and that
 * result goes to the bridge's resolveUsers. The JSON reply is then walked, and addMemberWithPubkey
 * is called for each entry whose status is "found". Outcomes go back through two holders shared
 * with the code that built the job. $failed.e goes up once per add call that returns 0.
 * $resolveAllAmbiguous.e is set false on a null reply, on an entry that is not found, and on an
 * add call that returns nonzero. An empty selection leaves both holders untouched.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.UserBrowseActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AddMembersJob extends C3.i_2 implements I3.e_2 {
    public final ArrayList<String> $selectedUsernames;
    public final ImClientBridge $bridge;
    /**
     * Its e field is incremented once per addMemberWithPubkey call that returns 0; this job never
     * resets it.
     */
    public final J3.t_2 $failed;
    public final J3.r_2 $resolveAllAmbiguous;
    public final J.g0_2 $vm;

    public AddMembersJob(ArrayList<String> selectedUsernames, ImClientBridge bridge, J3.t_2 failed, J3.r_2 resolveAllAmbiguous, J.g0_2 vm, A3.d_2 completion) {
        super(2, completion);
        this.$selectedUsernames = selectedUsernames;
        this.$bridge = bridge;
        this.$failed = failed;
        this.$resolveAllAmbiguous = resolveAllAmbiguous;
        this.$vm = vm;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        // Builds a fresh copy with the same captured values and the new completion; the value
        // argument is ignored.
        return new AddMembersJob(this.$selectedUsernames, this.$bridge, this.$failed, this.$resolveAllAmbiguous, this.$vm, completion);
    }

    @Override
    public final Object f(Object result) {
        try {
            int userId;
            String pubkey;
            String joinedUsernames;
            x3.v_2.l(result);
            ArrayList<String> selectedUsernames = this.$selectedUsernames;
            if (!selectedUsernames.isEmpty()) {
                // The value returned here is exactly what resolveUsers receives.
                joinedUsernames = x3.k_2.E(selectedUsernames, ",", null, null, null, 62);
                ImClientBridge bridge = this.$bridge;
                String resolved = bridge.resolveUsers(joinedUsernames);
                J3.r_2 allResolved = this.$resolveAllAmbiguous;
                // A null reply skips the loop entirely and clears the flag once, whatever the
                // number of names.
                if (resolved != null) {
                    // The reply must be an object with a "results" array. Each element needs
                    // "status", and found ones also need "user_id" and "pubkey_base64". A missing
                    // key throws JSONException, which leaves through rethrowUnchecked unchanged.
                    JSONArray jsonArray = new JSONObject(resolved).getJSONArray("results");
                    int length = jsonArray.length();
                    for (int index = 0; index < length; index++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(index);
                        // Entries whose status is not "found" are not added and clear
                        // $resolveAllAmbiguous.e.
                        if (J3.k_2.a(jsonObject.getString("status"), "found")) {
                            userId = jsonObject.getInt("user_id");
                            pubkey = jsonObject.getString("pubkey_base64");
                            int noValue = UserBrowseActivity.STABILITY;
                            // The group id is read again for every found entry rather than once
                            // before the loop.
                            int groupId = this.$vm.g();
                            J3.k_2.b(pubkey);
                            // Two entries where the first add returns 0 and the second returns 5
                            // give $failed.e + 1 and set the flag false.
                            if (bridge.addMemberWithPubkey(groupId, userId, pubkey) == 0) {
                                this.$failed.e++;
                            } else {
                                allResolved.e = false;
                            }
                        } else {
                            allResolved.e = false;
                        }
                    }
                } else {
                    allResolved.e = false;
                }
            }
            // Every path that does not throw ends here, including the empty-selection path.
            return w3.n_2.a;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Object j(Object scope, Object completion) {
        S3.w_2 coroutineScope = (S3.w_2) scope;
        // j makes a fresh copy through b and runs f at once with w3.n_2.a; f's result is dropped
        // and w3.n_2.a is returned.
        AddMembersJob job = (AddMembersJob) b((A3.d_2) completion, coroutineScope);
        w3.n_2 unit = w3.n_2.a;
        job.f(unit);
        return unit;
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
