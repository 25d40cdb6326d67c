/*
 * Packs twenty-nine numbered lambda bodies plus a default into one two-argument function, picking
 * the body by kind on each invoke call and reading its inputs from the two captured values. Most
 * kinds are composable content: they take a Composer and a changed-flags int, skip when nothing
 * changed, and otherwise build Compose UI from the captures. Kinds 1 and 5 are subcompose measure
 * bodies that return a measure result, 11 stops playback once a position passes its limit, 13
 * applies a drag, 17 stores an offset, and 24 returns a Boolean key match. Captures are fixed at
 * construction and cast per kind, so a kind must be built with captures of the types its branch
 * casts to.
 */
package app.invoke;

import app.lambdas.ContentArgument;
import app.lambdas.ScopeHolder;
import app.lambdas.ScopeValue;
import app.lambdas.SwitchLambda;
import app.lambdas.TextComponent;
import app.theme2.AppTypography;
import app.lambdas.ToolbarButton;

import runtime.MutableState;

import java.util.List;

import pl.solvirio.account.presentation.authorised.loyalty.history.viewmodel.LoyaltyPointsHistoryViewModel;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import pl.solvirio.deliveryterms.presentation.viewmodel.DeliveryTermsViewModel;

/**
 * The super(2) call records an arity of two, matching the two-argument invoke that every kind
 * shares.
 */
public final class ScreenContentLambda extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the bundled lambda bodies runs in invoke.
    public final int kind;

    /**
     * First captured value; its type depends on kind, for example a content lambda for kind 0, a
     * nullable Long limit for kind 11, and a nullable slot for kind 12, where null selects the
     * placeholder path.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind, for example the measure policy in kind 1, the playback
     * controller in kind 11 and the modifier used by the kind 12 placeholder.
     */
    public final Object second;

    /**
     * Builds kind 12 with no slot, so invoke always takes the placeholder branch and lays it out
     * with the given modifier.
     */
    public ScreenContentLambda(modifier.Modifier modifier) {
        super(2);
        this.kind = 12;
        this.first = null;
        this.second = modifier;
    }

    /**
     * Dispatches on kind and returns Unit unless the branch returns its own value: a measure
     * result for kinds 1 and 5, a Boolean for kind 24.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenContentLambda screenContentLambda = this;
        // Branches that tag or size a modifier start their chain from this empty modifier rather
        // than from any modifier passed in.
        modifier.EmptyModifier modifier = composebridge.Mod.EMPTY; // the local shadows the package modifier in expressions
        // Never reassigned; kind 24 returns it as its true result.
        boolean matches = true;
        switch (screenContentLambda.kind) {
            // Kind 0 is the content that kind 1 subcomposes: it runs the captured three-argument
            // content with the scope object held in second.
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // Runs the body unless the masked flags equal 2 and the composer is skipping, in
                // which case skipToGroupEnd keeps the previous output. For example flags 3 give 3
                // & 11 = 3, so the body runs even while skipping, while flags 2 give 2 and can
                // skip.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((kotlin.jvm.functions.Function3) screenContentLambda.first).invoke((androidx.compose.foundation.layout.c_2) screenContentLambda.second, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 1 measures by subcomposing the content in first and handing the resulting
            // measurables to the policy in second.
            case 1: {
                measure.SubcomposeMeasureScope scope = (measure.SubcomposeMeasureScope) obj;
                // Constraints arrive boxed; the packed long is unwrapped so the same value feeds
                // both the scope object and the final measure call.
                long constraints = ((unit.Constraints) obj2).value;
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(constraints, scope);
                // Wraps the content in a kind 0 instance through the general constructor, with the
                // content as first and the new scope as second.
                ScreenContentLambda contentLambda = new ScreenContentLambda(0, (composable.ComposableLambda) (kotlin.jvm.functions.Function3) screenContentLambda.first, boxScope);
                // Unit.INSTANCE is a fixed slot id, so every measure pass subcomposes into the
                // same slot instead of creating a new one.
                List list = scope.subcompose(kotlin.Unit.INSTANCE, new composable.ComposableLambda(contentLambda, -1945019079, true));
                // The policy measures the subcomposed children under the same constraints the
                // scope object was built from.
                return ((measure.MeasurePolicy) screenContentLambda.second).measure(scope, list, constraints);
            }
            // Kind 2 shows a link button whose click action is first and whose interaction source
            // is second.
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The button modifier starts from a test tag so the button can be found in UI
                    // tests, then passes through a_2.h with arguments -8 and 0.
                    modifier.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.h(platform.TestTagModifier.testTag(modifier, "charity_show_more"), -8, 0);
                    String label = resources.StringResources.stringResource(2131951688, composer);
                    buttons.Buttons.linkButton((kotlin.jvm.functions.Function0) screenContentLambda.first, label, buttonModifier, (androidx.compose.foundation.interaction.InteractionSource) screenContentLambda.second, 0L, composer, 3456, 16);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 3 shows an icon button: first is the click action and second is the icon
            // content.
            case 3: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ToolbarButton.iconButton((kotlin.jvm.functions.Function0) screenContentLambda.first, androidx.compose.foundation.layout.d_2.l(modifier, 48), false, null, (kotlin.jvm.functions.Function2) screenContentLambda.second, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 4 composes one lazy-list item while tracking where its key currently sits in
            // the provider, so the item survives inserts and removals.
            case 4: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    F.x_2 itemFactory = (F.x_2) screenContentLambda.first; // LazyLayoutItemContentFactory: a = state holder, b = item provider
                    // The provider is fetched on each call through the factory's provider
                    // function.
                    lazy.IndexedList provider = (lazy.IndexedList) itemFactory.b.invoke();
                    lazy.CachedItem cached = (lazy.CachedItem) screenContentLambda.second;
                    // Starts from the last index known for this key to avoid a key lookup when the
                    // item has not moved.
                    int index = cached.lastIndex;
                    int count = provider.getSize();
                    Object key = cached.key;
                    // The cached index is stale when it is out of range or now holds another key.
                    if (index >= count || !provider.getKey(index).equals(key)) {
                        // Falls back to a key search. For example a lastIndex of 5 with a size of
                        // 5 is out of range; if the key is now at 2, index and lastIndex both
                        // become 2.
                        index = provider.getIndex(key);
                        // A -1 result leaves lastIndex unchanged so a later pass can still start
                        // from it, while this pass treats the item as inactive.
                        if (index != -1) {
                            cached.lastIndex = index;
                        }
                    }
                    boolean active = index != -1;
                    // The reusable group is keyed by whether the item is active, so an item that
                    // disappears and comes back is handled as a key change in this group.
                    composer.startReusableGroup(androidx.compose.runtime.ComposerKt.reuseKey, Boolean.valueOf(active));
                    boolean activeChanged = composer.changed(active);
                    if (active) {
                        lazyitems.LazyItems.skippableItem(provider, itemFactory.a, index, cached.key, composer, 0);
                    } else {
                        // With no index, the group's content is deactivated instead of composed;
                        // the changed flag tells the composer whether the active state has just
                        // flipped.
                        composer.deactivateToEndGroup(activeChanged);
                    }
                    composer.endReusableGroup();
                    // Keyed on the item key, so the effect is disposed and re-created whenever
                    // this slot starts showing a different key.
                    runtime.Effects.disposableEffect(key, new callbacks.EffectLambda(13, cached), composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 5 runs the measure function in second inside an item measure scope built from
            // the factory in first and the subcompose scope.
            case 5: {
                measure.SubcomposeMeasureScope scope = (measure.SubcomposeMeasureScope) obj;
                long constraints = ((unit.Constraints) obj2).value;
                lazy.ItemMeasureScope measureScope = new lazy.ItemMeasureScope((F.x_2) screenContentLambda.first, scope);
                // Re-boxes the unwrapped constraints because the measure function takes them as an
                // object.
                unit.Constraints wrapped = new unit.Constraints(constraints);
                return (androidx.compose.ui.layout.MeasureResult) ((kotlin.jvm.functions.Function2) screenContentLambda.second).invoke(measureScope, wrapped);
            }
            // Kind 6 gives the lazy scope a saveable state holder before running its content.
            case 6: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The holder is remembered by the composer, so the same one is returned across
                    // recompositions and item state saved in it persists.
                    androidx.compose.runtime.saveable.SaveableStateHolder holder = androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
                    lazy.ScopeState scopeState = (lazy.ScopeState) screenContentLambda.second;
                    // Stored before the content runs so the content reads the current holder
                    // rather than an older one.
                    scopeState.holder.setValue(holder);
                    ((kotlin.jvm.functions.Function3) screenContentLambda.first).invoke(scopeState, composer, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 7 shows the clear button of a search input.
            case 7: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    modifier.Modifier clearModifier = androidx.compose.foundation.layout.a_2.n(platform.TestTagModifier.testTag(modifier, "input_search_button_clear"),
                            0.0F, 0.0F, 12, 0.0F, 11);
                    // The button is enabled only while the annotated text is non-empty: "" gives
                    // length 0 and false, "a" gives 1 and true.
                    search.SearchComposables.clearButton(((M0.t_2) screenContentLambda.first).annotated.text.length() > 0, (kotlin.jvm.functions.Function0) screenContentLambda.second, clearModifier, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 8 shows the loyalty-history top bar; its scrolled flag comes from the list
            // state and its content lambda gets the view model.
            case 8: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    boolean scrolled = ((lists.ListState) screenContentLambda.first).isScrolled();
                    ui.UiHelpers.BoxWithContent(scrolled, app.navbar.ColorProvider.DEFAULT, null, // ui.TopBars.topBar (TopAppBarWithAnimatedDivider); guess: default colour
                            composable.ComposableLambdas.composableLambda(composer, -170948169, new app.ui.ComposeLambda(7, (LoyaltyPointsHistoryViewModel) screenContentLambda.second)), composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 9 shows a refresh button for an error screen; here second is the click action
            // and first the button content, the reverse of kind 3.
            case 9: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    buttons.Buttons.contentButton((kotlin.jvm.functions.Function0) screenContentLambda.second, platform.TestTagModifier.testTag(modifier, "content_error_button_refresh"), false, null, null, null, (kotlin.jvm.functions.Function3) screenContentLambda.first, composer, 48, 60);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 10 shows the delivery-terms top bar; its scrolled flag comes from the scroll
            // state and its content is built with the view model in second.
            case 10: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    boolean scrolled = ((scroll.ScrollState) screenContentLambda.first).c(); // isScrolled = y.D0_2.c (canScrollBackward)
                    ui.UiHelpers.BoxWithContent(scrolled, app.navbar.ColorProvider.DEFAULT, null, // ui.TopBars.topBar (TopAppBarWithAnimatedDivider); guess: default colour
                            composable.ComposableLambdas.composableLambda(composer, -691248527, new app.presentation.actions.DeliveryTermsComposable((DeliveryTermsViewModel) screenContentLambda.second, 0)), composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 11 receives a playback position and a duration, and tears playback down once
            // the position reaches the effective end.
            case 11: {
                long longValue = ((Number) obj).longValue();
                long longValue2 = ((Number) obj2).longValue();
                Long limit = (Long) screenContentLambda.first;
                // The end is the smaller of the optional limit and the duration. For example a
                // limit of 15000 with a duration of 20000 gives 15000, so a position of 15000 ends
                // playback; a null limit uses the duration.
                long jMin = limit != null ? Math.min(limit.longValue(), longValue2) : longValue2;
                if (longValue >= jMin) {
                    app.binding.StoryPlaybackController controller = (app.binding.StoryPlaybackController) screenContentLambda.second;
                    player.VideoPlayer mediaPlayer = controller.player;
                    if (mediaPlayer != null) {
                        // The player is released first, then pending work is cancelled, so nothing
                        // scheduled runs against a released player.
                        mediaPlayer.release();
                    }
                    controller.cancelDelayedTask();
                    playback.PlaybackTimer ticker = controller.timer;
                    if (ticker != null) {
                        ticker.cancel();
                    }
                    // Clearing the timer field stops a later teardown from cancelling the same
                    // timer again.
                    controller.timer = null;
                    kotlinutil.Lambda onFinished = controller.visibleItemsProvider; // guess: the controller's one callback it never calls itself
                    if (onFinished != null) {
                        ((kotlin.jvm.functions.Function1) onFinished).invoke(controller.currentItem);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 12 shows either a caller-supplied slot or a default placeholder.
            case 12: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    kotlin.jvm.functions.Function2 slot = (kotlin.jvm.functions.Function2) screenContentLambda.first;
                    if (slot == null) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching between placeholder and slot replaces the old content and its
                        // remembered state instead of reusing it.
                        composer.startReplaceableGroup(1275643845);
                        textfield.Placeholders.placeholder((modifier.Modifier) screenContentLambda.second, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1275643915);
                        slot.invoke(composer, 0);
                        composer.end(false);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 13 applies a vertical drag: it animates the change when the drag state is
            // animating, otherwise it adds the delta at once.
            case 13: {
                pointer.PointerChange change = (pointer.PointerChange) obj;
                long packed = ((geometry.PackedOffset) obj2).packed;
                // Throws at once when the pointer change is null, before any state is touched.
                kotlinutil.Intrinsics.checkNotNullParameter("change", change);
                drag.DragState dragState = (drag.DragState) screenContentLambda.first;
                if (dragState.isAnimating()) {
                    drag.AnimateDragBlock block = new drag.AnimateDragBlock((drag.DragState) screenContentLambda.first, packed, change, null);
                    // The animation runs in a coroutine in the scope held in second, so this call
                    // returns before the animation ends.
                    coroutines.Coroutines.launch((kotlinx.coroutines.CoroutineScope) screenContentLambda.second, null, null, block, 3);
                } else {
                    float delta = geometry.PackedOffset.vertical(packed);
                    // Adds only the vertical part of the packed offset; for example a value of 100
                    // with a delta of -12 becomes 88.
                    dragState.valueState.setValue(Float.valueOf(dragState.value() + delta));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 14 shows the personal-data top bar; its scrolled flag comes from the scroll
            // state and its content lambda gets the view model.
            case 14: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    boolean scrolled = ((scroll.ScrollState) screenContentLambda.first).c(); // isScrolled = y.D0_2.c (canScrollBackward)
                    ui.UiHelpers.BoxWithContent(scrolled, app.navbar.ColorProvider.DEFAULT, null, // ui.TopBars.topBar (TopAppBarWithAnimatedDivider); guess: default colour
                            composable.ComposableLambdas.composableLambda(composer, 1749877113, new app.ui.ComposeLambda(13, (AccountPersonalDataViewModel) screenContentLambda.second)), composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 15 draws the text content and then, when a selection can be shown, its two
            // selection handles over it.
            case 15: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((kotlin.jvm.functions.Function2) screenContentLambda.first).invoke(composer, 0);
                    androidx.compose.foundation.text.selection.SelectionManager manager = (androidx.compose.foundation.text.selection.SelectionManager) screenContentLambda.second;
                    // Handles appear only while the selection manager has focus and is in touch
                    // mode.
                    if (manager.getHasFocus() && manager.isInTouchMode()) {
                        androidx.compose.foundation.text.selection.Selection current = manager.getSelection();
                        // A collapsed selection, one whose start equals its end, has no handles,
                        // and neither does a null selection.
                        if (current != null ? !kotlinutil.Intrinsics.areEqual(current.getStart(), current.getEnd()) : false) {
                            // The handles use this second read of the selection for their
                            // directions and crossed flag.
                            androidx.compose.foundation.text.selection.Selection shown = manager.getSelection();
                            if (shown != null) {
                                // One handle for the selection start and one for its end.
                                List handleSides = collections.ArrayLists.asList(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = handleSides.size();
                                for (int index = 0; index < size; index++) {
                                    Boolean side = (Boolean) handleSides.get(index);
                                    boolean isStart = side;
                                    // The drag observer is remembered per side and rebuilt only
                                    // when the side changes or nothing is stored yet, so a drag in
                                    // progress keeps the same observer across recompositions.
                                    composer.startReplaceableGroup(1157296644);
                                    boolean sideChanged = composer.changed(side);
                                    Object remembered = composer.rememberedValue();
                                    // The composer returns this marker when nothing has been
                                    // remembered at this slot yet.
                                    runtime.EmptyMarker empty = R.l_2.a;
                                    if (sideChanged || remembered == empty) {
                                        remembered = manager.handleDragObserver(isStart);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    composer.end(false);
                                    androidx.compose.foundation.text.TextDragObserver observer = (androidx.compose.foundation.text.TextDragObserver) remembered;
                                    composer.startReplaceableGroup(1157296644);
                                    boolean sideChanged2 = composer.changed(side);
                                    Object remembered2 = composer.rememberedValue();
                                    if (sideChanged2 || remembered2 == empty) {
                                        // The position lambda is remembered the same way; variant
                                        // 0 serves the start handle and variant 1 the end handle.
                                        remembered2 = isStart ? new selection.HandlePositionLambda(manager, 0) : new selection.HandlePositionLambda(manager, 1);
                                        composer.updateRememberedValue(remembered2);
                                    }
                                    composer.end(false);
                                    kotlin.jvm.functions.Function0 position = (kotlin.jvm.functions.Function0) remembered2;
                                    // Each handle points in the text direction at its own end of
                                    // the selection.
                                    androidx.compose.ui.text.style.ResolvedTextDirection direction = isStart ? shown.getStart().getDirection() : shown.getEnd().getDirection();
                                    selection.HandleOffsetProvider offsetProvider = new selection.HandleOffsetProvider(position);
                                    // Pointer input on the handle feeds its gestures to the same
                                    // observer remembered for that side.
                                    modifier.Modifier handleModifier = input.PointerInput.pointerInput(modifier, observer, new selection.HandleGestureBlock(observer, null));
                                    selection.SelectionHandles.selectionHandle(offsetProvider, isStart, direction, shown.getHandlesCrossed(), handleModifier, composer, 0);
                                }
                            }
                        }
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 16 shows the dashboard top bar with a scrolled flag and two handlers bound to
            // the view model's navigateToSearch and onLifeStyleCardClicked methods, each passed
            // through Xp.a_2.J with the composer.
            case 16: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    app.dashboard.ui.DashboardTopBar.topBar( // io.sentry.config.a_2.b
                            ((lists.ListState) screenContentLambda.first).isScrolled(),
                            Xp.a_2.J(new app.consent.ui.NavigationActionHandler(0, (DashboardViewModel) screenContentLambda.second, DashboardViewModel.class,
                                    "navigateToSearch", "navigateToSearch()V", 0, 5), composer),
                            Xp.a_2.J(new app.consent.ui.NavigationActionHandler(0, (DashboardViewModel) screenContentLambda.second, DashboardViewModel.class,
                                    "onLifeStyleCardClicked", "onLifeStyleCardClicked()V", 0, 6), composer), null, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 17 writes a horizontal and a vertical value into the holder's offset state and
            // keeps the horizontal one in the shared ref.
            case 17: {
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                app.lambdas.OffsetState state = ((app.lambdas.OffsetHolder) screenContentLambda.first).state;
                ((R.b0_2) state.horizontal).i(floatValue);
                ((R.b0_2) state.vertical).i(floatValue2);
                ((kotlin.jvm.internal.Ref.FloatRef) screenContentLambda.second).element = floatValue;
                break;
            }
            // Kind 18 lays out a row whose content is the three-argument lambda in first, under a
            // modifier chain that uses the window insets in second and clips to a rectangle.
            case 18: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    modifier.Modifier rowModifier = graphics.GraphicsModifiers.clipToShape(androidx.compose.foundation.layout.d_2.b(C.E0_2.a(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), (androidx.compose.foundation.layout.WindowInsets) screenContentLambda.second), app.lambdas.Spacing.defaultHeight, 1), false, j0.B_2.a /* RectangleShape */);
                    HorizontalArrangement arrangement = ArrangementSpec.START;
                    composer.startReplaceableGroup(693286680);
                    // The row's policy places children from the start and centres them vertically.
                    measure.MeasurePolicy policy = ColumnLayout.rowMeasurePolicy(arrangement, d0.a_2.k /* Alignment.CenterVertically */, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableLambda materializer = measure.LayoutModifierFactory.materializerOf(rowModifier);
                    // Layout nodes can only be emitted through a node applier, so any other
                    // applier leaves this branch before a node is started.
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        runtime.Effects.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Effects.updateNode(composer, node.NodeSetters.SET_MEASURE_POLICY, policy);
                    runtime.Effects.updateNode(composer, node.NodeSetters.SET_LOCALS, locals);
                    node.KeyHashSetter hashSetter = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written on insertion or when the remembered hash differs,
                    // which avoids rewriting it on every recomposition.
                    if (composer.inserting || !kotlinutil.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        layouthelpers.HashUtils.updateKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    layouthelpers.HashUtils.materialize(0, materializer, new runtime.NodeUpdater(composer), composer, 2058660585);
                    ((kotlin.jvm.functions.Function3) screenContentLambda.first).invoke(C.s0_2.a /* RowScopeInstance */, composer, 6);
                    // Closes the node and groups opened above, in reverse order of opening.
                    layouthelpers.HashUtils.endLayout(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 19 reads a progress value from the mutable state in second and passes it to the
            // content in first.
            case 19: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Reading the state during composition subscribes this scope, so a new
                    // progress value recomposes this content.
                    Float progress = ((Number) ((MutableState) screenContentLambda.second).getValue()).floatValue();
                    ((kotlin.jvm.functions.Function3) screenContentLambda.first).invoke(progress, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 20 provides the typography's body style as the text style for the content in
            // second.
            case 20: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.provideTextStyle(((AppTypography) screenContentLambda.first).bodyStyle,
                            composable.ComposableLambdas.composableLambda(composer, 181426554, new content.ContentLambda((composable.ComposableLambda) (kotlin.jvm.functions.Function2) screenContentLambda.second, 6)), composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 21 passes the value held by the scope holder in second to the content in first,
            // reading it on each run.
            case 21: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ScopeValue scopeValue = ((ScopeHolder) screenContentLambda.second).value;
                    ((kotlin.jvm.functions.Function3) screenContentLambda.first).invoke(scopeValue, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ContentArgument argument = (ContentArgument) screenContentLambda.second;
                    // Throws before the content runs if the argument is null.
                    kotlinutil.Intrinsics.checkNotNull(argument);
                    ((kotlin.jvm.functions.Function3) screenContentLambda.first).invoke(argument, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 23 passes the list in second to the content in first, with changed flags 8.
            case 23: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((kotlin.jvm.functions.Function3) screenContentLambda.first).invoke((List) screenContentLambda.second, composer, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 24 reports whether a key pair matches the captured pair in order: (first,
            // second) gives true, and swapped or different keys give false.
            case 24: {
                keys.Key key1 = (keys.Key) obj;
                keys.Key key2 = (keys.Key) obj2;
                return !kotlinutil.Intrinsics.areEqual(key1, (keys.Key) screenContentLambda.first) || !kotlinutil.Intrinsics.areEqual(key2, (keys.Key) screenContentLambda.second) ? false : matches;
            }
            // Kind 25 lays out a column for the gifts-consent checkbox: a tagged column holding a
            // text, an 8-unit spacer and the consent row.
            case 25: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    modifier.Modifier columnModifier = platform.TestTagModifier.testTag(modifier, "checkbox_consent_gifts_body");
                    // The column is emitted with the same group and node steps as the row in kind
                    // 18, but with a top-start column policy.
                    composer.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy policy = ColumnLayout.columnPolicy(ArrangementSpec.TOP, d0.a_2.m /* Alignment.Start */, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableLambda materializer = measure.LayoutModifierFactory.materializerOf(columnModifier);
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        runtime.Effects.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Effects.updateNode(composer, node.NodeSetters.SET_MEASURE_POLICY, policy);
                    runtime.Effects.updateNode(composer, node.NodeSetters.SET_LOCALS, locals);
                    node.KeyHashSetter hashSetter = node.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlinutil.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        layouthelpers.HashUtils.updateKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    layouthelpers.HashUtils.materialize(0, materializer, new runtime.NodeUpdater(composer), composer, 2058660585);
                    C.B_2 columnScope = C.B_2.a; // ColumnScopeInstance
                    N.F3_2.b(resources.StringResources.stringResource(2131952066, composer), // TextComposables.text = Text (N.F3_2.b)
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    spacing.Spacers.spacer(columnScope, 8, composer);
                    // The checked state comes from the gift-consent flag in second, while first
                    // supplies the shipping address.
                    boolean checked = ((app.customer3.DravaNor) screenContentLambda.second).giftConsent; // kind 25 = GiftLabelLambda(25, address, agreements)
                    consents.ConsentComposables.giftsConsent((app.customer3.SavedShippingAddress) screenContentLambda.first, checked, composer, 0);
                    layouthelpers.HashUtils.endLayout(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 26 lays out a column with a header above a tab control over every wishlist tab.
            case 26: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    theme.ToolbarStyle style = theme.ToolbarStyle.DEFAULT;
                    // The column modifier applies the default toolbar style through a style
                    // lambda.
                    modifier.Modifier columnModifier = modifiers.Modifiers.styled(modifier, new styles.StyleLambda(13, style));
                    composer.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy policy = ColumnLayout.columnPolicy(ArrangementSpec.TOP, d0.a_2.m /* Alignment.Start */, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableLambda materializer = measure.LayoutModifierFactory.materializerOf(columnModifier);
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        runtime.Effects.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Effects.updateNode(composer, node.NodeSetters.SET_MEASURE_POLICY, policy);
                    runtime.Effects.updateNode(composer, node.NodeSetters.SET_LOCALS, locals);
                    node.KeyHashSetter hashSetter = node.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlinutil.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        layouthelpers.HashUtils.updateKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    layouthelpers.HashUtils.materialize(0, materializer, new runtime.NodeUpdater(composer), composer, 2058660585);
                    theme.Headers.header(null, resources.StringResources.get(2131952863, composer), null, null, composer, 0, 27);
                    // The tab list comes from WishlistTab.values(), so every tab is listed in
                    // declaration order, with first as the selected tab and second as the change
                    // callback.
                    wd.b_2.a(gd.b_2.D(app.wishlist.tabs.WishlistTab.values()), (app.wishlist.tabs.WishlistTab) screenContentLambda.first, (kotlin.jvm.functions.Function1) screenContentLambda.second, null, (R.p_2) composer, 0); // Memory.ScreenScaffold: (26, wishlistTab, onTabChange)
                    layouthelpers.HashUtils.endLayout(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 27 shows sheet content from the sheet state's properties and the content in
            // second.
            case 27: {
                runtime.Composer composer = (runtime.Composer) obj;
                // This branch masks with 3 rather than 11, so fewer flag bits are tested; for
                // example flags 10 give 10 & 3 = 2 and can skip here, while 10 & 11 = 10 always
                // runs elsewhere.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    sheets.Sheets.sheetContent(((sheets.SheetState) screenContentLambda.first).properties, (composable.ComposableLambda) (kotlin.jvm.functions.Function2) screenContentLambda.second, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 28 shows a sheet in the scope held in first, with default colours, wrapping the
            // content in second.
            case 28: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    sheets.SheetColors colors = palette.Palette.DEFAULT;
                    composable.ComposableLambda body = composable.ComposableLambdas.composableLambda(composer, -2061903677, new content.ContentLambda((composable.ComposableLambda) (kotlin.jvm.functions.Function2) screenContentLambda.second, 8));
                    sheets.SheetLayouts.sheet((sheets.SheetScope) screenContentLambda.first, colors, null, body, composer, 3120);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Every kind not matched above, 29 and any other, shows the product-carousel show-more
            // button.
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    modifier.Modifier buttonModifier = platform.TestTagModifier.testTag(modifier, "dashboard_product_carousel_button_show_more");
                    // The click action is a new SwitchLambda of kind 11 that captures the function
                    // in first and the carousel in second.
                    buttons.Buttons.trailingButton(new SwitchLambda(11, (kotlin.jvm.functions.Function1) screenContentLambda.first, (app.home.model.ProductsCarousel) screenContentLambda.second), buttonModifier, false, null, showmore.CarouselContent.SHOW_MORE_ICON, composer, 24624, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Composable branches and kind 17 fall through to here and return Unit.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used where first is a composable lambda; note that its parameters come in the order second,
     * first, kind.
     */
    public ScreenContentLambda(Object second, composable.ComposableLambda first, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * General constructor taking kind, first and second in field order; kind 1 uses it to create
     * its kind 0 content.
     */
    public ScreenContentLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
