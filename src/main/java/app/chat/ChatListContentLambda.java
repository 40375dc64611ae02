/*
 * Two-argument callback whose variant picks what it emits for ChatListActivity. Variant 0 passes
 * ChatThemeColors.appIconContent and a B.g0_2 holding the activity to F.u_2.b. Variant 1 calls
 * activity.ChatListContent. Any other variant wraps a new variant 1 instance through R.b_2.b and
 * hands it to N1.a_2.a.
 */
package app.chat;

import com.jalroria.ui.ChatListActivity;

public final class ChatListContentLambda extends J3.l_2 implements I3.e_2 {
    public final int variant;
    public final ChatListActivity activity;

    public ChatListContentLambda(ChatListActivity self, int variant) {
        super(2);
        this.variant = variant;
        this.activity = self;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    J.p_2 c = (J.p_2) p1;
                    // Each case uses the same check: c.N() replaces the content only when p2 & 0xB
                    // equals 2 and c.z() is true. For example, p2 = 2 or 6 gives 2 and may skip,
                    // while p2 = 3 gives 3 and always emits.
                    if ((((Number) p2).intValue() & 0x0000000B) == 2 && c.z()) {
                        c.N();
                    } else {
                        F.u_2.b(ChatThemeColors.appIconContent, null, null, R.b_2.b(-557030999, c, new B.g0_2(2, activity)), 0.0f, null, null, c, 3078, 246);
                    }
                    return w3.n_2.a;
                }
            case 1:
                {
                    J.p_2 c2 = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 0x0000000B) == 2 && c2.z()) {
                        c2.N();
                    } else {
                        activity.ChatListContent(c2, 8);
                    }
                    return w3.n_2.a;
                }
            default:
                {
                    J.p_2 c = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 0x0000000B) == 2 && c.z()) c.N();
                    else N1.a_2.a(R.b_2.b(-1816086487, c, new ChatListContentLambda(activity, 1)), c, 6);
                    return w3.n_2.a;
                }
        }
    }
}
