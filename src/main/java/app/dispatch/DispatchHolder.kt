/*
 * One class plays many roles: each constructor sets a numeric kind and stores that role's state in
 * value, and each method casts value to the type its role expects. Calling a method meant for
 * another kind therefore fails with a ClassCastException. The roles include a latch released by
 * task callbacks, a j.y_2 map that keeps one or several values per key, a class-keyed factory
 * table, a ViewModel lookup, shared-preference setup, binder request writers, and an ArrayDeque
 * stack of Long scopes checked by expectScope and ensureCompleted.
 */
package app.dispatch

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import java.io.File
import java.io.IOException
import java.util.ArrayDeque
import java.util.HashMap
import java.util.concurrent.CountDownLatch
import l.k_2

class DispatchHolder : I2.f_2, I2.e_2, I2.c_2, T1.b_2, m.s_2, j2.j_2, e.b_2, canvas.O_2 {

    constructor(dispatchContext: P0.b_2) {
        this.kind = 12
        // The constructors that take no kind argument fix their own kind (7, 8, 9, 12, 13, 19), so
        // these values must stay distinct from the kinds handled in the when branches.
        this.value = H.a_2(k_2.a, dispatchContext)
    }

    constructor(stiffness: Float, dampingRatio: Float) {
        this.kind = 13
        this.value = m.D(stiffness, dampingRatio, 0.01f)
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> {
                this.value = CountDownLatch(1)
            }
            2 -> {
                val emptyGroup = j.E_2.a
                this.value = j.y_2()
            }
            10 -> {
                this.value = f1.i_2(this)
            }
            11 -> {
                this.value = HashMap<Any, Any>()
            }
            else -> {
                // Any kind not listed above, including 3, gets the ArrayDeque that currentScope,
                // expectScope and ensureCompleted read as a stack of Long scopes.
                this.value = ArrayDeque<Any>(16)
            }
        }
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    fun putValue(key: Any, value: Any) {
        val map = this.value as j.y_2
        // d returns a negative number when the key is absent, and inverting it gives the slot to
        // fill, for example -4 becomes slot 3.
        var keyIndex = map.d(key)
        val isAbsent = keyIndex < 0
        val existing = if (isAbsent) null else map.c[keyIndex]
        var finalValue: Any = value

        if (existing != null) {
            if (existing is j.B_2) {
                existing.a(finalValue)
                finalValue = existing
            } else if (existing !== finalValue) {
                val set = j.B_2()
                set.a(existing)
                set.a(finalValue)
                finalValue = set
            } else {
                finalValue = existing
            }
        }
        if (isAbsent) {
            keyIndex = keyIndex.inv()
            map.b[keyIndex] = key
            map.c[keyIndex] = finalValue
        } else {
            map.c[keyIndex] = finalValue
        }
    }

    override fun g(data: Any?) {
        // Kind 1 holds a latch with a count of one, so whichever of g, c or b runs first releases
        // the waiters, and later calls leave the count at zero.
        val currentLatch = this.value as CountDownLatch
        currentLatch.countDown()
    }

    override fun c(e: Exception) {
        val currentLatch = this.value as CountDownLatch
        currentLatch.countDown()
    }

    override fun b() {
        val holderObject = this.value as CountDownLatch
        holderObject.countDown()
    }

    /**
     * Chooses the role, and therefore how value is cast, for the holder's whole lifetime.
     */
    val kind: Int
    val value: Any?

    // Clears the stored state once the no-backup marker file has to be recreated.
    constructor(context: Context) {
        this.kind = 8
        val prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
        this.value = prefs
        val baseDir = X0.a_2.c(context)
        val fileToTest = File(baseDir, "com.google.android.gms.appid-no-backup")
        // The marker file shows whether setup has already run. When createNewFile returns false,
        // nothing is cleared.
        if (!fileToTest.exists()) {
            try {
                if (fileToTest.createNewFile()) {
                    val myKeyMap = synchronized(this) {
                        (this.value as SharedPreferences).all
                    }
                    if (!myKeyMap.isEmpty()) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            val currentPrefs = this.value as SharedPreferences
                            // commit writes synchronously, so the stored entries are gone before
                            // the constructor returns.
                            currentPrefs.edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // Level 3 is Log.DEBUG, so this message appears only when debug logging is enabled
                // for the tag.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    constructor(view: View) {
        this.kind = 9
        // From API level 30 the view is also stored in the g field of the object that is kept.
        if (Build.VERSION.SDK_INT >= 30) {
            val api30 = e1.i_2(view)
            api30.g = view
            this.value = api30
        } else {
            val callback = g3.c_2(view)
            this.value = callback
        }
    }

    constructor(definition: y2.c_2, payload: d2.f_2) {
        this.kind = 19
        this.value = payload
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) {
        this.kind = 7
        val emptyExtras = A1.a_2.b
        val holder = A1.d_2(store, factory, emptyExtras)
        this.value = holder
    }

    fun onResult(id: Int, node: f1.h_2?, key: String?, extras: Bundle?) {
    }

    override fun get(): Any? {
        return when (kind) {
            4 -> value
            else -> {
                // Apart from kind 4, value must be another DispatchHolder whose own value is a
                // Context, and each call builds a new Y1.k_2.
                val context = (value as DispatchHolder).value as Context
                val myBackoffPolicy = Integer.valueOf(Y1.k_2.h)
                Y1.k_2(myBackoffPolicy, context, "com.google.android.datatransport.events")
            }
        }
    }

    override fun get(index: Int): m.C {
        // The index is ignored, and the same m.D built by the spring constructor is returned for
        // every position.
        return this.value as m.D
    }

    fun onCommandReceived(condition: Int, strategy: Int, policy: Bundle?): Boolean {
        return false
    }

    fun remove(key: Any, value: Any): Boolean {
        val map = this.value as j.y_2
        // A key that is missing returns false without changing the map.
        val existing = map.e(key) ?: return false
        if (existing is j.B_2) {
            val removed = existing.j(value)
            // The key is dropped only after a removal that leaves g() true, so a key is never left
            // pointing at an object for which g() reports true.
            if (removed && existing.g()) {
                map.g(key)
            }
            return removed
        }
        // Unlike putValue, a single value is matched here with equals rather than identity.
        if (existing == value) {
            map.g(key)
            return true
        }
        return false
    }

    // Walks the map's metadata eight slots per word and drops the scope from every occupied entry.
    fun removeScope(scope: Any) {
        val map = this.value as j.y_2
        val m = map.a
        val last = m.size - 2
        if (last >= 0) {
            var i = 0
            while (true) {
                var md = m[i]
                // A metadata word is skipped only when every byte has its high bit set and its low
                // bit clear; otherwise its bytes are examined.
                if (md.inv().shl(7) and md and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // For every word before the last, the result is 8. For the last word,
                    // (0).inv() ushr 31 is 1, so only 7 bytes are read and the loop then breaks.
                    val slot = 8 - ((i - last).inv().ushr(31))
                    var d = 0
                    while (d < slot) {
                        if (md and 0xffL < 0b10000000) {
                            // A byte below 0x80 marks a filled slot, whose index is word*8+byte;
                            // for example, word 2 byte 3 gives slot 19.
                            val pos = (i shl 3) + d
                            val key = map.b[pos]
                            val itemValue = map.c[pos]
                            // For a j.B_2, j is called on the scope, and the entry is removed only
                            // when g() then returns true.
                            val shouldRemove = if (itemValue is j.B_2) {
                                itemValue.j(scope)
                                itemValue.g()
                            } else {
                                itemValue === scope
                            }
                            if (shouldRemove) {
                                map.h(pos)
                            }
                        }
                        md = md shr 8
                        d++
                    }
                    if (slot != 8) {
                        break
                    }
                }
                if (i == last) break
                i++
            }
        }
    }

    fun findFragment(id: Int): f1.h_2? {
        // Always returns null, as defaultFragment does.
        return null
    }

    val defaultFragment: f1.h_2?
        get() = null

    override fun h(result: Any?) {
        val x = result as e.a_2
        val fm = this.value as w1.z_2
        // The request is taken off the queue before the lookup, so a result for an unknown
        // fragment still uses up that entry.
        val queueRequest = fm.C.pollFirst() as w1.w_2?
        if (queueRequest == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this)
            return
        }
        val produceHandler = fm.c
        val sessionParameters = queueRequest.e
        val callStatement = produceHandler.i(sessionParameters)
        if (callStatement == null) {
            Log.w(
                "FragmentManager",
                "Intent Sender result delivered for unknown Fragment $sessionParameters"
            )
            return
        }
        val channel = x.e
        // The fields of the delivered result are passed on together with the f value from the
        // queued request.
        callStatement.v(queueRequest.f, channel, x.f)
    }

    fun flushPendingActions() {
        val visitor = this.value as w1.p_2
        visitor.h.L()
    }

    override fun l(request: Any?, listener: Any?) {
        val methodCall = this.value

        when (this.kind) {
            14 -> {
                val sessionRequest = request as m2.c_2
                val taskListener = listener as I2.j_2

                val proxy = sessionRequest.q() as m2.a_2
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(proxy.c)
                val codecFlag = z2.a_2.a

                val dataEvent = methodCall as k2.i_2?
                if (dataEvent == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    dataEvent.writeToParcel(parcel, 0)
                }

                // One-way transaction 1; the parcel is recycled whatever the outcome.
                try {
                    proxy.b.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                // The listener is completed with null right after the one-way call, without
                // waiting for any reply.
                taskListener.a(null)
            }
            else -> {
                val sessionRequest = request as y2.e_2
                val taskListener = listener as I2.j_2

                val stub = y2.b_2(taskListener, 1)

                val proxy = sessionRequest.q() as y2.m_2

                val blocklist = methodCall as d2.f_2

                val out = proxy.b()
                val codecFlag = y2.h_2.a
                // The stub that wraps the listener is written before the d2.f_2 payload, then the
                // parcel is passed to c with 1.
                out.writeStrongBinder(stub)
                y2.h_2.c(out, blocklist)
                proxy.c(out, 1)
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 5 shows its string in angle brackets, so "abc" prints as "<abc>".
            5 -> "<${value as String}>"
            else -> super.toString()
        }
    }

    fun register(clz: Class<*>, factory: i3.f_2) {
        (value as HashMap<Any, Any>)[clz] = factory
    }

    fun createViewModel(clazz: Class<out ViewModel>): ViewModel {
        val classInfo = clazz.kotlin
        val name = classInfo.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // For a class com.x.MyVm the key is
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.MyVm". Local and anonymous
        // classes have a null qualified name and are rejected above.
        return (value as A1.d_2).p(classInfo, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name")
    }

    override fun e(size: Long, direction: P0.k_2, dispatchContext: P0.b_2): canvas.H_2 {
        // The size, direction and context arguments are ignored; the result always wraps the
        // stored c0.i_2.
        return canvas.E_2(value as c0.i_2)
    }

    fun completeExceptionally(exception: Exception) {
        val future = this.value as O2.i_2
        val failure = U0.c_2(exception)
        // The failure is set only if r succeeds from null, and only then does U0.h_2.c run.
        if (U0.h_2.j.r(future, null, failure)) {
            U0.h_2.c(future)
        }
    }

    @Throws(IOException::class)
    fun ensureCompleted() {
        val stack = this.value as ArrayDeque<*>
        if (!stack.isEmpty()) {
            // The message reports the stack size and the scope on top, to show which item was left
            // open.
            val message = "data item not completed, stackSize: " + stack.size + " scope: " + currentScope()
            throw IOException(message)
        }
    }

    @Throws(IOException::class)
    fun expectScope(scope: Long) {
        var current = currentScope()
        if (current != scope) {
            // With scope 5, a current value of 7 returns quietly, while -1 or -2 throws, for
            // example "expected non-string scope or scope 5 but found -1".
            if (current != -1L) {
                if (current != -2L) {
                    return
                }
                current = -2L
            }
            val message = "expected non-string scope or scope $scope but found $current"
            throw IOException(message)
        }
    }

    fun currentScope(): Long {
        val stack = this.value as ArrayDeque<*>
        if (stack.isEmpty()) {
            // An empty stack reports 0, so expectScope(0) passes when nothing is open.
            return 0L
        }
        // ArrayDeque.peek reads the head, which is the most recently pushed element when the deque
        // is used as a stack.
        return stack.peek() as Long
    }
}
