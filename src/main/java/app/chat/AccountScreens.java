/*
 * Thirty shared instances of one two-argument lambda class each render a fixed piece of UI into a
 * Compose composer: a Back text button, a short label or placeholder, a small "default" badge, or
 * a longer notice block about agent homes, account deletion or a Google sign-in. Callers use an
 * instance through invoke(composer, flags), and the final variant field picks one switch branch.
 * Every branch first decides whether it may skip; otherwise it emits its content and returns Unit.
 * The two largest branches build their layout nodes step by step, in an order the composer relies
 * on.
 */
package app.chat;

import clipping.ShapesKt;
import collections.Lists;
import kotlin.Unit;
import fonts.FontWeights;
import kotlin.jvm.functions.Function2;
import graphics.ColorKt;
import graphics.Colors;
import icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.Arrangements;
import layouts.Box;
import layouts.Column;
import layouts.ColumnMeasurePolicy;
import layouts.Row;
import layouts.RowMeasurePolicy;
import layouts.Spacer;
import measure.BoxMeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import outlines.ComposeOutlines;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import settings.SettingsIcons;
import shapes.Shapes;
import style.ShapeUtils;
import widgets.TextButtonKt;
import widgets.TextKt;

public final class AccountScreens extends Lambda implements Function2 {
    /**
     * Each constant is built with arity 2, which matches the two arguments invoke takes, and its
     * own variant from 0 to 29, which picks its branch. A new AccountScreens built with a variant
     * below 0 or above 28 does not fail: it falls into the default branch and renders a Back
     * button.
     */
    public static final AccountScreens BACK_BUTTON = new AccountScreens(2, 0);
    public static final AccountScreens AGENT_NAME_LABEL = new AccountScreens(2, 1);
    public static final AccountScreens AGENT_NAME_PLACEHOLDER = new AccountScreens(2, 2);
    public static final AccountScreens DEFAULT_BADGE = new AccountScreens(2, 3);
    /**
     * BACK_BUTTON and BACK_BUTTON_2 to BACK_BUTTON_6 use variants 0, 4, 9, 15, 19 and 29. They are
     * distinct objects with identical output, so a change to one of those branches leaves the
     * other five as they were.
     */
    public static final AccountScreens BACK_BUTTON_2 = new AccountScreens(2, 4);
    public static final AccountScreens AGENT_HOME_INFO_TEXT = new AccountScreens(2, 5);
    public static final AccountScreens AGENT_HOME_NAME_LABEL = new AccountScreens(2, 6);
    public static final AccountScreens AGENT_HOME_NAME_PLACEHOLDER = new AccountScreens(2, 7);
    public static final AccountScreens DELETE_ACCOUNT_TITLE = new AccountScreens(2, 8);
    public static final AccountScreens BACK_BUTTON_3 = new AccountScreens(2, 9);
    public static final AccountScreens DELETE_ACCOUNT_WARNING = new AccountScreens(2, 10);
    public static final AccountScreens GOOGLE_ACCOUNT_NOTICE = new AccountScreens(2, 11);
    public static final AccountScreens ENTER_PASSWORD_PLACEHOLDER = new AccountScreens(2, 12);
    public static final AccountScreens DELETE_CONFIRMATION_PLACEHOLDER = new AccountScreens(2, 13);
    public static final AccountScreens EDIT_PHOTO_TITLE = new AccountScreens(2, 14);
    public static final AccountScreens BACK_BUTTON_4 = new AccountScreens(2, 15);
    public static final AccountScreens ACCOUNT_PASSWORD_LABEL = new AccountScreens(2, 16);
    public static final AccountScreens EXISTING_PASSWORD_PLACEHOLDER = new AccountScreens(2, 17);
    public static final AccountScreens AGENT_HOME_PROFILE_TITLE = new AccountScreens(2, 18);
    public static final AccountScreens BACK_BUTTON_5 = new AccountScreens(2, 19);
    /**
     * DEFAULT_BADGE_2 (variant 20) and DEFAULT_BADGE (variant 3) make the same styled "default"
     * text call, so the two branches must be edited together to stay alike.
     */
    public static final AccountScreens DEFAULT_BADGE_2 = new AccountScreens(2, 20);
    public static final AccountScreens RENAME_AGENT_HOME_TITLE = new AccountScreens(2, 21);
    public static final AccountScreens NEW_NAME_LABEL = new AccountScreens(2, 22);
    /**
     * Variants 23 to 26 hold label and placeholder pairs for a username-or-email field and a
     * password field. Variants 27 and 28 hold a server settings button and a server settings
     * title.
     */
    public static final AccountScreens USERNAME_OR_EMAIL_LABEL = new AccountScreens(2, 23);
    public static final AccountScreens USERNAME_OR_EMAIL_PLACEHOLDER = new AccountScreens(2, 24);
    public static final AccountScreens PASSWORD_LABEL = new AccountScreens(2, 25);
    public static final AccountScreens PASSWORD_PLACEHOLDER = new AccountScreens(2, 26);
    public static final AccountScreens SERVER_SETTINGS_BUTTON = new AccountScreens(2, 27);
    public static final AccountScreens SERVER_SETTINGS_TITLE = new AccountScreens(2, 28);
    public static final AccountScreens BACK_BUTTON_6 = new AccountScreens(2, 29);
    /**
     * Read on every invoke to choose the branch. It is final, so an instance always renders the
     * same branch for its whole life.
     */
    public final int variant;

    /**
     * Stores the branch selector and passes arity to Lambda; every constant above passes 2.
     */
    public AccountScreens(int arity, int variant) {
        this.variant = variant;
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Cases 0 to 28 are listed one by one. Variant 29, like any value not listed, reaches
        // default.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Every branch repeats this skip test, which compares only the flag bits under
                // mask 11. With flags 2, 2 & 11 is 2, so when the composer reports skipping,
                // skipToGroupEnd moves past the content recorded last time and emits nothing. With
                // flags 0 the masked value is 0, and with flags 3 it is 3, so the content is
                // emitted again even when skipping is allowed.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shared Back button: Icons.backIcon() with the label "Back". The null and 0L
                    // arguments leave the remaining TextButton parameters unset, unlike variant
                    // 27, which passes an explicit color in the 0L position.
                    TextButtonKt.TextButton(Icons.backIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label call: only the string is supplied and every other Text parameter
                    // is null, zero or false. Variants 1, 2, 6, 7, 8, 12, 13, 16 to 18 and 21 to
                    // 26 and 28 use this same shape and differ only in the string.
                    TextKt.Text("Agent Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example value shown before anything is typed into the agent name field that
                    // variant 1 labels.
                    TextKt.Text("e.g. jarvis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, this badge text passes a modifier that a_2.i builds
                    // from ModifierCompanion.INSTANCE with 6 and 1, an explicit color from
                    // ColorKt.Color and ShapeUtils.fontSize(10). Variant 20 repeats the call
                    // exactly.
                    TextKt.Text("default", androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 6, 1), ColorKt.Color(4289961435L), ShapeUtils.fontSize(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonKt.TextButton(Icons.backIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Help paragraph with a modifier from a_2.h with 12, font size 13 and an
                    // explicit color. The same color constant is passed to the server settings
                    // button in variant 27, so changing one does not change the other.
                    TextKt.Text("An agent home is a machine that runs your agents. After creating a home, copy the service token and use it to start the agent process on any machine.", androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 12), ColorKt.Color(4287679225L), ShapeUtils.fontSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Agent Home Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder that pairs with the "Agent Home Name" label of variant 6.
                    TextKt.Text("e.g. windows-desktop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title text only. The warning block that explains deletion is the separate
                    // variant 10.
                    TextKt.Text("Delete Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonKt.TextButton(Icons.backIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Column node is built inline. The measure policy, the current key hash
                    // and the composition locals are read, and the modifier is materialized,
                    // before startReusableNode. The node setters then run after the node is
                    // created or reused. This order matters because each setter applies to the
                    // node the composer has just opened.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // companion is reused below for every spacer and bullet modifier. This
                    // modifier, a_2.h with 16, is applied to the whole column.
                    Modifier padding = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    // Children are stacked from the top and centered horizontally.
                    ColumnMeasurePolicy measurePolicy = Column.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padding);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first composition (inserting) a new node is made from
                    // NodeSetters.CONSTRUCTOR. On recomposition the node already stored at this
                    // position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the stored slot value
                    // differs from compoundKeyHash. A recomposition whose hash is unchanged
                    // therefore skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Everything from here to the closing endGroup(true) is emitted, in source
                    // order, as children of the column node opened above.
                    TextKt.Text("⚠ This action cannot be undone", null, ColorKt.Color(4293874512L), ShapeUtils.fontSize(16), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // spacing (8) is used by two spacers and as the first value of each bullet's
                    // a_2.l modifier, so changing it moves all three together.
                    float spacing = 8;
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                    TextKt.Text("Deleting your account will permanently remove:", null, ColorKt.Color(4291611852L), ShapeUtils.fontSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
                    // The bullet loop runs inside a replaceable group with a fixed key, and
                    // endGroup(false) closes that group right after the loop. The list is a
                    // literal of five strings, so every composition emits exactly five bullet
                    // texts in the same order.
                    composer.startReplaceableGroup(-1152983783);
                    for (Object item : Lists.asList(new String[]{"Your profile and all personal data", "All conversations you own (for all members)", "All your agents and agent homes", "Your private chats with your agents", "Your membership in other conversations"})) {
                        // Each item gets two spaces, a bullet and two spaces in front. For the
                        // first entry the text shown is "  •  Your profile and all personal data".
                        TextKt.Text("  •  " + (String) item, androidx.compose.foundation.layout.a_2.l(companion, spacing, 2, 0.0f, 0.0f, 12), ColorKt.Color(4289374890L), ShapeUtils.fontSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    composer.endGroup(false);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(companion, 10));
                    TextKt.Text("Other members of shared conversations will continue to see your past messages, but the sender will be shown as \"(deleted account)\" with a question-mark icon.", null, ColorKt.Color(4287137928L), ShapeUtils.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                    TextKt.Text("If you run any agent home processes on your own devices, you will need to stop them manually after deletion.", null, ColorKt.Color(4287137928L), ShapeUtils.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the column node opened by startReusableNode. Without it, whatever the
                    // caller emits next would be nested inside this column.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a Row node and then a Box node nested inside it, with the same inline
                    // node steps as variant 10. The Box reuses the Row's constructor and its
                    // key-hash setter.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padding = androidx.compose.foundation.layout.a_2.h(companion, 12);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Children start at the leading edge and are centered vertically. The 48
                    // passed here differs from the 0 passed for variant 10's column.
                    RowMeasurePolicy measurePolicy = Row.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padding);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Modifier chain for the Box: it starts from c_2.g(companion, 28) and is
                    // clipped with Shapes.rounded(14). That result is then passed, together with
                    // Colors.WHITE and ColorKt.RECTANGLE_SHAPE, to a_2.b in
                    // androidx.compose.foundation.
                    Modifier badge = androidx.compose.foundation.a_2.b(ShapesKt.clip(androidx.compose.foundation.layout.c_2.g(companion, 28), Shapes.rounded(14)), Colors.WHITE, ColorKt.RECTANGLE_SHAPE);
                    BoxMeasurePolicy boxMeasurePolicy = Box.measurePolicy(Alignments.TOP_START, false);
                    // The Box's key hash and locals are read after the Row node has been started,
                    // not taken from the values read for the Row.
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, badge);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, boxLocalMap);
                    // Same conditional key-hash write as for the Row, checked against the Box's
                    // own hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, composer, boxMaterialized);
                    // The bold letter "G" at font size 18 is the only child of the Box.
                    TextKt.Text("G", null, ColorKt.Color(4282549748L), ShapeUtils.fontSize(18), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Ends the Box node. The gap and the notice text after it are siblings of the
                    // Box inside the Row, not children of the Box.
                    composer.endGroup(true);
                    // Gap element from c_2.j with 10, placed between the Box and the text. Variant
                    // 10's spacers use c_2.b instead.
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.j(companion, 10));
                    TextKt.Text("Signed in with Google. No password is required — type the confirmation below.", null, ColorKt.Color(4289374890L), ShapeUtils.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the Row. The branch has two startReusableNode calls, and they must be
                    // matched by exactly two endGroup(true) calls, Box first and then Row.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Password placeholder used alongside the deletion content. Variant 17 carries
                    // separate wording for an existing password.
                    TextKt.Text("Enter your password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("DELETE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title whose only styling is FontWeights.SEMI_BOLD; its other parameters stay
                    // null or zero, as in the plain labels.
                    TextKt.Text("Edit Photo", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonKt.TextButton(Icons.backIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for the account password field; variant 17 supplies its placeholder.
                    TextKt.Text("Your Corvella Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Enter your existing password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title text only; variant 21's rename title is a separate instance.
                    TextKt.Text("Agent Home Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonKt.TextButton(Icons.backIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("default", androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 6, 1), ColorKt.Color(4289961435L), ShapeUtils.fontSize(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Rename Agent Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for the new name entered in the rename flow titled by variant 21.
                    TextKt.Text("New Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Username or Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder that pairs with the label of variant 23.
                    TextKt.Text("Enter username or email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder that pairs with the "Password" label of variant 25.
                    TextKt.Text("Enter password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Gear icon from SettingsIcons with the label "Server settings" and an
                    // explicit color in the fourth position, where the Back buttons pass 0L. Its
                    // trailing integers also differ from theirs.
                    TextButtonKt.TextButton(SettingsIcons.gear(), "Server settings", null, ColorKt.Color(4287679225L), composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title text only; the gear button that goes with it is variant 27.
                    TextKt.Text("Server Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 29 (BACK_BUTTON_6) lands here, as would any variant not listed above. It
            // renders the same Back button as variants 0, 4, 9, 15 and 19.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonKt.TextButton(Icons.backIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
