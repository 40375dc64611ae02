/*
 * Renders the body of four screens from one Function3 over padding, composer and change flags: an
 * agent profile, a chat list with pull-to-refresh, a conversation info page and a photo editor.
 * Each public constructor maps its own named arguments onto the same nine generic slots and fixes
 * screenId. invoke switches on screenId and casts each slot back to the type that constructor
 * stored there. Every branch runs the same skip check on the change flags, then emits layout nodes
 * through the Composer, opening and closing groups in strictly nested pairs. Some click handlers
 * and callbacks are cached in the composer's remembered slots; others are rebuilt on every
 * composition.
 */
package app.chat

import app.runtime.ActivityStateSetter
import align.TextAlign
import android.graphics.Bitmap
import androidx.compose.foundation.layout.c_2
import app.screens.ButtonStyles
import app.screens.ColorLocals
import app.screens.ColorPalette
import app.screens.ProgressIndicator
import app.screens.Scaffold
import app.screens.ShapeLocals
import app.screens.ShapeSet
import app.screens.Surfaces
import app.screens.ScreenLambda as SwitchContent
import app.screens.Text
import app.screens.TypeScale
import app.screens.TypographyLocals
import brush.Gradients
import canvas.BrushHolder
import canvas.ColorUtils
import canvas.ColorValue
import canvas.SolidBrush
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentProfileActivity
import com.jalroria.ui.ChatListActivity
import com.jalroria.ui.ConversationInfoActivity
import com.jalroria.ui.EditPhotoActivity
import draw.CacheUrlBuilder
import foundation.Border
import foundation.Canvases
import foundation.LoadCallback
import foundation.Scrolling
import java.util.Locale
import kotlin.jvm.internal.Lambda
import lambdas.ComposableLambdas
import layouts.Arrangements
import layouts.BoxPolicies
import layouts.ColumnPolicies
import layouts.PaddingValues
import layouts.PaddingValuesImpl
import layouts.RowPolicies
import layouts.SpacedArrangement
import layouts.Spacers
import node.NodeSetters
import pointer.PointerInput
import refresh.PullRefresh
import c.h_2 as ProfileState
import runtime.Composer
import androidx.compose.runtime.FloatState
import runtime.HomeStore
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import runtime.NodeUpdates
import runtime.Remembered
import scale.ContentScales
import session.ChatSession
import shape.ShapeFactory
import snapshots.BrowseState
import snapshots.SnapshotList
import text.FontStyle
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import unit.ShapeUtils
import util.StringFormat

/**
 * The primary constructor is private, so instances come only from the four constructors below,
 * which set screenId to 0, 1, 2 or 3. The slot fields have no fixed meaning of their own; invoke
 * casts each one to whatever the matching constructor put there. Changing a constructor's mapping
 * therefore requires the same change in the matching invoke branch, or a cast will fail at run
 * time. The arity 3 passed to Lambda matches the three parameters of Function3.
 */
class AgentScreenLambda private constructor(
    val stateArg: MutableState<*>,
    val primaryArg: Any?,
    val secondaryArg: Any?,
    val tertiaryArg: Any?,
    val quaternaryArg: Any?,
    val quinaryArg: Any?,
    val bridgeOrActivity: Any?,
    val listOrActivity: Any?,
    val extraArg: Any?,
    val screenId: Int
) : Lambda<Unit>(3), Function3<PaddingValues, Composer, Int, Unit> {

    /**
     * Photo editor, screenId 3: the saving flag goes to stateArg and the bitmap to primaryArg.
     * Scale, offsetX, offsetY and rotation then fill secondaryArg through quinaryArg in that
     * order, and the else branch of invoke casts those four slots back to FloatState. bridge,
     * activity and session end up in bridgeOrActivity, listOrActivity and extraArg.
     */
    constructor(
        saving: MutableState<*>,
        scale: FloatState,
        offsetX: FloatState,
        offsetY: FloatState,
        rotation: FloatState,
        session: ChatSession,
        bitmap: Bitmap,
        bridge: ImClientBridge,
        activity: EditPhotoActivity
    ) : this(
        stateArg = saving,
        primaryArg = bitmap,
        secondaryArg = scale,
        tertiaryArg = offsetX,
        quaternaryArg = offsetY,
        quinaryArg = rotation,
        bridgeOrActivity = bridge,
        listOrActivity = activity,
        extraArg = session,
        screenId = 3
    )

    /**
     * Chat list, screenId 1: stateArg holds the refreshing flag, which invoke reads as a Boolean.
     * The session, activity, three BrowseState values and snapshotList fill the next slots in
     * parameter order, and the two lists go to listOrActivity and extraArg.
     */
    constructor(
        refreshing: MutableState<*>,
        session: ChatSession,
        activity: ChatListActivity,
        firstBrowseState: BrowseState,
        secondBrowseState: BrowseState,
        thirdBrowseState: BrowseState,
        snapshotList: SnapshotList,
        firstList: List<*>,
        secondList: List<*>
    ) : this(
        stateArg = refreshing,
        primaryArg = session,
        secondaryArg = activity,
        tertiaryArg = firstBrowseState,
        quaternaryArg = secondBrowseState,
        quinaryArg = thirdBrowseState,
        bridgeOrActivity = snapshotList,
        listOrActivity = firstList,
        extraArg = secondList,
        screenId = 1
    )

    /**
     * Conversation info, screenId 2: the slot order differs from the parameter order. bitmapState
     * goes to stateArg and browseState to primaryArg, and the activity lands in bridgeOrActivity
     * while the bridge lands in listOrActivity, so here the slot names do not describe their
     * contents.
     */
    constructor(
        browseState: BrowseState,
        bitmapState: MutableState<*>,
        activity: ConversationInfoActivity,
        member: MutableState<*>,
        group: MutableState<*>,
        bridge: ImClientBridge,
        isConnected: MutableState<*>,
        block: HomeStore,
        clientUid: MutableState<*>
    ) : this(
        stateArg = bitmapState,
        primaryArg = browseState,
        secondaryArg = member,
        tertiaryArg = group,
        quaternaryArg = isConnected,
        quinaryArg = clientUid,
        bridgeOrActivity = activity,
        listOrActivity = bridge,
        extraArg = block,
        screenId = 2
    )

    /**
     * Agent profile, screenId 0: agentAvatarBitmap fills stateArg, agentName fills tertiaryArg and
     * agentLoading fills quaternaryArg. invoke reads these as Bitmap?, String and Boolean, so the
     * states must hold those types. openPhotoPicker and openEditPhoto go to quinaryArg and
     * bridgeOrActivity, and the two ProfileState values go to listOrActivity and extraArg.
     */
    constructor(
        activity: AgentProfileActivity,
        agentAvatarBitmap: MutableState<*>,
        avatarBitmapState: MutableState<*>,
        agentName: MutableState<*>,
        agentLoading: MutableState<*>,
        profileBridgeState: ProfileState,
        profileBridgeFallback: ProfileState,
        openPhotoPicker: MutableState<*>,
        openEditPhoto: MutableState<*>
    ) : this(
        stateArg = agentAvatarBitmap,
        primaryArg = activity,
        secondaryArg = avatarBitmapState,
        tertiaryArg = agentName,
        quaternaryArg = agentLoading,
        quinaryArg = openPhotoPicker,
        bridgeOrActivity = openEditPhoto,
        listOrActivity = profileBridgeState,
        extraArg = profileBridgeFallback,
        screenId = 0
    )

    /**
     * Because only the four constructors can set screenId, the else branch runs only for 3. The
     * changed argument carries the caller's change flags. Each branch adds the status of
     * paddingValues to them before deciding whether the whole body can be skipped.
     */
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        when (screenId) {
            0 -> { // AgentProfileScreen
                var localChanged = changed
                // If the caller left the paddingValues bits (mask 0xe) all clear, the composer is
                // asked instead. The result is 4 when paddingValues differs from the previous
                // composition and 2 when it is the same.
                if ((localChanged and 0xe) == 0) localChanged = localChanged or (if (composer.changed(paddingValues)) 4 else 2)
                // Skips only when the flags masked with 0x5b equal 18, meaning bits 2 and 16 are
                // set and bits 1, 8 and 64 are clear, and the composer also allows skipping.
                // Example: changed 16 with unchanged padding becomes 18 and the body is skipped;
                // with changed padding it becomes 20, masks to 16, and the body runs.
                if ((localChanged and 0x5b) == 18 && composer.skipping) { composer.skipToGroupEnd(); return }
                val modifier1 = EmptyModifier.instance
                // The padded container is wrapped in a vertical scroll whose state is obtained
                // through the composer, so the profile column scrolls when its content is taller
                // than the screen.
                val container = Scrolling.verticalScroll(
                    androidx.compose.foundation.layout.a_2.g(c_2.c, paddingValues),
                    Scrolling.rememberScrollState(composer)
                )
                // Children are stacked from the top and centered horizontally, which puts the
                // avatar, the buttons and the text lines on one vertical axis.
                val measurePolicy1 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48)
                // emit the column node by hand
                val columnHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val columnModifier = ModifierMaterializer.materialize(composer, container)
                val nodeFactory = NodeSetters.nodeFactory
                // Opens the column's reusable node group. On first composition a node is created
                // from nodeFactory; otherwise the existing one is reused. The matching
                // composer.end(true) is the last call of this branch, so every child emitted
                // before it belongs to this column.
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                // The measure policy, the composition-local map and, below, the materialized
                // modifier are applied to the node that was just created or reused.
                NodeUpdates.set(setMeasurePolicy, composer, measurePolicy1)
                val setLocalMap = NodeSetters.setLocalMap
                NodeUpdates.set(setLocalMap, composer, localMap)
                val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current hash, so an unchanged node is not rewritten on
                // every recomposition.
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    StringFormat.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                NodeUpdates.set(setModifier, composer, columnModifier)
                // A gap of 24 sits above the avatar.
                Spacers.spacer(composer, c_2.b(modifier1, 24f))
                // The 120 value is reused for the avatar box, the image, the placeholder and the
                // progress indicator. All four are built from c_2.g with the same number, so they
                // overlap exactly inside the centered box.
                val circleHeight1 = 120f
                val sizedModifier1 = c_2.g(modifier1, circleHeight1)
                // The replace group around the click modifier keeps the inner remembered slot in a
                // stable place whether or not a bitmap is present.
                composer.startReplaceGroup(12829363)
                val companionValue = AgentProfileActivity.`$stable`
                val agentAvatarBitmap = stateArg
                val bitmapValue1 = agentAvatarBitmap.value as Bitmap?
                val rememberedEmpty = Remembered.EMPTY
                // The avatar gets a click modifier only when a bitmap exists. With a null bitmap
                // the plain modifier is used and no handler is created.
                val composedModifier1 = if (bitmapValue1 != null) {
                    composer.startReplaceGroup(12829412)
                    // Remember pattern: on the first composition of this slot, an
                    // ActivityStateSetter over secondaryArg (avatarBitmapState, per the
                    // constructor) is created and stored. Later recompositions get back the same
                    // instance instead of allocating a new one.
                    var callback1 = composer.rememberedValue()
                    if (callback1 === rememberedEmpty) {
                        callback1 = ActivityStateSetter(secondaryArg as MutableState<*>, 4)
                        composer.updateRememberedValue(callback1)
                    }
                    composer.end(false)
                    androidx.compose.foundation.a_2.e(modifier1, false, null, callback1 as () -> Unit, 7)
                } else {
                    modifier1
                }
                composer.end(false)
                // The sized modifier comes first and the click modifier is chained after it, so
                // the click area covers the 120 box.
                val composed2 = sizedModifier1.then(composedModifier1)
                val centerAlignment = Alignments.center
                // The box centers its children, so the image or placeholder and the optional
                // progress indicator are drawn on top of each other.
                val boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(centerAlignment, false)
                val boxHash = composer.compoundKeyHash
                val boxLocalMap = composer.currentCompositionLocalMap
                val boxModifier = ModifierMaterializer.materialize(composer, composed2)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                NodeUpdates.set(setMeasurePolicy, composer, boxMeasurePolicy)
                NodeUpdates.set(setLocalMap, composer, boxLocalMap)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    StringFormat.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                NodeUpdates.set(setModifier, composer, boxModifier)
                val agentNameFinal = tertiaryArg as MutableState<*>
                // The bitmap state is read again here to choose between the image and the
                // placeholder. Each choice has its own replace-group key, so switching from one to
                // the other replaces the subtree instead of mixing their slots.
                if (agentAvatarBitmap.value as Bitmap? != null) {
                    composer.startReplaceGroup(-1351812046)
                    val avatarBitmap = (agentAvatarBitmap.value as Bitmap?)!!
                    // The bitmap is clipped to a circle and scaled with crop, so a non-square
                    // picture fills the whole circle and its overflow is cut off.
                    LoadCallback.image(
                        BrushHolder(avatarBitmap),
                        "Agent profile picture",
                        CacheUrlBuilder.clip(c_2.g(modifier1, circleHeight1), ShapeFactory.circle),
                        ContentScales.crop,
                        composer,
                        24632
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1351811726)
                    val placeholderSize = c_2.g(modifier1, circleHeight1)
                    // Two fixed colors form the vertical gradient that fills the circular
                    // placeholder.
                    val gradientStart = ColorUtils.color(4281227838L)
                    val gradientEnd = ColorUtils.color(4283075166L)
                    val placeholderModifier = androidx.compose.foundation.a_2.a(
                        placeholderSize,
                        Gradients.verticalGradient(listOf(ColorValue(gradientStart), ColorValue(gradientEnd))),
                        ShapeFactory.circle
                    )
                    val placeholderPolicy = BoxPolicies.boxMeasurePolicy(centerAlignment, false)
                    val placeholderHash = composer.compoundKeyHash
                    val placeholderLocalMap = composer.currentCompositionLocalMap
                    val placeholderContent = ModifierMaterializer.materialize(composer, placeholderModifier)
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                    NodeUpdates.set(setMeasurePolicy, composer, placeholderPolicy)
                    NodeUpdates.set(setLocalMap, composer, placeholderLocalMap)
                    if (composer.inserting || composer.rememberedValue() != placeholderHash) {
                        StringFormat.applyCompositeKeyHash(placeholderHash, composer, placeholderHash, setCompositeKeyHash)
                    }
                    NodeUpdates.set(setModifier, composer, placeholderContent)
                    // The initial is the uppercase first character of the name, or "?" for an
                    // empty name. Example: "mia" gives "M". Locale.ROOT avoids locale-specific
                    // case rules, such as Turkish dotted i.
                    val firstChar2 = (agentNameFinal.value as String).firstOrNull()
                    val initial1 = if (firstChar2 != null) firstChar2.toString().uppercase(Locale.ROOT) else "?"
                    Text.render(
                        initial1, null, ColorValue.white, ShapeUtils.sp(48), null, FontStyle.extraBold, null, 0L, null,
                        TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514
                    )
                    // end(true) closes the placeholder node and end(false) closes its replace
                    // group, in the reverse order of opening.
                    composer.end(true)
                    composer.end(false)
                }
                composer.startReplaceGroup(12830468)
                val spinnerRef2 = quaternaryArg as MutableState<*>
                // While quaternaryArg (agentLoading) holds true, a circular progress indicator of
                // the same size is drawn over the avatar.
                if (spinnerRef2.value as Boolean) {
                    ProgressIndicator.circular(c_2.g(modifier1, circleHeight1), 0L, 3f, 0L, 0, composer, 390, 26)
                }
                composer.end(false)
                // Closes the avatar box node, so everything after this is a sibling inside the
                // column.
                composer.end(true)
                val spacerHeight2 = 8f
                Spacers.spacer(composer, c_2.b(modifier1, spacerHeight2))
                composer.startReplaceGroup(12830735)
                val ownerState = primaryArg as AgentProfileActivity
                // The button row appears only when the activity reports isSelf. The surrounding
                // replace group is still opened and closed, keeping group structure consistent
                // when isSelf flips.
                if (ownerState.isSelf) {
                    // The three buttons are spaced 8 apart. spacerHeight2 also serves as the
                    // spacer above and as each button's corner radius.
                    val linearPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(spacerHeight2), Alignments.top, composer, 6)
                    val rowHash = composer.compoundKeyHash
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowModifier = ModifierMaterializer.materialize(composer, modifier1)
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                    NodeUpdates.set(setMeasurePolicy, composer, linearPolicy)
                    NodeUpdates.set(setLocalMap, composer, rowLocalMap)
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        StringFormat.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash)
                    }
                    NodeUpdates.set(setModifier, composer, rowModifier)
                    // Each button's enabled flag is the negation of agentLoading, so none of these
                    // actions can start while a load is in progress.
                    val isEnabled1 = !(spinnerRef2.value as Boolean)
                    val shape1 = ShapeFactory.rounded(spacerHeight2)
                    val holder1 = ButtonStyles.contentPadding
                    val colors1 = ButtonStyles.filledColors(ColorUtils.color(4281236786L), 0L, composer, 14)
                    val horizontalPadding = 12f
                    val verticalPadding = 6f
                    // Every button gets 12 of horizontal and 6 of vertical padding and is built
                    // with a fixed 32 value.
                    val padding1 = PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    val buttonHeight = 32f
                    val fixedHeightSize = c_2.b(modifier1, buttonHeight)
                    val profileBridgeState = listOrActivity as ProfileState
                    // The first button runs a ChannelCompletionAction over listOrActivity
                    // (profileBridgeState) with 0, and the next one uses extraArg
                    // (profileBridgeFallback) with 1. Unlike the remembered setters, these actions
                    // are created anew on every composition.
                    Scaffold.button(
                        ChannelCompletionAction(profileBridgeState, 0), fixedHeightSize, isEnabled1, shape1, colors1,
                        null, null, padding1, null, AgentProfileComposables.lambda3 as ComposableLambda, composer, 817889328, 352
                    )
                    val isEnabled2 = !(spinnerRef2.value as Boolean)
                    val shape2 = ShapeFactory.rounded(spacerHeight2)
                    val colors2 = ButtonStyles.outlinedColors(
                        ColorUtils.color(4280163886L), ColorUtils.color(4289058471L), composer, 12
                    )
                    val padding2 = PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    val fixedHeightSize2 = c_2.b(modifier1, buttonHeight)
                    val profileBridgeFallback = extraArg as ProfileState
                    Scaffold.outlinedButton(
                        ChannelCompletionAction(profileBridgeFallback, 1), fixedHeightSize2, isEnabled2, shape2, colors2,
                        null, null, padding2, null, AgentProfileComposables.lambda4 as ComposableLambda, composer, 817889328, 352
                    )
                    // The third button needs both conditions. Example: loading false with a null
                    // bitmap keeps it disabled; loading false with a bitmap enables it.
                    val showRemoveAvatar = !(spinnerRef2.value as Boolean) && agentAvatarBitmap.value as Bitmap? != null
                    val shape3 = ShapeFactory.rounded(spacerHeight2)
                    val colors3 = ButtonStyles.outlinedColors(ColorValue.transparent, ColorUtils.color(4293874512L), composer, 12)
                    val padding3 = PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    val fixedHeightSize3 = c_2.b(modifier1, buttonHeight)
                    composer.startReplaceGroup(-1351809517)
                    // The handler over quinaryArg (openPhotoPicker, per the constructor) follows
                    // the same remember pattern as the avatar click, so one instance is kept per
                    // slot.
                    var clickAction = composer.rememberedValue()
                    if (clickAction === rememberedEmpty) {
                        clickAction = ActivityStateSetter(quinaryArg as MutableState<*>, 5)
                        composer.updateRememberedValue(clickAction)
                    }
                    composer.end(false)
                    Scaffold.outlinedButton(
                        clickAction as () -> Unit, fixedHeightSize3, showRemoveAvatar, shape3, colors3,
                        null, null, padding3, null, AgentProfileComposables.lambda5 as ComposableLambda, composer, 817889334, 352
                    )
                    // Closes the row node that holds the three buttons.
                    composer.end(true)
                }
                composer.end(false)
                Spacers.spacer(composer, c_2.b(modifier1, 12f))
                // For the owner, the name row is clickable and ends in a pencil glyph. Other users
                // get a plain, non-clickable name in the else branch.
                if (ownerState.isSelf) {
                    composer.startReplaceGroup(12832850)
                    val centerVertically = Alignments.centerVertically
                    composer.startReplaceGroup(12832978)
                    // A remembered ActivityStateSetter over bridgeOrActivity (openEditPhoto, per
                    // the constructor) becomes the row's click handler.
                    var clickAction2 = composer.rememberedValue()
                    if (clickAction2 === rememberedEmpty) {
                        clickAction2 = ActivityStateSetter(bridgeOrActivity as MutableState<*>, 6)
                        composer.updateRememberedValue(clickAction2)
                    }
                    composer.end(false)
                    val composedModifier2 = androidx.compose.foundation.a_2.e(modifier1, false, null, clickAction2 as () -> Unit, 7)
                    // The row starts at the leading edge and centers its children vertically, so
                    // the 20 size name and the 14 size glyph line up on their middles.
                    val row2Policy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                    val nameRowHash = composer.compoundKeyHash
                    val nameRowLocalMap = composer.currentCompositionLocalMap
                    val nameRowModifier = ModifierMaterializer.materialize(composer, composedModifier2)
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                    NodeUpdates.set(setMeasurePolicy, composer, row2Policy)
                    NodeUpdates.set(setLocalMap, composer, nameRowLocalMap)
                    if (composer.inserting || composer.rememberedValue() != nameRowHash) {
                        StringFormat.applyCompositeKeyHash(nameRowHash, composer, nameRowHash, setCompositeKeyHash)
                    }
                    NodeUpdates.set(setModifier, composer, nameRowModifier)
                    val textValue2 = agentNameFinal.value as String
                    val fillValue2 = ShapeUtils.sp(20)
                    val fontStyleValue1 = FontStyle.bold
                    Text.render(
                        textValue2, null, ColorUtils.color(4291356361L), fillValue2, null, fontStyleValue1, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    // A fixed gap of 6 separates the name from the pencil glyph.
                    Spacers.spacer(composer, c_2.j(modifier1, 6f))
                    val outlinedTextValue = ShapeUtils.sp(14)
                    Text.render(
                        "✎", null, ColorUtils.color(4283782485L), outlinedTextValue, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058
                    )
                    // Closes the name row node and then its replace group.
                    composer.end(true)
                    composer.end(false)
                } else {
                    // The same name style is used without a click modifier or glyph, so the title
                    // looks alike for both kinds of viewer.
                    composer.startReplaceGroup(12833351)
                    val agentNameValue = agentNameFinal.value as String
                    val titleFontSize = ShapeUtils.sp(20)
                    val titleBoldStyle = FontStyle.bold
                    Text.render(
                        agentNameValue, null, ColorUtils.color(4291356361L), titleFontSize, null, titleBoldStyle, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    composer.end(false)
                }
                // The identifier line is built by StringFormat.concat from agentUserId and "Agent
                // #", and it is shown for every viewer.
                val infoText = StringFormat.concat(ownerState.agentUserId, "Agent #")
                val infoTextSize = ShapeUtils.sp(13)
                Text.render(
                    infoText, null, ColorUtils.color(4289058471L), infoTextSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058
                )
                composer.startReplaceGroup(12833639)
                // The owner line, with a gap of 4 above it, is added only when ownerUsername is
                // non-empty. An empty name shows nothing and leaves no gap.
                if (ownerState.ownerUsername.isNotEmpty()) {
                    Spacers.spacer(composer, c_2.b(modifier1, 4f))
                    val ownerTextValue = "Owned by " + ownerState.ownerUsername
                    val ownerTextSize = ShapeUtils.sp(12)
                    Text.render(
                        ownerTextValue, null, ColorUtils.color(4283782485L), ownerTextSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                    )
                }
                composer.end(false)
                Spacers.spacer(composer, c_2.b(modifier1, 20f))
                // The card shape is the medium shape from the theme's shape locals, so it follows
                // the theme instead of a fixed radius.
                val cardShape = (composer.consume(ShapeLocals.localShapes) as ShapeSet).medium
                // The card's content is a SwitchContent built from the activity, 7 and the name
                // state, passed through rememberLambda under a fixed key.
                Surfaces.surface(
                    androidx.compose.foundation.layout.a_2.j(c_2.a, 16f, 0f, 2), cardShape, 0L, 0L, 1f, 0f, null,
                    ComposableLambdas.rememberLambda(1952555424, composer, SwitchContent(ownerState, 7, agentNameFinal)),
                    composer, 12607494, 108
                )
                Spacers.spacer(composer, c_2.b(modifier1, 32f))
                // Closes the scrollable column node opened at the start of this branch.
                composer.end(true)
            }
            1 -> { // ChatListScreen
                var localChanged = changed
                if ((localChanged and 0xe) == 0) localChanged = localChanged or (if (composer.changed(paddingValues)) 4 else 2)
                if ((localChanged and 0x5b) == 18 && composer.skipping) { composer.skipToGroupEnd(); return }
                val companionValue = ChatListActivity.companionValue
                // Reading stateArg here ties the refresh indicator to the same MutableState that
                // is passed to ChatListRefreshAction just below.
                val refreshing = stateArg.value as Boolean
                // A new refresh action is created on every composition. It receives the
                // MutableState itself rather than the Boolean read above, together with the
                // activity, the three BrowseState slots and the snapshot list.
                val onRefresh = ChatListRefreshAction(
                    primaryArg as ChatSession,
                    stateArg,
                    secondaryArg as ChatListActivity,
                    tertiaryArg as BrowseState,
                    quaternaryArg as BrowseState,
                    quinaryArg as BrowseState,
                    bridgeOrActivity as SnapshotList
                )
                val container = androidx.compose.foundation.layout.a_2.g(c_2.c, paddingValues)
                // The same three BrowseState slots feed both the refresh action, cast to
                // BrowseState, and the list content, through the a field after a cast. Both casts
                // must hold for the stored objects.
                val listContent = ChatHomeContent(
                    (bridgeOrActivity as T.t_2<*>).a,
                    listOrActivity as List<*>,
                    extraArg as List<*>,
                    secondaryArg as ChatListActivity,
                    (tertiaryArg as T.w_2<*, *>).a,
                    (quaternaryArg as T.w_2<*, *>).a,
                    (quinaryArg as T.w_2<*, *>).a,
                    0
                )
                // The list content is wrapped under a fixed lambda key and shown inside the
                // pull-to-refresh box, which gets the current flag and the action.
                PullRefresh.pullToRefreshBox(
                    refreshing, onRefresh, container, null, null, null,
                    ComposableLambdas.rememberLambda(1826017449, composer, listContent), composer, 1572864
                )
            }
            2 -> { // ConversationInfoScreen
                var localChanged = changed
                if ((localChanged and 0xe) == 0) localChanged = localChanged or (if (composer.changed(paddingValues)) 4 else 2)
                if ((localChanged and 0x5b) == 18 && composer.skipping) { composer.skipToGroupEnd(); return }
                val outerModifier = EmptyModifier.instance
                val container = androidx.compose.foundation.layout.a_2.g(c_2.c, paddingValues)
                val spacerHeight = 16f
                // Unlike the other screens, the column here is not centered: the policy below
                // aligns children to the start.
                val scrollableColumn = Scrolling.verticalScroll(
                    androidx.compose.foundation.layout.a_2.j(container, spacerHeight, 0f, 2),
                    Scrolling.rememberScrollState(composer)
                )
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                // The column node is emitted by the same create-or-reuse and hash-update steps as
                // in the profile branch, and it is closed by the final end(true).
                val columnHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val columnModifier = ModifierMaterializer.materialize(composer, scrollableColumn)
                val nodeFactory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, columnPolicy)
                NodeUpdates.set(NodeSetters.setLocalMap, composer, localMap)
                val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    StringFormat.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                NodeUpdates.set(NodeSetters.setModifier, composer, columnModifier)
                // A gap of 16 opens the page. spacerHeight also supplies the value passed with the
                // container above.
                Spacers.spacer(composer, c_2.b(outerModifier, spacerHeight))
                val shapesLocal = ShapeLocals.localShapes
                val cardShape = (composer.consume(shapesLocal) as ShapeSet).medium
                val tonalElevation = 1f
                val fillWidth = c_2.a
                // Per the constructor, stateArg is bitmapState, bridgeOrActivity is the activity,
                // and secondaryArg and tertiaryArg are the member and group states.
                val bitmap = stateArg
                val modelState = primaryArg as BrowseState
                val activity = bridgeOrActivity as ConversationInfoActivity
                val member = secondaryArg as MutableState<*>
                val group = tertiaryArg as MutableState<*>
                // The first card has tonal elevation 1 and shows ScreenContentLambda2 built from
                // the browse state, the bitmap state, the activity, the member and the group.
                Surfaces.surface(
                    fillWidth, cardShape, 0L, 0L, tonalElevation, 0f, null,
                    ComposableLambdas.rememberLambda(-2021845287, composer, ScreenContentLambda2(modelState, bitmap, activity, member, group)),
                    composer, 12607494, 108
                )
                val sectionGap = 24f
                Spacers.spacer(composer, c_2.b(outerModifier, sectionGap))
                val typographyLocal = TypographyLocals.localTypography
                // The label style and the primary color are read from theme locals, so both
                // section labels follow the active theme.
                val textStyle = (composer.consume(typographyLocal) as TypeScale).labelStyle
                val colorsLocal = ColorLocals.localColors
                val tokenColor = (composer.consume(colorsLocal) as ColorPalette).primary
                val bold = FontStyle.semiBold
                val fontSize = ShapeUtils.sp(1)
                val labelStart = 4f
                val labelBottom = 8f
                // Section label drawn in semiBold with the primary color, with 4 at the start and
                // 8 below, before the agent card.
                Text.render(
                    "AGENT", androidx.compose.foundation.layout.a_2.l(outerModifier, labelStart, 0f, 0f, labelBottom, 6),
                    tokenColor, 0L, null, bold, null, fontSize, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    12779526, 0, 65368
                )
                val surfaceShape = (composer.consume(shapesLocal) as ShapeSet).medium
                val borderColor = ColorUtils.color(4280167966L)
                // Per the constructor, listOrActivity holds the bridge; isDesigned is only the
                // local name given to it.
                val isDesigned = listOrActivity as ImClientBridge
                val isConnected = quaternaryArg as MutableState<*>
                val block = extraArg as HomeStore
                val clientUid = quinaryArg as MutableState<*>
                // The agent card is clickable through a UiActionLambda built on each composition
                // from the activity, the bridge, the wrapped bitmap, connection and client-uid
                // states, and the HomeStore. Its content is a HomeContentLambda over the browse
                // state's a field with 3.
                Surfaces.surface(
                    androidx.compose.foundation.a_2.e(
                        fillWidth, false, null,
                        UiActionLambda(activity, isDesigned, J.c0_2(bitmap as MutableState<Any?>), J.c0_2(isConnected as MutableState<Any?>), block, J.c0_2(clientUid as MutableState<Any?>)) as () -> Unit, 7
                    ),
                    surfaceShape, borderColor, 0L, 0f, 0f, null,
                    ComposableLambdas.rememberLambda(-1482859312, composer, HomeContentLambda((modelState as T.w_2<*, *>).a, bitmap, isConnected, activity, 3)),
                    composer, 12583296, 120
                )
                // The same 24 gap used between the first two sections separates the agent card
                // from the second label.
                Spacers.spacer(composer, c_2.b(outerModifier, sectionGap))
                val textStyle2 = (composer.consume(typographyLocal) as TypeScale).labelStyle
                val tokenColor2 = (composer.consume(colorsLocal) as ColorPalette).primary
                val letterSpacing2 = ShapeUtils.sp(1)
                Text.render(
                    "ABOUT", androidx.compose.foundation.layout.a_2.l(outerModifier, labelStart, 0f, 0f, labelBottom, 6),
                    tokenColor2, 0L, null, bold, null, letterSpacing2, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composer, 12779526, 0, 65368
                )
                // The last card's content is the fixed ThemeTokens.conversationInfoLabelToken
                // lambda, so it does not depend on any slot.
                Surfaces.surface(
                    fillWidth, (composer.consume(shapesLocal) as ShapeSet).medium, 0L, 0L, tonalElevation, 0f, null,
                    ThemeTokens.conversationInfoLabelToken, composer, 12607494, 108
                )
                // Closes the conversation column node.
                composer.end(true)
            }
            else -> { // ImageEditorScreen
                var localChanged = changed
                if ((localChanged and 0xe) == 0) localChanged = localChanged or (if (composer.changed(paddingValues)) 4 else 2)
                // The same skip check as the other branches: with changed 16 and unchanged
                // padding, the masked value is 18 and the editor body is skipped.
                if ((localChanged and 0x5b) == 18 && composer.skipping) { composer.skipToGroupEnd(); return }
                val modifier = EmptyModifier.instance
                val fillSize = c_2.c
                val container = Scrolling.verticalScroll(
                    androidx.compose.foundation.layout.a_2.g(fillSize, paddingValues),
                    Scrolling.rememberScrollState(composer)
                )
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48)
                val columnHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val columnModifier = ModifierMaterializer.materialize(composer, container)
                val nodeFactory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                NodeUpdates.set(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                NodeUpdates.set(setLocalMap, composer, localMap)
                val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    StringFormat.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                NodeUpdates.set(setModifier, composer, columnModifier)
                // The value 16 is reused for the spacers, the editor's corner radius and the value
                // passed with each card's modifier.
                val gap = 16f
                Spacers.spacer(composer, c_2.b(modifier, gap))
                val editorWidth = 310f
                // The editor frame is built from 310, clipped to 16-rounded corners and given a
                // fixed background. The clip keeps a zoomed or moved image inside the rounded
                // frame.
                val editorModifier = androidx.compose.foundation.a_2.b(
                    CacheUrlBuilder.clip(c_2.g(modifier, editorWidth), ShapeFactory.rounded(gap)),
                    ColorUtils.color(4279900698L),
                    ColorUtils.rectangleShape
                )
                val editorPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false)
                val editorHash = composer.compoundKeyHash
                val editorLocalMap = composer.currentCompositionLocalMap
                val editorContent = ModifierMaterializer.materialize(composer, editorModifier)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                NodeUpdates.set(setMeasurePolicy, composer, editorPolicy)
                NodeUpdates.set(setLocalMap, composer, editorLocalMap)
                if (composer.inserting || composer.rememberedValue() != editorHash) {
                    StringFormat.applyCompositeKeyHash(editorHash, composer, editorHash, setCompositeKeyHash)
                }
                NodeUpdates.set(setModifier, composer, editorContent)
                val session1 = primaryArg as Bitmap
                val bitmapHolder1 = BrushHolder(session1)
                composer.startReplaceGroup(1616696593)
                // The gesture callback CollectValueFn2 over the scale, offsetX and offsetY states
                // is created once per slot and remembered. Later recompositions reuse the instance
                // that captured these three states.
                var callback1 = composer.rememberedValue()
                val rememberedEmpty = Remembered.EMPTY
                val state1 = secondaryArg as FloatState
                val state2 = tertiaryArg as FloatState
                val state3 = quaternaryArg as FloatState
                if (callback1 === rememberedEmpty) {
                    callback1 = CollectValueFn2(state1, state2, state3, null)
                    composer.updateRememberedValue(callback1)
                }
                composer.end(false)
                // The remembered callback is attached through pointerInput, with Unit as the key.
                val transformModifier = PointerInput.pointerInput(fillSize, Unit, callback1 as Function2<Any?, Any?, Any?>)
                val editCode = EditPhotoActivity.`$stable`
                // Both scale values read the same state, so zoom is uniform. Example: scale 1.5
                // gives 1.5 horizontally and vertically.
                val scaleX = state1.floatValue
                val scaleY = state1.floatValue
                val translationX = state2.floatValue
                val translationY = state3.floatValue
                // state4 is the rotation state from the constructor. Its value is passed with the
                // scale and offsets when the image's modifier is built below.
                val state4 = quinaryArg as FloatState
                // The image uses fit scaling, so the whole bitmap is visible at scale 1 before any
                // gesture.
                LoadCallback.image(
                    bitmapHolder1,
                    "Photo to edit",
                    androidx.compose.ui.graphics.a_2.b(
                        transformModifier, scaleX, scaleY, 0f, translationX, translationY, 0f, state4.floatValue, null,
                        false, 0, 130788
                    ),
                    ContentScales.fit,
                    composer,
                    24632
                )
                val graphicsLayer2 = androidx.compose.ui.graphics.a_2.b(fillSize, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, false, 1, 65535)
                composer.startReplaceGroup(1616697653)
                var callback2 = composer.rememberedValue()
                if (callback2 === rememberedEmpty) {
                    // A StateTransformLambda created with 1 and 2 is remembered once and used as
                    // the draw callback of a canvas added to the editor box after the image.
                    callback2 = StateTransformLambda(1, 2)
                    composer.updateRememberedValue(callback2)
                }
                composer.end(false)
                Canvases.canvas(graphicsLayer2, callback2 as Function1<Any?, Unit>, composer, 48)
                // Closes the editor box node, so the hint text below is placed under the frame and
                // not over the image.
                composer.end(true)
                val labelFontSize = ShapeUtils.sp(11)
                val labelColor = ColorUtils.color(4284900966L)
                Text.render(
                    "Drag to move • Pinch to zoom",
                    androidx.compose.foundation.layout.a_2.l(modifier, 0f, 8f, 0f, 0f, 13), labelColor, labelFontSize,
                    null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544
                )
                Spacers.spacer(composer, c_2.b(modifier, gap))
                val clipShape2 = ShapeFactory.rounded(12f)
                val cardColor = ColorUtils.color(4280163886L)
                val fillWidth = c_2.a
                // The card under the hint is built from 310 and the fill modifier, clipped to
                // 12-rounded corners, and shows a SwitchContent over the rotation state with 12
                // and the scale state.
                Surfaces.surface(
                    androidx.compose.foundation.layout.a_2.j(c_2.k(modifier, editorWidth).then(fillWidth), gap, 0f, 2),
                    clipShape2, cardColor, 0L, 0f, 0f, null,
                    ComposableLambdas.rememberLambda(-2090450694, composer, SwitchContent(state4, 12, state1)),
                    composer, 12583302, 120
                )
                Spacers.spacer(composer, c_2.b(modifier, gap))
                val cornerRadius = 10f
                val previewCardShape = ShapeFactory.rounded(cornerRadius)
                val previewCardBg = ColorUtils.color(4280167966L)
                // The preview card gets the bitmap, the scale state, the a field of offsetX,
                // offsetY and rotation. It reads the same states as the editor, so both show the
                // same transform.
                Surfaces.surface(
                    androidx.compose.foundation.layout.a_2.j(c_2.k(modifier, editorWidth).then(fillWidth), gap, 0f, 2),
                    previewCardShape, previewCardBg, 0L, 0f, 0f, null,
                    ComposableLambdas.rememberLambda(
                        -864426319, composer, ScreenContentLambda2(session1, state1, (state2 as J.f0_2).a, state3, state4, 3)
                    ),
                    composer, 12583302, 120
                )
                Spacers.spacer(composer, c_2.b(modifier, 20f))
                val bridgeState = stateArg
                // The save button is disabled while the saving flag in stateArg is true, which
                // stops a second save from starting before the first one ends.
                val saveEnabled1 = !(bridgeState.value as Boolean)
                val saveModifier4 = androidx.compose.foundation.layout.a_2.j(c_2.k(modifier, editorWidth).then(fillWidth), gap, 0f, 2)
                val buttonHeight = 48f
                val saveModifier6 = c_2.b(saveModifier4, buttonHeight)
                val saveShape1 = ShapeFactory.rounded(cornerRadius)
                val saveColors2 = ButtonStyles.contentPadding
                val saveActiveContainerColors = ButtonStyles.filledColors(ColorUtils.color(4281236786L), 0L, composer, 14)
                val chatSession = extraArg as ChatSession
                val bridge = bridgeOrActivity as ImClientBridge
                val activity = listOrActivity as EditPhotoActivity
                // SavePhotoEditTask is built on each composition. The float states are passed in
                // the order scale, rotation, offsetX, offsetY, which differs from the constructor
                // order. The task also gets the session's coroutine context, the bitmap, the
                // bridge and the activity, and the button label reads the same saving state.
                Scaffold.button(
                    SavePhotoEditTask(J.c0_2(bridgeState as MutableState<Any?>), state1 as J.f0_2, state4 as J.f0_2, state2 as J.f0_2, state3 as J.f0_2, X3.e_2(chatSession.coroutineContext), session1, bridge, activity) as () -> Unit,
                    saveModifier6, saveEnabled1, saveShape1, saveActiveContainerColors, null, null, null, null,
                    ComposableLambdas.rememberLambda(-1933235441, composer, StateContentLambda(J.c0_2(bridgeState as MutableState<Any?>), 6)),
                    composer, 805306416, 480
                )
                Spacers.spacer(composer, c_2.b(modifier, cornerRadius))
                // The second button follows the same saving flag, so both buttons are disabled
                // together while a save runs.
                val deleteEnabled1 = !(bridgeState.value as Boolean)
                val deleteModifier6 = c_2.b(
                    androidx.compose.foundation.layout.a_2.j(c_2.k(modifier, editorWidth).then(fillWidth), gap, 0f, 2),
                    buttonHeight
                )
                val deleteShape1 = ShapeFactory.rounded(cornerRadius)
                val deleteColors1 = ButtonStyles.outlinedColors(ColorValue.transparent, ColorUtils.color(4292927712L), composer, 12)
                // Only the width is taken from the default outlined border; the brush is replaced
                // by a fixed solid color.
                val defaultBorder = ButtonStyles.outlinedBorder(true, composer)
                val borderBrush = SolidBrush(ColorUtils.color(4282006090L))
                val borderWidth = defaultBorder.a
                val deleteBorder = Border(borderWidth, borderBrush)
                // The outlined button triggers ImageEditorNavListener with the activity and 1, and
                // its label is the fixed EditPhotoComposables content.
                Scaffold.outlinedButton(
                    ImageEditorNavListener(activity, 1), deleteModifier6, deleteEnabled1, deleteShape1, deleteColors1,
                    null, deleteBorder, null, null, EditPhotoComposables.outlinedButtonContent as ComposableLambda, composer, 805306416, 416
                )
                Spacers.spacer(composer, c_2.b(modifier, 32f))
                // Closes the editor column node opened at the start of this branch, after the
                // final gap of 32.
                composer.end(true)
            }
        }
    }
}
