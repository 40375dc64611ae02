/*
 * Continuation for a suspended loadConversationMembers call on ChatListActivity. It stores a
 * bridge, a map, a set and a linked map alongside the result and label, and re-enters that method
 * when resumed.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatListActivity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ChatListContinuation extends C3.c_2 {
    public ChatListActivity savedActivity;
    public ImClientBridge savedBridge;
    public Map savedMap;
    public Set savedSet;
    public LinkedHashMap savedLinkedMap;
    public Object result;
    public int label;
    public final ChatListActivity activity;

    public ChatListContinuation(ChatListActivity chatListActivity, C3.c_2 continuation) {
        super(continuation);
        this.activity = chatListActivity;
    }

    // Resumes the suspended load with the delivered result
    @Override
    public final Object f(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001. The call below
        // passes null for every argument except this object.
        this.label |= Integer.MIN_VALUE;
        return this.activity.loadConversationMembers(null, null, null, null, null, this);
    }
}
