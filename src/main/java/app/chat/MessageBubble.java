/*
 * Renders one chat message as a column with up to three parts: a clickable preview of the quoted
 * message, the message text, and a file or image attachment. j is the only method, and it picks
 * each part from the message's quote id, text length, attachment type, local path, send state and
 * recorded failure count. Values that must survive repeated calls to j are kept through the
 * composer and rebuilt only when their inputs change, such as the quoted path, thumbnails, loaded
 * bitmaps, retry counters and click callbacks. The uploadProgress and failureCounts maps, the
 * message list and the bridge are passed on to the download, retry and fetch tasks created here.
 */
package app.chat;

import android.graphics.Bitmap;

import r.FillElement;

import app.screens.FileClickAction;
import app.screens.ScreenLambda;
import app.screens.ScrollToQuotedAction;
import app.ui.actions.UiActionLambda;
import app.util.StringFormat;
import chatui.ChatComposeLambda;
import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The constructor passes 2 to the superclass, which matches the two arguments j takes: the
 * composer and the changed flags. Every field is final and set only in the constructor, so any
 * change of input needs a new instance.
 */
public final class MessageBubble extends J3.l_2 implements I3.e_2 {
    /**
     * The message being drawn. Its quote id, text, streaming flag, attachment fields and send
     * state decide which sections of the bubble appear.
     */
    public final ChatMessage message;

    /**
     * Scanned in order to find the quoted message by id. It is also handed to ScrollToQuotedAction
     * and to the download tasks.
     */
    public final List messages;

    /**
     * Read with a Long key only when the scan of messages finds no message with the quoted id, so
     * a quote can still show when its target is missing from the list.
     */
    public final Map messagesById;

    /**
     * Decides which of two colors the quote bar uses, and whether the text color is this.color or
     * a value read from the composer.
     */
    public final boolean isMine;

    public final ChatActivity activity;

    /**
     * Always passed to MessageText; for own messages it is also used as the text color.
     */
    public final long color;

    public final I3.c_2 onClick;

    public final I3.c_2 onLongClick;

    public final I3.c_2 onMore;

    /**
     * Compared with message.senderId, and upload progress is shown only when the two are equal.
     */
    public final String currentSenderId;

    /**
     * Progress fractions under Long keys. A file being sent uses the negated pendingUploadId of
     * the activity, and a file or image being fetched uses its message id.
     */
    public final Map uploadProgress;

    /**
     * Failure counts keyed by message id. A missing entry counts as zero, and three or more marks
     * the attachment as failed.
     */
    public final Map failureCounts;

    public final ImClientBridge bridge;

    /**
     * Passed, together with onSelect, only to ScrollToQuotedAction when the quote preview is
     * clicked.
     */
    public final s.s_2 scope;

    public final X3.e_2 onSelect;

    public MessageBubble(ChatMessage message, List messages, Map messagesById, boolean isMine, ChatActivity activity, long color, I3.c_2 onClick, I3.c_2 onLongClick, I3.c_2 onMore, String currentSenderId, Map uploadProgress, Map failureCounts, ImClientBridge bridge, s.s_2 scope, X3.e_2 onSelect) {
        this.message = message;
        this.messages = messages;
        this.messagesById = messagesById;
        this.isMine = isMine;
        this.activity = activity;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.currentSenderId = currentSenderId;
        this.uploadProgress = uploadProgress;
        this.failureCounts = failureCounts;
        this.bridge = bridge;
        this.scope = scope;
        this.onSelect = onSelect;
        super(2);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When changedArg masked with 0xb equals 2 and composer.z() is true, only N() is called
        // and the whole bubble body is skipped. The method returns the same value on both paths.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            V.l_2 modifier = V.l_2.a;
            // Column setup runs from here until the materialized modifier is applied. The same
            // sequence is repeated later for the image loading box, and the order of its calls is
            // kept the same there.
            r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, modifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, columnPolicy);
            J.d_2.Q(u0.i_2.d, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // StringFormat.q runs only when composer.O is set or the value from composer.I()
            // differs from compositeKey.
            if (composer.O || !J3.k_2.a(composer.I(), compositeKey)) {
                StringFormat.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized);
            // Each numeric T call is closed by a later q(false) on the same path, even when the
            // branch between them draws nothing. A new branch needs the same pairing.
            composer.T(1252578399);
            ChatMessage message = this.message;
            long replyToId = message.quotedMessageId;
            // Values from composer.I() are compared with empty throughout. A match means nothing
            // is stored at that point yet, so the value is built and then stored with c0.
            J.W_2 empty = J.l_2.a;
            List messages = this.messages;
            // policy is passed, next to the initial value, to every J.d_2.J call in this method.
            J.W_2 policy = J.W_2.j;
            boolean isMine = this.isMine;
            ChatActivity activity = this.activity;
            ImClientBridge bridge = this.bridge;
            // Preview of the message this one replies to
            if (replyToId > 0L) {
                // Linear search that stops at the first message whose messageId equals replyToId,
                // or leaves candidate null after the last element. A replyToId of zero or below
                // skips the whole quote block.
                Iterator iterator = messages.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((ChatMessage) candidate).messageId != replyToId);
                ChatMessage quoted = (ChatMessage) candidate;
                // Falls back to the id map. For example, a quoted id 42 missing from messages
                // still resolves when messagesById holds the key 42L.
                if (quoted == null) {
                    Long key = replyToId;
                    quoted = (ChatMessage) this.messagesById.get(key);
                }
                String quotedSender;
                // A missing quoted message and a missing sender name both show as "...".
                if (quoted == null || (quotedSender = quoted.senderName) == null) {
                    quotedSender = "...";
                }
                // With no quoted message, both flags are false, so the preview below takes its
                // first branch and shows "...".
                boolean quotedHasAttachment = quoted != null && quoted.hasAttachment;
                boolean quotedIsFile = quoted != null && quoted.attachmentType == 1;
                // One of two fixed colors, chosen only by isMine.
                long quoteColor = canvas.J_2.d(isMine ? 4286630852L : 4292124927L);
                composer.T(1252579105);
                // The quoted path holder is rebuilt only when replyToId changes or nothing is
                // stored yet. It is seeded with the quoted attachment's local path, or null.
                boolean replyChanged = composer.e(replyToId);
                Object quotedPathState = composer.I();
                if (replyChanged || quotedPathState == empty) {
                    quotedPathState = J.d_2.J(quoted != null ? quoted.localAttachmentPath : null, policy);
                    composer.c0(quotedPathState);
                }
                J.c0_2 quotedPath = (J.c0_2) quotedPathState;
                composer.q(false);
                composer.T(1252579214);
                // A fetch is set up only for a quoted image (attachment type other than 1) whose
                // path holder is still null. AvatarFileTask gets the activity, the quoted message,
                // the bridge and the holder, and the quoted id is passed next to it.
                if (quotedHasAttachment && !quotedIsFile && (String) quotedPath.getValue() == null && quoted != null) {
                    Long quotedId = quoted.messageId;
                    AvatarFileTask avatarTask = new AvatarFileTask(activity, quoted, bridge, quotedPath);
                    J.d_2.f((I3.e_2) (s, c) -> avatarTask.run((kotlin.coroutines.Continuation) c), composer, quotedId);
                }
                composer.q(false);
                String quotedText;
                if (quoted != null) {
                    quotedText = quoted.text;
                } else {
                    quotedText = null;
                }
                String preview;
                // Text comes first: non-empty text, or no attachment at all, shows quoted.text, or
                // "..." when that is null. An empty text with no attachment therefore shows "".
                // Without text, a file shows a clip prefix and its name (for example "📎
                // report.pdf", or "📎 File" when unnamed). An image with a known path shows "", and
                // one without a path shows "Photo".
                if (quotedText != null && quotedText.length() != 0 || !quotedHasAttachment) {
                    if (quoted != null) {
                        preview = quoted.text;
                        if (preview == null) {
                            preview = "...";
                        }
                    } else {
                        preview = "...";
                    }
                } else if (quotedIsFile) {
                    String quotedFileName;
                    if (quoted == null || (quotedFileName = quoted.attachmentFilename) == null || quotedFileName.length() == 0) {
                        quotedFileName = "File";
                    }
                    preview = "📎 ".concat(quotedFileName);
                } else if ((String) quotedPath.getValue() != null) {
                    preview = "";
                } else {
                    preview = "Photo";
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float horizontal = 10;
                V.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontal, 8, horizontal, 0.0F, 8);
                X3.e_2 onSelect = this.onSelect;
                s.s_2 scope = this.scope;
                // The quote box fills the width and is clickable. A click runs
                // ScrollToQuotedAction with the message list, scope, onSelect and this message.
                V.o_2 clickable = androidx.compose.foundation.a_2.e(padded, false, null, new ScrollToQuotedAction(messages, scope, onSelect, message), 7);
                long background = c0.t_2.b(0.25F, c0.t_2.b);
                w.d_2 shape = w.e_2.a(4);
                // QuotedAttachmentContent receives the path holder itself rather than its current
                // value, along with the color, sender and preview text.
                R.a_2 quoteContent = R.b_2.b(404502923, composer, new QuotedAttachmentContent(quoteColor, quotedSender, preview, quotedPath, activity));
                F.E2.a(clickable, shape, background, 0L, 0.0F, 0.0F, null, quoteContent, composer, 12583296, 120);
            }
            composer.q(false);
            composer.T(1252584143);
            // message.text must not be null, because length() is called on it. An empty string
            // skips the text block.
            String text = message.text;
            int length = text.length();
            I3.c_2 onClick = this.onClick;
            I3.c_2 onLongClick = this.onLongClick;
            I3.c_2 onMore = this.onMore;
            if (length > 0) {
                // A streaming message is passed to StringFormat.g together with the suffix " ▌". A
                // finished message is shown as is.
                String shownText = message.isStreaming ? StringFormat.g(text, " ▌") : text;
                composer.T(1252584658);
                long color = this.color;
                long textColor;
                // Own messages use this.color as the text color. Other messages use field a of the
                // value the composer returns for F.V_2.a.
                if (isMine) {
                    textColor = color;
                } else {
                    textColor = ((F.T_2) composer.k(F.V_2.a)).a;
                }
                composer.q(false);
                composer.T(1252584766);
                // The click wrapper is rebuilt only when onClick or the message changes, or when
                // nothing is stored yet. Every callback below uses the same guard, and each site
                // passes its own int tag to NullSafeCallback.
                boolean clickChanged = composer.h(onClick) | composer.f(message);
                Object clickCached = composer.I();
                if (clickChanged || clickCached == empty) {
                    clickCached = new NullSafeCallback(onClick, message, 8);
                    composer.c0(clickCached);
                }
                I3.a_2 textClick = (I3.a_2) clickCached;
                composer.q(false);
                composer.T(1252584902);
                boolean longClickChanged = composer.h(onLongClick) | composer.f(message);
                Object longClickCached = composer.I();
                if (longClickChanged || longClickCached == empty) {
                    longClickCached = new NullSafeCallback(onLongClick, message, 9);
                    composer.c0(longClickCached);
                }
                I3.a_2 textLongClick = (I3.a_2) longClickCached;
                composer.q(false);
                // MessageText also receives onMore directly, without caching, and a modifier built
                // with the values 14 and 10.
                activity.MessageText(shownText, color, textColor, textClick, textLongClick, onMore, androidx.compose.foundation.layout.a_2.i(modifier, 14, 10), composer, 18350080);
            }
            composer.q(false);
            composer.T(1331854256);
            // Attachment: type 1 is a generic file, anything else an image
            if (message.hasAttachment) {
                // A null path means the attachment is not on the device yet. Each attachment type
                // then chooses between a progress or retry view and the content view.
                String path = message.localAttachmentPath;
                long id = message.messageId;
                int type = message.attachmentType;
                Map uploadProgress = this.uploadProgress;
                Map failureCounts = this.failureCounts;
                if (type == 1) {
                    composer.T(1252585383);
                    String fileName = message.attachmentFilename;
                    // attachmentFilename is read without a null check, and an empty name is shown
                    // as File.
                    if (fileName.length() == 0) {
                        fileName = "File";
                    }
                    long size = message.attachmentFileSize;
                    String sizeLabel;
                    // The size label uses integer division. 500 bytes gives "0 KB". 3,500,000
                    // bytes gives 3417 KB, which is above 1024, so 3417 / 1024 = 3 and 345 * 10 /
                    // 1024 = 3 give "3.3 MB". Exactly 1024 KB still prints "1024 KB", and a size
                    // of zero or below gives an empty label.
                    if (size > 0L) {
                        long unit = 1024;
                        long kilobytes = size / unit;
                        if (kilobytes > 1024L) {
                            sizeLabel = kilobytes / unit + "." + kilobytes % unit * 10 / unit + " MB";
                        } else {
                            sizeLabel = kilobytes + " KB";
                        }
                    } else {
                        sizeLabel = "";
                    }
                    // Uploads are read under the negated pending id. For example, pendingUploadId
                    // 7 reads key -7L, which keeps them apart from download entries stored under
                    // the message id.
                    long pendingKey = -(long) activity.pendingUploadId;
                    DeliveryStatus status = message.sendState;
                    // Both SENDING and SENDING_SLOW count as sending. Any other state leaves
                    // sendProgress null, so the upload card is skipped.
                    boolean sending = status == MessageStatus.SENDING || status == MessageStatus.SENDING_SLOW;
                    Float sendProgress;
                    if (sending) {
                        String currentSenderId = this.currentSenderId;
                        if (J3.k_2.a(message.senderId, currentSenderId)) {
                            sendProgress = (Float) uploadProgress.get(pendingKey);
                        } else {
                            sendProgress = null;
                        }
                    } else {
                        sendProgress = null;
                    }
                    // There are three cases. An own message being sent that has a progress entry
                    // shows the upload card. Otherwise, a missing local path starts the download
                    // flow. Otherwise, the file is shown from its path.
                    if (sending && sendProgress != null) {
                        composer.T(1252586498);
                        // percent is truncated, so 0.456 gives 45. fraction is computed separately
                        // from the same value with the bounds 0 and 1, and FileProgressCard gets
                        // both along with the last argument 1.
                        int percent = (int) (sendProgress * 100);
                        float fraction = L3.a_2.x(sendProgress, 0.0F, 1.0F);
                        long overlay = canvas.J_2.d(2147483648L);
                        F.E2.a(androidx.compose.foundation.layout.a_2.h(modifier, 4), w.e_2.a(12), ((F.T_2) composer.k(F.V_2.a)).r,
                                0L, 0.0F, 0.0F, null, R.b_2.b(-136336263, composer, new FileProgressCard(fraction, overlay, percent, fileName, sizeLabel, 1)), composer,
                                12582918, 120);
                        composer.q(false);
                    } else if (path == null) {
                        composer.T(1252604609);
                        Integer failures = (Integer) failureCounts.get(id);
                        // Three or more recorded failures stop further downloads. With a count of
                        // 2, the download task is still passed on. With 3 it is not, and the
                        // failed card shows if showFailed is also set.
                        boolean failed = (failures != null ? failures.intValue() : 0) >= 3;
                        composer.T(1252604923);
                        // retryCount starts at 0 and is stored once without a key, so it survives
                        // later calls to j. RetryDownloadAction receives it.
                        Object retryCached = composer.I();
                        if (retryCached == empty) {
                            retryCached = J.d_2.J(0, policy);
                            composer.c0(retryCached);
                        }
                        J.c0_2 retryCount = (J.c0_2) retryCached;
                        // showFailed is seeded with failed only when it is first stored, so later
                        // changes to failureCounts do not reset it here. The holder is also handed
                        // to the download task and to the retry action.
                        Object failedCached = StringFormat.d(composer, false, 1252605008);
                        if (failedCached == empty) {
                            failedCached = J.d_2.J(failed, policy);
                            composer.c0(failedCached);
                        }
                        J.c0_2 showFailed = (J.c0_2) failedCached;
                        composer.q(false);
                        composer.T(1252605088);
                        if (!failed) {
                            // The download task is passed together with id and the current retry
                            // count, so a change to retryCount changes the arguments of this call.
                            // Once failed is true, it is not passed at all.
                            J.d_2.g(id, ((Number) retryCount.getValue()).intValue(),
                                    new FileDownloadTask(failureCounts, message, activity, uploadProgress, messages, showFailed, bridge, null), composer);
                        }
                        composer.q(false);
                        if ((Boolean) showFailed.getValue() && failed) {
                            composer.T(1252606908);
                            F.E2.a(androidx.compose.foundation.layout.a_2.h(modifier, 4), w.e_2.a(12),
                                    ((F.T_2) composer.k(F.V_2.a)).r, 0L, 0.0F, 0.0F, null,
                                    R.b_2.b(-1729300012, composer, new FileStatusContent(1, fileName)), composer, 12582918, 120);
                            composer.q(false);
                        } else if ((Boolean) showFailed.getValue() && !failed) {
                            composer.T(1252608856);
                            F.E2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(modifier, 4),
                                    false, null, new RetryDownloadAction(failureCounts, message, showFailed, retryCount, 0), 7), w.e_2.a(12),
                                    ((F.T_2) composer.k(F.V_2.a)).r, 0L, 0.0F, 0.0F, null,
                                    R.b_2.b(1148590589, composer, new FileStatusContent(2, fileName)), composer, 12582912, 120);
                            composer.q(false);
                        } else {
                            composer.T(1252610912);
                            // While downloading, progress is read under the message id, and a
                            // missing entry shows as 0. The percent passed here is computed from
                            // the raw value, not from fraction.
                            Float downloadProgress = (Float) uploadProgress.get(id);
                            float progressValue;
                            if (downloadProgress != null) {
                                progressValue = downloadProgress;
                            } else {
                                progressValue = 0.0F;
                            }
                            float fraction = L3.a_2.x(progressValue, 0.0F, 1.0F);
                            long overlay = canvas.J_2.d(2147483648L);
                            F.E2.a(androidx.compose.foundation.layout.a_2.h(modifier, 4), w.e_2.a(12),
                                    ((F.T_2) composer.k(F.V_2.a)).r, 0L, 0.0F, 0.0F, null,
                                    R.b_2.b(19968669, composer, new FileProgressCard(fraction, overlay, (int) (100 * progressValue), fileName, sizeLabel, 0)), composer,
                                    12582918, 120);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.T(1252589914);
                        // The text that o0 returns for the name is lower-cased with Locale.ROOT,
                        // so the match against VIDEO_EXTENSIONS does not depend on the device
                        // locale.
                        String extension = R3.g_2.o0(fileName, '.', "").toLowerCase(Locale.ROOT);
                        // Only names whose extension is in ChatActivity.VIDEO_EXTENSIONS get a
                        // thumbnail fetch and the 240-sized card.
                        boolean previewable = ChatActivity.VIDEO_EXTENSIONS.contains(extension);
                        composer.T(1252590400);
                        // The thumbnail holder starts at null and is replaced whenever the message
                        // id or path changes, so a bitmap fetched for another file is not kept.
                        boolean keyChanged = composer.e(id) | composer.f(path);
                        Object thumbnailCached = composer.I();
                        if (keyChanged || thumbnailCached == empty) {
                            thumbnailCached = J.d_2.J(null, policy);
                            composer.c0(thumbnailCached);
                        }
                        J.c0_2 thumbnail = (J.c0_2) thumbnailCached;
                        composer.q(false);
                        composer.T(1252590589);
                        // BitmapFetcher, built with the path and the holder, is passed along with
                        // id and path. This happens only while the holder has no bitmap.
                        if (previewable && (Bitmap) thumbnail.getValue() == null) {
                            Long key = id;
                            composer.T(1252590706);
                            boolean fetchChanged = composer.f(thumbnail) | composer.f(path);
                            Object fetchCached = composer.I();
                            if (fetchChanged || fetchCached == empty) {
                                fetchCached = new BitmapFetcher(path, thumbnail, null);
                                composer.c0(fetchCached);
                            }
                            kotlin.jvm.functions.Function2 fetchTask = (kotlin.jvm.functions.Function2) fetchCached;
                            composer.q(false);
                            J.d_2.g(key, path, fetchTask, composer);
                        }
                        composer.q(false);
                        // openFile is a new MediaSaveTask on each call to j. The wrappers below
                        // that capture it are rebuilt whenever composer.h reports it as changed.
                        MediaSaveTask openFile = new MediaSaveTask(path, activity);
                        Bitmap bitmap = (Bitmap) thumbnail.getValue();
                        // A previewable file with a thumbnail shows the bitmap card with its name
                        // and size. A previewable file without one shows the ScreenLambda card.
                        // Every other file shows MediaBubbleContent.
                        if (previewable && bitmap != null) {
                            composer.T(1252593868);
                            V.o_2 sized = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(modifier,
                                    4), 240);
                            composer.T(1252594571);
                            boolean clickChanged = composer.h(onClick) | composer.f(message);
                            Object clickCached = composer.I();
                            if (clickChanged || clickCached == empty) {
                                clickCached = new NullSafeCallback(onClick, message, 10);
                                composer.c0(clickCached);
                            }
                            I3.a_2 clickAction = (I3.a_2) clickCached;
                            composer.q(false);
                            composer.T(1252594669);
                            boolean longClickChanged = composer.h(onLongClick) | composer.f(message);
                            Object longClickCached = composer.I();
                            if (longClickChanged || longClickCached == empty) {
                                longClickCached = new NullSafeCallback(onLongClick, message, 11);
                                composer.c0(longClickCached);
                            }
                            I3.a_2 longClickAction = (I3.a_2) longClickCached;
                            composer.q(false);
                            composer.T(1252594490);
                            boolean openChanged = composer.h(openFile);
                            Object openCached = composer.I();
                            if (openChanged || openCached == empty) {
                                openCached = new CallbackInvoker(openFile, 0);
                                composer.c0(openCached);
                            }
                            I3.a_2 openAction = (I3.a_2) openCached;
                            composer.q(false);
                            F.E2.a(androidx.compose.foundation.a_2.g(sized, clickAction, longClickAction, openAction), w.e_2.a(12),
                                    ((F.T_2) composer.k(F.V_2.a)).r, 0L, 0.0F, 0.0F, null,
                                    R.b_2.b(-2007556044, composer, new ChatComposeLambda(bitmap, fileName, sizeLabel, 3)), composer, 12582912, 120);
                            composer.q(false);
                        } else if (previewable) {
                            composer.T(1252598022);
                            V.o_2 sized = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(modifier,
                                    4), 240);
                            composer.T(1252598545);
                            boolean clickChanged = composer.h(onClick) | composer.f(message);
                            Object clickCached = composer.I();
                            if (clickChanged || clickCached == empty) {
                                clickCached = new NullSafeCallback(onClick, message, 2);
                                composer.c0(clickCached);
                            }
                            I3.a_2 clickAction = (I3.a_2) clickCached;
                            composer.q(false);
                            composer.T(1252598643);
                            boolean longClickChanged = composer.h(onLongClick) | composer.f(message);
                            Object longClickCached = composer.I();
                            if (longClickChanged || longClickCached == empty) {
                                longClickCached = new NullSafeCallback(onLongClick, message, 3);
                                composer.c0(longClickCached);
                            }
                            I3.a_2 longClickAction = (I3.a_2) longClickCached;
                            composer.q(false);
                            composer.T(1252598464);
                            boolean openChanged = composer.h(openFile);
                            Object openCached = composer.I();
                            if (openChanged || openCached == empty) {
                                openCached = new CallbackInvoker(openFile, 1);
                                composer.c0(openCached);
                            }
                            I3.a_2 openAction = (I3.a_2) openCached;
                            composer.q(false);
                            F.E2.a(androidx.compose.foundation.a_2.g(sized, clickAction, longClickAction, openAction), w.e_2.a(12),
                                    ((F.T_2) composer.k(F.V_2.a)).r, 0L, 0.0F, 0.0F, null,
                                    R.b_2.b(210895837, composer, new ScreenLambda(fileName, 8, sizeLabel)), composer, 12582912, 120);
                            composer.q(false);
                        } else {
                            composer.T(1252601589);
                            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 4);
                            composer.T(1252602044);
                            boolean clickChanged = composer.h(onClick) | composer.f(message);
                            Object clickCached = composer.I();
                            if (clickChanged || clickCached == empty) {
                                clickCached = new NullSafeCallback(onClick, message, 4);
                                composer.c0(clickCached);
                            }
                            I3.a_2 clickAction = (I3.a_2) clickCached;
                            composer.q(false);
                            composer.T(1252602142);
                            boolean longClickChanged = composer.h(onLongClick) | composer.f(message);
                            Object longClickCached = composer.I();
                            if (longClickChanged || longClickCached == empty) {
                                longClickCached = new NullSafeCallback(onLongClick, message, 5);
                                composer.c0(longClickCached);
                            }
                            I3.a_2 longClickAction = (I3.a_2) longClickCached;
                            composer.q(false);
                            composer.T(1252601950);
                            // previewable is always false in this branch, because both earlier
                            // conditions required it to be true. FileClickAction therefore always
                            // gets false here.
                            boolean openChanged = composer.g(previewable) | composer.h(openFile);
                            Object openCached = composer.I();
                            if (openChanged || openCached == empty) {
                                openCached = new FileClickAction(previewable, openFile, 1);
                                composer.c0(openCached);
                            }
                            I3.a_2 openAction = (I3.a_2) openCached;
                            composer.q(false);
                            F.E2.a(androidx.compose.foundation.a_2.g(padded, clickAction, longClickAction, openAction), w.e_2.a(12),
                                    ((F.T_2) composer.k(F.V_2.a)).r, 0L, 0.0F, 0.0F, null,
                                    R.b_2.b(1125076093, composer, new MediaBubbleContent(2, fileName, sizeLabel, previewable)), composer, 12582912, 120);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    // Any attachment type other than 1 is drawn as an image.
                    composer.T(1252614903);
                    if (path != null) {
                        composer.T(1252615116);
                        composer.T(1252615159);
                        boolean pathChanged = composer.f(path);
                        Object bitmapCached = composer.I();
                        // The bitmap is loaded with loadRotatedBitmap only when path changes or
                        // nothing is stored yet, not on every call. A null result draws nothing in
                        // this section.
                        if (pathChanged || bitmapCached == empty) {
                            bitmapCached = ChatActivity.loadRotatedBitmap(path);
                            composer.c0(bitmapCached);
                        }
                        Bitmap bitmap = (Bitmap) bitmapCached;
                        composer.q(false);
                        if (bitmap != null) {
                            c0.g_2 image = new c0.g_2(bitmap);
                            V.o_2 sized = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.k(modifier,
                                    220), 4);
                            composer.T(1252615904);
                            boolean clickChanged = composer.h(onClick) | composer.f(message);
                            Object clickCached = composer.I();
                            if (clickChanged || clickCached == empty) {
                                clickCached = new NullSafeCallback(onClick, message, 6);
                                composer.c0(clickCached);
                            }
                            I3.a_2 clickAction = (I3.a_2) clickCached;
                            composer.q(false);
                            composer.T(1252615998);
                            boolean longClickChanged = composer.h(onLongClick) | composer.f(message);
                            Object longClickCached = composer.I();
                            if (longClickChanged || longClickCached == empty) {
                                longClickCached = new NullSafeCallback(onLongClick, message, 7);
                                composer.c0(longClickCached);
                            }
                            I3.a_2 longClickAction = (I3.a_2) longClickCached;
                            composer.q(false);
                            composer.T(1252615814);
                            // The third handler wraps onMore with the path and tag 6, where the
                            // file cards use openFile instead.
                            boolean moreChanged = composer.h(onMore) | composer.f(path);
                            Object moreCached = composer.I();
                            if (moreChanged || moreCached == empty) {
                                moreCached = new UiActionLambda(onMore, 6, path);
                                composer.c0(moreCached);
                            }
                            I3.a_2 moreAction = (I3.a_2) moreCached;
                            composer.q(false);
                            n.d0_2.b(image, "Attached image", androidx.compose.foundation.a_2.g(sized, clickAction, longClickAction, moreAction),
                                    s0.i_2.c, composer, 24632);
                        }
                        composer.q(false);
                    } else {
                        composer.T(1252616243);
                        Integer failures = (Integer) failureCounts.get(id);
                        // This uses the same failure rule as files: a null count is 0, and 3 or
                        // more marks the image as failed, so AvatarDownloader is no longer passed.
                        boolean failed = (failures != null ? failures.intValue() : 0) >= 3;
                        composer.T(1252616519);
                        Object retryCached = composer.I();
                        if (retryCached == empty) {
                            retryCached = J.d_2.J(0, policy);
                            composer.c0(retryCached);
                        }
                        J.c0_2 retryCount = (J.c0_2) retryCached;
                        Object failedCached = StringFormat.d(composer, false, 1252616600);
                        if (failedCached == empty) {
                            failedCached = J.d_2.J(failed, policy);
                            composer.c0(failedCached);
                        }
                        J.c0_2 showFailed = (J.c0_2) failedCached;
                        composer.q(false);
                        composer.T(1252616676);
                        if (!failed) {
                            J.d_2.g(id, ((Number) retryCount.getValue()).intValue(),
                                    new AvatarDownloader(failureCounts, message, activity, uploadProgress, messages, showFailed, bridge, null), composer);
                        }
                        composer.q(false);
                        // When flagged, a failed image shows failedImageContent, and one not yet
                        // failed shows a clickable retry box with RetryDownloadAction tag 1. When
                        // not flagged, a padded box holds F.K1_2.a at size 24.
                        if ((Boolean) showFailed.getValue()) {
                            composer.T(1252618699);
                            if (failed) {
                                composer.T(1252618756);
                                F.E2.a(androidx.compose.foundation.layout.a_2.h(modifier, 4), w.e_2.a(8),
                                        ((F.T_2) composer.k(F.V_2.a)).r, 0L, 0.0F, 0.0F, null, ChatColors.failedImageContent, composer, 12582918, 120);
                                composer.q(false);
                            } else {
                                composer.T(1252620534);
                                F.E2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(modifier, 4),
                                        false, null, new RetryDownloadAction(failureCounts, message, showFailed, retryCount, 1), 7), w.e_2.a(8),
                                        ((F.T_2) composer.k(F.V_2.a)).r, 0L, 0.0F, 0.0F, null, ChatColors.retryImageContent, composer, 12582912, 120);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.T(1252621876);
                            // The loading box repeats the node setup used for the outer column,
                            // then closes with q(true) followed by q(false).
                            V.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 12);
                            s0.F_2 boxPolicy = r.p_2.e(V.b_2.i, false);
                            int boxKey = composer.P;
                            J.n0_2 boxLocals = composer.m();
                            V.o_2 boxMaterialized = V.a_2.d(composer, boxModifier);
                            u0.n_2 boxFactory = u0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(u0.i_2.e, composer, boxPolicy);
                            J.d_2.Q(u0.i_2.d, composer, boxLocals);
                            u0.h_2 setBoxKey = u0.i_2.f;
                            if (composer.O || !J3.k_2.a(composer.I(), boxKey)) {
                                StringFormat.q(boxKey, composer, boxKey, setBoxKey);
                            }
                            J.d_2.Q(u0.i_2.c, composer, boxMaterialized);
                            F.K1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                }
            }
            // These final calls mirror the T call made before the attachment block and the column
            // setup at the top of the method.
            composer.q(false);
            composer.q(true);
        }
        return w3.n_2.a;
    }
}
