/*
 * Tests personal agents through the same scripted sessions. Most scripts begin with agentProfile,
 * which creates a user, logs in, accepts the terms and opens that user's agent from Agents &
 * Homes. Scripts wait between steps, and the tests then split the output at an activity header to
 * check what each part showed. The photo test also reads the server's state directly.
 */
package com.jalroria.ui

import com.jalroria.host.Phone
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Agents and homes: every new user has a personal agent on the default home with a private
 * conversation; the agent answers there (the server stand-in's plain reply), and Agents & Homes
 * lists it, renames it, and refuses a name another user has. Users differ from the other tests'.
 */
@RunWith(RobolectricTestRunner::class)
class AgentsTest {
    /**
     * Collects every printed line and fails with the failed commands and the full output if any
     * command failed.
     */
    private fun run(vararg lines: String): List<String> {
        val out = ArrayList<String>()
        val failed = Phone.session(lines.toList()) { out.add(it) }
        assertTrue("failed: $failed\n" + out.joinToString("\n"), failed.isEmpty())
        return out
    }

    /** A new user [name] logs in and opens their agent's profile from Settings → Agents & Homes. */
    private fun agentProfile(name: String, password: String) = arrayOf(
        "account $name@example.com $name $password ${name.replaceFirstChar { it.uppercase() }}",
        "type Username or Email = $name@example.com",
        "type Password = $password",
        "click Login",
        "click I Agree, Let's Go",
        "wait 300",
        "click Settings",
        "click Agents & Homes",
        "wait 300",
        "click ${name}_agent",
        "wait 300",
    )

    @Test
    fun personalAgentAnswersAndIsRenamedInAgentsAndHomes() {
        // The chat opens by clicking the agent's name on the chat list. The message field is
        // labelled with that name too.
        val out = run(
            "account ivy@example.com ivy secret6 Ivy",
            "type Username or Email = ivy@example.com",
            "type Password = secret6",
            "click Login",
            "click I Agree, Let's Go",
            "wait 300",
            "click ivy_agent",
            "type ivy_agent = Hello agent",
            "click Send",
            "wait 300",
            "screen",
            "back",
            "click Settings",
            "click Agents & Homes",
            "wait 300",
            "click ivy_agent",
            "wait 300",
            "click ✎",
            "type Agent Name = Juniper",
            "click Save",
            "wait 300",
            "back",
            "wait 300",
            "screen",
        )
        val chat = out.subList(0, out.indexOf("== AgentsAndHomesActivity"))
        assertTrue(out.toString(), chat.any { it.startsWith("Stand-in agent") && it.endsWith("You said: Hello agent") })
        // The list is read after its header, with one agent and the new name Juniper.
        val list = out.subList(out.indexOf("== AgentsAndHomesActivity"), out.size)
        assertTrue(out.toString(), list.contains("MY AGENTS (1)") && list.any { it.contains("Juniper") })
    }

    @Test
    fun anAgentCannotTakeAnotherUsersName() {
        // The agent is renamed to "kim", the username of the account made by agentProfile.
        val out = run(
            *agentProfile("kim", "secret7"),
            "click ✎",
            "type Agent Name = kim",
            "click Save",
            "wait 300",
            "screen",
        )
        assertTrue(out.toString(), out.contains("Name already taken"))
    }

    @Test
    fun agentPhotoRemoveAsksThenShowsTheInitial() {
        // An 8 by 8 RGB PNG is written to a temporary file for the "pick" command to choose from
        // the gallery.
        val png = java.io.File.createTempFile("agent", ".png")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png)
        val out = run(
            *agentProfile("lou", "secret8"),
            "click Gallery",
            "pick ${png.path}",
            "click ✓ Upload & Save",
            "wait 1000",
            "back",
            "click lou_agent",
            "wait 300",
            "click Remove",
            "screen",
            "click Remove",
            "wait 300",
            "screen",
        )
        // Finds the server at the host and port the login screen uses. The !! makes the test fail
        // if none is found there.
        val server = com.jalroria.bridge.ImServer.at(LoginActivity.serverHost, LoginActivity.serverPort)!!
        // This slice starts at the profile's last dump, after the removal. Index 2 is expected to
        // be "L", the upper-cased initial of lou_agent.
        val removed = out.subList(out.lastIndexOf("== AgentProfileActivity"), out.size)
        assertTrue(out.toString(), out.contains("Remove lou_agent's profile photo?") && removed[2] == "L")
        // The server must hold no picture under the agent's id after the removal.
        assertTrue(server.pictures[server.find("lou_agent")!!.id] == null)
    }
}
