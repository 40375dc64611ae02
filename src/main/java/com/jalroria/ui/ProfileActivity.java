/*
 * Shows a user's profile, with a picture, an alert dialog and a fullscreen picture viewer, all
 * driven by state remembered in renderContent. onCreate copies the userId, displayName and
 * username extras into fields, defaulting to -1 and empty strings. renderContent keeps a nullable
 * bitmap state, four Boolean flags and a name state. It loads the profile through ProfileLoaderKt
 * keyed on userId, and builds three objects from ResultContract, the first of which goes to the
 * handlers of the other two. The scaffold body shares these states. One flag opens the dialog;
 * another, together with a loaded bitmap, opens a box that pans and zooms the picture.
 */
package com.jalroria.ui;

import activity.BaseActivity;

import activitycompose.ContentHost;
import c.h_2;

import kotlin.Unit;

import box.BoxPolicies;

import kotlin.jvm.internal.Intrinsics;

import app.chat.ComposeScreenLambda;
import app.chat.ObserveFlowTask;
import app.chat.ProfileLoaderKt;
import app.chat.ProfilePhotoResultHandler;
import app.chat.ProfileScreenContent;
import app.chat.ProfileSheetLambda;
import app.chat.SettingsMenuKeys;
import app.chat.ViewToggleAction;

import contracts.ResultContract;

import coroutines.ChatSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import canvas.BrushHolder;
import canvas.ColorUtils;
import graphics.Colors;

import helpers.StringFormat;

import image.LoadCallback;

import input.PointerInputs;

import lambdas.ComposableBox;
import lambdas.ComposableLambdas;

import layout.LayoutPolicy;
import layout.ScaleModes;

import material.ActivityRenderLambda;
import app.screens.DialogContent;
import material.Dialogs;
import material.ProfileLoadLambda;
import app.screens.Scaffold;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import runtime.ComposeRuntimeHolder;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import androidx.compose.runtime.FloatState;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;

import scopes.ScopeFactory;

import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.Placement;
import ui.Placements;
import ui.UiModifier;

import android.graphics.Bitmap;
import android.os.Bundle;

import r.FillElement;
import androidx.compose.foundation.layout.c_2;

import com.jalroria.bridge.ImClientBridge;

import java.lang.ref.WeakReference;

public final class ProfileActivity extends BaseActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    /**
     * Defaults for a launch without extras; onCreate overwrites all three before setting content.
     */
    public int userId = -1;
    public String displayName = "";
    public String username = "";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new WeakReference(this);
        this.userId = getIntent().getIntExtra("userId", -1);
        String str = getIntent().getStringExtra("displayName");
        if (str == null) {
            str = "";
        }
        this.displayName = str;
        String str2 = getIntent().getStringExtra("username");
        if (str2 == null) {
            str2 = "";
        }
        this.username = str2;
        ContentHost.setContent(this, new ComposableBox(new ProfileScreenContent(this, 3), true, 1847249562));
    }

    /**
     * Runs its whole body on every recomposition, with no change tracking. Remembered slots carry
     * state between passes, and their order must stay fixed.
     */
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(-138889067);
        ImClientBridge imClientBridge = LoginActivity.bridge;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.Empty) {
            remembered = ScopeFactory.create(ComposeRuntimeUtils.coroutineContext(composer), composer);
        }
        final ChatSession chatSession = ((ComposeRuntimeHolder) remembered).coroutineScope;
        composer.startReplaceableGroup(-563709775);
        Object remembered2 = composer.rememberedValue();
        final EmptySlot emptySlot = EmptySlot.structural;
        if (remembered2 == ComposerDefaults.Empty) {
            remembered2 = ComposeRuntimeUtils.mutableStateOf(null, emptySlot);
            composer.updateRememberedValue(remembered2);
        }
        // Holds the picture. It starts null and the viewer below casts it to Bitmap, so only a
        // Bitmap or null may be stored here.
        final MutableState mutableState = (MutableState) remembered2;
        Object remembered3 = StringFormat.startNextGroup(composer, false, -563709705);
        if (remembered3 == ComposerDefaults.Empty) {
            remembered3 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE, emptySlot);
            composer.updateRememberedValue(remembered3);
        }
        final MutableState mutableState2 = (MutableState) remembered3;
        Object remembered4 = StringFormat.startNextGroup(composer, false, -563709631);
        if (remembered4 == ComposerDefaults.Empty) {
            remembered4 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE, emptySlot);
            composer.updateRememberedValue(remembered4);
        }
        // This flag decides whether the alert dialog further down is shown.
        final MutableState mutableState3 = (MutableState) remembered4;
        Object remembered5 = StringFormat.startNextGroup(composer, false, -563709564);
        if (remembered5 == ComposerDefaults.Empty) {
            remembered5 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE, emptySlot);
            composer.updateRememberedValue(remembered5);
        }
        final MutableState mutableState4 = (MutableState) remembered5;
        Object remembered6 = StringFormat.startNextGroup(composer, false, -563709495);
        if (remembered6 == ComposerDefaults.Empty) {
            // Seeded once from displayName; later edits go through this state, not the field.
            remembered6 = ComposeRuntimeUtils.mutableStateOf(this.displayName, emptySlot);
            composer.updateRememberedValue(remembered6);
        }
        final MutableState mutableState5 = (MutableState) remembered6;
        composer.endGroup(false);
        // Keyed on userId, the loader starts when first composed and is restarted only if userId
        // differs on a later pass. It receives the bitmap state and the scope.
        ComposeRuntimeUtils.launchedEffect((s, continuation) -> ProfileLoaderKt.profileLoader(this, imClientBridge, mutableState, chatSession, (kotlin.coroutines.Continuation) continuation), composer, this.userId);
        // This object must be built before the next two, because both of their handlers take it as
        // an argument. Its own handler gets the scope, the activity and the bitmap state.
        h_2 resultLauncher = K2.b_2.J(new ResultContract(3), new ProfileLoadLambda(chatSession, this, mutableState, 5), (androidx.compose.runtime.Composer) composer);
        final h_2 profileStateRememberLauncher = K2.b_2.J(new ResultContract(1), new ProfilePhotoResultHandler(this, resultLauncher, 1), (androidx.compose.runtime.Composer) composer);
        // The two handlers differ only in their last argument: 1 goes with contract 1 and 0 with
        // contract 4.
        h_2 profileStateRememberLauncher2 = K2.b_2.J(new ResultContract(4), new ProfilePhotoResultHandler(this, resultLauncher, 0), (androidx.compose.runtime.Composer) composer);
        composer.startReplaceableGroup(-563703564);
        Object remembered7 = composer.rememberedValue();
        if (remembered7 == ComposerDefaults.Empty) {
            remembered7 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE, emptySlot);
            composer.updateRememberedValue(remembered7);
        }
        // Kept in its own group after the three result objects; this flag, together with a
        // non-null bitmap, opens the fullscreen viewer.
        final MutableState mutableState6 = (MutableState) remembered7;
        composer.endGroup(false);
        // The body lambda gets the bitmap, the viewer flag, the name, two more flags and the
        // second and third result objects. The first object is reached only through their
        // handlers.
        Scaffold.scaffold(null, ComposableLambdas.composableLambda(2075764305, composer, new ProfileScreenContent(this, 1)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-406082458, composer, new ComposeScreenLambda(this, mutableState, mutableState6, mutableState5, mutableState2, profileStateRememberLauncher, profileStateRememberLauncher2, mutableState3)), composer, 805306416, 509);
        // This group is opened whether or not the dialog shows, so the slots after it line up the
        // same way in both cases.
        composer.startReplaceableGroup(-563698140);
        if (((Boolean) mutableState3.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-563698049);
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == ComposerDefaults.Empty) {
                // Built once and remembered, so the dialog gets the same callback instance on each
                // pass.
                remembered8 = new ViewToggleAction(mutableState3, 13);
                composer.updateRememberedValue(remembered8);
            }
            Function0 function0 = (Function0) remembered8;
            composer.endGroup(false);
            // The dialog content gets the scope, the dialog flag, another flag, the bridge, the
            // activity and the bitmap state it shares with the viewer.
            Dialogs.alertDialog(function0, ComposableLambdas.composableLambda(-191544350, composer, new ProfileSheetLambda(chatSession, new J.c0_2(mutableState3), new J.c0_2(mutableState2), imClientBridge, this, new J.c0_2(mutableState), 2)), null, ComposableLambdas.composableLambda(1737387876, composer, new DialogContent(new J.c0_2(mutableState3), 23)), null, SettingsMenuKeys.eighthSettingKey, SettingsMenuKeys.ninthSettingKey, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
        }
        composer.endGroup(false);
        // Fullscreen viewer: a box node holding the pannable, zoomable picture and a close button.
        if (((Boolean) mutableState6.getValue()).booleanValue() && ((Bitmap) mutableState.getValue()) != null) {
            // The zoom and pan values live in this conditional group, so closing the viewer drops
            // them and reopening starts over at zoom 1.0 and offsets 0.0.
            composer.startReplaceableGroup(-563694937);
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == ComposerDefaults.Empty) {
                // Zoom factor, starting at 1.0; it is passed for both axes when the picture is
                // drawn.
                remembered9 = ComposeRuntimeUtils.mutableFloatStateOf(1.0f);
                composer.updateRememberedValue(remembered9);
            }
            final FloatState floatState = (FloatState) remembered9;
            Object remembered10 = StringFormat.startNextGroup(composer, false, -563694873);
            if (remembered10 == ComposerDefaults.Empty) {
                // The two pan offsets, both starting at 0.0.
                remembered10 = ComposeRuntimeUtils.mutableFloatStateOf(0.0f);
                composer.updateRememberedValue(remembered10);
            }
            final FloatState floatState2 = (FloatState) remembered10;
            Object remembered11 = StringFormat.startNextGroup(composer, false, -563694809);
            if (remembered11 == ComposerDefaults.Empty) {
                remembered11 = ComposeRuntimeUtils.mutableFloatStateOf(0.0f);
                composer.updateRememberedValue(remembered11);
            }
            final FloatState floatState3 = (FloatState) remembered11;
            composer.endGroup(false);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            FillElement fillElement = c_2.c;
            // The backdrop fills the screen behind the picture. Gesture handling and then click
            // handling are layered onto it, in that order.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, Colors.backdrop, ColorUtils.defaultColor);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-563694598);
            Object remembered12 = composer.rememberedValue();
            if (remembered12 == ComposerDefaults.Empty) {
                // The gesture handler is remembered once and captures the three float states
                // remembered in this group, so it keeps working on the same state objects while
                // the viewer stays open.
                remembered12 = (Function2) (scope, continuation) -> new ObserveFlowTask((J.f0_2) floatState, (J.f0_2) floatState2, (J.f0_2) floatState3).run(o0.D.of((androidx.compose.ui.input.pointer.PointerInputScope) scope), (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(remembered12);
            }
            Function2 gestureHandler = (Function2) remembered12;
            composer.endGroup(false);
            // Unit is passed as the key, a value that never differs between passes.
            UiModifier gestureModifier = PointerInputs.pointerInput(backgroundModifier, unit, gestureHandler);
            composer.startReplaceableGroup(-563694280);
            Object remembered13 = composer.rememberedValue();
            if (remembered13 == ComposerDefaults.Empty) {
                remembered13 = new ViewToggleAction(mutableState6, 15);
                composer.updateRememberedValue(remembered13);
            }
            Function0 function02 = (Function0) remembered13;
            composer.endGroup(false);
            // The click handler is remembered once and built over the viewer flag.
            UiModifier clickableModifier = androidx.compose.foundation.a_2.e(gestureModifier, false, null, function02, 7);
            Placement center = Placements.center;
            // Children of the box are centered.
            LayoutPolicy measurePolicy = BoxPolicies.rememberPolicy(center, false);
            int i2 = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            // On the first pass the node is created; on later passes the existing node is reused
            // and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntimeUtils.set(NodeOps.setLocalMap, composer, localMap);
            NodeSetter keySetter = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from i2,
            // so unchanged passes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                StringFormat.updateKeyHash(i2, composer, i2, keySetter);
            }
            ComposeRuntimeUtils.set(NodeOps.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Bitmap bitmap = (Bitmap) mutableState.getValue();
            // The enclosing condition required a non-null bitmap earlier in this pass;
            // checkNotNull throws if the state has become null since then.
            Intrinsics.checkNotNull(bitmap);
            // The zoom value is passed twice and the two offsets after it, so the picture is
            // scaled evenly on both axes and shifted by the pan state.
            LoadCallback.image(new BrushHolder(bitmap), "Profile picture fullscreen", androidx.compose.ui.graphics.a_2.b(fillElement, floatState.getFloatValue(), floatState.getFloatValue(), 0.0f, floatState2.getFloatValue(), floatState3.getFloatValue(), 0.0f, 0.0f, null, false, 0, 131044), ScaleModes.defaultScale, composer, 24632);
            composer.startReplaceableGroup(1235718529);
            Object remembered14 = composer.rememberedValue();
            if (remembered14 == ComposerDefaults.Empty) {
                // A separate remembered callback from the backdrop's, though it is also built over
                // the viewer flag.
                remembered14 = new ViewToggleAction(mutableState6, 16);
                composer.updateRememberedValue(remembered14);
            }
            Function0 function03 = (Function0) remembered14;
            composer.endGroup(false);
            UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierRoot, center), 16);
            Dialogs.button(function03, buttonModifier, false, null, null, SettingsMenuKeys.tenthSettingKey, composer, 196614, 28);
            // Closes the node opened by startNode, so the image and the button composed in between
            // belong to the box.
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart callback keeps only the flags i; fields and states are read again on
            // each run.
            recomposeScope.block = new ActivityRenderLambda(i, 16, this);
        }
    }
}
