/*
 * Builds four Compose layouts from one Function2 class, chosen by the branch field: a list of home
 * agents separated by dividers, the header row of a private agent chat, the header row of a group
 * conversation, and a circular photo preview with its rotation and scale. Each constructor sets
 * the branch and stores five captured values in generic fields whose role depends on that branch;
 * invoke casts them back. Every branch emits its nodes the same way: build a measure policy and
 * modifier, create or reuse a node, push its setters, emit children, then end the node.
 */
package app.chat;

import android.graphics.Bitmap;

import r.FillElement;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentsAndHomesActivity;
import com.jalroria.ui.ConversationInfoActivity;
import com.jalroria.ui.EditPhotoActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import app.runtime.ActivityStateSetter;
import app.compose.ComposeRuntimeUtils;
import app.compose.ComposeSlotTable;
import app.compose.Composer;
import app.compose.CompositionLocalKey;
import app.compose.EmptySlot;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import app.compose.SlotMarkers;
import androidx.compose.runtime.State;
import app.draw.Clip;
import app.font.FontFamilies;
import app.font.FontFamily;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.image.Images;
import app.kotlin.Triple;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxMeasure;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.Spacers;
import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.profile.ProfileState;
import app.screens.ColorLocals;
import app.screens.ColorScheme;
import app.screens.Scaffold;
import app.screens.Text;
import app.screens.Typography;
import app.screens.TypographyLocals;
import app.shape.RoundShape;
import app.shape.Shapes;
import app.state.BrowseState;
import app.state.ChatListState;
import app.support.CollectionChecks;
import app.support.ResultChecks;
import app.text.TextStyle;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.VerticalAlignment;
import app.units.Units;
import app.util.StringFormat;
import canvas.BrushHolder;
import canvas.ColorOps;
import canvas.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    /**
     * Picks the layout in invoke: 0 is the agent list, 1 the private agent header, 2 the group
     * header, and any other value the photo preview.
     */
    public final int branch;
    /**
     * The meaning depends on the branch. It is the list of agent triples in branch 0, a
     * BrowseState used for bitmap lookup in branch 1, the activity in branch 2, and the preview
     * bitmap otherwise.
     */
    public final Object data;
    /**
     * In branch 0 this holds a map from agent id to bitmap, in branch 1 an int avatar key, and in
     * branch 2 the title string. In the preview it is the horizontal offset, read as a FloatState.
     */
    public final MutableState valueState;
    /**
     * Holds the AgentsAndHomesActivity in branch 0, the ConversationInfoActivity in branch 1, the
     * ChatListState of members in branch 2, and the scale FloatState in the preview.
     */
    public final Object context;
    /**
     * Holds the bridge in branch 0, the title MutableState in branch 1, the BrowseState of avatars
     * in branch 2, and the vertical offset FloatState in the preview.
     */
    public final Object textState;
    /**
     * In branch 0 this is passed on as the launcher for the menu action. In branches 1 and 2 it is
     * the MutableState wrapped by the remembered click handler, and in the preview it is the
     * rotation FloatState.
     */
    public final Object stateTwo;

    /**
     * Branch 1 constructor: each argument is stored under the field of the same name.
     */
    public ScreenContentLambda2(BrowseState data, MutableState valueState, ConversationInfoActivity context, MutableState textState, MutableState stateTwo) {
        super(2);
        this.branch = 1;
        this.data = data;
        this.valueState = valueState;
        this.context = context;
        this.textState = textState;
        this.stateTwo = stateTwo;
    }

    /**
     * Branch 2 constructor: the activity goes into data and the ChatListState into context, the
     * reverse of their parameter names, which matches the casts in case 2 of invoke.
     */
    public ScreenContentLambda2(ConversationInfoActivity context, ChatListState data, BrowseState textState, MutableState valueState, MutableState stateTwo) {
        super(2);
        this.branch = 2;
        this.data = context;
        this.context = data;
        this.textState = textState;
        this.valueState = valueState;
        this.stateTwo = stateTwo;
    }

    /**
     * The only constructor that reaches branch 0 or the preview. The caller must pass values of
     * the types that branch casts to, or invoke fails with a ClassCastException.
     */
    public ScreenContentLambda2(Object data, Object context, MutableState valueState, Object textState, Object stateTwo, int branch) {
        super(2);
        this.branch = branch;
        this.data = data;
        this.context = context;
        this.valueState = valueState;
        this.textState = textState;
        this.stateTwo = stateTwo;
    }

    /**
     * Runs as a composable body, with o as the Composer and o2 as the changed-flags int. The
     * fields are copied to locals once, then one layout is emitted and Unit is returned in every
     * branch.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Marker compared with remembered values in branches 1 and 2 to spot a slot that has never
        // been filled.
        final EmptySlot emptySlot = SlotMarkers.EMPTY;
        final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        final ModifierRoot modifier = ModifierRoot.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object stateTwoValue = stateTwo;
        final Object textStateValue = this.textState;
        final State valueStateValue = valueState;
        final Object contextValue = context;
        final Object dataValue = data;
        switch (branch) {
                case 0: {
                    // Agent list with a divider between items
                    final Composer composer = (Composer) o;
                    // The whole body is skipped, keeping the previous output, when the changed
                    // bits masked with 0xB equal 2 and the composer allows skipping; any other
                    // combination composes the body again.
                    if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        final ModifierRoot rootModifier = ModifierRoot.INSTANCE;
                        // Column with its children stacked from the top and aligned to the start
                        // edge.
                        final ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        final int keyHash = composer.compoundKeyHash;
                        final ComposeSlotTable localMap = composer.currentLocalMap();
                        final Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                        final NodeConstructor nodeConstructor = NodeSetters.constructor;
                        // A node is created only while the composer is inserting new content. On
                        // later passes the existing node is reused and only its properties are
                        // updated below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeRuntimeUtils.update(NodeSetters.setLocalMap, composer, localMap);
                        final NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on insert or when the remembered
                        // value differs from the current compoundKeyHash, so an unchanged hash
                        // costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringFormat.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeRuntimeUtils.update(NodeSetters.setModifier, composer, materialized);
                        // The group key stays fixed so the composer can match this loop group
                        // across passes; the end(false) after the loop closes it.
                        composer.startReplaceGroup(481478337);
                        final ArrayList list = (ArrayList) dataValue;
                        int index = 0;
                        for (final Object item : list) {
                            final int nextIndex = index + 1;
                            // index becomes negative only after an int overflow from more than
                            // Integer.MAX_VALUE items. If the helper ever returns, throw null
                            // still ends this path.
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            // Each item is a Triple of agent, an int and a label. The int and the
                            // label go both to agentItem and to the MenuClickAction built for this
                            // row.
                            final Triple triple = (Triple) item;
                            final HomeAgent homeAgent = (HomeAgent) triple.first;
                            final int intValue = ((Number) triple.second).intValue();
                            final String label = (String) triple.third;
                            final int stable = AgentsAndHomesActivity.$stable;
                            // Looks up the bitmap by agent id in the map held by valueState. An id
                            // with no entry yields null, which agentItem receives as is.
                            final Bitmap bitmap = (Bitmap) ((Map) valueStateValue.getValue()).get(homeAgent.id);
                            final AgentsAndHomesActivity activity = (AgentsAndHomesActivity) contextValue;
                            final ImClientBridge bridge = (ImClientBridge) textStateValue;
                            final c.h_2 profileState = (c.h_2) stateTwoValue;
                            // A new MenuClickAction is built for every item on every pass,
                            // capturing the activity, agent, bridge, number, label and the
                            // launcher taken from stateTwo.
                            activity.agentItem(homeAgent, label, intValue, bitmap, new MenuClickAction(activity, homeAgent, bridge, intValue, label, (androidx.activity.result.ActivityResultLauncher) profileState), composer, 266240);
                            composer.startReplaceGroup(-434918514);
                            // Draws a divider after every item but the last. With three items,
                            // indices 0 and 1 each get one, so two dividers; a single item or an
                            // empty list gets none.
                            if (index < list.size() - 1) {
                                Scaffold.divider(androidx.compose.foundation.layout.a_2.l(rootModifier, 64, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        // Closes the loop group first and then the column node, the reverse of the
                        // order they were opened.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
                case 1: {
                    // Header of a private agent chat
                    final Composer composer = (Composer) o;
                    // Same skip check as in branch 0.
                    if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        final float spacing = 12;
                        // The row is padded by 12; the same spacing value later separates the
                        // avatar from the text column.
                        final Modifier padded = androidx.compose.foundation.layout.a_2.h(fillElement, spacing);
                        final VerticalAlignment centerVertically = Alignments.centerVertically;
                        final RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 0x30);
                        final int keyHash = composer.compoundKeyHash;
                        final ComposeSlotTable localMap = composer.currentLocalMap();
                        final Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        final NodeConstructor nodeConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        final NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                        ComposeRuntimeUtils.update(measurePolicySetter, composer, rowPolicy);
                        final NodeSetter localMapSetter = NodeSetters.setLocalMap;
                        ComposeRuntimeUtils.update(localMapSetter, composer, localMap);
                        final NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringFormat.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        final NodeSetter modifierSetter = NodeSetters.setModifier;
                        ComposeRuntimeUtils.update(modifierSetter, composer, materialized);
                        final int stable = ConversationInfoActivity.$stable;
                        Bitmap bitmap;
                        // The avatar is looked up only for a positive key; 0 or a negative value
                        // goes straight to the placeholder. For example, key 7 calls get(7), and
                        // if that returns null the placeholder is still drawn.
                        if (((Number) valueStateValue.getValue()).intValue() > 0) {
                            final Integer key = ((Number) valueStateValue.getValue()).intValue();
                            bitmap = (Bitmap) ((BrowseState) dataValue).get(key);
                        } else {
                            bitmap = null;
                        }
                        final ContentScale avatarScale = ContentScales.avatarScale;
                        if (bitmap != null) {
                            // The image and the placeholder sit in groups with different keys, so
                            // switching between them replaces the content instead of updating it
                            // in place.
                            composer.startReplaceGroup(-1019389320);
                            // Both variants are sized 56, clipped to a circle and scaled with the
                            // same avatarScale, so the row keeps its height whichever one is
                            // shown.
                            Images.bitmapImage(new BrushHolder(bitmap), "Agent profile picture",
                                    Clip.clip(androidx.compose.foundation.layout.c_2.g(modifier, 56), Shapes.circle), avatarScale, composer, 24632);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1019388844);
                            Images.painterImage(ResultChecks.painterResource(2131099648, composer), "Agent",
                                    Clip.clip(androidx.compose.foundation.layout.c_2.g(modifier, 56), Shapes.circle), null, avatarScale, 0.0f,
                                    null, composer, 24632, 104);
                            composer.end(false);
                        }
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                        // Weight 1 with fill true makes the text column take the row width left
                        // over by its siblings.
                        final Modifier weighted = rowScope.weight(modifier, 1.0f, true);
                        final ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        final int columnKeyHash = composer.compoundKeyHash;
                        final ComposeSlotTable columnLocalMap = composer.currentLocalMap();
                        final Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.update(measurePolicySetter, composer, columnPolicy);
                        ComposeRuntimeUtils.update(localMapSetter, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            StringFormat.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        ComposeRuntimeUtils.update(modifierSetter, composer, columnModifier);
                        // The title is read from the MutableState in textState, so changing that
                        // state recomposes this header.
                        final String title = (String) ((MutableState) textStateValue).getValue();
                        final CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                        final TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        Text.text(title, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                        final TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).subtitleStyle;
                        final CompositionLocalKey colorKey = ColorLocals.localColorScheme;
                        Text.text("Private Agent Chat", null, ((ColorScheme) composer.consume(colorKey)).subtleColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                        // The caption line is built from the activity's conversationId with a
                        // "conv #" prefix.
                        final String conversationLabel = StringFormat.withPrefix(((ConversationInfoActivity) contextValue).conversationId, "conv #");
                        final TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                        final FontFamily captionFamily = FontFamilies.captionFamily;
                        // The caption uses the subtle color at half alpha and its own font family,
                        // making it fainter than the subtitle above.
                        Text.text(conversationLabel, null, ColorOps.withAlpha(0.5f, ((ColorScheme) composer.consume(colorKey)).subtleColor), 0L, null, null, captionFamily, 0L, null, null, 0L,
                                0, false, 0, 0, null, captionStyle, composer, 0, 0, 65466);
                        // The click handler is remembered. A new ActivityStateSetter around
                        // stateTwo is built and stored only when the slot holds the empty marker,
                        // so later passes reuse the same instance.
                        Object remembered = StringFormat.endAndGetRemembered(composer, true, -1019387231);
                        if (remembered == emptySlot) {
                            final MutableState state = (MutableState) stateTwoValue;
                            remembered = new ActivityStateSetter(state, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        final Function0 onClick = (Function0) remembered;
                        // These end calls close the remaining groups and nodes opened above. They
                        // must stay paired with the starts, or the composition's group structure
                        // will not line up.
                        composer.end(false);
                        Scaffold.iconButton(onClick, null, false, null, null, ThemeTokens.renameLabelToken, composer, 196614, 30);
                        composer.end(true);
                    }
                    return unit;
                }
                case 2: {
                    // Header of a group conversation
                    final Composer composer = (Composer) o;
                    // Same skip check as in branch 0.
                    if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        final float spacing = 12;
                        // Same row frame as in branch 1: padded by 12 and centered vertically.
                        final Modifier padded = androidx.compose.foundation.layout.a_2.h(fillElement, spacing);
                        final VerticalAlignment centerVertically = Alignments.centerVertically;
                        final RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 0x30);
                        final int keyHash = composer.compoundKeyHash;
                        final ComposeSlotTable localMap = composer.currentLocalMap();
                        final Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        final NodeConstructor nodeConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        final NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                        ComposeRuntimeUtils.update(measurePolicySetter, composer, rowPolicy);
                        final NodeSetter localMapSetter = NodeSetters.setLocalMap;
                        ComposeRuntimeUtils.update(localMapSetter, composer, localMap);
                        final NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringFormat.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        final NodeSetter modifierSetter = NodeSetters.setModifier;
                        ComposeRuntimeUtils.update(modifierSetter, composer, materialized);
                        // Here data holds the activity. The title comes from valueState instead of
                        // from textState as in branch 1.
                        final ConversationInfoActivity activity = (ConversationInfoActivity) dataValue;
                        // The avatar is drawn from the ChatListState in context and the
                        // BrowseState in textState; the list made from it is new on each pass, so its
                        // changed bits are left uncertain (0) and the avatar is redrawn when it differs.
                        activity.GroupAvatar(((java.util.List<MemberInfo>) (ChatListState) contextValue).stream().map(m -> new screens.ParticipantRecord(m.userId, m.displayName, m.isAgent, m.isDeleted)).toList(), (java.util.Map) (BrowseState) textStateValue, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                        final Modifier weighted = rowScope.weight(modifier, 1.0f, true);
                        final ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        final int columnKeyHash = composer.compoundKeyHash;
                        final ComposeSlotTable columnLocalMap = composer.currentLocalMap();
                        final Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.update(measurePolicySetter, composer, columnPolicy);
                        ComposeRuntimeUtils.update(localMapSetter, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            StringFormat.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        ComposeRuntimeUtils.update(modifierSetter, composer, columnModifier);
                        final String title = (String) valueStateValue.getValue();
                        final CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                        final TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        Text.text(title, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                        final TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).subtitleStyle;
                        final CompositionLocalKey colorKey = ColorLocals.localColorScheme;
                        Text.text("Group Conversation", null, ((ColorScheme) composer.consume(colorKey)).subtleColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                        final String conversationLabel = StringFormat.withPrefix(activity.conversationId, "conv #");
                        final TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                        final FontFamily captionFamily = FontFamilies.captionFamily;
                        Text.text(conversationLabel, null, ColorOps.withAlpha(0.5f, ((ColorScheme) composer.consume(colorKey)).subtleColor), 0L, null, null, captionFamily, 0L, null, null, 0L,
                                0, false, 0, 0, null, captionStyle, composer, 0, 0, 65466);
                        // Remembered in the same way as in branch 1, but under a different group
                        // key and built with 26 instead of 24.
                        Object remembered = StringFormat.endAndGetRemembered(composer, true, 311417294);
                        if (remembered == emptySlot) {
                            final MutableState state = (MutableState) stateTwoValue;
                            remembered = new ActivityStateSetter(state, 26);
                            composer.updateRememberedValue(remembered);
                        }
                        final Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Differs from branch 1 only in the token passed to the icon button.
                        Scaffold.iconButton(onClick, null, false, null, null, ThemeTokens.encryptionNoticeToken, composer, 196614, 30);
                        composer.end(true);
                    }
                    return unit;
                }
                default: {
                    // Photo preview with the current scale, offset and rotation
                    final Composer composer = (Composer) o;
                    // Same skip check as in branch 0.
                    if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row padded by 16. Its first child is the circular preview box and its
                        // second a column of captions, with a 12-wide spacer between them.
                        final Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        final VerticalAlignment centerVertically = Alignments.centerVertically;
                        final RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 0x30);
                        final int keyHash = composer.compoundKeyHash;
                        final ComposeSlotTable localMap = composer.currentLocalMap();
                        final Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        final NodeConstructor nodeConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        final NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                        ComposeRuntimeUtils.update(measurePolicySetter, composer, rowPolicy);
                        final NodeSetter localMapSetter = NodeSetters.setLocalMap;
                        ComposeRuntimeUtils.update(localMapSetter, composer, localMap);
                        final NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringFormat.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        final NodeSetter modifierSetter = NodeSetters.setModifier;
                        ComposeRuntimeUtils.update(modifierSetter, composer, materialized);
                        // previewSize sizes both the clipped box and the image inside it, so the
                        // image covers the whole circle.
                        final float previewSize = 64;
                        final Modifier sized = androidx.compose.foundation.layout.c_2.g(modifier, previewSize);
                        final RoundShape circle = Shapes.circle;
                        // The box is clipped to the circle before the colored background is
                        // applied, so the background also stays inside the circle.
                        final Modifier framed = androidx.compose.foundation.a_2.b(Clip.clip(sized, circle), ColorUtils.color(4279900698L),
                                ColorUtils.defaultShape);
                        // The box centers its single child, the preview image.
                        final MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
                        final int boxKeyHash = composer.compoundKeyHash;
                        final ComposeSlotTable boxLocalMap = composer.currentLocalMap();
                        final Modifier boxModifier = ModifierMaterializer.materialize(composer, framed);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.update(measurePolicySetter, composer, boxPolicy);
                        ComposeRuntimeUtils.update(localMapSetter, composer, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            StringFormat.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                        }
                        ComposeRuntimeUtils.update(modifierSetter, composer, boxModifier);
                        final Bitmap bitmap = (Bitmap) dataValue;
                        final BrushHolder image = new BrushHolder(bitmap);
                        final Modifier clipped = Clip.clip(androidx.compose.foundation.layout.c_2.g(modifier, previewSize), circle);
                        final int stable = EditPhotoActivity.$stable;
                        final FloatState scale = (FloatState) contextValue;
                        // Both axes read the same scale state, so the preview is always scaled
                        // uniformly.
                        final float scaleX = scale.getFloatValue();
                        final float scaleY = scale.getFloatValue();
                        // Both stored offsets are multiplied by the same fixed factor before they
                        // are used as translation.
                        final float translationX = ((FloatState) valueStateValue).getFloatValue() * 0.20645161f;
                        final float translationY = ((FloatState) textStateValue).getFloatValue() * 0.20645161f;
                        final FloatState rotation = (FloatState) stateTwoValue;
                        // Only scale, translation and rotation come from the states; the other
                        // transform arguments stay at zero, null or false.
                        Images.bitmapImage(image, "Preview",
                                androidx.compose.ui.graphics.a_2.b(clipped, scaleX, scaleY, 0.0f, translationX, translationY, 0.0f, rotation.getFloatValue(), null,
                                false, 0, 130788), ContentScales.previewScale, composer, 24632);
                        // Closes the box node before the spacer, so the spacer and the caption
                        // column become siblings of the box inside the row.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                        final ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        final int columnKeyHash = composer.compoundKeyHash;
                        final ComposeSlotTable columnLocalMap = composer.currentLocalMap();
                        final Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.update(measurePolicySetter, composer, columnPolicy);
                        ComposeRuntimeUtils.update(localMapSetter, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            StringFormat.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        ComposeRuntimeUtils.update(modifierSetter, composer, columnModifier);
                        final long titleSize = Units.sp(13);
                        Text.text("Preview", null, ColorUtils.color(4291356361L), titleSize, null, FontWeight.bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        final long detailSize = Units.sp(11);
                        // The size and format text is a fixed string and does not depend on the
                        // bitmap.
                        Text.text("1024×1024 • PNG", null, ColorUtils.color(4284900966L), detailSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        final StringBuilder sb = new StringBuilder("Rotation: ");
                        // Normalizes the rotation into 0 to 359 before truncating. For example,
                        // -30 gives -30 % 360 = -30, plus 360 is 330, and 330 % 360 = 330; 725
                        // gives 5.
                        sb.append((int) ((rotation.getFloatValue() % 360.0f + 360.0f) % 360.0f));
                        sb.append("° • Scale: ");
                        // Formats the scale with one decimal using the default locale, so 2.0
                        // shows as "2.0x" and the separator follows the device locale.
                        sb.append(String.format("%.1f", Arrays.copyOf(new Object[] { Float.valueOf(scale.getFloatValue()) }, 1)));
                        sb.append("x");
                        final long infoSize = Units.sp(11);
                        Text.text(sb.toString(), null, ColorUtils.color(4284900966L), infoSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3456, 0, 131058);
                        // Closes the caption column and then the row, matching the order they were
                        // opened.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            }
    }
}
