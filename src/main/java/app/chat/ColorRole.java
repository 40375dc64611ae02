/*
 * Supplies thirty reusable two-argument UI content blocks: each shared instance carries an index,
 * and invoke switches on it to emit one icon, one text label or a small row or column layout into
 * the Composer passed as the first argument. Every branch first asks whether the group can be
 * skipped, then renders through Text.render, Icon.render or LoadCallback.image. Several branches
 * build a vector icon only when a static field in another class is null, and store it there so
 * later renders reuse it. Layout branches open a node, set its measure policy, locals, key hash
 * and modifier in that order, emit children, then close it with end(true).
 */
package app.chat;

import actions.CacheUrlBuilder;
import app.screens.Icon;
import app.screens.Scaffold;
import app.screens.Text;
import app.screens.TextStyles;
import app.screens.TextStylesLocal;
import app.screens.ThemeColors;
import app.screens.ThemeColorsLocal;
import canvas.ColorUtils;
import canvas.Colors;
import canvas.SolidBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.KeyHashes;
import icons.InfoIcons;
import imaging.LoadCallback;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import navigation.NavigationIcons;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import resources.ResultChecks;
import runtime.ComposeRuntimeUtils;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.PathBuilder;
import settings.SettingsIcons;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.ShapeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import vector.ClosePath;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

// Composable content lambdas; index selects which one is rendered.
public final class ColorRole extends Lambda implements Function2 {
    /**
     * Each constant is a separate singleton created with arity 2, and its second constructor
     * argument picks the branch of invoke it renders. The field name does not decide the output;
     * only the index does. For example, backLabelAlt (19) and backLabel (11) both show the Back
     * icon, and renameButtonLabel (25) also shows the Back icon.
     */
    public static final ColorRole infoIcon = new ColorRole(2, 0);
    /**
     * Index 1 draws the small "agent" text in the theme's onTertiaryContainer color.
     * agentLabelContent (28) draws the same word, but in a fixed ARGB color.
     */
    public static final ColorRole agentLabel = new ColorRole(2, 1);
    /**
     * Index 2 draws a "✕" character in a fixed color at 16 sp and uses no text style from the
     * theme.
     */
    public static final ColorRole closeSymbol = new ColorRole(2, 2);
    public static final ColorRole removeAttachmentIcon = new ColorRole(2, 3);
    public static final ColorRole attachLabel = new ColorRole(2, 4);
    public static final ColorRole sendIcon = new ColorRole(2, 5);
    public static final ColorRole newMessagesButton = new ColorRole(2, 6);
    /**
     * Index 7 is the largest single-level layout: a centered column with a faded broken-image
     * icon, a spacer and an "Image expired" caption.
     */
    public static final ColorRole imageExpiredContent = new ColorRole(2, 7);
    /**
     * Index 8 is the only branch that draws a bitmap painter loaded from a resource id rather than
     * a vector icon.
     */
    public static final ColorRole jalroriaIcon = new ColorRole(2, 8);
    public static final ColorRole newConversationLabel = new ColorRole(2, 9);
    public static final ColorRole settingsLabel = new ColorRole(2, 10);
    public static final ColorRole backLabel = new ColorRole(2, 11);
    public static final ColorRole conversationNameLabel = new ColorRole(2, 12);
    public static final ColorRole additionalUsernamesLabel = new ColorRole(2, 13);
    public static final ColorRole usernamesHint = new ColorRole(2, 14);
    public static final ColorRole chatInfoLabel = new ColorRole(2, 15);
    public static final ColorRole removeMemberIcon = new ColorRole(2, 16);
    public static final ColorRole deleteConversationLabel = new ColorRole(2, 17);
    public static final ColorRole leaveConversationLabel = new ColorRole(2, 18);
    public static final ColorRole backLabelAlt = new ColorRole(2, 19);
    public static final ColorRole renameConversationLabel = new ColorRole(2, 20);
    public static final ColorRole conversationNameTitle = new ColorRole(2, 21);
    public static final ColorRole renameLabel = new ColorRole(2, 22);
    /**
     * Index 23 builds nested layout: one column holding two rows separated by a divider. It is the
     * only branch that closes more than one node.
     */
    public static final ColorRole conversationInfoLabel = new ColorRole(2, 23);
    public static final ColorRole backButtonLabel = new ColorRole(2, 24);
    public static final ColorRole renameButtonLabel = new ColorRole(2, 25);
    public static final ColorRole encryptionNotice = new ColorRole(2, 26);
    public static final ColorRole ownerLabel = new ColorRole(2, 27);
    public static final ColorRole agentLabelContent = new ColorRole(2, 28);
    /**
     * Index 29 has no case of its own. It reaches the default branch, which also handles any index
     * outside 0 to 29.
     */
    public static final ColorRole createAgentLabel = new ColorRole(2, 29);
    /**
     * Branch selector read by invoke on every call. It is fixed at construction, so a given
     * instance always renders the same content.
     */
    public final int index;

    /**
     * arity is passed to Lambda and is 2 for every shared instance, matching the two-argument
     * invoke. index is stored unchecked, and values above 28 or below 0 fall through to the
     * default "Create Agent" label.
     */
    public ColorRole(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * p0 must be the Composer and p1 a Number holding the changed-flags int. Each branch casts
     * them, so other types throw ClassCastException. The return value is always Unit.INSTANCE; the
     * result of the call is what it emits into the composer.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The base Modifier, with no elements, that branches decorate before passing it to layout,
        // icon or text calls. Branches 8 and 23 materialize it as is.
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Kept in a local so every branch returns the same Unit singleton after emitting or
        // skipping.
        final Unit unit = Unit.INSTANCE;
        // One case per index from 0 to 28. Most cases are a single Text.render or Icon.render
        // call; 6, 7, 8 and 23 emit layout nodes.
        switch (index) {
            case 0 -> {
                Composer composer_ = (Composer) p0;
                // Skip test repeated in every branch. The flags are masked with 0xb (binary 1011)
                // and compared to 2, and the group is skipped only if the composer also reports
                // getSkipping(). For example, flags 2 or 6 give 2 and may skip; flags 3 give 3 and
                // always render; 0 gives 0 and renders.
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    // Jumps past the group's recorded content so the previous output stays in
                    // place without re-running the body.
                    composer_.skipToGroupEnd();
                } else {
                    // Reads the shared cached Info icon. When it is null, the icon is built below
                    // and written back, so later calls skip path construction.
                    VectorIcon info_ = InfoIcons.infoIcon;
                    if (info_ == null) {
                        // The icon is 24 by 24 with a matching 24 by 24 viewport, so the path
                        // coordinates below are in that 24-unit space.
                        VectorIconBuilder solid = new VectorIconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultColor = VectorDefaults.DEFAULT_FILL_TYPE;
                        // PathBuilder collects path nodes in call order. Its node list is handed
                        // to addPath after the last close().
                        PathBuilder path = new PathBuilder(1);
                        // First subpath: a circle around centre (12,12) with radius 10, drawn as
                        // one curve and three reflected curves back to the start at (12,2).
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Second subpath, traced from (13,17): to (11,17), up 6 to (11,11), right
                        // 2 to (13,11), down 6 back to (13,17). The result is a 2 by 6 bar.
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // Third subpath, a 2 by 2 square: (13,9) to (11,9) to (11,7) to (13,7),
                        // then down 2 back to (13,9).
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Fills all three subpaths with one black solid brush. Tinting is left to
                        // Icon.render, which is passed 0L here.
                        VectorIconBuilder.addPath(solid, path.nodes, new SolidBrush(Colors.BLACK));
                        info_ = solid.build();
                        // Publishes the built icon to the shared field so any later render, in
                        // this class or elsewhere, finds it non-null.
                        InfoIcons.infoIcon = info_;
                    }
                    // "Info" is the content description. The trailing ints are passed through to
                    // Icon.render unchanged.
                    Icon.render(info_, "Info", null, 0L, composer_, 48, 12);
                }
                return unit;
            }
            case 1 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Theme colors and text styles are read from the composer's locals at render
                    // time, so a change in the provided theme changes this label's color and
                    // labelSmall style.
                    Text.render("agent", androidx.compose.foundation.layout.a_2.i(companion, 6, 2), ((ThemeColors) composer_.consume(ThemeColorsLocal.KEY)).onTertiaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer_.consume(TextStylesLocal.KEY)).labelSmall, composer_, 54, 0, 65528);
                }
                return unit;
            }
            case 2 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Uses a fixed ARGB color instead of a theme color, so this glyph ignores
                    // theme changes.
                    Text.render("✕", null, ColorUtils.color(4284900966L), ShapeUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 3462, 0, 131058);
                }
                return unit;
            }
            case 3 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Same lazy build-and-store pattern as the Info icon, but the cached field
                    // lives in NavigationIcons and holds a Close icon.
                    VectorIcon close_ = NavigationIcons.closeIcon;
                    if (close_ == null) {
                        VectorIconBuilder solid = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultColor = VectorDefaults.DEFAULT_FILL_TYPE;
                        PathBuilder otherColor = new PathBuilder(1);
                        // A single closed outline of twelve lineTo points forming two crossing
                        // diagonal bars. The arms meet around (12,10.59), (10.59,12), (12,13.41)
                        // and (13.41,12).
                        otherColor.moveTo(19.0F, 6.41F);
                        otherColor.lineTo(17.59F, 5.0F);
                        otherColor.lineTo(12.0F, 10.59F);
                        otherColor.lineTo(6.41F, 5.0F);
                        otherColor.lineTo(5.0F, 6.41F);
                        otherColor.lineTo(10.59F, 12.0F);
                        otherColor.lineTo(5.0F, 17.59F);
                        otherColor.lineTo(6.41F, 19.0F);
                        otherColor.lineTo(12.0F, 13.41F);
                        otherColor.lineTo(17.59F, 19.0F);
                        otherColor.lineTo(19.0F, 17.59F);
                        otherColor.lineTo(13.41F, 12.0F);
                        otherColor.close();
                        VectorIconBuilder.addPath(solid, otherColor.nodes, new SolidBrush(Colors.BLACK));
                        close_ = solid.build();
                        NavigationIcons.closeIcon = close_;
                    }
                    // This instance describes the icon as "Remove attachment" for accessibility,
                    // even though the shared icon is the generic close shape.
                    Icon.render(close_, "Remove attachment", null, 0L, composer_, 48, 12);
                }
                return unit;
            }
            case 4 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // addIcon() is called as a method, unlike the null-checked fields elsewhere,
                    // and the icon is tinted with the theme's primary color.
                    Icon.render(InfoIcons.addIcon(), "Attach", null, ((ThemeColors) composer_.consume(ThemeColorsLocal.KEY)).primary, composer_, 48, 4);
                }
                return unit;
            }
            case 5 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // The send icon is cached on CacheUrlBuilder. Whichever render first finds it
                    // null builds it and stores it back.
                    VectorIcon send_ = CacheUrlBuilder.sendIcon;
                    if (send_ == null) {
                        // The only builder in this class that passes true for the boolean
                        // argument, matching the "AutoMirrored" in its name.
                        VectorIconBuilder solid = new VectorIconBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultColor = VectorDefaults.DEFAULT_FILL_TYPE;
                        // Path nodes are added directly instead of through PathBuilder. The list
                        // is pre-sized to 32, and only seven nodes are added.
                        ArrayList nodes = new ArrayList<>(32);
                        // Traced points: (2.01,21) to (23,12) to (2.01,3) to (2,10). The relative
                        // step (15,2) reaches (17,12), and (-15,2) reaches (2,14) before closing.
                        nodes.add(new MoveTo(2.01F, 21.0F));
                        nodes.add(new LineTo(23.0F, 12.0F));
                        nodes.add(new LineTo(2.01F, 3.0F));
                        nodes.add(new LineTo(2.0F, 10.0F));
                        nodes.add(new RelativeLineTo(15.0F, 2.0F));
                        nodes.add(new RelativeLineTo(-15.0F, 2.0F));
                        nodes.add(ClosePath.INSTANCE);
                        VectorIconBuilder.addPath(solid, nodes, new SolidBrush(Colors.BLACK));
                        send_ = solid.build();
                        CacheUrlBuilder.sendIcon = send_;
                    }
                    // Passes a sized modifier built from companion, so the send icon is drawn at a
                    // fixed size rather than the default.
                    Icon.render(send_, "Send", androidx.compose.foundation.layout.c_2.g(companion, 20), 0L, composer_, 432, 8);
                }
                return unit;
            }
            case 6 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Starts a row whose children are laid out from the start edge and centered
                    // vertically. The policy is computed before the node opens because it is one
                    // of the values set on the node.
                    RowMeasurePolicy rowMeasurePolicy_ = Rows.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer_, 48);
                    // The key hash and locals are captured before startReusableNode so they
                    // describe this position in the composition, not the new node.
                    int nextKey_ = composer_.compositeKeyHash;
                    ComposeSlotTable slotTable_ = composer_.currentLocals();
                    Modifier materialized_ = ModifierMaterializer.materialize(composer_, androidx.compose.foundation.layout.a_2.j(companion, 12, 0.0F, 2));
                    UiNode.COMPANION.getClass();
                    NodeFactory ctor_ = UiNodeOps.CONSTRUCTOR;
                    // Every startReusableNode is paired with a later end(true). Without that end,
                    // the row's children and the following siblings would be recorded in the wrong
                    // group.
                    composer_.startReusableNode();
                    boolean inserting_ = composer_.inserting;
                    // On first composition a new node is created from the shared constructor. On
                    // recomposition the existing node at this slot is reused instead.
                    if (inserting_) {
                        composer_.createNode(ctor_);
                    } else {
                        composer_.useNode();
                    }
                    NodeSetter set_ = UiNodeOps.SET_MEASURE_POLICY;
                    // update applies a setter only when the value differs from what the node
                    // already holds. Measure policy and locals are written first, and the modifier
                    // last.
                    ComposeRuntimeUtils.update(set_, composer_, rowMeasurePolicy_);
                    NodeSetter set_2 = UiNodeOps.SET_LOCALS;
                    ComposeRuntimeUtils.update(set_2, composer_, slotTable_);
                    NodeSetter set_3 = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written when the node is new or the remembered value
                    // differs. When the remembered hash is already nextKey_, the write is skipped.
                    if (inserting_ || !Intrinsics.areEqual(composer_.rememberedValue(), nextKey_)) {
                        KeyHashes.apply(nextKey_, composer_, nextKey_, set_3);
                    }
                    NodeSetter set_4 = UiNodeOps.SET_MODIFIER;
                    ComposeRuntimeUtils.update(set_4, composer_, materialized_);
                    // First child of the row, in onPrimaryContainer with the labelMedium style.
                    // The arrow icon below uses the same color so label and arrow match.
                    Text.render("New messages", null, ((ThemeColors) composer_.consume(ThemeColorsLocal.KEY)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer_.consume(TextStylesLocal.KEY)).labelMedium, composer_, 6, 0, 65530);
                    VectorIcon arrowDown_ = SettingsIcons.keyboardArrowDownIcon;
                    if (arrowDown_ == null) {
                        VectorIconBuilder solid = new VectorIconBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultColor = VectorDefaults.DEFAULT_FILL_TYPE;
                        ArrayList nodes = new ArrayList<>(32);
                        // Traced points: (7.41,8.59) to (12,13.17), relative (4.59,-4.58) to
                        // (16.59,8.59), then (18,10), relative (-6,6) to (12,16), (-6,-6) to
                        // (6,10) and (1.41,-1.41) back to (7.41,8.59).
                        nodes.add(new MoveTo(7.41F, 8.59F));
                        nodes.add(new LineTo(12.0F, 13.17F));
                        nodes.add(new RelativeLineTo(4.59F, -4.58F));
                        nodes.add(new LineTo(18.0F, 10.0F));
                        nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                        nodes.add(new RelativeLineTo(-6.0F, -6.0F));
                        nodes.add(new RelativeLineTo(1.41F, -1.41F));
                        nodes.add(ClosePath.INSTANCE);
                        VectorIconBuilder.addPath(solid, nodes, new SolidBrush(Colors.BLACK));
                        arrowDown_ = solid.build();
                        SettingsIcons.keyboardArrowDownIcon = arrowDown_;
                    }
                    // A null content description is passed because the adjacent "New messages"
                    // text already labels the row.
                    Icon.render(arrowDown_, null, null, ((ThemeColors) composer_.consume(ThemeColorsLocal.KEY)).onPrimaryContainer, composer_, 48, 4);
                    // Closes the row node opened above. Both children must be emitted before this
                    // call to belong to it.
                    composer_.end(true);
                }
                return unit;
            }
            case 7 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // A column centering its children horizontally and stacking them from the top.
                    // It uses the same node-opening sequence as the row in case 6.
                    ColumnMeasurePolicy colMeasurePolicy_ = Columns.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer_, 48);
                    int nextKey_ = composer_.compositeKeyHash;
                    ComposeSlotTable slotTable_ = composer_.currentLocals();
                    Modifier materialized_ = ModifierMaterializer.materialize(composer_, androidx.compose.foundation.layout.a_2.i(companion, 20, 16));
                    UiNode.COMPANION.getClass();
                    NodeFactory ctor_ = UiNodeOps.CONSTRUCTOR;
                    composer_.startReusableNode();
                    boolean inserting_ = composer_.inserting;
                    if (inserting_) {
                        composer_.createNode(ctor_);
                    } else {
                        composer_.useNode();
                    }
                    NodeSetter set_ = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeRuntimeUtils.update(set_, composer_, colMeasurePolicy_);
                    NodeSetter set_2 = UiNodeOps.SET_LOCALS;
                    ComposeRuntimeUtils.update(set_2, composer_, slotTable_);
                    NodeSetter set_3 = UiNodeOps.SET_KEY_HASH;
                    if (inserting_ || !Intrinsics.areEqual(composer_.rememberedValue(), nextKey_)) {
                        KeyHashes.apply(nextKey_, composer_, nextKey_, set_3);
                    }
                    NodeSetter set_4 = UiNodeOps.SET_MODIFIER;
                    ComposeRuntimeUtils.update(set_4, composer_, materialized_);

                    // The broken-image icon is cached on ShapeUtils and built below on the first
                    // render that finds it null.
                    VectorIcon brokenImage_ = ShapeUtils.brokenImageIcon;
                    if (brokenImage_ == null) {
                        VectorIconBuilder solid = new VectorIconBuilder("Filled.BrokenImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultColor = VectorDefaults.DEFAULT_FILL_TYPE;
                        PathBuilder path = new PathBuilder(1);
                        // The upper subpath runs from (21,5) down 6.59, then zigzags left in steps
                        // of 3 or 4 units, up to (3,5) and around rounded top corners of radius 2
                        // back to the right edge.
                        path.moveTo(21.0F, 5.0F);
                        path.verticalLineToRelative(6.59F);
                        path.lineToRelative(-3.0F, -3.01F);
                        path.lineToRelative(-4.0F, 4.01F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.lineToRelative(-4.0F, 4.0F);
                        path.lineToRelative(-3.0F, -3.01F);
                        path.lineTo(3.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.close();
                        // The lower subpath starts at (18,11.42), follows the zigzag of the upper
                        // edge in reverse and rounds the bottom corners at (21,19) and (3,19).
                        // This leaves a jagged gap between the two halves.
                        path.moveTo(18.0F, 11.42F);
                        path.lineToRelative(3.0F, 3.01F);
                        path.lineTo(21.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.lineTo(5.0F, 21.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.verticalLineToRelative(-6.58F);
                        path.lineToRelative(3.0F, 2.99F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineToRelative(4.0F, -3.99F);
                        path.close();
                        VectorIconBuilder.addPath(solid, path.nodes, new SolidBrush(Colors.BLACK));
                        brokenImage_ = solid.build();
                        ShapeUtils.brokenImageIcon = brokenImage_;
                    }
                    // The icon's alpha is 0.4 of onSurfaceVariant and the caption's is 0.6, so the
                    // icon draws fainter than its text.
                    Icon.render(brokenImage_, "Image expired", androidx.compose.foundation.layout.c_2.g(companion, 32), Colors.withAlpha(0.4F, ((ThemeColors) composer_.consume(ThemeColorsLocal.KEY)).onSurfaceVariant), composer_, 432, 0);
                    // A fixed-size gap between icon and caption. It is emitted in order between
                    // them, so moving it changes the spacing.
                    Spacers.spacer(composer_, androidx.compose.foundation.layout.c_2.b(companion, 4));
                    Text.render("Image expired", null, Colors.withAlpha(0.6F, ((ThemeColors) composer_.consume(ThemeColorsLocal.KEY)).onSurfaceVariant), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer_.consume(TextStylesLocal.KEY)).bodySmall, composer_, 6, 0, 65530);
                    // Closes the column after its three children: icon, spacer and caption.
                    composer_.end(true);
                }
                return unit;
            }
            case 8 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // A row with vertically centered children and an unmodified companion
                    // modifier, so it takes only the size its children need.
                    RowMeasurePolicy rowMeasurePolicy_ = Rows.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer_, 48);
                    int nextKey_ = composer_.compositeKeyHash;
                    ComposeSlotTable slotTable_ = composer_.currentLocals();
                    Modifier materialized_ = ModifierMaterializer.materialize(composer_, companion);
                    UiNode.COMPANION.getClass();
                    NodeFactory ctor_ = UiNodeOps.CONSTRUCTOR;
                    composer_.startReusableNode();
                    boolean inserting_ = composer_.inserting;
                    if (inserting_) {
                        composer_.createNode(ctor_);
                    } else {
                        composer_.useNode();
                    }
                    NodeSetter set_ = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeRuntimeUtils.update(set_, composer_, rowMeasurePolicy_);
                    NodeSetter set_2 = UiNodeOps.SET_LOCALS;
                    ComposeRuntimeUtils.update(set_2, composer_, slotTable_);
                    NodeSetter set_3 = UiNodeOps.SET_KEY_HASH;
                    if (inserting_ || !Intrinsics.areEqual(composer_.rememberedValue(), nextKey_)) {
                        KeyHashes.apply(nextKey_, composer_, nextKey_, set_3);
                    }
                    NodeSetter set_4 = UiNodeOps.SET_MODIFIER;
                    ComposeRuntimeUtils.update(set_4, composer_, materialized_);
                    // Loads a painter from a packaged resource id through the composer, then draws
                    // it with a sized and padded modifier and the "Jalroria icon" description.
                    LoadCallback.image(ResultChecks.painter(2131099648, composer_), "Jalroria icon", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(companion, 28), 0.0F, 0.0F, 8, 0.0F, 11), null, null, 0.0F, null, composer_, 440, 120);
                    // Uses default color and style, so the text follows whatever the enclosing
                    // theme provides.
                    Text.render("Jalroria", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                    composer_.end(true);
                }
                return unit;
            }
            case 9 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Shares the addIcon() icon with case 4 but keeps the default tint (0L) and a
                    // different description.
                    Icon.render(InfoIcons.addIcon(), "New Conversation", null, 0L, composer_, 48, 12);
                }
                return unit;
            }
            case 10 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // The settings icon comes from a method, so any caching is handled inside
                    // SettingsIcons.
                    Icon.render(SettingsIcons.settingsIcon(), "Settings", null, 0L, composer_, 48, 12);
                }
                return unit;
            }
            case 11 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Back icon with default tint. Cases 19 and 25 render exactly the same call.
                    Icon.render(NavigationIcons.backIcon(), "Back", null, 0L, composer_, 48, 12);
                }
                return unit;
            }
            case 12 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Plain label with every styling argument left at its default. Cases 12 and 21
                    // render the same text.
                    Text.render("Conversation Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return unit;
            }
            case 13 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // The text explains the expected input format: names separated by commas.
                    Text.render("Additional usernames (comma-separated)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return unit;
            }
            case 14 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Example text showing two names separated by a comma.
                    Text.render("e.g. alex, sam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return unit;
            }
            case 15 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Plain title text with no theme lookup.
                    Text.render("Chat Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return unit;
            }
            case 16 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // The person-remove icon is cached on CacheUrlBuilder alongside the send icon
                    // and built below when absent.
                    VectorIcon removeMember_ = CacheUrlBuilder.personRemoveIcon;
                    if (removeMember_ == null) {
                        VectorIconBuilder solid = new VectorIconBuilder("Filled.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultColor = VectorDefaults.DEFAULT_FILL_TYPE;
                        PathBuilder otherColor = new PathBuilder(1);
                        // First subpath: a circle of radius 4 around (10,8), drawn with one curve
                        // and three reflected curves.
                        otherColor.moveTo(14.0F, 8.0F);
                        otherColor.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        otherColor.reflectiveCurveTo(6.0F, 5.79F, 6.0F, 8.0F);
                        otherColor.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        otherColor.reflectiveCurveTo(14.0F, 10.21F, 14.0F, 8.0F);
                        otherColor.close();
                        // Second subpath: a 6 by 2 bar from (17,10) to (23,12).
                        otherColor.moveTo(17.0F, 10.0F);
                        otherColor.verticalLineToRelative(2.0F);
                        otherColor.horizontalLineToRelative(6.0F);
                        otherColor.verticalLineToRelative(-2.0F);
                        otherColor.horizontalLineTo(17.0F);
                        otherColor.close();
                        // Third subpath: a shape from (2,18) to (18,20) with a curved top reaching
                        // up to y 14 at x 10.
                        otherColor.moveTo(2.0F, 18.0F);
                        otherColor.verticalLineToRelative(2.0F);
                        otherColor.horizontalLineToRelative(16.0F);
                        otherColor.verticalLineToRelative(-2.0F);
                        otherColor.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        otherColor.reflectiveCurveTo(2.0F, 15.34F, 2.0F, 18.0F);
                        otherColor.close();
                        VectorIconBuilder.addPath(solid, otherColor.nodes, new SolidBrush(Colors.BLACK));
                        removeMember_ = solid.build();
                        CacheUrlBuilder.personRemoveIcon = removeMember_;
                    }
                    // 18 is the size argument passed to the modifier below, making this icon
                    // smaller than the 24-unit viewport.
                    float f = 18;
                    // Tinted with a fixed ARGB color rather than a theme color, so it ignores
                    // theme changes.
                    Icon.render(removeMember_, "Remove member", androidx.compose.foundation.layout.c_2.g(companion, f), ColorUtils.color(4293874512L), composer_, 3504, 0);
                }
                return unit;
            }
            case 17 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Plain label with default styling.
                    Text.render("Delete Conversation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return unit;
            }
            case 18 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Plain label with default styling.
                    Text.render("Leave Conversation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return unit;
            }
            case 19 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Same Back icon call as case 11.
                    Icon.render(NavigationIcons.backIcon(), "Back", null, 0L, composer_, 48, 12);
                }
                return unit;
            }
            case 20 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Plain label with default styling.
                    Text.render("Rename Conversation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return unit;
            }
            case 21 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Same text and arguments as case 12.
                    Text.render("Conversation Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return unit;
            }
            case 22 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // The rename icon is fetched by method and tinted with the theme's primary
                    // color. Case 26 makes the same call.
                    Icon.render(CacheUrlBuilder.renameIcon(), "Rename", null, ((ThemeColors) composer_.consume(ThemeColorsLocal.KEY)).primary, composer_, 48, 4);
                }
                return unit;
            }
            case 23 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // The outer column aligns children to the start and top, with a zero flags
                    // argument where the other layouts pass 48.
                    ColumnMeasurePolicy colMeasurePolicy_ = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer_, 0);
                    int nextKey_ = composer_.compositeKeyHash;
                    ComposeSlotTable slotTable_ = composer_.currentLocals();
                    Modifier materialized_ = ModifierMaterializer.materialize(composer_, companion);
                    UiNode.COMPANION.getClass();
                    NodeFactory ctor_ = UiNodeOps.CONSTRUCTOR;
                    composer_.startReusableNode();
                    boolean inserting_ = composer_.inserting;
                    if (inserting_) {
                        composer_.createNode(ctor_);
                    } else {
                        composer_.useNode();
                    }
                    NodeSetter set_ = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeRuntimeUtils.update(set_, composer_, colMeasurePolicy_);
                    NodeSetter set_2 = UiNodeOps.SET_LOCALS;
                    ComposeRuntimeUtils.update(set_2, composer_, slotTable_);
                    NodeSetter set_3 = UiNodeOps.SET_KEY_HASH;
                    if (inserting_ || !Intrinsics.areEqual(composer_.rememberedValue(), nextKey_)) {
                        KeyHashes.apply(nextKey_, composer_, nextKey_, set_3);
                    }
                    NodeSetter set_4 = UiNodeOps.SET_MODIFIER;
                    ComposeRuntimeUtils.update(set_4, composer_, materialized_);

                    // Row holding the encryption notice
                    RowMeasurePolicy encryptionNote_ = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer_, 0);
                    // Captures the first inner row's own key hash and locals after the outer
                    // column opened, so they reflect the nested position.
                    int nextKey1_ = composer_.compositeKeyHash;
                    ComposeSlotTable slotTable1_ = composer_.currentLocals();
                    // Both inner rows use the same modifier construction, which gives the two
                    // notices identical spacing.
                    Modifier materialized1_ = ModifierMaterializer.materialize(composer_, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 14));
                    composer_.startReusableNode();
                    boolean inserting1_ = composer_.inserting;
                    if (inserting1_) {
                        // Reuses the constructor and setters fetched for the outer column, since
                        // every node here is the same node type.
                        composer_.createNode(ctor_);
                    } else {
                        composer_.useNode();
                    }
                    ComposeRuntimeUtils.update(set_, composer_, encryptionNote_);
                    ComposeRuntimeUtils.update(set_2, composer_, slotTable1_);
                    if (inserting1_ || !Intrinsics.areEqual(composer_.rememberedValue(), nextKey1_)) {
                        KeyHashes.apply(nextKey1_, composer_, nextKey1_, set_3);
                    }
                    ComposeRuntimeUtils.update(set_4, composer_, materialized1_);
                    // bodyMedium text inside the first row. The row is closed right after, before
                    // the divider is emitted.
                    Text.render("Messages are end-to-end encrypted", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer_.consume(TextStylesLocal.KEY)).bodyMedium, composer_, 6, 0, 65534);
                    composer_.end(true);
                    // The divider sits between the rows as a direct child of the column, so it
                    // must come after the first row's end(true).
                    Scaffold.divider(androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer_, 6, 6);
                    // The second row repeats the first row's open, set and close sequence with its
                    // own key hash and locals.
                    RowMeasurePolicy agentNote_ = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer_, 0);
                    int nextKey2_ = composer_.compositeKeyHash;
                    ComposeSlotTable slotTable2_ = composer_.currentLocals();
                    Modifier materialized2_ = ModifierMaterializer.materialize(composer_, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 14));
                    composer_.startReusableNode();
                    boolean inserting2_ = composer_.inserting;
                    if (inserting2_) {
                        composer_.createNode(ctor_);
                    } else {
                        composer_.useNode();
                    }
                    ComposeRuntimeUtils.update(set_, composer_, agentNote_);
                    ComposeRuntimeUtils.update(set_2, composer_, slotTable2_);
                    if (inserting2_ || !Intrinsics.areEqual(composer_.rememberedValue(), nextKey2_)) {
                        KeyHashes.apply(nextKey2_, composer_, nextKey2_, set_3);
                    }
                    ComposeRuntimeUtils.update(set_4, composer_, materialized2_);
                    Text.render("Agent responds to every message (no @tag needed)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer_.consume(TextStylesLocal.KEY)).bodyMedium, composer_, 6, 0, 65534);
                    // Closes the second row. The next end(true) closes the outer column, so the
                    // two calls must stay in this order and count.
                    composer_.end(true);
                    composer_.end(true);
                }
                return unit;
            }
            case 24 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Plain title text with default styling.
                    Text.render("Conversation Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return unit;
            }
            case 25 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Despite this instance's field name, it renders the Back icon, identical to
                    // cases 11 and 19.
                    Icon.render(NavigationIcons.backIcon(), "Back", null, 0L, composer_, 48, 12);
                }
                return unit;
            }
            case 26 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Same rename icon call as case 22.
                    Icon.render(CacheUrlBuilder.renameIcon(), "Rename", null, ((ThemeColors) composer_.consume(ThemeColorsLocal.KEY)).primary, composer_, 48, 4);
                }
                return unit;
            }
            case 27 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // The "owner" badge uses a fixed ARGB color and labelSmall. It matches the
                    // agent badge in case 28 apart from text and color.
                    Text.render("owner", androidx.compose.foundation.layout.a_2.i(companion, 8, 2), ColorUtils.color(4294956367L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer_.consume(TextStylesLocal.KEY)).labelSmall, composer_, 438, 0, 65528);
                }
                return unit;
            }
            case 28 -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Same layout as the owner badge, with a different fixed ARGB color, so the
                    // two badges are told apart by color.
                    Text.render("agent", androidx.compose.foundation.layout.a_2.i(companion, 8, 2), ColorUtils.color(4289058471L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer_.consume(TextStylesLocal.KEY)).labelSmall, composer_, 438, 0, 65528);
                }
                return unit;
            }
            // Handles index 29 and any other index with no explicit case, so an out-of-range index
            // still renders this label instead of failing.
            default -> {
                Composer composer_ = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Plain label with default styling, emitted only after the same skip check as
                    // every other branch.
                    Text.render("Create Agent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
