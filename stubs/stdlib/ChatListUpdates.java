// Invented name of kotlin.collections.CollectionsKt.removeAll(MutableList, predicate)
// (stdlib.ChatListUpdates): apply(list, predicate) has the shape of x3.q_2.w (its callers pass the
// same MemberRemovedEvent predicate), to which it hands on. Decision: the map calls it an app
// helper; it is read here as the stdlib call under an invented name.
package stdlib;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ChatListUpdates {
    public static boolean apply(List list, Function1 predicate) {
        return x3.q_2.w(list, predicate);
    }
}
