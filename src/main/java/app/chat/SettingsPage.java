/*
 * Packs thirty small functions into one two-argument Lambda class, with a singleton per function
 * and pageId choosing the branch inside invoke. Branch 0 turns a chat message into a string key.
 * Every other branch draws a piece of a settings screen on the Composer it receives: page titles,
 * Back or Close buttons that call BackClickProvider.backClick(), and a few longer notices laid out
 * in a column. The instance holds nothing but pageId, so one singleton can be invoked from any
 * number of places.
 */
package app.chat;

import app.screens.Palette;
import app.screens.Palettes;
import app.screens.Text;
import app.screens.TextButton;
import app.screens.Typographies;
import app.screens.Typography;
import canvas.ColorUtils;
import canvas.Colors;
import kotlin.Unit;
import fonts.FontStyle;
import kotlin.jvm.functions.Function2;
import icons.BackClickProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Spacers;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import richtext.AnnotatedBuilder;
import richtext.AnnotatedText;
import richtext.SpanStyle;
import richtext.TextStyle;
import runtime.ComposeRuntimeUtils;
import runtime.ComposeSlotTable;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import shared.StringFormat;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import units.ShapeUtils;

/**
 * Message key function and the composable pieces of the settings screens, selected by pageId.
 * Each composable skips its body when its inputs are unchanged and the composer is skipping.
 */
public final class SettingsPage extends Lambda implements Function2 {

    /**
     * Arity 2 matches invoke's two arguments. The second constructor value is the switch case this
     * constant runs, so MESSAGE_KEY alone takes an index and a ChatMessage, while the rest take a
     * Composer and change flags.
     */
    public static final SettingsPage MESSAGE_KEY = new SettingsPage(2, 0);
    public static final SettingsPage ABOUT_PAGE = new SettingsPage(2, 1);
    public static final SettingsPage ABOUT_BACK = new SettingsPage(2, 2);
    public static final SettingsPage ACCOUNT_PAGE = new SettingsPage(2, 3);
    public static final SettingsPage ACCOUNT_BACK = new SettingsPage(2, 4);
    public static final SettingsPage ADVANCED_PAGE = new SettingsPage(2, 5);
    public static final SettingsPage ADVANCED_BACK = new SettingsPage(2, 6);
    public static final SettingsPage AGENT_PROFILE_PAGE = new SettingsPage(2, 7);
    public static final SettingsPage REMOVE_PHOTO_PAGE = new SettingsPage(2, 8);
    public static final SettingsPage CLOSE_PAGE = new SettingsPage(2, 9);
    public static final SettingsPage AGENT_PROFILE_BACK = new SettingsPage(2, 10);
    public static final SettingsPage RENAME_AGENT_PAGE = new SettingsPage(2, 11);
    public static final SettingsPage AGENT_NAME_PAGE = new SettingsPage(2, 12);
    public static final SettingsPage AGENTS_HOMES_PAGE = new SettingsPage(2, 13);
    public static final SettingsPage DELETE_AGENT_PAGE = new SettingsPage(2, 14);
    public static final SettingsPage DELETE_AGENT_HOME_PAGE = new SettingsPage(2, 15);
    public static final SettingsPage DEFAULT_PAGE = new SettingsPage(2, 16);
    public static final SettingsPage AGENTS_HOMES_BACK = new SettingsPage(2, 17);
    public static final SettingsPage WORK_IN_PROGRESS_PAGE = new SettingsPage(2, 18);
    public static final SettingsPage BALANCE_PAGE = new SettingsPage(2, 19);
    public static final SettingsPage BALANCE_BACK = new SettingsPage(2, 20);
    public static final SettingsPage MESSAGING_FREE_PAGE = new SettingsPage(2, 21);
    public static final SettingsPage CHANGE_PASSWORD_PAGE = new SettingsPage(2, 22);
    public static final SettingsPage CHANGE_PASSWORD_BACK = new SettingsPage(2, 23);
    public static final SettingsPage CURRENT_PASSWORD_PAGE = new SettingsPage(2, 24);
    public static final SettingsPage NEW_PASSWORD_PAGE = new SettingsPage(2, 25);
    public static final SettingsPage CONFIRM_PASSWORD_PAGE = new SettingsPage(2, 26);
    public static final SettingsPage PASSWORD_FORM_BACK = new SettingsPage(2, 27);
    public static final SettingsPage DOWNLOAD_FAILED_PAGE = new SettingsPage(2, 28);
    public static final SettingsPage DOWNLOAD_CLOSE = new SettingsPage(2, 29);
    /**
     * Fixed at construction. Values 1 to 28 have their own case, and 29, like any value outside 0
     * to 28, lands in the default branch.
     */
    public final int pageId;

    /**
     * Instances built with ids outside 0 to 28 do not fail; they simply behave like the Close
     * button in the default branch.
     */
    public SettingsPage(int arity, int id) {
        super(arity);
        this.pageId = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on pageId on each call; no branch stores anything in the instance between
        // calls.
        switch (this.pageId) {
            // Case 0 casts the first argument to Number and discards its value, so the key depends
            // only on the message passed second.
            case 0:
                ((Number) obj).intValue();
                ChatMessage chatMessage = (ChatMessage) obj2;
                // A null message fails here with an exception naming msg, before any field is
                // read.
                Intrinsics.checkNotNullParameter(chatMessage, "msg");
                String str = chatMessage.pendingUuid;
                // Messages that still carry a pendingUuid are keyed by it; otherwise the key is
                // built from messageId. For example, a null pendingUuid and messageId 42 give
                // id:42.
                return str == null ? "id:" + chatMessage.messageId : str;
            case 1:
                // From here on obj is the Composer and obj2 holds the change flags passed by the
                // caller.
                Composer composer = (Composer) obj;
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it may skip. Flags of 2 give 2 & 11 = 2, so a skipping composer jumps
                // ahead, while flags of 3 give 3 and flags of 0 give 0, and both force the text to
                // be emitted. Every composer branch below uses this same test.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
                    Text.invoke("About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Moves past this group without emitting anything new, leaving in place what
                    // the previous pass emitted for it.
                    composer.skipToGroupEnd();
                }
                // Composer branches return Unit; case 0 alone returns a String.
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.skipping()) {
                    // Each Back button gets its click handler from BackClickProvider.backClick()
                    // at composition time, not from anything stored in this instance.
                    TextButton.invoke(BackClickProvider.backClick(), "Back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.skipping()) {
                    // Title branches pass only the string and leave every other Text argument at
                    // zero or null.
                    Text.invoke("Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.skipping()) {
                    TextButton.invoke(BackClickProvider.backClick(), "Back", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.skipping()) {
                    Text.invoke("Advanced", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.skipping()) {
                    TextButton.invoke(BackClickProvider.backClick(), "Back", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.skipping()) {
                    Text.invoke("Agent Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.skipping()) {
                    // Remove Photo is rendered here only as text; this branch attaches no click
                    // handler.
                    Text.invoke("Remove Photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.skipping()) {
                    // Close differs from the Back buttons in its label and in passing
                    // Colors.ICON_TINT as the color argument instead of 0L.
                    TextButton.invoke(BackClickProvider.backClick(), "Close", null, Colors.ICON_TINT, composer9, 3120, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.skipping()) {
                    TextButton.invoke(BackClickProvider.backClick(), "Back", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.skipping()) {
                    Text.invoke("Rename Agent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.skipping()) {
                    Text.invoke("Agent Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.skipping()) {
                    Text.invoke("Agents & Homes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.skipping()) {
                    Text.invoke("Delete Agent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.skipping()) {
                    Text.invoke("Delete Agent Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.skipping()) {
                    // Unlike the plain title branches, this label sets its own 10 sp size, a fixed
                    // color and a modifier instead of leaving them at zero or null.
                    long size = ShapeUtils.sp(10);
                    Text.invoke("default", androidx.compose.foundation.layout.a_2.i(BaseModifier.INSTANCE, 6, 1), ColorUtils.fromArgb(4289961435L), size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3510, 0, 131056);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.skipping()) {
                    TextButton.invoke(BackClickProvider.backClick(), "Back", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.skipping()) {
                    // Builds a padded column by hand: the node is opened, configured, filled with
                    // children and closed. The children must stay between startReusableNode and
                    // endNode so that they end up inside this column.
                    BaseModifier base = BaseModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(base, 14, 12);
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer18, 0);
                    int keyHash = composer18.compositeKeyHash;
                    ComposeSlotTable locals = composer18.currentLocals();
                    // Both the locals and the materialized modifier are taken from the composer
                    // before the node is opened, and are written onto it below.
                    Modifier materialized = ComposedModifiers.materialize(composer18, padded);
                    UiNode.COMPANION.getClass();
                    // The factory is used only on the inserting path below; a reused node keeps
                    // the one created earlier.
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer18.startReusableNode();
                    // On the first pass the composer is inserting and must create the layout node
                    // from the factory; on later passes the existing node is reused instead.
                    if (composer18.inserting) {
                        composer18.createNode(factory);
                    } else {
                        composer18.useNode();
                    }
                    // Measure policy and locals are handed to the node on every pass, unlike the
                    // key hash below.
                    ComposeRuntimeUtils.set(NodeSetters.SET_MEASURE_POLICY, composer18, measurePolicy);
                    ComposeRuntimeUtils.set(NodeSetters.SET_LOCALS, composer18, locals);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is reapplied only when a node is being created or the
                    // remembered value no longer equals the current hash, for example a remembered
                    // 17 against a current hash of 23.
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringFormat.applyKeyHash(keyHash, composer18, keyHash, keyHashSetter);
                    }
                    // The modifier is written last, after the node has its policy, locals and
                    // hash.
                    ComposeRuntimeUtils.set(NodeSetters.SET_MODIFIER, composer18, materialized);
                    long fontSize = ShapeUtils.sp(12);
                    FontStyle fontStyle = FontStyle.Normal;
                    // Heading of the notice: 12 sp text with a fixed color and FontStyle.Normal.
                    Text.invoke("Work in progress", null, ColorUtils.fromArgb(4294954112L), fontSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 200070, 0, 131026);
                    // A 4 unit spacer separates the heading from the body text inside the same
                    // column.
                    Spacers.spacer(composer18, androidx.compose.foundation.layout.c_2.b(base, 4));
                    // The body text passes an explicit 18 sp line height next to its 12 sp font
                    // size, which matters because the long sentence wraps over several lines.
                    Text.invoke("Custom Agent Homes — bringing your own AI agents into Kestrelo — is still under development. Creating or deleting agents and homes is temporarily unavailable. The default agent that comes with your account continues to work normally.", null, ColorUtils.fromArgb(4290291832L), ShapeUtils.sp(12), null, null, null, 0L, null, null, ShapeUtils.sp(18), 0, false, 0, 0, null, null, composer18, 3462, 6, 130034);
                    // Closes the node opened above. Every startReusableNode in this class is
                    // matched by one endNode in the same branch.
                    composer18.endNode(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.skipping()) {
                    Text.invoke("Balance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.skipping()) {
                    TextButton.invoke(BackClickProvider.backClick(), "Back", null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer21.skipping()) {
                    // Read once and reused for the second span and both plain paragraphs, so all
                    // of them follow the palette of the current composition.
                    long textColor = ((Palette) composer21.consume(Palettes.LOCAL)).textColor;
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    // pushStyle returns an index that pop must receive. The try/finally pops even
                    // if append throws, so the builder's style stack stays balanced.
                    int freeStyle = builder.pushStyle(new SpanStyle(ColorUtils.fromArgb(4289058471L), 0L, FontStyle.Normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        builder.append("Basic messaging is free.");
                    } finally {
                        builder.pop(freeStyle);
                    }
                    // The second span uses the palette color rather than a fixed one, so the two
                    // sentences render in different colors within one text.
                    int detailStyle = builder.pushStyle(new SpanStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        // The leading space separates this sentence from the first span, because
                        // the two appends are joined with nothing in between.
                        builder.append(" Chatting with friends, group conversations, file transfers — no charge.");
                    } finally {
                        builder.pop(detailStyle);
                    }
                    // The built text holds both spans; it is made before the column opens and
                    // drawn as the column's first child.
                    AnnotatedText annotated = builder.build();
                    BaseModifier base = BaseModifier.INSTANCE;
                    // Same manual column layout as the work-in-progress notice, with padding
                    // values 16 and 14.
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(base, 16, 14);
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer21, 0);
                    int keyHash = composer21.compositeKeyHash;
                    ComposeSlotTable locals = composer21.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer21, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(factory);
                    } else {
                        composer21.useNode();
                    }
                    ComposeRuntimeUtils.set(NodeSetters.SET_MEASURE_POLICY, composer21, measurePolicy);
                    ComposeRuntimeUtils.set(NodeSetters.SET_LOCALS, composer21, locals);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer21.inserting || !Intrinsics.areEqual(composer21.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringFormat.applyKeyHash(keyHash, composer21, keyHash, keyHashSetter);
                    }
                    ComposeRuntimeUtils.set(NodeSetters.SET_MODIFIER, composer21, materialized);
                    // The typography local is kept in a variable because the body style is read
                    // three times, once per paragraph.
                    CompositionLocal typographyLocal = Typographies.LOCAL;
                    TextStyle style1 = ((Typography) composer21.consume(typographyLocal)).body;
                    // The annotated text passes only a 13 sp size and the body style; its colors
                    // come from the spans built above.
                    Text.invokeAnnotated(annotated, null, 0L, ShapeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style1, composer21, 3072, 0, 131062);
                    // One spacing value serves both spacers, so the three paragraphs are evenly
                    // separated.
                    float spacing = 10;
                    Spacers.spacer(composer21, androidx.compose.foundation.layout.c_2.b(base, spacing));
                    TextStyle style2 = ((Typography) composer21.consume(typographyLocal)).body;
                    // Plain paragraphs pass textColor explicitly, matching the color of the second
                    // span in the first paragraph.
                    Text.invoke("You are only charged for LLM usage by your agent. Each agent request deducts from your balance based on the work done. When your balance reaches $0, your agent stops responding until you top up — basic messaging continues to work.", null, textColor, ShapeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer21, 3078, 0, 65522);
                    Spacers.spacer(composer21, androidx.compose.foundation.layout.c_2.b(base, spacing));
                    TextStyle style3 = ((Typography) composer21.consume(typographyLocal)).body;
                    // The final paragraph shares the size, color and body style of the one before
                    // it, and the column closes right after it.
                    Text.invoke("New activity entries may take up to 1 day to appear in the list below.", null, textColor, ShapeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer21, 3078, 0, 65522);
                    composer21.endNode(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.skipping()) {
                    Text.invoke("Change Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer23.skipping()) {
                    TextButton.invoke(BackClickProvider.backClick(), "Back", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer24.skipping()) {
                    Text.invoke("Current Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer25.skipping()) {
                    Text.invoke("New Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer26.skipping()) {
                    Text.invoke("Confirm New Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer27.skipping()) {
                    TextButton.invoke(BackClickProvider.backClick(), "Back", null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer28.skipping()) {
                    // Padding, palette text color and body typography are all read in this call,
                    // so the message follows the current theme locals.
                    Text.invoke("Download failed. Tap to retry", androidx.compose.foundation.layout.a_2.i(BaseModifier.INSTANCE, 16, 12), ((Palette) composer28.consume(Palettes.LOCAL)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer28.consume(Typographies.LOCAL)).body, composer28, 54, 0, 65528);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles pageId 29 and any id that no case above matches.
            default:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer29.skipping()) {
                    // Uses the same label, tint and click handler as case 9, so the two Close
                    // buttons look and act alike.
                    TextButton.invoke(BackClickProvider.backClick(), "Close", null, Colors.ICON_TINT, composer29, 3120, 4);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
