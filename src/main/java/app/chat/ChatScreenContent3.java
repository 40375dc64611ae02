/*
 * Holds every argument of a ChatActivity.MessageBubble call, plus the activity and two flag ints,
 * and replays that call when j runs with a composer object. The constructor only stores values in
 * final fields, and j is the only method that reads them. Each run of j therefore draws the same
 * message state with whatever composer it is handed. The second argument of j is unboxed but
 * ignored; the flags passed on come from the stored changed and changed1 fields.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatScreenContent3 extends J3.l_2 implements I3.e_2 {

    public final ChatMessage message;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final List items;
    public final Map firstMap;
    public final ImClientBridge bridge;
    public final X3.e_2 scope;
    public final I3.c_2 firstCallback;
    public final Map secondMap;
    public final Map thirdMap;
    public final String text;
    public final Map fourthMap;
    public final Map fifthMap;
    public final Map sixthMap;
    public final int number;
    public final s.s_2 listState;
    public final I3.c_2 secondCallback;
    public final I3.c_2 thirdCallback;
    public final Set elementSet;
    /**
     * Flag bits supplied by the creator. j sets bit 1 on this value before forwarding it, while
     * changed1 is forwarded without that change.
     */
    public final int changed;
    public final int changed1;
    public final ChatActivity activity;

    public ChatScreenContent3(ChatActivity chatActivity, ChatMessage message, boolean primaryFlag, boolean secondaryFlag, List items, Map firstMap, ImClientBridge bridge, X3.e_2 scope, I3.c_2 firstCallback, Map secondMap, Map thirdMap, String text, Map fourthMap, Map fifthMap, Map sixthMap, int number, s.s_2 listState, I3.c_2 secondCallback, I3.c_2 thirdCallback, Set elementSet, int changed, int changed1) {
        super(2);
        this.activity = chatActivity;
        this.message = message;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.items = items;
        this.firstMap = firstMap;
        this.bridge = bridge;
        this.scope = scope;
        this.firstCallback = firstCallback;
        this.secondMap = secondMap;
        this.thirdMap = thirdMap;
        this.text = text;
        this.fourthMap = fourthMap;
        this.fifthMap = fifthMap;
        this.sixthMap = sixthMap;
        this.number = number;
        this.listState = listState;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.elementSet = elementSet;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing with 1 sets the lowest bit: for changed = 6, J.d_2.T receives 7.
        int updateChangedFlags = J.d_2.T(this.changed | 1);
        // The nineteen stored values go in the same order as the constructor parameters, followed
        // by the composer and the two derived flag values.
        this.activity.MessageBubble(this.message, this.primaryFlag, this.secondaryFlag, this.items, this.firstMap, this.bridge, this.scope, this.firstCallback, this.secondMap, this.thirdMap, this.text, this.fourthMap, this.fifthMap, this.sixthMap, this.number, this.listState, this.secondCallback, this.thirdCallback, this.elementSet, composer, updateChangedFlags, J.d_2.T(this.changed1));
        return w3.n_2.a;
    }
}
