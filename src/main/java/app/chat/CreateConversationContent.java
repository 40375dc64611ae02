/*
 * Supplies sixteen fixed two-argument content blocks for the conversation creation screens, one
 * shared instance for each kind from 0 to 15. Each call to j takes the composer and change flags
 * and switches on kind. It then either calls composer.N() or emits one text through F.L2_2.b or
 * one icon through F.B0_2.b. Kinds 3, 7, 11 and 13 emit the same "Back" icon, and kinds 6 and 10
 * emit the same E2E text. Kind 15, and any kind outside 0 to 14, runs the default "Close" branch.
 */
package app.chat;

public final class CreateConversationContent extends J3.l_2 implements I3.e_2 {
    public static final CreateConversationContent TITLE_BAR = new CreateConversationContent(2, 0);
    public static final CreateConversationContent BROWSE_USERS_LABEL = new CreateConversationContent(2, 1);
    public static final CreateConversationContent CREATE_CONVERSATION_LABEL = new CreateConversationContent(2, 2);
    public static final CreateConversationContent BACK_BUTTON = new CreateConversationContent(2, 3);
    public static final CreateConversationContent NO_USERS_AGENTS_NOTICE = new CreateConversationContent(2, 4);
    public static final CreateConversationContent EXAMPLE_NAME_HINT = new CreateConversationContent(2, 5);
    public static final CreateConversationContent E2E_NOTICE = new CreateConversationContent(2, 6);
    public static final CreateConversationContent NO_USERS_NOTICE = new CreateConversationContent(2, 7);
    public static final CreateConversationContent NO_GROUPS_NOTICE = new CreateConversationContent(2, 8);
    public static final CreateConversationContent NO_GROUPS_LABEL = new CreateConversationContent(2, 9);
    public static final CreateConversationContent E2E_NOTICE_ALT = new CreateConversationContent(2, 10);
    public static final CreateConversationContent BACK_BUTTON_ALT = new CreateConversationContent(2, 11);
    public static final CreateConversationContent SEARCH_HINT = new CreateConversationContent(2, 12);
    public static final CreateConversationContent BACK_BUTTON_ALT_2 = new CreateConversationContent(2, 13);
    public static final CreateConversationContent AGENT_LABEL = new CreateConversationContent(2, 14);
    public static final CreateConversationContent CLOSE_BUTTON = new CreateConversationContent(2, 15);
    /**
     * kind picks the branch in j. The constants use 0 to 15, and any other value gets the default
     * icon branch.
     */
    public final int kind;

    /**
     * arity goes straight to the superclass, and every constant here passes 2, matching the two
     * parameters j reads.
     */
    public CreateConversationContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Every branch opens with the same check: 11 keeps bits 0, 1 and 3, and only the result 2
        // lets composer.N() replace the emit. For example, flags 2 or 6 give 2 and skip when
        // composer.z() holds, while flags 3 give 3 and always emit.
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The last argument clears bit i for each argument i passed explicitly.
                        // 131070 clears bit 0 for the text, and 131062 here also clears bit 3
                        // (value 8) for K2.b_2.z(18). The value before it puts 3 in the three-bit
                        // slot of each constant argument, so 6 for index 0 plus 3072 for index 3
                        // gives 3078.
                        F.L2_2.b("$", null, 0L, K2.b_2.z(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return w3.n_2.a;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Only the text is given, so 6 and 131070 cover argument 0 alone; branches
                        // 2 and 5 use the same pair.
                        F.L2_2.b("Browse Users", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return w3.n_2.a;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        F.L2_2.b("Create Conversation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return w3.n_2.a;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The icon comes from L3.a_2.D() with "Back" as its description. 12 leaves
                        // arguments 2 and 3 at their defaults, and 48 is the slot value for the
                        // constant at index 1.
                        F.B0_2.b(L3.a_2.D(), "Back", null, 0L, composer, 48, 12);
                    }
                    return w3.n_2.a;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Branches 4, 8 and 9 differ only in their text. Each passes this
                        // modifier, the same colour value, K2.b_2.z(12) and O0.i_2(3).
                        V.o_2 modifier = androidx.compose.foundation.layout.a_2.h(V.l_2.a, 12);
                        long cornerRadius = K2.b_2.z(12);
                        // 130544 is 131070 minus 526, which clears bits 1, 2, 3 and 9 for the
                        // modifier, colour, K2.b_2.z(12) and O0.i_2(3). 3510 is 6 + 48 + 384 +
                        // 3072, the slots for constant arguments 0 to 3.
                        F.L2_2.b("No users selected \u2014 conversation will be created with you and your agents only.", modifier, canvas.J_2.d(4283782485L), cornerRadius, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                    }
                    return w3.n_2.a;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        F.L2_2.b("e.g. Weekend Plans", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return w3.n_2.a;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The E2E branches use a_2.i with 8 and 6 and K2.b_2.z(11), and they leave
                        // argument 9 unset, so their last argument is 131056 rather than 130544.
                        V.o_2 modifier = androidx.compose.foundation.layout.a_2.i(V.l_2.a, 8, 6);
                        long cornerRadius = K2.b_2.z(11);
                        F.L2_2.b("E2E: conversation key encrypted per member's RSA public key.", modifier, canvas.J_2.d(4283782485L), cornerRadius, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    }
                    return w3.n_2.a;
                }
            case 7:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        F.B0_2.b(L3.a_2.D(), "Back", null, 0L, composer, 48, 12);
                    }
                    return w3.n_2.a;
                }
            case 8:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        V.o_2 modifier = androidx.compose.foundation.layout.a_2.h(V.l_2.a, 12);
                        long cornerRadius = K2.b_2.z(12);
                        F.L2_2.b("No users selected \u2014 only your agents will be added.", modifier, canvas.J_2.d(4283782485L), cornerRadius, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                    }
                    return w3.n_2.a;
                }
            case 9:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        V.o_2 modifier = androidx.compose.foundation.layout.a_2.h(V.l_2.a, 12);
                        long cornerRadius = K2.b_2.z(12);
                        F.L2_2.b("No group conversations available", modifier, canvas.J_2.d(4283782485L), cornerRadius, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                    }
                    return w3.n_2.a;
                }
            case 10:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        V.o_2 modifier = androidx.compose.foundation.layout.a_2.i(V.l_2.a, 8, 6);
                        long cornerRadius = K2.b_2.z(11);
                        F.L2_2.b("E2E: conversation key encrypted per member's RSA public key.", modifier, canvas.J_2.d(4283782485L), cornerRadius, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    }
                    return w3.n_2.a;
                }
            case 11:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        F.B0_2.b(L3.a_2.D(), "Back", null, 0L, composer, 48, 12);
                    }
                    return w3.n_2.a;
                }
            case 12:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Only the text and colour are given: bit 2 (value 4) is cleared to make
                        // 131066, and 390 is 6 + 384 for arguments 0 and 2.
                        F.L2_2.b("Search users...", null, canvas.J_2.d(4283782485L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return w3.n_2.a;
                }
            case 13:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        F.B0_2.b(L3.a_2.D(), "Back", null, 0L, composer, 48, 12);
                    }
                    return w3.n_2.a;
                }
            case 14:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        V.o_2 modifier = androidx.compose.foundation.layout.a_2.i(V.l_2.a, 8, 3);
                        // The style and colour are both read from the composer, so neither gets a
                        // slot in 54, which covers only the text and modifier (6 + 48). 65528
                        // clears bits 0, 1, 2 and 16, the last one for the style at index 16.
                        D0.K_2 style = ((F.O2_2) composer.k(F.P2_2.a)).o;
                        F.L2_2.b("Agent", modifier, ((F.T_2) composer.k(F.V_2.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                    }
                    return w3.n_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // This branch passes c0.t_2.d as the fourth argument. The last value
                        // therefore drops bit 3 to leave 4, and 3120 adds 3072 for that constant
                        // to the 48 used by the other icon branches.
                        F.B0_2.b(L3.a_2.D(), "Close", null, c0.t_2.d, composer, 3120, 4);
                    }
                    return w3.n_2.a;
                }
        }
    }
}
