/*
 * Runnable whose kind, fixed at construction, selects one of 19 branches (kinds 0 to 17 plus a
 * default) to run against target. Each branch casts target to the type it expects, so a mismatched
 * pairing throws ClassCastException when run. The branches cover draining a request queue,
 * applying queued keyboard actions, counting resumes, flushing, diffing semantics snapshots to
 * report changed draw content, posting work, lifecycle events, menu invalidation, one-shot
 * runnables, persisting joined preference strings, a service timeout, showing the soft keyboard,
 * completing or failing callbacks, loading emoji font metadata and hover-exit dispatch. Any other
 * kind runs a traced measure-and-semantics pass.
 */
package app.runtime;

import activity.MenuHost;
import activity.PendingRunnable;
import activity.PreferencesListener;
import binding.ResultHolder;
import callback.CallbackHolder;
import app.chat.TaskDispatcher;
import control.Controller;
import core.LazyValue;
import data.PreferencesQueue;
import diff.ComposeStub;
import execution.TaskExecutor;
import fetch.FontFetchResult;
import fonts.FontLoader;
import holder.ValueBox;
import input.InputAction;
import input.InputSession;
import loader.LoadCallback;
import loader.MetadataParser;
import misc.Utils;
import platform.AndroidOwner;
import platform.FrameOwner;
import platform.SemanticsEntry;
import platform.SemanticsSnapshot;
import response.ResponseHandler;
import result.ResultCallback;
import semantics.SemanticsKey;
import trace.TraceHelper;
import typeface.TypefaceLoader;
import kotlin.jvm.internal.Intrinsics;
import vectors.EventQueue;
import work.FlushTask;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.jalroria.ui.ChatListActivity;

import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.Map;

/**
 * Runnable that runs one of several small tasks on {@code target}, selected by {@code kind}.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch; values outside 0 to 17, including negatives, fall to the default branch,
     * which treats target as a FrameOwner.
     */
    public final int kind;
    /**
     * Object the selected branch acts on; its required type differs per kind.
     */
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                RequestQueue.drain((RequestQueue) target);
                break;
            }

            case 1: {
                // Applies the queued input actions, then restarts input and shows or hides the keyboard.
                InputSession session = (InputSession) target;
                // The pending focus request is dropped before the queued actions are applied, so
                // this run consumes it.
                session.focusRequest = null;
                Boolean focus = null;
                Boolean show = null;
                EventQueue events = session.queue;
                int count = events.count;
                // An empty queue leaves focus and show both null, so nothing beyond clearing
                // happens.
                if (count > 0) {
                    Object[] entries = events.entries;
                    int i = 0;
                    do {
                        InputAction event = (InputAction) entries[i];
                        // Later actions override earlier ones. Ordinal 0 sets focus and show true
                        // and ordinal 1 sets both false. Ordinals 2 and 3 only set show, and only
                        // while focus is not false, so a queue of ordinal 1 followed by
                        // ShowKeyboard still ends with the keyboard hidden.
                        switch (event.ordinal()) {
                            case 0:
                                focus = Boolean.TRUE;
                                show = focus;
                                break;
                            case 1:
                                focus = Boolean.FALSE;
                                show = focus;
                                break;
                            case 2:
                            case 3:
                                if (!Intrinsics.areEqual(focus, Boolean.FALSE)) {
                                    show = event == InputAction.ShowKeyboard;
                                }
                                break;
                        }
                    } while (++i < count);
                }
                // Cleared before acting, so each queued action is applied once even if a later
                // call throws.
                events.clear();
                ResultHolder binding = session.binding;
                // When focus was gained, input is restarted before the keyboard is shown.
                if (Intrinsics.areEqual(focus, true)) {
                    ((InputMethodManager) ((LazyValue) binding.inputMethodManager).getValue())
                            .restartInput((View) binding.view);
                }
                // Null means no queued action asked to show or hide, so the client is left alone.
                if (show != null) {
                    if (show)
                        ((ResultCallback) ((ValueBox) binding.client).value).show();
                    else
                        ((ResultCallback) ((ValueBox) binding.client).value).hide();
                }
                // When focus was lost, input is restarted after hiding, the reverse order of the
                // gain case.
                if (Intrinsics.areEqual(focus, false)) {
                    ((InputMethodManager) ((LazyValue) binding.inputMethodManager).getValue())
                            .restartInput((View) binding.view);
                }
                break;
            }

            case 2: {
                ChatListActivity activity = (ChatListActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Adds one to the resume counter; the preceding check throws if the activity is
                // null.
                activity.resumeCount.setIntValue(activity.resumeCount.getIntValue() + 1);
                break;
            }

            case 3: {
                ((FlushTask) target).flush();
                break;
            }

            case 4: {
                ((FlushTask) target).flush();
                break;
            }

            case 5: {
                ComposeStub emitter = (ComposeStub) target;
                // A disabled emitter does no work and leaves dirty unchanged.
                if (emitter.isEnabled()) {
                    var owner = emitter.owner;
                    // Semantics are enabled before the added and removed diffs run against the
                    // last stored snapshot.
                    owner.enableSemantics(true);
                    emitter.diffAdded(owner.getSemanticsOwner().getRootSemanticsNode(), emitter.lastSnapshot);
                    emitter.diffRemoved(owner.getSemanticsOwner().getRootSemanticsNode(), emitter.lastSnapshot);
                    var map = emitter.snapshot();
                    int[] keys = map.hashes;
                    long[] ctrl = map.metadata;
                    // With fewer than two control words, last is negative and the scan is skipped
                    // entirely.
                    int last = ctrl.length - 2;
                    var oldSnap = emitter.previousMap;
                    if (last >= 0) {
                        int i = 0;
                        // Scans each group of eight control bytes for occupied slots.
                        while (true) {
                            long group = ctrl[i];
                            if (((~group << 7) & group & -9187201950435737472L)
                                    != -9187201950435737472L) {
                                // Full groups scan 8 slots, but the last group scans 7: for i
                                // below last the shifted sign bit is 0, giving 8; for i equal to
                                // last, ~0 is -1, whose top bit gives 1, so 8 - 1 = 7.
                                int filled = 8 - ((~(i - last)) >>> 31);
                                int j = 0;
                                while (j < filled) {
                                    // A control byte below 128 marks an occupied slot; the group
                                    // is shifted right by 8 after each byte to reach the next one.
                                    if (((group & 255L) < 128L)) {
                                        // Slot index is group times 8 plus byte position: group 2,
                                        // byte 3 gives slot 19.
                                        int slot = (i << 3) + j;
                                        int key = keys[slot];
                                        var prev = (SemanticsSnapshot) oldSnap.get(key);
                                        var entry = (SemanticsEntry) map.get(key);
                                        var node = entry == null ? null : entry.node;
                                        // A key present in the hashes but lacking an entry or node
                                        // is reported through LoadCallback.throwError.
                                        if (node == null) {
                                            LoadCallback.throwError("no value for specified key");
                                            throw null;
                                        }
                                        var config = node.config;
                                        int id = node.id;
                                        var map$iv = config.map;
                                        // No previous snapshot means the node is new, so its
                                        // current draw-content value is reported unconditionally.
                                        // A missing list yields the string "null".
                                        if (prev == null) {
                                            var iter = ((Iterable<Map.Entry>) config).iterator();
                                            while (iter.hasNext()) {
                                                var item = (Map.Entry) iter.next();
                                                var key$iv = item.getKey();
                                                var dc = semantics.ViewportEmitterKt.drawContentKey;
                                                if (Intrinsics.areEqual(key$iv, dc)) {
                                                    var raw = map$iv.get(dc);
                                                    if (raw == null) raw = null;
                                                    var list = (java.util.List) raw;
                                                    String show = String.valueOf(
                                                            list == null ? null :
                                                            (data.ValueEntry)
                                                            arrays.ArrayUtil.first(list));
                                                    emitter.reportChanged(id, show);
                                                }
                                            }
                                        } else {
                                            // For a known node, only the first draw-content
                                            // entries of the old and new configs are compared.
                                            var iter = ((Iterable<Map.Entry>) config).iterator();
                                            while (iter.hasNext()) {
                                                var item = (Map.Entry) iter.next();
                                                var key$iv = (SemanticsKey) item.getKey();
                                                var dc = semantics.ViewportEmitterKt.drawContentKey;
                                                if (Intrinsics.areEqual(key$iv, dc)) {
                                                    var oldRaw = prev.entry.map.get(dc);
                                                    if (oldRaw == null) oldRaw = null;
                                                    var oldList = (java.util.List) oldRaw;
                                                    var oldEntry = oldList == null ? null :
                                                            (data.ValueEntry)
                                                            arrays.ArrayUtil.first(oldList);
                                                    var newRaw = map$iv.get(dc);
                                                    if (newRaw == null) newRaw = null;
                                                    var newList = (java.util.List) newRaw;
                                                    var newEntry = newList == null ? null :
                                                            (data.ValueEntry)
                                                            arrays.ArrayUtil.first(newList);
                                                    // Reports only on a real change, so unchanged nodes
                                                    // produce no output.
                                                    if (!Intrinsics.areEqual(oldEntry, newEntry)) {
                                                        emitter.reportChanged(
                                                                id, String.valueOf(newEntry));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    group >>= 8;
                                    j++;
                                }
                                // A group shorter than 8 is the last one, so the scan ends after
                                // it.
                                if (filled != 8) break;
                            }
                            if (i == last) break;
                            i++;
                        }
                    }
                    // The previous map is rebuilt from a fresh snapshot so the next run compares
                    // against the state seen now.
                    oldSnap.clear();
                    var snap = emitter.snapshot();
                    int[] keys2 = snap.hashes;
                    Object[] vals2 = snap.values;
                    long[] ctrl2 = snap.metadata;
                    int last2 = ctrl2.length - 2;
                    if (last2 >= 0) {
                        int i = 0;
                        while (true) {
                            long group = ctrl2[i];
                            if (((~group << 7) & group & -9187201950435737472L)
                                    != -9187201950435737472L) {
                                int filled = 8 - ((~(i - last2)) >>> 31);
                                int j = 0;
                                while (j < filled) {
                                    if (((group & 255L) < 128L)) {
                                        int slot = (i << 3) + j;
                                        int key = keys2[slot];
                                        var e = (SemanticsEntry) vals2[slot];
                                        // Each occupied slot stores its node together with a new
                                        // snapshot taken at insertion time.
                                        oldSnap.put(key, new SemanticsSnapshot(e.node, emitter.snapshot()));
                                    }
                                    group >>= 8;
                                    j++;
                                }
                                if (filled != 8) break;
                            }
                            if (i == last2) break;
                            i++;
                        }
                    }
                    // The root snapshot and the cleared dirty flag are set only after both maps
                    // are updated.
                    emitter.lastSnapshot = new SemanticsSnapshot(
                            owner.getSemanticsOwner().getRootSemanticsNode(),
                            emitter.snapshot());
                    emitter.dirty = false;
                }
                break;
            }

            case 6: {
                Controller owner = (Controller) target;
                // Wraps the controller in a new TaskDispatcher and hands it to the controller's
                // executor instead of running it here.
                TaskDispatcher dispatcher = new TaskDispatcher(10, owner);
                ((TaskExecutor) owner.executor).post(dispatcher);
                break;
            }

            case 7: {
                androidx.lifecycle.G_2 state = (androidx.lifecycle.G_2) target;
                Intrinsics.checkNotNullParameter(state, "this$0");
                if (state.f == 0) {
                    state.g = true;
                    state.j
                            .d(androidx.lifecycle.l_2.ON_PAUSE);
                }
                if (state.e == 0 && state.g) {
                    state.j.d(androidx.lifecycle.l_2.ON_STOP);
                    state.h = true;
                }
                break;
            }

            case 8: {
                ((MenuHost) target).invalidateOptionsMenu();
                break;
            }

            case 9: {
                PendingRunnable candidate = (PendingRunnable) target;
                // Runs the pending runnable at most once. It is cleared only after run returns, so
                // one that throws stays pending.
                Runnable update = candidate.runnable;
                if (update != null) {
                    update.run();
                    candidate.runnable = null;
                }
                break;
            }

            case 10: {
                PreferencesListener.flush((PreferencesListener) target);
                break;
            }

            case 11: {
                // Stores the queued values joined by the separator.
                var pending = (PreferencesQueue) target;
                // Locks the queue so it cannot change while it is joined and written.
                synchronized ((ArrayDeque) pending.queue) {
                    SharedPreferences.Editor editor = ((SharedPreferences) pending.prefs).edit();
                    String key = (String) pending.key;
                    var joined = new StringBuilder();
                    // The separator follows every element, including the last: a queue of "a" and
                    // "b" with "," is stored as "a,b,".
                    for (String next : (ArrayDeque<String>) pending.queue) {
                        joined.append(next);
                        joined.append((String) pending.separator);
                    }
                    // commit writes synchronously and its result is not checked.
                    editor.putString(key, joined.toString()).commit();
                }
                break;
            }

            case 12: {
                var job = (com.google.firebase.messaging.E_2) target;
                Log.w("FirebaseMessaging",
                        "Service took too long to process intent: " +
                        job.a.getAction()
                        + " finishing.");
                job.b.c(null);
                break;
            }

            case 13: {
                var view = (View) target;
                // Looks up the input method service from the view's context and asks it to show
                // the keyboard for that view with no flags.
                var imm = (InputMethodManager) view.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(view, 0);
                break;
            }

            case 14: {
                var callback = (CallbackHolder) target;
                // Completes the callback with a null result after checking it is non-null.
                Intrinsics.checkNotNullParameter(callback, "$callback");
                ((ResultCallback) callback).complete(null);
                break;
            }

            case 15: {
                var handler = (ResponseHandler) target;
                var callback = handler.getCallbackHolder();
                // Fails the request with a fixed error whose message points at a non-Activity
                // context.
                errors.ErrorEvent error = new errors.ErrorEvent(
                        4,
                        "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.");
                ((ResultCallback) callback).fail(error);
                break;
            }

            case 16: {
                // Loads font metadata synchronously on whichever thread runs this task.
                loadEmojiMetadata();
                break;
            }

            case 17: {
                AndroidOwner owner = (AndroidOwner) target;
                // The pending flag is cleared before the check, so a failed check still leaves it
                // false.
                owner.hoverExitPending = false;
                MotionEvent event = owner.lastHoverEvent;
                Intrinsics.checkNotNull(event);
                int action = event.getActionMasked();
                // Action 10 is MotionEvent.ACTION_HOVER_EXIT; any other stored event means the
                // exit was replaced, which is treated as a broken invariant.
                if (action != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                owner.sendHoverExit(event);
                break;
            }

            default: {
                FrameOwner frame = (FrameOwner) target;
                // Each trace section is ended in a finally block, so a throw from either step
                // still balances begin and end.
                Trace.beginSection("measureAndLayout");
                try {
                    frame.measurer.enableSemantics(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    frame.checkSemantics();
                } finally {
                    Trace.endSection();
                }
                // Only cleared when both steps complete without throwing.
                frame.layoutPending = false;
            }
        }
    }

    /**
     * Loads font data, builds a typeface and parses the mapped file, then reports either the
     * result or any failure to the loader's callback and releases the loader in both cases.
     */
    private final void loadEmojiMetadata() {
        var loader = (FontLoader) target;
        com.google.firebase.messaging.s_2 repo;
        synchronized (loader.lock) {
            // Nothing is loaded once the callback is gone; the check runs under the same lock that
            // guards later callback calls.
            if (loader.callback == null) {
                return;
            }
        }
        try {
            // Any throw from here on, including a non-zero status, reaches the outer catch and is
            // reported through onError.
            FontFetchResult font = loader.fetchFonts();
            int status = font.statusCode;
            if (status == 2) {
                synchronized (loader.lock) {
                }
            }
            // Only status 0 proceeds; every other status, including 2, is turned into an
            // exception.
            if (status != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
            } else {
                try {
                    int traceState = TraceHelper.state;
                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                    FontFetchResult[] fonts = {font};
                    Typeface typeface = TypefaceLoader.instance.createTypeface(loader.context, fonts);
                    MappedByteBuffer buffer = Utils.mapFile(loader.context, font.path);
                    // Both the typeface and the mapped buffer are required; either being null
                    // aborts the load.
                    if (buffer == null || typeface == null) {
                        throw new RuntimeException("Unable to open file.");
                    } else {
                        try {
                            // The inner section is ended in its own catch before rethrowing, so
                            // the outer catch ends only the outer section and nesting stays
                            // balanced.
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new com.google.firebase.messaging.s_2(typeface, MetadataParser.parse(buffer));
                        } catch (Throwable t) {
                            int innerTraceState = TraceHelper.state;
                            Trace.endSection();
                            throw t;
                        }
                        Trace.endSection();
                    }
                } catch (Throwable t) {
                    int outerTraceState = TraceHelper.state;
                    Trace.endSection();
                    throw t;
                }
                Trace.endSection();
                // The callback is re-read under the lock, so one cleared during loading receives
                // nothing.
                synchronized (loader.lock) {
                    LoadCallback cb = loader.callback;
                    if (cb != null) {
                        cb.onLoaded(repo);
                    }
                }
                loader.release();
            }
        } catch (Throwable t) {
            // Every failure, including a thrown Error, is passed to the current callback if one
            // remains, and the loader is still released.
            synchronized (loader.lock) {
                LoadCallback cb2 = loader.callback;
                if (cb2 != null) {
                    cb2.onError(t);
                }
            }
            loader.release();
        }
    }
}
