package com.jalroria.ui

import com.jalroria.host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The group info screen's jobs: members, add, remove, rename, leave, delete, and opening a profile. */
@RunWith(RobolectricTestRunner::class)
class GroupTest {
    /** Runs [lines]; the commands that failed are checked against [failing] (a last one may be meant to fail). */
    private fun session(vararg lines: String, failing: List<String> = emptyList()): List<String> {
        val out = ArrayList<String>()
        val failed = Phone.session(lines.toList()) { out.add(it) }
        assertEquals(out.joinToString("\n"), failing, failed)
        return out
    }

    private fun account(u: String) = "account $u@example.com $u secret1 ${u.uppercase()}"

    private fun login(u: String) = arrayOf("type Username or Email = $u@example.com", "type Password = secret1", "click Login")

    /** [a] logs in, makes the group [name] with [b] and [c] through the picker and opens its info screen. */
    private fun groupInfo(a: String, b: String, c: String, name: String) = arrayOf(
        account(a), account(b), account(c), *login(a),
        "click I Agree, Let's Go",
        "click New Conversation",
        "type Search = $b", "click Search", "wait 500", "click ${b.uppercase()}",
        "type $b = $c", "click Search", "wait 500", "click ${c.uppercase()}",
        "click Start Conversation",
        "type e.g. Weekend Plans = $name",
        "click Create Conversation",
        "click Info",
    )

    /** The lines of the last screen printed. */
    private fun last(out: List<String>) = out.subList(out.indexOfLast { it.startsWith("== ") }, out.size)

    @Test
    fun groupInfoShowsItsMembers() {
        val out = last(session(*groupInfo("tova12", "tobin12", "tully12", "Trio"), "screen"))
        assertEquals("== ConversationInfoActivity", out.first())
        assertTrue(out.toString(), "Group Info" in out && "MEMBERS (3)" in out)
        assertTrue(out.toString(), out.any { it.contains("TOVA12 you") } && out.any { it.contains("TOBIN12") } && out.any { it.contains("TULLY12") })
    }

    @Test
    fun addMemberAddsAFourthUser() {
        val out = last(session(
            *groupInfo("abra12", "abner12", "alma12", "Crew"), account("axel12"),
            "click Add Member", "type Search = axel12", "click Search", "wait 500", "click AXEL12", "click Add to Existing", "click Add 1 Member to Crew", "wait 500",
            // The new member's client has the conversation.
            "say axel12@example.com Crew Hi all",
            "screen",
        ))
        assertEquals("== ConversationInfoActivity", out.first())
        assertTrue(out.toString(), "MEMBERS (4)" in out && out.any { it.contains("AXEL12") })
    }

    @Test
    fun removeTakesAMemberOut() {
        val out = last(session(
            *groupInfo("remy12", "reed12", "rhea12", "Band"),
            // The first Remove is the first other member's (reed12).
            "click Remove", "wait 500", "screen",
            "say reed12@example.com Band Still here?",
            failing = listOf("say reed12@example.com Band Still here?"),
        ))
        assertTrue(out.toString(), "MEMBERS (2)" in out && out.none { it.contains("REED12") })
    }

    @Test
    fun renameIsSeenByAnotherMember() {
        val out = session(
            *groupInfo("nell12", "nico12", "nash12", "Club"),
            "click Rename", "type Name = Readers", "click Rename", "wait 500", "back", "screen",
            "say nico12@example.com Readers Renamed",
            "say nico12@example.com Club Old name",
            failing = listOf("say nico12@example.com Club Old name"),
        )
        // Back in the chat, its title and the input's placeholder are the new name.
        val chat = last(out)
        assertTrue(chat.toString(), chat.first() == "== ChatActivity" && chat[1] == "Readers" && "[Readers] " in chat)
    }

    @Test
    fun leaveTakesTheUserOut() {
        val out = session(
            *groupInfo("lola12", "lars12", "lyle12", "Hikers"),
            "back", "back", "click Settings", "click Logout", "click Logout",
            *login("lars12"), "click I Agree, Let's Go",
            "click Hikers", "click Info", "screen", "click Leave Conversation", "click Leave", "wait 500", "screen",
            // The left chat is gone from the stack, so logging out disposes nothing after the bridge closes.
            "click Settings", "click Logout", "click Logout", "screen",
            "say lars12@example.com Hikers Bye",
            failing = listOf("say lars12@example.com Hikers Bye"),
        )
        // A member who is not the creator may add only agents and removes no one.
        val list = out.lastIndexOf("== ChatListActivity")
        val info = out.subList(out.lastIndexOf("== ConversationInfoActivity"), list)
        assertTrue(info.toString(), "Add Agent" in info && "Leave Conversation" in info && "Remove" !in info)
        assertTrue(out.toString(), "Hikers" !in out.subList(list, out.lastIndexOf("== LoginActivity")))
        assertEquals("== LoginActivity", last(out).first())
    }

    @Test
    fun deleteRemovesItForEveryone() {
        val out = session(
            *groupInfo("dora12", "dex12", "dina12", "Quiz"),
            "click Delete Conversation", "click Delete", "wait 500", "screen",
            // The chat list the delete goes back to is the only activity left: Back leaves the app.
            "back", "screen",
            "say dex12@example.com Quiz Anyone?",
            failing = listOf("say dex12@example.com Quiz Anyone?"),
        )
        val list = out.subList(out.lastIndexOf("== ChatListActivity"), out.lastIndexOf("== (no activity)"))
        assertTrue(out.toString(), list.isNotEmpty() && "Quiz" !in list)
    }

    @Test
    fun senderAndMemberOpenTheirProfiles() {
        val out = session(
            *groupInfo("pia12", "pax12", "penn12", "Studio"),
            "back", "say pax12@example.com Studio Hello",
            "click PAX12", "screen", "back",
            "click Info", "click PENN12", "screen",
        )
        val sender = out.subList(out.indexOf("== ViewProfileActivity"), out.lastIndexOf("== ViewProfileActivity"))
        assertTrue(out.toString(), "PAX12" in sender)
        val member = last(out)
        assertTrue(out.toString(), member.first() == "== ViewProfileActivity" && "PENN12" in member)
    }

    @Test
    fun ownAgentRowOpensItsAgentProfile() {
        val out = last(session(
            *groupInfo("olga12", "otto12", "opal12", "Den"),
            "click Add Member", "click Add to Existing", "click olga12_agent", "click Add 1 Member to Den", "wait 500",
            "click olga12_agent", "screen",
        ))
        assertEquals("== AgentProfileActivity", out.first())
        assertTrue(out.toString(), "Owned by olga12" in out)
    }
}
