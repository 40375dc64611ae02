package com.jalroria.host

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import com.jalroria.bridge.ImClientBridge
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.NavigationEventInput
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import com.jalroria.bridge.ImServer
import java.io.File
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * The phone's part (not a test): starts the app's activities in Robolectric, shows their Compose
 * content with Compose desktop's test host, follows the app's navigation, and carries out the
 * commands of DESIGN.md (`screen`, `type`, `click`, `back`, `wait`, `restart`, `shot`, `pick`,
 * `account`, `say`, `server minimum`, `confirm`, `google`, `slide`, `hold`, `home`, `open`, `tap`, `drop`,
 * `homestatus`). Output lines go to [out].
 */
class Phone(private val ui: ComposeUiTest, private val out: (String) -> Unit) {
    private val app = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val top = mutableStateOf<Activity?>(null)
    /** The activities in the stack, bottom first: each keeps its composition, as a stopped activity keeps its views. */
    private val shown = mutableStateOf<List<Activity>>(emptyList())
    /** The activities paused and stopped: those beneath the top, and all of them at home. */
    private val stopped = HashSet<ActivityController<out Activity>>()
    private var toastsShown = 0
    private val passwords = HashMap<String, String>()
    private val callers = HashMap<Activity, Pair<Activity, Intent>>()
    /** Intents the app sent outside itself (browser, mail, Open with...) since the last screen; a
     * permission request is the system's dialog over the app, not one of them. */
    private val outside = ArrayList<Intent>()

    val activity: Activity? get() = top.value

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Screen() {
        for (a in shown.value) key(a) {
            val content = (a as? ComponentActivity)?.content
            // Beneath the top, a screen stays composed (its effects and listeners live on), but is
            // neither placed (so not drawn) nor in the semantics tree (so not printed or reached).
            val onTop = a === top.value
            if (content != null) Layout({
                CompositionLocalProvider(
                    LocalContext provides a,
                    LocalConfiguration provides a.resources.configuration,
                    LocalLifecycleOwner provides a as LifecycleOwner,
                    LocalNavigationEventDispatcherOwner provides backOf(a),
                ) {
                    (content as @Composable () -> Unit)()
                }
            }, if (onTop) Modifier else Modifier.clearAndSetSemantics {}) { children, constraints ->
                val placeables = children.map { it.measure(constraints) }
                layout(constraints.maxWidth, constraints.maxHeight) { if (onTop) placeables.forEach { it.place(0, 0) } }
            }
        }
    }

    /** Hosts the screen and starts the launcher activity. */
    fun start() {
        ui.setContent { Screen() }
        newProcess()
        launch(Intent(app, Class.forName(LAUNCHER)))
        settle()
    }

    /**
     * Starts an activity on top: the one beneath is paused first and stopped once the new one shows.
     * With FLAG_ACTIVITY_CLEAR_TOP and an activity of that class in the stack, every activity above
     * the topmost one of it finishes; without FLAG_ACTIVITY_SINGLE_TOP that one too and a new one
     * starts, with it that one gets the intent and resumes.
     */
    private fun launch(intent: Intent) {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) closeAll()
        val singleTop = intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0
        val found = if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0) stack.indexOfLast { it.get().javaClass == cls } else -1
        val cleared = if (found < 0) emptyList() else stack.subList(if (singleTop) found + 1 else found, stack.size).toList()
        val below = stack.lastOrNull()?.takeIf { it !in stopped }
        below?.pause()
        val c = if (found >= 0 && singleTop) stack[found].apply {
            newIntent(intent)
            if (stopped.remove(this)) restart()
            resume()
        } else Robolectric.buildActivity(cls, intent).setup()
        // The cleared ones stop and are destroyed, newest first, once the one on top shows.
        for (old in cleared.asReversed()) {
            if (!stopped.remove(old)) old.stop()
            old.destroy()
            stack.remove(old)
            backs.remove(old.get())
            callers.remove(old.get())
        }
        if (below != null && below !in cleared && below !== c) stopped.add(below.stop())
        if (c !in stack) stack.add(c)
        shown.value = stack.map { it.get() }
        top.value = c.get()
    }

    private fun closeAll() {
        for (c in stack.reversed()) {
            c.close()
        }
        stack.clear()
        stopped.clear()
        backs.clear()
        shown.value = emptyList()
        top.value = null
        atHome = false
    }

    private fun idle(ms: Long = 0) {
        // Compose desktop composes on the AWT event thread (made anew when AWT shuts an idle one
        // down); the app's code there (a Toast, a Handler) expects the UI thread's Looper.
        javax.swing.SwingUtilities.invokeAndWait { if (Looper.myLooper() == null) Looper.prepare() }
        if (ms > 0) {
            ui.mainClock.advanceTimeBy(ms)
            shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)
        }
        shadowOf(Looper.getMainLooper()).idle()
        ui.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the app run until nothing more starts, finishes or is posted. */
    fun settle() {
        var quiet = 0
        repeat(50) {
            idle()
            var changed = false
            // Robolectric hands the started intents back newest first; they start in the app's order.
            for (next in generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed()) {
                val name = next.component?.className
                if (name != null && runCatching { Class.forName(name) }.isSuccess) {
                    // An activity started for a result hands its result back to its caller when it finishes.
                    val caller = stack.map { it.get() }.lastOrNull { shadowOf(it).peekNextStartedActivityForResult()?.intent?.filterEquals(next) == true }
                    launch(next)
                    if (caller != null) callers[stack.last().get()] = caller to next
                    changed = true
                } else if (next.action != android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS) outside.add(next)
            }
            for (c in stack.toList()) {
                if (c.get().isFinishing) {
                    callers.remove(c.get())?.let { (caller, request) ->
                        shadowOf(caller).receiveResult(request, shadowOf(c.get()).resultCode, shadowOf(c.get()).resultIntent)
                    }
                    if (c !in stopped) c.pause()
                    stack.remove(c)
                    // The activity now on top comes back before the finished one stops.
                    stack.lastOrNull()?.takeIf { !atHome && stopped.remove(it) }?.restart()?.resume()
                    if (!stopped.remove(c)) c.stop()
                    c.destroy()
                    backs.remove(c.get())
                    changed = true
                }
            }
            if (stack.map { it.get() } != shown.value) shown.value = stack.map { it.get() }
            if (stack.lastOrNull()?.get() !== top.value) {
                top.value = stack.lastOrNull()?.get()
                changed = true
            }
            // Three quiet rounds a few milliseconds apart let work handed to a background
            // thread (a login, a load) post its result before the screen is read.
            if (changed) quiet = 0 else if (++quiet == 3) return else Thread.sleep(10)
        }
    }

    /** The window a node belongs to: the screen first, then dialogs and popups in the order they opened. */
    private fun rootOf(n: SemanticsNode): Int = n.parent?.let { rootOf(it) } ?: n.id

    private fun nodes(): List<SemanticsNode> =
        ui.onAllNodes(SemanticsMatcher("any node") { true }).fetchSemanticsNodes(atLeastOneRootRequired = false)
            .sortedWith(compareBy({ rootOf(it) }, { it.boundsInRoot.top }, { it.boundsInRoot.left }))

    /** A node drawn with alpha 0 (a list hidden while it loads) shows nothing. */
    private fun SemanticsNode.transparent() = isTransparent.invoke(this) as Boolean

    /** A picture that a long-press reaches: a photo message. */
    private val photo = SemanticsMatcher("photo") {
        it.config.getOrNull(SemanticsProperties.Role) == Role.Image && SemanticsActions.OnLongClick in it.config
    }

    /** What the user sees: the activity's name, then every text top to bottom. */
    fun screen(): List<String> {
        val lines = ArrayList<String>()
        lines.add("== " + (if (atHome) "(home screen)" else top.value?.javaClass?.simpleName ?: "(no activity)"))
        for (n in if (atHome) emptyList() else nodes().filter { !it.transparent() }) {
            val text = n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            val edit = n.config.getOrNull(SemanticsProperties.EditableText)
            // The picture first: a photo's node may hold merged text as well, printed after it.
            if (photo.matches(n)) lines.add(PHOTO)
            if (edit != null) lines.add("[" + (text ?: "") + "] " + edit.text)
            else if (!text.isNullOrEmpty()) lines.add(text)
        }
        val toasts = shadowOf(app).shownToasts
        for (t in toasts.drop(toastsShown)) {
            val shadow = shadowOf(t)
            lines.add("toast: " + ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }.get(shadow))
        }
        toastsShown = toasts.size
        for (i in outside) lines.add("intent: ${i.action} ${i.data ?: ""}".trimEnd())
        outside.clear()
        for (n in notifications()) lines.add("notification: " + n.notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.notification.extras.getCharSequence(Notification.EXTRA_TEXT))
        return lines
    }

    private fun node(matcher: SemanticsMatcher, what: String) =
        ui.onAllNodes(matcher).let { all ->
            // Work the app does off the UI thread (a login, a load) may still be under way: wait
            // for the node up to five seconds, as a user would.
            val until = System.currentTimeMillis() + 5000
            var found = all.fetchSemanticsNodes(atLeastOneRootRequired = false)
            while (found.isEmpty() && System.currentTimeMillis() < until) {
                Thread.sleep(20)
                settle()
                found = all.fetchSemanticsNodes(atLeastOneRootRequired = false)
            }
            require(found.isNotEmpty()) { "no $what on screen" }
            // The topmost window (an open dialog) takes the touch.
            val topRoot = found.maxOf { rootOf(it) }
            all[found.indexOfFirst { rootOf(it) == topRoot }]
        }

    /** Scrolls a node that sits in a scrolled list into view first, as a user would. */
    private fun SemanticsNodeInteraction.inView() = apply { runCatching { performScrollTo() } }

    fun type(label: String, text: String) {
        node(hasSetTextAction() and hasText(label, substring = false), "field \"$label\"").inView().performTextReplacement(text)
        settle()
    }

    fun click(text: String) {
        val named = hasText(text, substring = false) or hasContentDescription(text, substring = false)
        node(named, "\"$text\"")
        // Where a title and a button show the same word, the button takes the click.
        val clickable = ui.onAllNodes(named and hasClickAction()).fetchSemanticsNodes(atLeastOneRootRequired = false).isNotEmpty()
        node(if (clickable) named and hasClickAction() else named, "\"$text\"").inView().performClick()
        settle()
    }

    /** Long-presses the node showing [text]; `[photo]` is the last photo message. */
    fun hold(text: String) {
        if (text == PHOTO) ui.onAllNodes(photo).apply { fetchSemanticsNodes(atLeastOneRootRequired = false).ifEmpty { error("no photo on screen") } }.onLast().inView().performTouchInput { longClick() }
        else node(hasText(text, substring = false) or hasContentDescription(text, substring = false), "\"$text\"").inView().performTouchInput { longClick() }
        settle()
    }

    /** Where an activity's Back goes first: the back handlers of its open dialogs and sheets. */
    private class Back : NavigationEventInput(), NavigationEventDispatcherOwner {
        override val navigationEventDispatcher = NavigationEventDispatcher().also { it.addInput(this) }
        var handled = false
        override fun onHasEnabledHandlersChanged(hasEnabledHandlers: Boolean) { handled = hasEnabledHandlers }
        fun press() = dispatchOnBackCompleted()
    }
    private val backs = HashMap<Activity, Back>()
    private fun backOf(a: Activity) = backs.getOrPut(a) { Back() }

    /** Presses Back: an open dialog or sheet takes it first and closes; else the activity has it. */
    fun back() {
        val a = top.value
        val dialog = a?.let { backOf(it) }?.takeIf { it.handled }
        if (dialog != null) dialog.press() else a?.onBackPressed()
        settle()
    }

    fun waitMs(ms: Long) {
        idle(ms)
        // What the server sends by then (an agent's streamed reply) reaches the app before the screen is read.
        ImServer.awaitStreams(5000)
        com.jalroria.bridge.ShadowImClientBridge.awaitDelivered(5000)
        settle()
    }

    /** Closes every activity and opens the app again, as reopening it does. */
    fun restart() {
        closeAll()
        // The closed screens let go of the old process's bridge before it is closed.
        idle()
        newProcess()
        launch(Intent(app, Class.forName(LAUNCHER)))
        settle()
    }

    /** Lets the background work that the app started end (its IO coroutines and tasks; not its
     * poll loop or reconnect worker), up to five seconds, with what it hands the UI thread. */
    private fun awaitBackground() {
        val until = System.currentTimeMillis() + 5000
        while (Thread.getAllStackTraces().any { (t, frames) ->
                t !== Thread.currentThread() && t.name !in LOOPS && !t.name.startsWith("AWT-") && frames.any { f ->
                    f.className.startsWith("app.") || f.className.startsWith("com.jalroria.") && !f.className.startsWith("com.jalroria.host.") && !f.className.startsWith("com.jalroria.bridge.ImServer") } }
            && System.currentTimeMillis() < until) {
            Thread.sleep(10)
            settle()
        }
    }

    /** A new process of the app: the launcher's static state (shared bridge, server, user) as a
     * fresh start finds it; the old process's bridge is closed. */
    private fun newProcess() {
        val launcher = Class.forName(LAUNCHER)
        // A process dies with its threads: the old process's background work ends before its bridge closes.
        awaitBackground()
        (launcher.getField("bridge").get(null) as ImClientBridge?)?.destroy()
        val fields = firstStatics ?: launcher.fields.filter { java.lang.reflect.Modifier.isStatic(it.modifiers) && !java.lang.reflect.Modifier.isFinal(it.modifiers) }
            .map { it to it.get(null) }.also { firstStatics = it }
        for ((field, value) in fields) field.set(null, value)
    }

    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun shot(file: File) {
        file.absoluteFile.parentFile?.mkdirs()
        ImageIO.write((ui as androidx.compose.ui.test.SkikoComposeUiTest).captureToImage().toAwtImage(), "png", file)
    }

    /** Answers the open file or photo picker of the top activity with [file], or a take-picture
     * request with [file] decoded (the camera's preview Bitmap). */
    fun pick(file: File) {
        val a = top.value ?: error("no activity")
        val request = shadowOf(a).nextStartedActivityForResult ?: error("no picker is open")
        val result = if (request.intent.action == android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
            Intent().putExtra("data", android.graphics.BitmapFactory.decodeFile(file.absolutePath) ?: error("not a picture: $file"))
        else Intent().setData(Uri.fromFile(file.absoluteFile))
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, result)
        settle()
    }

    /** Sets the slider on screen to [value] through its set-progress action. */
    fun slide(value: Float) {
        node(SemanticsMatcher.keyIsDefined(androidx.compose.ui.semantics.SemanticsActions.SetProgress), "slider")
            .performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.SetProgress) { it(value) }
        settle()
    }

    private fun server(): Pair<String, Int> {
        val prefs = app.getSharedPreferences("jalroria", 0)
        val launcher = Class.forName(LAUNCHER)
        val host = launcher.getField("serverHost").get(null) as String
        val port = launcher.getField("serverPort").get(null) as Int
        return (prefs.getString("server_host", host) ?: host) to prefs.getInt("server_port", port)
    }

    /** A second user registers through their own client and confirms as the mail link would. */
    fun account(email: String, username: String, password: String, displayName: String) {
        val (host, port) = server()
        val other = ImClientBridge()
        other.create(host, port)
        try {
            val rc = other.registerEmail(email, username, password, displayName)
            require(rc == 0) { "register failed: $rc" }
        } finally {
            other.destroy()
        }
        ImServer.at(host, port).confirm(email)
        passwords[email] = password
    }

    /** Sets the minimum client version and the update URL of the server the app talks to. */
    fun serverMinimum(version: String, updateUrl: String) {
        val (host, port) = server()
        ImServer.at(host, port).apply { minimumVersion = version; this.updateUrl = updateUrl }
    }

    /** What the confirmation mail's link does for [email]. */
    fun confirm(email: String) {
        val (host, port) = server()
        require(ImServer.at(host, port).confirm(email)) { "no account $email" }
    }

    /** Names the phone's Google account: the one the sign-in stand-in hands the app. */
    fun google(email: String, displayName: String) {
        val accounts = shadowOf(AccountManager.get(app))
        accounts.removeAllAccounts()
        val account = Account(email, "com.google")
        accounts.addAccount(account)
        AccountManager.get(app).setUserData(account, "name", displayName)
    }

    /** That user sends a text in a conversation through their own client; [line] is the
     * conversation's name and the text (the longest of the user's conversation names it begins with). */
    fun say(email: String, line: String) {
        val (host, port) = server()
        val other = ImClientBridge()
        other.create(host, port)
        try {
            require(other.login(email, passwords[email] ?: error("no account $email")) == 0) { "login failed for $email" }
            val c = other.getConversations().filter { line.startsWith(it.name + " ") }.maxByOrNull { it.name.length } ?: error("no conversation in \"$line\"")
            val text = line.removePrefix(c.name + " ")
            require(other.sendMessage(c.conversationId, text, java.util.UUID.randomUUID().toString()) > 0) { "send failed" }
        } finally {
            other.destroy()
        }
        // The app's poll thread hands the message over; the screen is read once it has.
        com.jalroria.bridge.ShadowImClientBridge.awaitDelivered(5000)
        settle()
    }

    private var atHome = false

    /** The app goes to the background as the home button sends it: its activities paused and stopped, top first. */
    fun home() {
        if (atHome) return
        atHome = true
        for (c in stack.reversed()) if (stopped.add(c)) c.pause().stop()
        settle()
    }

    /** The app comes back to the foreground: the activity on top starts again (those beneath stay
     * stopped until they are on top); the poll loop then hands over what arrived meanwhile. */
    fun open() {
        if (!atHome) return
        atHome = false
        stack.lastOrNull()?.takeIf { stopped.remove(it) }?.restart()?.resume()
        com.jalroria.bridge.ShadowImClientBridge.awaitDelivered(5000)
        settle()
    }

    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).activeNotifications.toList()

    /** Taps the notification titled [title]: its content intent is sent, and an auto-cancel one goes away. */
    fun tap(title: String) {
        val n = notifications().firstOrNull { it.notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == title }
            ?: error("no notification \"$title\"")
        n.notification.contentIntent?.send()
        if (n.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) app.getSystemService(NotificationManager::class.java).cancel(n.tag, n.id)
        // The screen it opens brings the app to the foreground.
        atHome = false
        settle()
    }

    private fun phoneBridge() = Class.forName(LAUNCHER).getField("bridge").get(null) as ImClientBridge? ?: error("the app is not signed in")

    /** The server drops the phone's connection; the app reconnects on its own while it is in the foreground. */
    fun drop() {
        val (host, port) = server()
        val bridge = phoneBridge()
        ImServer.at(host, port).let { it.drop(it.account(bridge.getUserId()) ?: error("the app is not signed in")) }
        settle()
        val until = System.currentTimeMillis() + 5000
        while (com.jalroria.JalroriaApplication.isForeground && !bridge.isConnected() && System.currentTimeMillis() < until) Thread.sleep(20)
        settle()
    }

    /** That user's home connects to or disconnects from the server, which tells the owner's clients. */
    fun homeStatus(email: String, online: Boolean) {
        val (host, port) = server()
        val server = ImServer.at(host, port)
        server.setHomesOnline(server.find(email) ?: error("no account $email"), online)
        com.jalroria.bridge.ShadowImClientBridge.awaitDelivered(5000)
        settle()
    }

    /** Runs one command line; returns false where it failed (and says why). */
    fun run(line: String): Boolean {
        val cmd = line.substringBefore('#').trim().takeIf { !line.trim().startsWith("#") } ?: return true
        if (cmd.isEmpty()) return true
        val word = cmd.substringBefore(' ')
        val rest = cmd.substringAfter(' ', "").trim()
        return try {
            awaitBackground()
            when (word) {
                "screen" -> screen().forEach(out)
                "type" -> if (rest.endsWith(" =")) type(rest.dropLast(2).trim(), "") else type(rest.substringBefore(" = ").trim(), rest.substringAfter(" = ", ""))
                "click" -> click(rest)
                "hold" -> hold(rest)
                "back" -> back()
                "wait" -> waitMs(rest.toLong())
                "restart" -> restart()
                "shot" -> shot(File(rest))
                "pick" -> pick(File(rest))
                "slide" -> slide(rest.toFloat())
                "account" -> rest.split(" ", limit = 4).let { account(it[0], it[1], it[2], it[3]) }
                "server" -> rest.split(" ").let { require(it[0] == "minimum" && it.size == 3) { "server minimum <version> <update url>" }; serverMinimum(it[1], it[2]) }
                "confirm" -> confirm(rest)
                "google" -> rest.split(" ", limit = 2).let { google(it[0], it[1]) }
                "say" -> rest.split(" ", limit = 2).let { say(it[0], it[1]) }
                "home" -> home()
                "open" -> open()
                "tap" -> tap(rest)
                "drop" -> drop()
                "homestatus" -> rest.split(" ").let { require(it[1] in setOf("online", "offline")) { "online or offline" }; homeStatus(it[0], it[1] == "online") }
                else -> error("unknown command")
            }
            true
        } catch (e: Throwable) {
            out("failed: $cmd: ${e.message ?: e.javaClass.name}")
            e.printStackTrace()
            false
        }
    }

    companion object {
        const val LAUNCHER = "com.jalroria.ui.LoginActivity"
        /** How `screen` prints a photo message, and how `hold` names the last one. */
        const val PHOTO = "[photo]"
        /** The app's threads that loop for as long as it runs. */
        private val LOOPS = setOf("JalroriaPoll", "JalroriaReconnect")
        private val isTransparent = SemanticsNode::class.java.getMethod("isTransparent\$org_jetbrains_compose_ui_ui")
        private var firstStatics: List<Pair<java.lang.reflect.Field, Any?>>? = null

        /** Starts the app, runs [lines] and stops it; returns the commands that failed. */
        fun session(lines: List<String>, out: (String) -> Unit): List<String> {
            val failed = ArrayList<String>()
            runComposeUiTest {
                val phone = Phone(this, out)
                phone.start()
                // After a failed command the rest would only wait on a broken screen.
                for (l in lines) if (failed.isNotEmpty() || !phone.run(l)) failed.add(l)
                phone.closeAll()
            }
            return failed
        }
    }
}
