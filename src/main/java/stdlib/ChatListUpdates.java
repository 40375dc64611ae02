package stdlib;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Removes from a list every entry the predicate accepts (the chat list drops the conversations a
 * removal event matches). Returns whether anything was removed.
 */
public final class ChatListUpdates {
    private ChatListUpdates() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean apply(Object list, Function1 predicate) {
        return ((List<Object>) list).removeIf(item -> (Boolean) predicate.invoke(item));
    }
}
