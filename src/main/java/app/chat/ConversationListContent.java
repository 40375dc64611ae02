/*
 * Draws one row of a conversation list: an avatar on the left, a title column in the middle and a
 * trailing column with the last-message time and an unread badge. j runs once per composition with
 * the composer and a change-flag integer, and builds the nested nodes in order: row, avatar,
 * spacer, weighted text column, then the trailing column. Private chats show a single member's
 * picture, preferring an agent. Group chats show an avatar group of the members that are not
 * deleted accounts, with humans placed before agents. All inputs are read-only fields fixed at
 * construction.
 */
package app.chat;

import android.graphics.Bitmap;

import r.FillElement;

import com.jalroria.ui.ChatListActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ConversationListContent extends J3.l_2 implements I3.e_2 {
    /**
     * Row fill colour, applied with the shape from canvas.J_2.a_3 behind the padded content.
     */
    public final long background;
    public final boolean isPrivateChat;
    /**
     * Member ids as boxed numbers; the private branch casts the chosen element to Integer, so
     * entries must be Integers there.
     */
    public final List memberIds;
    public final ChatListActivity activity;
    /**
     * Member id to Bitmap; a missing entry makes the private branch fall back to a drawable
     * resource.
     */
    public final Map bitmaps;
    /**
     * Member id to a kotlin.Pair whose first is a String compared against "(deleted account)" and
     * whose second is a Boolean that marks agents.
     */
    public final Map agents;
    public final ConversationItem conversation;

    public ConversationListContent(long background, boolean isPrivateChat, List memberIds, ChatListActivity chatListActivity, Map bitmaps, Map agents, ConversationItem conversationItem) {
        this.background = background;
        this.isPrivateChat = isPrivateChat;
        this.memberIds = memberIds;
        this.activity = chatListActivity;
        this.bitmaps = bitmaps;
        this.agents = agents;
        this.conversation = conversationItem;
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the flag masked with 11 equals 2 and composer.z() is true, nothing is emitted; for
        // example flags 2 and 6 pass the mask test (2&11 = 6&11 = 2) while 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            FillElement child = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.graphics.Shape shape = canvas.J_2.a_3;
            V.o_2 modifierAjustRequest = androidx.compose.foundation.a_2.b(child, background, shape);
            // The same 12 is passed as the second padding value and reused as the spacer width
            // after the avatar, so changing it moves both.
            float adjusted = 12;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierAjustRequest, 16, adjusted);
            V.f_2 centerVertically = V.b_2.o;
            r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertically, composer, 48);
            // Each layout node follows one sequence: read the hash, locals and modifier, start the
            // node, create it via the factory when composer.O is true or call f0 otherwise, then
            // set policy, locals, hash and modifier.
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, paddedModifier);
            u0.j_2.d.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, rowPolicy);
            J.d_2.Q(u0.i_2.d, composer, rowLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash setter runs only for a new node or when composer.I() no longer equals the
            // hash read before the node started.
            if (composer.O || !J3.k_2.a(composer.I(), rowHash)) {
                A.k_2.q(rowHash, composer, rowHash, setHash);
            }
            J.d_2.Q(u0.i_2.c, composer, rowModifier);
            r.V_2 rowScope = r.V_2.a;
            V.g_2 center = V.b_2.i;
            V.l_2 modifier = V.l_2.a;
            if (isPrivateChat) {
                composer.T(-2012156641);
                // Prefer the first member that is an agent, else the first member
                Object found = null;
                Iterator it = memberIds.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    int memberId = ((Number) next).intValue();
                    // The int id is boxed for the lookup, so the map needs Integer keys; an id
                    // with no entry is never treated as an agent here.
                    kotlin.Pair member = (kotlin.Pair) agents.get(memberId);
                    if (member != null) {
                        if (((Boolean) member.getSecond()).booleanValue()) {
                            found = next;
                            break;
                        }
                    }
                }
                // found is still null when no member is an agent, and only then is the fallback
                // lookup on memberIds used.
                Integer num = (Integer) found;
                if (num == null) {
                    num = (Integer) x3.k_2.A(memberIds);
                }
                // With no chosen member, or no bitmap stored for it, the bitmap is null and the
                // drawable branch below is drawn instead.
                Bitmap bitmap = num != null ? (Bitmap) bitmaps.get(num.intValue()) : null;
                s0.I_2 crop = s0.i_2.a;
                if (bitmap != null) {
                    composer.T(-2012156264);
                    // Both this branch and the drawable branch use the same 44-size modifier
                    // clipped with w.e_2.a, so the avatar slot keeps one size.
                    n.d0_2.b(new c0.g_2(bitmap), "Agent profile picture", a.a_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 44), w.e_2.a), crop, composer, 24632);
                    composer.q(false);
                } else {
                    composer.T(-2012155832);
                    n.d0_2.a(x3.v_2.i(2131099648, composer), "Agent", a.a_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 44), w.e_2.a), null, crop, 0.0f, null, composer, 24632, 104);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.T(-2012155447);
                // A member with no entry in agents is kept, because only a first value equal to
                // "(deleted account)" removes it.
                ArrayList activeMembers = new ArrayList();
                Iterator memberIt = memberIds.iterator();
                while (memberIt.hasNext()) {
                    Object next = memberIt.next();
                    int memberId = ((Number) next).intValue();
                    kotlin.Pair member = (kotlin.Pair) agents.get(memberId);
                    if (!J3.k_2.a(member != null ? (String) member.getFirst() : null, "(deleted account)")) {
                        activeMembers.add(next);
                    }
                }
                // Humans are active members with no entry or with a false flag; agents are those
                // with a true flag, so each active member lands in exactly one list.
                ArrayList humans = new ArrayList();
                Iterator humanIt = activeMembers.iterator();
                while (humanIt.hasNext()) {
                    Object next = humanIt.next();
                    int memberId = ((Number) next).intValue();
                    kotlin.Pair member = (kotlin.Pair) agents.get(memberId);
                    if (!(member != null ? ((Boolean) member.getSecond()).booleanValue() : false)) {
                        humans.add(next);
                    }
                }
                ArrayList agentMembers = new ArrayList();
                Iterator agentIt = activeMembers.iterator();
                while (agentIt.hasNext()) {
                    Object next = agentIt.next();
                    int memberId = ((Number) next).intValue();
                    kotlin.Pair member = (kotlin.Pair) agents.get(memberId);
                    if (member != null ? ((Boolean) member.getSecond()).booleanValue() : false) {
                        agentMembers.add(next);
                    }
                }
                // Example: ids [5, 7, 9] with 5 an agent, 7 marked "(deleted account)" and 9
                // absent give active [5, 9], humans [9] and agents [5], passed as humans then
                // agents to x3.k_2.H.
                List members = x3.k_2.K(x3.k_2.H(humans, agentMembers));
                // An empty list, for example when every member is a deleted account, draws a
                // 44-size placeholder box with a fixed colour and a centred text glyph at size 20.
                if (members.isEmpty()) {
                    composer.T(-2012154104);
                    V.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 44), canvas.J_2.d(4280175167L), w.e_2.a);
                    s0.F_2 boxPolicy = r.p_2.e(center, false);
                    int boxHash = composer.P;
                    J.n0_2 boxLocals = composer.m();
                    V.o_2 boxModifier = V.a_2.d(composer, placeholderModifier);
                    u0.j_2.d.getClass();
                    u0.n_2 boxFactory = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, boxPolicy);
                    J.d_2.Q(u0.i_2.d, composer, boxLocals);
                    u0.h_2 boxSetHash = u0.i_2.f;
                    if (composer.O || !J3.k_2.a(composer.I(), boxHash)) {
                        A.k_2.q(boxHash, composer, boxHash, boxSetHash);
                    }
                    J.d_2.Q(u0.i_2.c, composer, boxModifier);
                    F.L2_2.b("\ud83d\udc65", null, 0L, K2.b_2.z(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.T(-2012154394);
                    // Receives the filtered list together with both maps, so it can look up
                    // pictures and agent flags itself.
                    activity.AvatarGroup(members, bitmaps, agents, composer, 4680);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Horizontal gap between the avatar and the text column, using the same 12 as the row
            // padding.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, adjusted));
            // Weight 1 with fill true gives the text column all width left over, which pushes the
            // trailing column to the row's end.
            V.o_2 weighted = rowScope.a(modifier, 1.0f, true);
            r.d_2 vertical = r.k_2.c;
            r.u_2 columnPolicy = r.s_2.a(vertical, V.b_2.q, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, weighted);
            u0.j_2.d.getClass();
            u0.n_2 columnFactory = u0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.f0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.Q(setPolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.Q(setLocals, composer, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !J3.k_2.a(composer.I(), columnHash)) {
                A.k_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.Q(setModifier, composer, columnModifier);
            ConversationItem conversationItem = conversation;
            String str = conversationItem.name;
            // An empty name falls back to a fixed title that depends on whether the chat is
            // private.
            if ((str.length() == 0 ? (char) 1 : (char) 0) != 0) {
                str = isPrivateChat ? "Private Agent Chat" : "Conversation";
            }
            D0.K_2 titleStyle = F.G0_2.n(composer).h;
            F.L2_2.b(str, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
            // For conversationId 42 this reads "conv #42", drawn in monospace with the theme's s
            // colour passed through c0.t_2.b with 0.5f.
            String idText = "conv #" + conversationItem.conversationId;
            D0.K_2 idStyle = F.G0_2.n(composer).o;
            I0.m_2 monospace = I0.q_2.c;
            long subtleColor = F.G0_2.k(composer).s;
            long fadedColor = c0.t_2.b(0.5f, subtleColor);
            F.L2_2.b(idText, null, fadedColor, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 0, 0, 65466);
            composer.T(-2012152641);
            // The preview and the 2-tall spacer above it appear only for a non-empty preview, so
            // rows without messages stay shorter.
            if (conversationItem.lastMessagePreview.length() > 0) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                String preview = conversationItem.lastMessagePreview;
                D0.K_2 previewStyle = F.G0_2.n(composer).k;
                long previewColor = F.G0_2.k(composer).s;
                F.L2_2.b(preview, null, previewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, previewStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.q(true);
            r.u_2 trailingPolicy = r.s_2.a(vertical, V.b_2.s, composer, 48);
            int trailingHash = composer.P;
            J.n0_2 trailingLocals = composer.m();
            V.o_2 trailingModifier = V.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                // Reuses the factory and setters read for the text column, since every node in
                // this row is created the same way.
                composer.l(columnFactory);
            } else {
                composer.f0();
            }
            J.d_2.Q(setPolicy, composer, trailingPolicy);
            J.d_2.Q(setLocals, composer, trailingLocals);
            if (composer.O || !J3.k_2.a(composer.I(), trailingHash)) {
                A.k_2.q(trailingHash, composer, trailingHash, setKeyHash);
            }
            J.d_2.Q(setModifier, composer, trailingModifier);
            composer.T(-1268084110);
            long timestamp = conversationItem.lastMessageTimestamp;
            // Zero or a negative timestamp shows no time at all.
            if (timestamp > 0) {
                int stable = ChatListActivity.$stable;
                activity.getClass();
                // The stored timestamp is in seconds; Date takes milliseconds, so 1700 seconds
                // becomes 1700000 ms.
                Date date = new Date(timestamp * 1000);
                Date now = new Date();
                // Same calendar day shows the time, otherwise the date
                String time = (J3.k_2.a(new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(date), new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(now)) ? new SimpleDateFormat("h:mm a", Locale.getDefault()) : new SimpleDateFormat("MMM d", Locale.getDefault())).format(date);
                J3.k_2.d(time, "format(...)");
                D0.K_2 timeStyle = F.G0_2.n(composer).o;
                long timeColor = F.G0_2.k(composer).s;
                F.L2_2.b(time, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.T(-2012151601);
            int unread = conversationItem.unreadCount;
            // The badge and its 4-tall spacer are emitted only for a positive count; zero leaves
            // the trailing column with just the time.
            if (unread > 0) {
                float badgeGap = 4;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, badgeGap));
                float badgeSize = 20;
                V.o_2 sized = androidx.compose.foundation.layout.c_2.a(modifier, badgeSize, badgeSize);
                long badgeColor = F.G0_2.k(composer).a;
                V.o_2 badgeModifier = androidx.compose.foundation.a_2.b(sized, badgeColor, w.e_2.a);
                s0.F_2 badgePolicy = r.p_2.e(center, false);
                int badgeHash = composer.P;
                J.n0_2 badgeLocals = composer.m();
                V.o_2 badgeNodeModifier = V.a_2.d(composer, badgeModifier);
                composer.W();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.f0();
                }
                J.d_2.Q(setPolicy, composer, badgePolicy);
                J.d_2.Q(setLocals, composer, badgeLocals);
                if (composer.O || !J3.k_2.a(composer.I(), badgeHash)) {
                    A.k_2.q(badgeHash, composer, badgeHash, setKeyHash);
                }
                J.d_2.Q(setModifier, composer, badgeNodeModifier);
                // Counts are capped for display: 7 shows "7", 100 or 150 show "99+", keeping the
                // text inside the 20-size circle.
                String count = unread > 99 ? "99+" : String.valueOf(unread);
                D0.K_2 countStyle = F.G0_2.n(composer).o;
                long countColor = F.G0_2.k(composer).b;
                long countSize = K2.b_2.z(10);
                // The 4 gap is reused here as horizontal padding inside the badge text at size 10.
                F.L2_2.b(count, androidx.compose.foundation.layout.a_2.j(modifier, badgeGap, 0.0f, 2), countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 3120, 0, 65520);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return w3.n_2.a;
    }
}
