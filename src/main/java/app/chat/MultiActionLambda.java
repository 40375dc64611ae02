/*
 * Holds up to five captured values and, on each call of c, runs one UI action chosen by variant.
 * The actions are: dropping a failed message, saving or opening an attachment, adding agents to a
 * conversation, refreshing members, starting Google sign-in, saving server settings, resetting a
 * user selection, or forwarding to first.k. Each case casts the slots back to the types it
 * expects, so a constructor and its case must agree on which slot holds what. Every case returns
 * w3.n_2.a. Variants 0, 1 and 4 are reachable only through the generic constructor.
 */
package app.chat;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;
import com.jalroria.ui.ConversationInfoActivity;
import com.jalroria.ui.LoginActivity;
import com.jalroria.ui.LoginServerSettingsActivity;
import com.jalroria.ui.UserBrowseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Merged no-argument callback; {@link #variant} selects which action runs on the captured values. */
public final class MultiActionLambda extends J3.l_2 implements I3.a_2 {
    /**
     * Values 0 to 7 pick a case in c. Any other value takes the default branch.
     */
    public final int variant;
    /**
     * The meaning of each slot depends on the variant. For example, first holds the ChatMessage
     * for 0 and 2, the save path for 1, the scope for 4 and 5, the preferences for 6 and the
     * activity for 7.
     */
    public final Object first;
    public final Object second;
    /**
     * For variants 0 to 2, fourth is the actions-sheet flag and fifth the context-menu message,
     * and both are reset after the action.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object third;

    /**
     * Variant 6 layout: preferences in first, activity in second, error state in third, host text
     * state in fourth, port text state in fifth.
     */
    public MultiActionLambda(J.c0_2 hostState, J.c0_2 portState, J.c0_2 errorState, SharedPreferences preferences,
                             LoginServerSettingsActivity activity) {
        super(0);
        variant = 6;
        first = preferences;
        second = activity;
        fourth = hostState;
        fifth = portState;
        third = errorState;
    }

    /**
     * Variant 3 layout: comma-separated names in first, full agent list in second, conversation id
     * in third, updater in fourth, and the holder looked up by agentId in fifth.
     */
    public MultiActionLambda(T.t_2 agents, String memberNames, String conversationId, F.j1_2 updater,
                             T.w_2 checkedAgents) {
        super(0);
        variant = 3;
        second = agents;
        first = memberNames;
        third = conversationId;
        fourth = updater;
        fifth = checkedAgents;
    }

    /**
     * Variant 5 layout: scope in first, activity in second, preferences in third, loading flag in
     * fourth, error state in fifth.
     */
    public MultiActionLambda(X3.e_2 scope, J.c0_2 loadingState, J.c0_2 errorState, LoginActivity activity,
                             SharedPreferences preferences) {
        super(0);
        variant = 5;
        first = scope;
        fourth = loadingState;
        fifth = errorState;
        second = activity;
        third = preferences;
    }

    /**
     * Variant 7 layout: activity in first, selection in second, the state set to 0 in third, the
     * text state in fourth, and the state set to -1 in fifth.
     */
    public MultiActionLambda(UserBrowseActivity activity, T.w_2 selection, J.g0_2 intState, J.g0_2 indexState,
                             J.c0_2 textState) {
        super(0);
        variant = 7;
        first = activity;
        second = selection;
        third = intState;
        fifth = indexState;
        fourth = textState;
    }

    /**
     * Stores every argument in the slot of the same name, so the caller must order them as the
     * chosen case reads them.
     */
    public MultiActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 2 layout: message in first, file path in second, activity in third, sheet flag in
     * fourth, context message in fifth.
     */
    public MultiActionLambda(String filePath, ChatActivity self, ChatMessage msg,
                             J.c0_2 showActionsSheet, J.c0_2 contextMenuMessage) {
        super(0);
        variant = 2;
        second = filePath;
        third = self;
        first = msg;
        fourth = showActionsSheet;
        fifth = contextMenuMessage;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                T.t_2 messages = (T.t_2) second;
                ChatActivity self = (ChatActivity) third;
                ChatMessage contextMessage = (ChatMessage) first;
                // Remove pending message from list
                String pUuid = contextMessage.pendingUuid;
                // Only a FAILED message with a pendingUuid is removed. Any other message just has
                // the sheet closed by the two resets below.
                if (pUuid != null && contextMessage.sendState == MessageStatus.FAILED) {
                    int idx = -1;
                    // Only the first entry with a matching pendingUuid is removed. If none match,
                    // idx stays -1 and the list is unchanged.
                    for (int i = 0; i < messages.size(); i++) {
                        if (J3.k_2.a(((ChatMessage) messages.get(i)).pendingUuid, pUuid)) { idx = i; break; }
                    }
                    if (idx >= 0) messages.remove(idx);
                    // Delete local attachment file if it lies in the attachments cache
                    if (contextMessage.hasAttachment && contextMessage.localAttachmentPath != null) {
                        try {
                            File localFile = new File(contextMessage.localAttachmentPath);
                            // With an empty userId this throw lands in the catch-all below, so no
                            // file is deleted.
                            if (LoginActivity.userId.length() <= 0) {
                                throw new IllegalArgumentException("MediaCache accessed before login");
                            }
                            File cacheDir = new File(storage.CacheUrlBuilder.INSTANCE.userCacheDir(self.getCacheDir()), "attachments");
                            if (!cacheDir.exists()) {
                                cacheDir.mkdirs();
                            }
                            File parentFile = localFile.getParentFile();
                            // Only a file whose parent directory is exactly the attachments cache
                            // is deleted; a file in a subfolder of it, or anywhere else, is kept.
                            if (J3.k_2.a(parentFile != null ? parentFile.getAbsolutePath() : null, cacheDir.getAbsolutePath())) {
                                localFile.delete();
                            }
                        } catch (Exception e) { /* ignore */ }
                    }
                }
                ((J.c0_2) fourth).setValue(Boolean.FALSE);
                ((J.c0_2) fifth).setValue(null);
                return w3.n_2.a;
            }
            case 1: {
                String realSavePath = (String) first;
                ChatActivity chatActivityForSave = (ChatActivity) third;
                // A null path shows "File not downloaded yet". The sheet closes after success,
                // failure and the null path alike.
                if (realSavePath != null) {
                    try {
                        File srcFile = new File(realSavePath);
                        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        // second is the target file name inside Downloads. Any exception,
                        // including one from W, produces the "Save failed" toast with the
                        // exception's message.
                        G3.j_2.W(srcFile, new File(downloadsDir, (String) second));
                        Toast.makeText(chatActivityForSave, "Saved to Downloads", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Toast.makeText(chatActivityForSave, "Save failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(chatActivityForSave, "File not downloaded yet", Toast.LENGTH_SHORT).show();
                }
                ((J.c0_2) fourth).setValue(Boolean.FALSE);
                ((J.c0_2) fifth).setValue(null);
                return w3.n_2.a;
            }
            case 2: {
                String filePathForOpen = (String) second;
                ChatMessage openActionMsg = (ChatMessage) first;
                ChatActivity chatActivityForOpen = (ChatActivity) third;
                if (filePathForOpen != null) {
                    try {
                        File file = new File(filePathForOpen);
                        // The authority must match the FileProvider declared for packageName +
                        // ".fileprovider". getUriForFile throws IllegalArgumentException for a
                        // file outside that provider's paths, and the generic catch turns it into
                        // the "Cannot open" toast.
                        Uri uri = FileProvider.getUriForFile(
                                chatActivityForOpen, chatActivityForOpen.getPackageName() + ".fileprovider", file);
                        String name = openActionMsg.attachmentFilename;
                        // Lowercasing with Locale.ROOT keeps the extension independent of the
                        // device locale. mime stays application/octet-stream when ext is empty or
                        // MimeTypeMap knows no type for it.
                        String ext = R3.g_2.o0(name, '.', "").toLowerCase(Locale.ROOT);
                        String mime = "application/octet-stream";
                        if (ext.length() > 0) {
                            String m = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                            if (m != null) mime = m;
                        }
                        Log.d("ChatActivity", "Open with: file=" + filePathForOpen + " name=" + name + " ext=" + ext + " mime=" + mime + " uri=" + uri);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(uri, mime);
                        // Without this flag the receiving app could not read the content URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        chatActivityForOpen.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(chatActivityForOpen, "No app found for this file type", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Log.e("ChatActivity", "Open with failed", e);
                        Toast.makeText(chatActivityForOpen, "Cannot open: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
                // Runs even when the path is null, so the sheet closes whether or not an app was
                // opened.
                ChatActivity.setBooleanState((J.c0_2) fourth, false);
                ((J.c0_2) fifth).setValue(null);
                return w3.n_2.a;
            }
            case 3: {
                T.t_2 allAgents = (T.t_2) second;
                T.w_2 checkedHolder = (T.w_2) fifth;
                List<AgentInfo> selectedAgents = new ArrayList<>();
                for (Object item : allAgents) {
                    AgentInfo agent = (AgentInfo) item;
                    // An agent counts as selected only when the holder yields Boolean.TRUE for its
                    // agentId. A missing entry or FALSE leaves the agent out.
                    if (J3.k_2.a(checkedHolder.get(agent.agentId), Boolean.TRUE))
                        selectedAgents.add(agent);
                }
                List<String> currentNames = new ArrayList<>();
                for (AgentInfo agent : selectedAgents) {
                    currentNames.add(agent.name);
                }
                List<String> desiredNames = new ArrayList<>();
                // Each piece that R3.g_2.m0 yields for the "," separator goes through R3.g_2.q0,
                // and pieces of length zero are dropped.
                for (String s : (Iterable<String>) R3.g_2.m0((String) first, new String[]{","})) {
                    String trimmed = R3.g_2.q0(s).toString();
                    if (trimmed.length() > 0) desiredNames.add(trimmed);
                }
                // Diff: find agents in desired but not in current
                Collection toAdd = x3.k_2.y(x3.k_2.H(desiredNames, currentNames));
                // The updater runs only when toAdd has entries and R3.o_2.Z returns false for the
                // conversation id in third. It receives the id and the toAdd names joined with
                // ",".
                if (!toAdd.isEmpty() && !R3.o_2.Z((String) third)) {
                    String joined = x3.k_2.E(toAdd, ",", null, null, null, 62);
                    ((F.j1_2) fourth).j((String) third, joined);
                }
                return w3.n_2.a;
            }
            case 4: {
                T.t_2 members = (T.t_2) second;
                ConversationInfoActivity infoActivity = (ConversationInfoActivity) third;
                ImClientBridge infoBridge = (ImClientBridge) fourth;
                // new ArrayList copies members, so the job works on the list as it stood at the
                // tap even if the list changes later.
                RefreshConversationJob task = new RefreshConversationJob(infoActivity, infoBridge, new ArrayList(members), (T.w_2) fifth, null);
                S3.x_2.r((X3.e_2) first, null, 0, task, 3);
                return w3.n_2.a;
            }
            case 5: {
                // Host and port are read from the LoginActivity statics at tap time, so values
                // saved by variant 6 are used here.
                ImClientBridge bForGoogle = LoginActivity.bridge;
                J.c0_2 googleLoadingState = (J.c0_2) fourth;
                // The loading flag acts as a guard: while it is TRUE, further taps launch nothing.
                // The flag is set and the error cleared before launch, and the flow receives both
                // states.
                if (!(Boolean) googleLoadingState.getValue()) {
                    googleLoadingState.setValue(Boolean.TRUE);
                    J.c0_2 googleErrorState = (J.c0_2) fifth;
                    googleErrorState.setValue(null);
                    GoogleSignInFlow flow = new GoogleSignInFlow(LoginActivity.serverPort, null, googleLoadingState, googleErrorState,
                            (SharedPreferences) third, (LoginActivity) second, LoginActivity.serverHost);
                    S3.x_2.r((X3.e_2) first, null, 0, flow, 3);
                }
                return w3.n_2.a;
            }
            case 6: {
                LoginServerSettingsActivity activity = (LoginServerSettingsActivity) second;
                // The host text passes through R3.g_2.q0 before the empty check. The port text
                // must parse through R3.n_2.X to a value from 1 to 65535: "8080" passes, while
                // "0", "65536" or a null result set the port error.
                String hostStr = R3.g_2.q0((String) ((J.c0_2) fourth).getValue()).toString();
                Integer portNum = R3.n_2.X((String) ((J.c0_2) fifth).getValue());
                J.c0_2 errorState = (J.c0_2) third;
                if (hostStr.length() == 0) {
                    errorState.setValue("Server address is required");
                } else if (portNum == null || portNum <= 0 || portNum > 65535) {
                    errorState.setValue("Invalid port number");
                } else {
                    // The statics are updated before the preferences write, so a sign-in started
                    // afterwards uses the new server even while apply is still writing
                    // asynchronously.
                    LoginActivity.serverHost = hostStr;
                    LoginActivity.serverPort = portNum;
                    // Persist to SharedPreferences
                    ((SharedPreferences) first).edit().putString("server_host", hostStr).putInt("server_port", portNum).apply();
                    Toast.makeText(activity, "Server settings saved", Toast.LENGTH_SHORT).show();
                    // finish runs only on success. On an error the screen stays open with the
                    // message in third.
                    activity.finish();
                }
                return w3.n_2.a;
            }
            case 7: {
                UserBrowseActivity self7 = (UserBrowseActivity) first;
                // An agentsOnly screen just closes. Otherwise third becomes 0, and every key that
                // sel.g yields is kept in sel but set to FALSE instead of being removed.
                if (self7.agentsOnly) {
                    self7.finish();
                } else {
                    ((J.g0_2) third).h(0);
                    // Clear all selections
                    T.w_2 sel = (T.w_2) second;
                    Iterator iterator = sel.g.iterator();
                    while (iterator.hasNext()) {
                        sel.put(((Number) iterator.next()).intValue(), Boolean.FALSE);
                    }
                    // In "add" mode fifth and fourth keep their values. In any other mode fifth is
                    // reset to -1 and fourth to an empty string.
                    if (!J3.k_2.a(self7.mode, "add")) {
                        ((J.g0_2) fifth).h(-1);
                        ((J.c0_2) fourth).setValue("");
                    }
                }
                return w3.n_2.a;
            }
            // Every variant above 7 hands slots two to five, in order, to first.k.
            default:
                ((T0.v_2) first).k((I3.a_2) second, (T0.z_2) third, (String) fourth, (P0.k_2) fifth);
                return w3.n_2.a;
        }
    }
}
