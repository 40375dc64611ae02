/*
 * Draws the two-step create-chat form inside a padded, vertically scrolling column, choosing the
 * step from the step field. In step 1 the user enters a group name and member names and may tick
 * agents. The ticks live in the shared selectedAgents map, which the look-up button's
 * LookUpMembersAction also receives, together with the typed text, the agents list and the search
 * state. Any other step splits resolvedUsers by status into found and failed lists, shows them
 * with a count summary, and offers a Create button wired to chatListEffect and a Back button wired
 * to onBack. A remembered creating flag disables Create and Back while it is true.
 */
package app.chat;

import androidx.compose.foundation.ImageKt;
import n.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import r.FillElement;
import r.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import r.SizeKt;
import r.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.screens.CreateClickAction;
import app.screens.ScreenLambda;
import app.screens.SearchState;
import app.widgets.CreateButtonContent;
import com.jalroria.ui.ChatListActivity;
import common.Outlines;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Scaffold content of the create-chat screen, called with
 * (paddingValues, composer, changed). Step 1 looks up the members,
 * any other step reviews the resolved members and creates the chat.
 */
public final class CreateChatContent extends Lambda implements Function3 {
	/**
	 * Selects the layout: exactly 1 renders the look-up form, and any other value (0, 2 or
	 * negative) renders the review-and-create view.
	 */
	public final int step;
	/**
	 * Read only in the review branch, where each element is cast to ResolvedUser and split on its
	 * status; an element of another type would throw ClassCastException there.
	 */
	public final List resolvedUsers;
	/**
	 * When true, both text fields and every agent checkbox are disabled, and look-up is disabled
	 * because canLookUp requires this flag to be false; it is also handed to LookupMembersButton.
	 */
	public final boolean resolving;
	/**
	 * Shown in step 1's name field and required to be non-blank to enable look-up; in the review
	 * step it is placed in the "Creating" heading.
	 */
	public final String groupName;
	public final Function1 onGroupNameChange;
	public final String membersText;
	public final Function1 onMembersTextChange;
	public final SnapshotStateList agents;
	/**
	 * Shared selection keyed by agentId, where only Boolean.TRUE means ticked. The checkbox rows
	 * and the look-up enablement both read it, and AgentToggle and LookUpMembersAction are given
	 * the same map instance.
	 */
	public final SnapshotStateMap selectedAgents;
	/**
	 * Used only as a key and argument for the cached LookUpMembersAction; a new instance forces
	 * that action to be rebuilt.
	 */
	public final SearchState searchState;
	/**
	 * Consulted only when agents is empty: while its value is false a loading element is placed,
	 * and afterwards nothing is.
	 */
	public final ParcelableSnapshotMutableState agentsLoaded;
	public final Function0 onBack;
	/**
	 * Used only by the review step, where it is passed into the CreateClickAction that the Create
	 * button runs.
	 */
	public final ChatListEffect chatListEffect;

	public CreateChatContent(
			int step,
			List resolvedUsers,
			boolean resolving,
			String groupName,
			Function1 onGroupNameChange,
			String membersText,
			Function1 onMembersTextChange,
			SnapshotStateList agents,
			SnapshotStateMap selectedAgents,
			SearchState searchState,
			ParcelableSnapshotMutableState agentsLoaded,
			Function0 onBack,
			ChatListEffect chatListEffect) {
		// Arity 3 matches Function3, so callers invoke this with padding values, composer and
		// change flags.
		super(3);
		this.step = step;
		this.resolvedUsers = resolvedUsers;
		this.resolving = resolving;
		this.groupName = groupName;
		this.onGroupNameChange = onGroupNameChange;
		this.membersText = membersText;
		this.onMembersTextChange = onMembersTextChange;
		this.agents = agents;
		this.selectedAgents = selectedAgents;
		this.searchState = searchState;
		this.agentsLoaded = agentsLoaded;
		this.onBack = onBack;
		this.chatListEffect = chatListEffect;
	}

	@Override
	public final Object invoke(Object paddingValues, Object $composer, Object $changed) {
		PaddingValues paddingValues2 = (PaddingValues) paddingValues;
		J.p_2 composer = J.p_2.of($composer);
		int bitmap = ((Number) $changed).intValue();
		Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
		// When the low bits of $changed say nothing about the padding argument, asks the composer
		// whether paddingValues2 changed and ORs in 4 for changed or 2 for unchanged.
		bitmap |= (bitmap & 14) == 0 ? (composer.changed(paddingValues2) ? 4 : 2) : bitmap;
		// The body is skipped only when the masked flags match the unchanged pattern 18 and the
		// composer allows skipping; otherwise everything below is emitted again.
		if ((bitmap & 91) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Alignment.Horizontal horizontal = Alignment.Companion.getStart();
			// Marker compared against rememberedValue() to detect a slot that was never written,
			// so each cached callback is built on first composition.
			Object empty = J.l_2.a;
			Modifier.Companion companion = Modifier.Companion;

			if (step == 1) {
				// Each startReplaceGroup in this method is closed by an end(false) and each
				// startReusableNode by an end(true); a branch or early return that skips one of
				// these calls would leave the groups unbalanced.
				composer.startReplaceGroup(1714762198);
				// Scaffold padding is applied before the scroll, so the scrollable area sits
				// inside the insets, and the 20-unit horizontal padding is added last around the
				// content.
				Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues2),
						ScrollKt.rememberScrollState(composer));
				float horizontalPadding = 20;
				Modifier columnModifier = PaddingKt.symmetricPadding(scrollModifier, horizontalPadding, 0.0F, 2);

				// Column node
				androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 0);
				int keyHash = composer.getCompoundKeyHash();
				androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
				ComposeUiNode.Companion.getClass();
				Function0 constructor = ComposeUiNode.Companion.getConstructor();
				composer.startReusableNode();
				// A node is created only while inserting; on recomposition the existing node is
				// reused and only the properties set below are updated.
				if (composer.getInserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				J.d_2.Q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
				J.d_2.Q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
				Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				// The key hash is written only when inserting or when the remembered value differs
				// from the current compound key hash, so an unchanged node skips this write.
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
					Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				J.d_2.Q(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

				SpacerKt.Spacer(composer, SizeKt.height(companion, 16));
				ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
				TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
				long stepColor = ColorKt.Color(4287679225L);
				long letterSpacing = TextUnitKt.getSp(1);
				F.L2_2.b("STEP 1: LOOK UP MEMBERS", null, stepColor, 0L, null, I0.k_2.j, null,
						letterSpacing, null, null, 0L, 0, false, 0, 0, null, new D0.K_2(labelStyle), composer, 12779910, 0, 65370);
				// horizontalPadding (20) is reused here as a vertical gap.
				SpacerKt.Spacer(composer, SizeKt.height(companion, horizontalPadding));

				boolean isResolving = resolving;
				// One flag, the inverse of resolving, gates both text fields and all agent
				// checkboxes, so nothing can be edited while members are being resolved.
				boolean enabled = !isResolving;
				FillElement fillWidth = SizeKt.FillWholeMaxWidth;
				R.a_2 nameLabel = ChatThemeColors.conversationNameLabelContent;
				String name = groupName;
				OutlinedTextFieldKt.OutlinedTextField(name, this.onGroupNameChange, fillWidth, enabled, false, null,
						nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
						null, composer, 1573248, 12582912, 0, 8257456);
				SpacerKt.Spacer(composer, SizeKt.height(companion, 12));
				R.a_2 membersLabel = ChatThemeColors.additionalUsernamesLabelContent;
				R.a_2 membersPlaceholder = ChatThemeColors.usernamesHintContent;
				String members = membersText;
				OutlinedTextFieldKt.OutlinedTextField(members, onMembersTextChange, fillWidth, enabled, false, null,
						membersLabel, membersPlaceholder, null, null, null, null, null, false, null, null, null, true, 0,
						0, null, null, null, composer, 14156160, 12582912, 0, 8257328);
				float sectionGap = 24;
				SpacerKt.Spacer(composer, SizeKt.height(companion, sectionGap));

				SnapshotStateList agentList = this.agents;
				// A non-empty list shows the agents section; an empty one falls to the else
				// branch, whose content depends on agentsLoaded.
				boolean noAgents = agentList.isEmpty();
				SnapshotStateMap selected = this.selectedAgents;
				if (!noAgents) {
					composer.startReplaceGroup(732388644);
					TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
					F.L2_2.b("MY AGENTS", null,
							((app.screens.ThemeColors) composer.consume(app.screens.ThemeColorsLocal.KEY)).primary, 0L,
							null, I0.k_2.h, null, TextUnitKt.getSp(1), null, null, 0L, 0, false,
							0, 0, null, new D0.K_2(titleStyle), composer, 12779526, 0, 65370);
					float rowGap = 8;
					SpacerKt.Spacer(composer, SizeKt.height(companion, rowGap));
					ListIterator iterator = agentList.listIterator();
					// Emits one row per agent in list order; each row is its own node, closed by
					// the end(true) at the bottom of the loop.
					while (iterator.hasNext()) {
						AgentInfo agent = (AgentInfo) iterator.next();
						Modifier rowModifier = PaddingKt.symmetricPadding(SizeKt.FillWholeMaxWidth, 0.0F, 4, 1);
						Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

						// Row node for one agent
						androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
								centerVertically, composer, 48);
						int rowKeyHash = composer.getCompoundKeyHash();
						androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
						Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
						ComposeUiNode.Companion.getClass();
						Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(rowConstructor);
						} else {
							composer.useNode();
						}
						J.d_2.Q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
						J.d_2.Q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer,
								rowLocalMap);
						Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
						if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
							Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
						}
						J.d_2.Q(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);

						RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
						// Only an explicit Boolean.TRUE counts as checked; a missing key (which
						// yields null) and a stored false both render unticked.
						boolean checked = Intrinsics.areEqual(selected.get(agent.agentId), Boolean.TRUE);
						composer.startReplaceGroup(213756843);
						boolean agentChanged = composer.changed(agent);
						Object onChecked = composer.rememberedValue();
						// The toggle callback is rebuilt only when this agent object changed or
						// the slot is still empty, so recomposing with the same agent reuses the
						// cached AgentToggle.
						if (agentChanged || onChecked == empty) {
							onChecked = new AgentToggle(selected, agent, 0);
							composer.updateRememberedValue(onChecked);
						}
						Function1 onCheckedChange = (Function1) onChecked;
						composer.end(false);
						// The checkboxes share the enabled flag with the text fields, so they are
						// frozen while resolving.
						CheckboxKt.Checkbox(checked, onCheckedChange, null, enabled, null, null, composer, 0, 52);
						SpacerKt.Spacer(composer, SizeKt.width(companion, rowGap));
						ImageKt.Image(PainterResources_androidKt.painterResource(2131099648, composer), "Agent",
								ClipKt.clip(SizeKt.size(companion, 28), RoundedCornerShapeKt.getCircleShape()), null,
								ContentScale.Companion.getCrop(), 0.0F, null, composer, 24632, 104);
						SpacerKt.Spacer(composer, SizeKt.width(companion, rowGap));
						TextStyle agentStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
						// Weight 1 with fill makes the name take the remaining width, which pushes
						// the status dot to the row's end.
						Modifier nameModifier = rowScope.weight(companion, 1.0F, true);
						F.L2_2.b(agent.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
								0, null, new D0.K_2(agentStyle), composer, 0, 0, 65532);
						// Online / offline indicator
						if (agent.isRunning) {
							composer.startReplaceGroup(213757925);
							F.L2_2.b("\u25cf", null, ColorKt.Color(4283215696L), TextUnitKt.getSp(10), null, null,
									null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
							composer.end(false);
						} else {
							composer.startReplaceGroup(213758227);
							F.L2_2.b("\u25cf", null, ColorKt.Color(4285887861L), TextUnitKt.getSp(10), null, null,
									null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
							composer.end(false);
						}
						composer.end(true);
					}
					composer.end(false);
				} else {
					int stable = ChatListActivity.$stable;
					// With no agents, the loading group shows until agentsLoaded turns true; after
					// that an empty group is opened and closed, so the group structure stays in
					// place while nothing is drawn.
					if (!(Boolean) agentsLoaded.getValue()) {
						composer.startReplaceGroup(732391392);
						SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
						F.K1_2.a(SizeKt.size(companion, horizontalPadding), 0L,
								0.0F, 0L, 0, composer, 6, 30);
						composer.end(false);
					} else {
						composer.startReplaceGroup(732391563);
						composer.end(false);
					}
				}
				SpacerKt.Spacer(composer, SizeKt.height(companion, sectionGap));
				TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
				F.L2_2.b("You are always added automatically.\nE2E: conversation key is encrypted client-side.", null,
						((app.screens.ThemeColors) composer.consume(app.screens.ThemeColorsLocal.KEY)).onSurfaceVariant, 0L,
						null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new D0.K_2(hintStyle), composer, 6, 0, 65530);
				SpacerKt.Spacer(composer, SizeKt.height(companion, horizontalPadding));

				// A group name plus typed members or at least one selected agent is needed
				boolean canLookUp = false;
				// Example: name "Team", members blank and selected {a=false, b=true}. The name is
				// non-blank and the members are blank, so the loop runs, finds b's true value, and
				// canLookUp becomes true. If every value is false, or the map is empty, it stays
				// false.
				if (!StringsKt.isBlank(name) && !isResolving) {
					boolean hasMembers = !StringsKt.isBlank(members);
					if (!hasMembers) {
						// Stops at the first true value; each value is cast to Boolean, so the map
						// must hold only Boolean values.
						for (Object value : selected.getValues()) {
							if ((Boolean) value) {
								hasMembers = true;
								break;
							}
						}
					}
					canLookUp = hasMembers;
				}

				FillElement buttonWidth = SizeKt.FillWholeMaxWidth;
				composer.startReplaceGroup(732392179);
				// The click action is rebuilt when the members text, the group name or the search
				// state instance changes, or on first composition. agentList and selected are not
				// keys, so the cached action keeps the list and map instances it was built with.
				boolean inputsChanged = composer.changed(members) | composer.changed(name);
				SearchState search = this.searchState;
				boolean clickChanged = inputsChanged | composer.changedInstance(search);
				Object onClick = composer.rememberedValue();
				if (clickChanged || onClick == empty) {
					onClick = new LookUpMembersAction(agentList, members, name, search, selected);
					composer.updateRememberedValue(onClick);
				}
				Function0 onLookUp = (Function0) onClick;
				composer.end(false);
				// Enabled only when canLookUp is true; the button content, LookupMembersButton,
				// receives isResolving.
				ButtonKt.Button(onLookUp, buttonWidth, canLookUp, null, null, null, null, null, null,
						R.b_2.b(-414604953, composer,
								new LookupMembersButton(isResolving)),
						composer, 805306416, 504);
				SpacerKt.Spacer(composer, SizeKt.height(companion, sectionGap));
				// Closes the column node first, then the step-1 replace group opened at the start
				// of this branch.
				composer.end(true);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1714769362);
				// Two passes over resolvedUsers split it: each user whose status equals "found"
				// goes to found and every other user to failed, keeping input order in both; a
				// null status throws on the equals call.
				ArrayList found = new ArrayList<>();
				Iterable users = this.resolvedUsers;
				for (Object user : users) {
					if (((ResolvedUser) user).status.equals("found")) {
						found.add(user);
					}
				}
				ArrayList failed = new ArrayList<>();
				for (Object user : users) {
					if (!((ResolvedUser) user).status.equals("found")) {
						failed.add(user);
					}
				}

				composer.startReplaceGroup(1714769603);
				Object remembered = composer.rememberedValue();
				// The creating flag is remembered with no keys, so it is created once, starts as
				// false, and keeps its value across recompositions of this step.
				if (remembered == empty) {
					remembered = new ParcelableSnapshotMutableState(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
					composer.updateRememberedValue(remembered);
				}
				MutableState creating = (ParcelableSnapshotMutableState) remembered;
				composer.end(false);
				// Applies the same insets, scroll and 20-unit horizontal padding, in the same
				// order, as step 1.
				Modifier columnModifier = PaddingKt.symmetricPadding(ScrollKt.verticalScroll(
						PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues2), ScrollKt.rememberScrollState(composer)),
						20, 0.0F, 2);

				// Column node
				androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 0);
				int keyHash = composer.getCompoundKeyHash();
				androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
				ComposeUiNode.Companion.getClass();
				Function0 constructor = ComposeUiNode.Companion.getConstructor();
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				J.d_2.Q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
				J.d_2.Q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
				Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
					Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				J.d_2.Q(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

				float topGap = 16;
				SpacerKt.Spacer(composer, SizeKt.height(companion, topGap));
				ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
				TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
				long stepColor = ColorKt.Color(4287679225L);
				long letterSpacing = TextUnitKt.getSp(1);
				F.L2_2.b("STEP 2: REVIEW & CREATE", null, stepColor, 0L, null, I0.k_2.j, null,
						letterSpacing, null, null, 0L, 0, false, 0, 0, null, new D0.K_2(labelStyle), composer, 12779910, 0, 65370);
				SpacerKt.Spacer(composer, SizeKt.height(companion, topGap));
				// Built from the literal prefix, groupName and the literal suffix through
				// Outlines.concat.
				String title = Outlines.concat(new StringBuilder("Creating \""), groupName, "\" with:");
				TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
				F.L2_2.b(title, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, new D0.K_2(titleStyle), composer, 196608, 0, 65502);
				float smallGap = 12;
				SpacerKt.Spacer(composer, SizeKt.height(companion, smallGap));
				CornerBasedShape cardShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
				FillElement fillWidth = SizeKt.FillWholeMaxWidth;
				// The found and failed lists are handed to ScreenLambda for the card's content.
				F.E2.a(fillWidth, cardShape, 0L, 0L, 2, 0.0F, null,
						R.b_2.b(-477333669, composer,
								new ScreenLambda(found, 9, failed)),
						composer, 12607494, 108);
				SpacerKt.Spacer(composer, SizeKt.height(companion, smallGap));
				// Example: 2 found and 0 failed gives "2 member(s) will be added."; when failed is
				// non-empty, a failure count from Outlines.surround is appended.
				String summary = found.size() + " member(s) will be added."
						+ (!failed.isEmpty() ? Outlines.surround(failed.size(), " ", " failed.") : "");
				TextStyle summaryStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
				F.L2_2.b(summary, null,
						((app.screens.ThemeColors) composer.consume(app.screens.ThemeColorsLocal.KEY)).onSurfaceVariant, 0L,
						null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new D0.K_2(summaryStyle), composer, 0, 0, 65530);
				float sectionGap = 24;
				SpacerKt.Spacer(composer, SizeKt.height(companion, sectionGap));
				// Create needs at least one found user and creating to be false, so with every
				// user failed it stays disabled; creating is also passed into CreateClickAction
				// and CreateButtonContent.
				boolean canCreate = !found.isEmpty() && !(Boolean) creating.getValue();
				ButtonKt.Button(new CreateClickAction(chatListEffect, found, creating, 4), fillWidth, canCreate, null,
						null, null, null, null, null,
						R.b_2.b(99096880, composer,
								new CreateButtonContent(found, 3, creating)),
						composer, 805306416, 504);
				SpacerKt.Spacer(composer, SizeKt.height(companion, smallGap));
				// The Back button cannot be pressed while creating is true.
				boolean canGoBack = !(Boolean) creating.getValue();
				R.a_2 backLabel = ChatThemeColors.backOutlinedButtonContent;
				ButtonKt.OutlinedButton(this.onBack, fillWidth, canGoBack, null, null, null, null, null, null,
						backLabel, composer, 805306416, 504);
				SpacerKt.Spacer(composer, SizeKt.height(companion, sectionGap));
				// Closes the column node first, then the review replace group.
				composer.end(true);
				composer.end(false);
			}
		}

		// Both the skipped path and the drawing path end here with Unit, since the content
		// produces no value.
		return Unit.INSTANCE;
	}
}
