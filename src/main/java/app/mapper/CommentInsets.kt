/*
 * Collects helpers of several kinds: focus-state transitions on FocusTargetNode, access to the
 * consent SDK's init result, Compose screens and controls, Android device and cursor utilities,
 * and crash-report builders. The file-level Suppress of INVISIBLE_MEMBER and INVISIBLE_REFERENCE
 * is what lets this file call Compose's internal focus API. A focus request flows from
 * requestFocusIfPossible, which opens a focus transaction and resolves custom enter and exit
 * destinations through computeFocusResult. When no redirect applies, it calls
 * requestFocusInternal, which moves the Active and ActiveParent chain through requestChildFocus
 * and deactivateNode. runWhenReady and getCoreDeviceSettings both read
 * ConsentSdkHolder.initResult: the first defers until a result exists, while the second throws
 * when the SDK is unusable. Functions that take a composer and a changed flag run their UI through
 * composebridge.ComposeRun.run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmMultifileClass
@file:JvmName("CommentInsets")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package app.mapper

import ui.search.SearchScope
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.Build
import android.os.Looper
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.ui.draw.rotate
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.CustomDestinationResult
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusStateImpl.Active
import androidx.compose.ui.focus.FocusStateImpl.ActiveParent
import androidx.compose.ui.focus.FocusStateImpl.Captured
import androidx.compose.ui.focus.FocusStateImpl.Inactive
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.activeChild
import androidx.compose.ui.focus.refreshFocusEventNodes
import androidx.compose.ui.focus.requireTransactionManager
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.nearestAncestor
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.apollographql.apollo.api.internal.ResponseReader
import com.usercentrics.sdk.errors.NotInitializedException
import com.usercentrics.sdk.errors.NotReadyException
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.json.JSONObject
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands

import app.R
import app.ui.components.LinkButton
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryButton
import callbacks.rememberAction
import callbacks.rememberConsumer
import app.composeview.ComposeFrameLayout
import app.composeview.ComposeViewRemoval
import app.consent.ui2.ConsentProvider
import app.consent.ConsentSdkHolder
import app.consent.SdkFailure
import app.consent.SdkResult
import app.consent.SdkSuccess
import app.product.filters.InstabugLogger
import app.dashboard.dashboardGraph
import app.deeplink.DeepLinkHandler
import app.errorstate.ProductOptions
import app.features.FeatureEntry
import app.graphql.fragment.GraphqlObject
import app.graphql.fragment.GraphqlObjectFragments
import app.hostview.HostContainerLayout
import app.inputs.InputSearch
import app.layouts.DividerLayout
import app.lifecycleutil.registerDisposal
import app.loyalty.LoyaltyRewardsState
import app.offer.Reward
import app.loyalty.RewardId
import app.loyalty.RewardsList
import routes.RouteProvider as NavigationCommand
import app.navigation.NavigationCommandHandler
import app.navigationbar.NavigationScaffold
import app.navigationhost.DashboardTransitions
import app.nonfatal.NonFatal
import app.productmapper.bottomBarBackground
import app.progress.ProgressContent
import app.resultview.ResultLayout
import app.screens.BackNavigationContent
import app.screens.BackNavigator
import app.screens.ButtonLabels
import app.search.ClearSearchButton
import app.search.SearchFieldColors
import app.search.SearchInputDefaults
import app.ui.spacing.HorizontalSpacer
import app.spacing.defaultPaddingSides
import app.spacing.paddingHorizontal
import app.ui.spacing.paddingHorizontalTopBottom
import app.textfield.InputColors
import app.theme2.AppTheme
import app.ui.ImageText
import commons.CrashUtils

/**
 * Reading the focus properties inside observeReads registers them as observed reads on this node.
 * Only ActiveParent and Inactive become Active, while Captured and Active are left as they are. A
 * former active child is not touched here, so requestFocusInternal and requestChildFocus
 * deactivate it before calling this.
 */
internal fun FocusTargetNode.activateFocusNode() {
    observeReads { fetchFocusProperties() }
    when (focusState) {
        ActiveParent, Inactive -> focusState = Active
        else -> {}
    }
}

/**
 * Reads the fields in the order of RESPONSE_FIELDS: index 0 is the type name and index 1 is the
 * fragments object. Both reads are asserted non-null, so a response missing either one throws
 * NullPointerException here instead of building a partial GraphqlObject.
 */
fun readGraphqlObject(reader: ResponseReader): GraphqlObject {
    val fields = GraphqlObject.RESPONSE_FIELDS
    val typename = reader.readString(fields[0])!!
    val fragments = reader.readObject(fields[1]) { objectReader -> GraphqlObjectFragments(objectReader) }!!
    return GraphqlObject(typename, fragments)
}

/**
 * The success and failure callbacks are merged into one Result consumer, so exactly one of them
 * runs for a given result. If a result is already stored, the consumer runs immediately on the
 * caller's thread.
 */
fun runWhenReady(onSuccess: (Any?) -> Unit, onFailure: (Throwable) -> Unit) {
    val callbackInstance: (Result<Any?>) -> Unit = { result -> result.fold(onSuccess, onFailure) }
    val initResult = ConsentSdkHolder.initResult
    // The value is read once, so the null check and the call below see the same result even if the
    // holder is filled in between.
    val value = initResult.value
    if (value != null) {
        callbackInstance(value)
    } else {
        // Not initialised yet: the callback runs once the init result arrives.
        initResult.callbacks.add(callbackInstance)
    }
}

// isProcessingCustomExit/Enter are private in the served FocusTargetNode: reached by reflection, looked up once.
private val processingCustomExit = FocusTargetNode::class.java.getDeclaredField("isProcessingCustomExit").apply { isAccessible = true }
private val processingCustomEnter = FocusTargetNode::class.java.getDeclaredField("isProcessingCustomEnter").apply { isAccessible = true }

/**
 * Asks the currently focused chain below this node whether leaving it is redirected or blocked.
 * Resolution starts at the deepest node and moves upward. For example, in a chain
 * parent(ActiveParent) → child(Captured), the child returns Cancelled, that value is not None, so
 * the parent returns Cancelled without running its own exit step.
 */
internal fun FocusTargetNode.computeChildFocusResult(
    focusDirection: FocusDirection,
): CustomDestinationResult {
    return when (focusState) {
        ActiveParent -> {
            val focusedChild = activeChild
                ?: throw IllegalArgumentException(
                    "ActiveParent with no focused child"
                )
            // Recursion depth equals the length of the ActiveParent chain. A non-None answer from
            // a deeper node wins over this node's own exit handling.
            focusedChild.computeChildFocusResult(focusDirection)
                .takeUnlessNone() as CustomDestinationResult? // typed: an inferred internal type compiles to a cast to error/NonExistentClass
                ?: run {
                    // The flag stops re-entry while the exit property is being read on this node.
                    // A nested request on the same node skips the read and falls through to None.
                    if (!processingCustomExit.getBoolean(this)) {
                        processingCustomExit.setBoolean(this, true)
                        try {
                            // The exit handler always resolves to the default requester.
                            fetchFocusProperties().exit
                        } finally {
                            // The flag is reset in finally, so an exception from the property read
                            // cannot leave the node marked as mid-exit for later requests.
                            processingCustomExit.setBoolean(this, false)
                        }
                    }
                    CustomDestinationResult.None
                }
        }

        // Active and Inactive nodes have no focused descendant left to leave, so they never block
        // or redirect.
        Active, Inactive -> CustomDestinationResult.None
        // A Captured node holds focus and refuses to give it up, so leaving it is cancelled.
        Captured -> CustomDestinationResult.Cancelled
    }
}

/** This result, or null when it is None (takeUnless does not resolve for the internal result type). */
private fun CustomDestinationResult.takeUnlessNone(): CustomDestinationResult? =
    if (this == CustomDestinationResult.None) null else this

/**
 * Uses the enter flag the same way computeChildFocusResult uses the exit flag, guarding against
 * nested reads on the same node. The result is always None, so callers that fall back to this
 * never get a redirect or a cancel from it.
 */
internal fun FocusTargetNode.clearFocusedState(): CustomDestinationResult {
    if (!processingCustomEnter.getBoolean(this)) {
        processingCustomEnter.setBoolean(this, true)
        try {
            // The enter handler always resolves to the default requester.
            fetchFocusProperties().enter
        } finally {
            processingCustomEnter.setBoolean(this, false)
        }
    }
    return CustomDestinationResult.None
}

/**
 * Resolves what happens when focus enters this node. Nodes that are already Active or Captured
 * need nothing. An ActiveParent node asks its focused chain, and an Inactive node defers to its
 * nearest focus-target ancestor. An Inactive node with no such ancestor yields None.
 */
internal fun FocusTargetNode.computeFocusResult(
    focusDirection: FocusDirection,
): CustomDestinationResult = when (focusState) {
    Active, Captured -> CustomDestinationResult.None
    ActiveParent -> {
        val focusedChild = activeChild
            ?: throw IllegalArgumentException("ActiveParent with no focused child")
        focusedChild.computeChildFocusResult(focusDirection)
    }

    Inactive -> {
        // Despite its name, activeNode is the nearest focus-target ancestor, whatever its current
        // state.
        nearestAncestor(Nodes.FocusTarget)?.let { activeNode ->
            when (activeNode.focusState) {
                // When an ancestor already has a focused descendant, the answer is whether that
                // current focus may be left.
                ActiveParent -> activeNode.computeFocusResult(focusDirection)
                Active -> activeNode.clearFocusedState()
                Captured -> CustomDestinationResult.Cancelled
                // An Inactive ancestor recurses further up. Only when that recursion yields None
                // does the ancestor run its own enter step. For example, an all-Inactive chain up
                // to the root gives None, while any Captured ancestor on the way gives Cancelled.
                Inactive -> activeNode.computeFocusResult(focusDirection)
                    .takeUnlessNone() as CustomDestinationResult?
                    ?: activeNode.clearFocusedState()
            }
        } ?: CustomDestinationResult.None
    }
}

/**
 * Makes this node the focused one and reports whether that worked. Focus event nodes are refreshed
 * only on success, so a failed request sends no focus events from this node.
 */
internal fun FocusTargetNode.requestFocusInternal(): Boolean {
    var success: Boolean
    when (focusState) {
        // Nodes that are already Active or Captured hold focus, so the request succeeds with no
        // change.
        Active, Captured -> {
            success = true
        }
        // Focus moves up from a descendant to this node. The focused child is deactivated without
        // clearing owner focus. A Captured child therefore refuses, success is false, and this
        // node stays ActiveParent.
        ActiveParent -> {
            val active = activeChild
            success = if (active != null) {
                active.deactivateNode(clearOwnerFocus = false, refreshFocusEvent = true)
            } else {
                true
            }
            if (success) {
                activateFocusNode()
            }
        }
        // Asks the nearest focus-target ancestor to adopt this node as its focused child. A root
        // node instead asks the platform owner for focus and then becomes Active.
        Inactive -> {
            val activeNode = nearestAncestor(Nodes.FocusTarget)
            success = if (activeNode != null) {
                val previousState = activeNode.focusState
                val childSuccess = activeNode.requestChildFocus(this)
                // The ancestor is refreshed only if its state actually changed, for example from
                // Active to ActiveParent. An ancestor that was already ActiveParent sends no
                // repeat event.
                if (childSuccess && previousState != activeNode.focusState) {
                    activeNode.refreshFocusEventNodes()
                }
                childSuccess
            } else {
                // A node with no attached layout owner cannot request focus, so this throws
                // IllegalStateException.
                val owner = this.coordinator?.layoutNode?.owner
                    ?: throw IllegalStateException("Owner not initialized.")
                if (owner.requestFocus()) {
                    activateFocusNode()
                    true
                } else {
                    false
                }
            }
        }
    }

    if (success) {
        refreshFocusEventNodes()
    }
    return success
}

/**
 * The scroll position starts at 0 and is kept through recreation by ScrollState.Saver, so a
 * restored screen comes back at its saved offset.
 */
@Composable
fun rememberCompositionState(): ScrollState = rememberSaveable(
    saver = ScrollState.Saver
) {
    ScrollState(0)
}

fun Modifier.scrollVertically(state: ScrollState): Modifier = verticalScroll(state)

fun HostContainerLayout.attachComposeView(
    composeView: AbstractComposeView,
    parentContext: CompositionContext
) {
    // The frame layout is found by a fixed id. Its first call on a host creates and adds it, and
    // later calls reuse it, so all attached compose views share one container.
    var viewGroup: ComposeFrameLayout? = findViewById(R.id.compose_view_frame_layout)
    if (viewGroup == null) {
        val composeFrameLayout = ComposeFrameLayout(context)
        composeFrameLayout.id = R.id.compose_view_frame_layout
        addView(composeFrameLayout)
        viewGroup = composeFrameLayout
    }
    // The view is added to the hierarchy before its parent composition context is set. Disposal
    // registration is last, so the ComposeViewRemoval it holds refers to the frame that actually
    // contains the view.
    viewGroup.addView(composeView)
    composeView.setParentCompositionContext(parentContext)
    registerDisposal(ComposeViewRemoval(viewGroup, composeView), null)
}

/**
 * Runs inside a new focus transaction. Cancelled and RedirectCancelled fail, and None performs the
 * normal request on this node. Redirected reports success without calling requestFocusInternal on
 * this node.
 */
internal fun FocusTargetNode.requestFocusIfPossible(): Boolean =
    requireTransactionManager().withNewTransaction {
        when (computeFocusResult(FocusDirection.Enter) as CustomDestinationResult) {
            CustomDestinationResult.RedirectCancelled,
            CustomDestinationResult.Cancelled -> false
            CustomDestinationResult.None -> requestFocusInternal()
            CustomDestinationResult.Redirected -> true
        }
    }

/**
 * Gives focus to child, which must have this node as its nearest focus-target ancestor, or check
 * throws IllegalStateException. On success, child is Active and this node is ActiveParent.
 * Ancestors that were Inactive are made ActiveParent on the way up.
 */
internal fun FocusTargetNode.requestChildFocus(
    child: FocusTargetNode
): Boolean {
    val childNode = child.nearestAncestor(Nodes.FocusTarget)
    check(childNode == this) {
        "Non child node cannot request focus."
    }
    when (focusState) {
        // An Active node hands focus down: the child becomes Active and this node becomes its
        // ActiveParent.
        Active -> {
            child.activateFocusNode()
            focusState = ActiveParent
        }
        // Another child holds focus, so it is deactivated first. If that child is Captured,
        // deactivation returns false and the request fails with the old child still focused.
        ActiveParent -> {
            requireNotNull(activeChild) {
                "ActiveParent with no focused child"
            }
            val deactivateSuccess =
                activeChild?.deactivateNode(
                    clearOwnerFocus = false,
                    refreshFocusEvent = true
                ) ?: true
            if (deactivateSuccess) {
                child.activateFocusNode()
            } else {
                return false
            }
        }
        // A root node that wins owner focus becomes Active and recurses once into the Active
        // branch above. If the owner refuses and there is no parent, the request falls through to
        // return false.
        Inactive -> {
            val parent = nearestAncestor(Nodes.FocusTarget)
            if (parent == null) {
                val owner = this.coordinator?.layoutNode?.owner
                    ?: throw IllegalStateException("Owner not initialized.")
                if (owner.requestFocus()) {
                    focusState = Active
                    return requestChildFocus(child)
                }
            }
            // The parent first adopts this node, which makes it Active. The recursive call then
            // moves focus to child and turns this node into ActiveParent, which the check below
            // asserts.
            if (parent != null && parent.requestChildFocus(this)) {
                val deactivateSuccess = requestChildFocus(child)
                check(focusState == ActiveParent) {
                    "Deactivated node is focused"
                }

                if (deactivateSuccess) {
                    parent.refreshFocusEventNodes()
                }
                return deactivateSuccess
            }
            return false
        }
        // A Captured node keeps focus for itself, so none of its children can take it.
        Captured -> {
            return false
        }
    }
    // Reached for the Active branch and for a successful ActiveParent swap.
    return true
}

@Composable
fun BackNavigationButton(navigator: BackNavigator) {
    // The back action and the content both use the same navigator, so the back press and the
    // displayed content act on one back stack.
    NavigationScaffold(
        onBack = rememberAction(navigator::navigateBack),
        content = { BackNavigationContent(navigator) },
    )
}

@Composable
fun SearchIconButton(
    leadingIcon: @Composable SearchScope.() -> Unit,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // Passes a null value and no trailing icon. The caller's leading icon runs with
    // SearchScope.instance as its receiver, so it can use that scope's members.
    SearchBarLayout(null, { SearchScope.instance.leadingIcon() }, null, onClick, modifier)
}

/** Read-only search field with an action that clears the current value. */
@Composable
fun SearchField(
    value: String,
    leadingIcon: @Composable () -> Unit,
    onClick: () -> Unit,
    onClearClick: () -> Unit,
    modifier: Modifier,
) = SearchBarLayout(
    value,
    leadingIcon,
    { ClearSearchButton(onClick = onClearClick) },
    onClick,
    modifier
)

@Composable
fun SearchBarLayout(
    value: String?,
    leadingIcon: @Composable () -> Unit,
    trailingIcon: (@Composable () -> Unit)?,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // Sets the test tag and a fixed 48dp height on top of the caller's modifier. The field is
    // read-only, so it shows the value or the placeholder and reports clicks through onClick.
    val searchModifier = modifier.testTag("input_search").height(48.dp)
    val placeholder = stringResource(id = R.string.search_c2x)
    val textColor = SearchFieldColors.Default.textColor()
    InputSearch(
        value = value,
        onClick = onClick,
        modifier = searchModifier,
        placeholder = placeholder,
        readOnly = true,
        leadingIcon = { leadingIcon() },
        trailingIcon = trailingIcon,
        contentPadding = SearchInputDefaults.contentPadding,
        colors = InputColors(textColor, textColor, textColor, textColor),
    )
}

@Composable
fun ButtonRow1(
    primaryOnClick: () -> Unit,
    failEvent: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Both buttons have weight 1f, so they split the width left after the 8dp spacer evenly.
    Row(
        modifier = modifier,
    ) {
        PrimaryButton(
            onClick = primaryOnClick,
            modifier = Modifier
                .testTag("button_primary")
                .weight(1f),
            content = ButtonLabels.primaryLabel,
        )
        HorizontalSpacer(8.dp)
        SecondaryButton(
            onClick = failEvent,
            modifier = Modifier
                .testTag("button_secondary")
                .weight(1f),
            content = ButtonLabels.secondaryLabel,
        )
    }
}

/**
 * Builds a Json instance from the default configuration with the caller's settings applied by
 * builderAction.
 */
fun buildJson(builderAction: JsonBuilder.() -> Unit): Json =
    Json(builderAction = builderAction)

@Composable
fun LoyaltyRewardsScreen(model: LoyaltyRewardsViewModel) {
    // The lifecycle-aware collection keeps uiState current only while the lifecycle is at least
    // STARTED. A load result holding an exception becomes a failure. Otherwise the items are
    // filtered to Reward and wrapped as success, with an empty list when there are no items. The
    // refreshing flag is passed on unchanged.
    LoyaltyRewardsContent(
        // (H70) the list base's state (Qz.ListScreenState: a = the unboxed load result, b = refreshing) read as the rewards state
        state = model.uiState.collectAsStateWithLifecycle().value.let { s -> LoyaltyRewardsState(s.a?.let { a -> kotlinbase.Result.exceptionOrNull(a)?.let { Result.failure(it) } ?: Result.success((s.items ?: emptyList<Reward>()).filterIsInstance<Reward>()) }, s.b) },
        onRetry = rememberAction(model::getContent),
        onRewardClick = rememberConsumer(model::navigateToRewardDetails),
    )
}

@Composable
fun LoyaltyRewardsContent(
    state: LoyaltyRewardsState,
    onRetry: () -> Unit,
    onRewardClick: (RewardId) -> Unit,
) {
    // ResultLayout receives the rewards result, the refresh flag and the retry action. RewardsList
    // is drawn from the successful list, and a tapped reward's id goes to onRewardClick.
    ResultLayout(state.rewards, state.isRefreshing, onRetry) { rewards ->
        RewardsList(rewards, onRewardClick)
    }
}

@Composable
fun HandleNavigationCommands(
    currentCommandFlow: Flow<NavigationCommand>,
    navController: NavHostController,
    commandHandler: NavigationCommandHandler,
) {
    // rememberUpdatedState lets the running collector always call the newest handler without
    // restarting collection.
    val currentHandler = rememberUpdatedState(commandHandler)
    // The Unit key starts collection once when this enters composition and stops it when it
    // leaves. A different flow or controller passed in a later recomposition is not picked up.
    LaunchedEffect(Unit) {
        currentCommandFlow.collect { command ->
            currentHandler.value.handle(command, navController)
        }
    }
}

@Composable
fun DashboardNavHost(
    navController: NavHostController,
    innerPadding: PaddingValues,
    featureEntry: FeatureEntry,
    secondaryEntry: FeatureEntry,
    deepLinkHandler: DeepLinkHandler,
) {
    // Consuming the insets before applying the same padding stops destinations inside from adding
    // that space a second time.
    NavHost(
        navController = navController,
        startDestination = BottomNavigationBarCommands.DashboardNavigation(null).route(),
        modifier = Modifier
            .consumeWindowInsets(innerPadding)
            .padding(innerPadding),
        enterTransition = DashboardTransitions.enter,
        exitTransition = DashboardTransitions.exit,
    ) {
        dashboardGraph(featureEntry, secondaryEntry, deepLinkHandler, navController)
    }
}

fun Context?.getInstallerPackageName(): String? {
    // Returns null when the receiver is null or has no PackageManager.
    val context = this?.takeIf { it.packageManager != null } ?: return null
    // On API 30 and above, InstallSourceInfo is used. Any throwable from it, such as a missing
    // package, falls back to the older lookup by the application context's package name.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val packageManager: PackageManager = context.packageManager
        try {
            val installSourceInfo =
                packageManager.getInstallSourceInfo(context.packageName)
            installSourceInfo.installingPackageName
        } catch (e: Throwable) {
            packageManager.getInstallerPackageName(
                context.applicationContext.packageName
            )
        }
    } else {
        val packageManager: PackageManager = context.packageManager
        packageManager.getInstallerPackageName(context.applicationContext.packageName)
    }
}

/**
 * Turns the consent SDK state into its provider or throws. The checks run in order of precedence:
 * a stored init error is thrown first, a missing instance throws NotInitializedException, and a
 * successful init returns the instance. Any other case, such as an instance with no init result
 * yet, throws NotReadyException.
 */
fun getCoreDeviceSettings(): ConsentProvider {
    val callbackSuccess = ConsentSdkHolder.instance
    val initResult = ConsentSdkHolder.initResult.value
    val cacheError = initResult?.exceptionOrNull()

    val result: SdkResult = when {
        cacheError != null -> SdkFailure(cacheError)
        callbackSuccess == null -> SdkFailure(NotInitializedException())

        initResult != null && initResult.isSuccess -> SdkSuccess(
            callbackSuccess
        )

        else -> SdkFailure(NotReadyException())
    }

    return when (result) {
        is SdkFailure -> throw result.error
        is SdkSuccess -> result.value
    }
}

fun Thread.isMainThread(): Boolean {
    // Compares thread identity with the main looper's thread. A null main looper gives false.
    return Looper.getMainLooper() != null && this === Looper.getMainLooper().thread
}

/**
 * Clears focus from this node and its focused chain, deepest node first. Returns false only when a
 * Captured node is met while clearOwnerFocus is false. In that case the nodes above it keep their
 * state.
 */
internal fun FocusTargetNode.deactivateNode(
    clearOwnerFocus: Boolean,
    refreshFocusEvent: Boolean
): Boolean {
    when (focusState) {
        ActiveParent -> {
            // Deactivate my children
            val focusedChild = activeChild
            if (focusedChild != null) {
                val childSuccess = focusedChild.deactivateNode(
                    clearOwnerFocus,
                    refreshFocusEvent
                )
                // A child that refuses to give up focus stops the whole call, so this node stays
                // ActiveParent, consistent with its still-focused child.
                if (!childSuccess) {
                    return false
                }
            }
            focusState = Inactive
            // Event refresh is optional so that callers can defer it. requestFocusInternal and
            // requestChildFocus pass true, so each node refreshes its own events as it becomes
            // Inactive.
            if (refreshFocusEvent) {
                refreshFocusEventNodes()
            }
        }
        Active -> {
            focusState = Inactive
            if (refreshFocusEvent) {
                refreshFocusEventNodes()
            }
        }
        Captured -> {
            // A Captured node is released only when owner focus is being cleared. The returned
            // flag tells callers whether the release happened.
            if (clearOwnerFocus) {
                focusState = Inactive
                if (refreshFocusEvent) {
                    refreshFocusEventNodes()
                }
            }
            return clearOwnerFocus
        }
        Inactive -> {}
    }
    return true
}

fun Cursor.getBooleanColumn(key: String): Boolean {
    // getColumnIndexOrThrow throws IllegalArgumentException for an unknown column. Only the stored
    // value 1 counts as true, so 0, 2 or -1 all give false.
    return getInt(getColumnIndexOrThrow(key)) == 1
}

fun Cursor.getStringColumn(key: String): String {
    return getString(getColumnIndexOrThrow(key))
}

@Composable
fun ProgressIndicator(
    value: Int,
    modifier: Modifier,
) {
    // The progress content is wrapped in a DividerLayout with no painter.
    DividerLayout(
        painter = null,
    ) {
        ProgressContent(value, modifier)
    }
}

/**
 * Formats at most droppedFrames of the newest frames, one "\t at" line each, after whatever
 * preElements writes. Returns the text and how many frames were left out. For example, 30 frames
 * with droppedFrames 10 give 10 lines and 20. With droppedFrames 50 the result is all 30 lines and
 * 0. A negative value keeps every frame and reports 0.
 */
fun Thread.captureThreadStack(
    droppedFrames: Int,
    logDropped: Boolean = false,
    preElements: StringBuilder.() -> Unit = {},
): Pair<String, Int> {
    val droppedStacktrace = getStackTrace()
    val builder = StringBuilder()
    builder.preElements()
    val frames = if (droppedFrames >= 0) {
        droppedStacktrace.take(droppedFrames)
    } else {
        droppedStacktrace.toList()
    }
    frames.forEach {
        builder.append(String.format("\t at %s\n", it))
    }
    val traceMessage = builder.toString()
    var totalFrames = 0
    if (droppedFrames >= 0) {
        totalFrames = droppedStacktrace.size - droppedFrames
        // Clamps the omitted count at 0 when the limit is larger than the trace.
        if (totalFrames < 0) {
            totalFrames = 0
        }
    }
    // Without logDropped the call only formats the trace. With it, two verbose lines report the
    // frame counts and the newest and oldest frames, and firstOrNull and lastOrNull keep an empty
    // trace from throwing.
    if (!logDropped) {
        return Pair(traceMessage, totalFrames)
    }
    CrashUtils.logCrashVerbose("For thread $this: original frames' count = ${droppedStacktrace.size}, dropped frames' count = $totalFrames")
    CrashUtils.logCrashVerbose("For thread $this: latest original frame = ${droppedStacktrace.firstOrNull()}, oldest original frame = ${droppedStacktrace.lastOrNull()}")
    return Pair(traceMessage, totalFrames)
}

fun Thread.threadToJson(): JSONObject {
    val json = JSONObject()
    json.put("threadName", name)
    json.put("threadId", id)
    json.put("threadPriority", priority)

    json.put("threadState", state.toString())

    // A thread that has finished has no thread group, so the group object is written only when one
    // is present.
    threadGroup?.let { group ->
        json.put("threadGroup", JSONObject().apply {
            put("name", group.name)
            put("maxPriority", group.maxPriority)
            put("activeCount", group.activeCount())
        })
    }
    return json
}

/**
 * Builds a NonFatal report from the throwable and an optional call-site element. Any Exception
 * while filling it in is logged, and the partly filled object is still returned, so callers always
 * get a NonFatal.
 */
fun buildNonFatalException(
    level: Int,
    element: StackTraceElement?,
    message: String?,
    throwable: Throwable,
): NonFatal {
    val nonFatal = NonFatal()
    try {
        nonFatal.exceptionType = throwable.javaClass.name
        nonFatal.message = message
        val traceElements = throwable.stackTrace
        val canonicalName = throwable.javaClass.canonicalName
        val stringBuilder = StringBuilder()
        // Anonymous and local classes have no canonical name, so their trace text starts directly
        // with the frame lines.
        if (canonicalName != null) {
            stringBuilder.append(canonicalName)
            stringBuilder.append("\n")
        }
        traceElements.forEach { trace ->
            stringBuilder.append("\t at ")
            stringBuilder.append(trace.toString())
            stringBuilder.append("\n")
        }
        nonFatal.stackTrace = stringBuilder.toString()
        nonFatal.level = level

        // Without a call-site element, the class, file, method and line fields are not set, and
        // only a warning is logged.
        if (element != null) {
            if (element.className != null) {
                nonFatal.declaringClass = element.className
            }
            if (element.fileName != null) {
                nonFatal.fileName = element.fileName
            }
            if (element.methodName != null) {
                nonFatal.methodName = element.methodName
            }
            nonFatal.lineNumber = element.lineNumber
        } else {
            InstabugLogger.logWarning(
                "IBG-Core",
                "Incomplete non-fatal stacktrace"
            )
        }
    } catch (e: Exception) {
        InstabugLogger.logErrorWithThrowable(
            "IBG-Core",
            "Something went wrong while creating non-fatal",
            e
        )
    }
    return nonFatal
}

@Composable
fun BottomBar(
    onRightAction: () -> Unit,
    onLeftAction: () -> Unit,
    onMiddleAction: () -> Unit
) {
    Column(
        modifier = Modifier
            .testTag("bottom_bar")
            .bottomBarBackground()
            .paddingHorizontal(horizontal = 16.dp, sides = defaultPaddingSides),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The right action feeds the primary button and the left action feeds the secondary
        // button, so the two appear in that order in the row.
        ButtonRow1(
            primaryOnClick = onRightAction,
            failEvent = onLeftAction,
        )

        Spacer(modifier = Modifier.height(8.dp))
        LinkButton(
            onClick = onMiddleAction,
            modifier = Modifier.testTag("button_link"),
            content = ButtonLabels.linkLabel,
        )
    }
}

@Composable
fun ErrorMessage(
    errorProducts: ProductOptions,
    modifier: Modifier,
) {
    // The box has a fixed 240dp height on the secondary background. The image url may be null, and
    // the description is error_description formatted with the product name.
    Box(
        modifier = modifier
            .height(240.dp)
            .background(AppTheme.colors.backgroundSecondary),
    ) {
        ImageText(
            errorProducts.image?.url,
            stringResource(
                id = R.string.error_description,
                errorProducts.name
            ),
            errorProducts.description,
            errorProducts.title,
            errorProducts.subtitle
        )
    }
}

@Composable
fun BodyText() {
    // Shows a fixed string resource with 16dp horizontal, 28dp top and 16dp bottom padding in the
    // theme's primary text style.
    Text(
        text = stringResource(id = R.string.tik_first),
        modifier = Modifier
            .testTag("body")
            .paddingHorizontalTopBottom(
                horizontal = 16.dp,
                top = 28.dp,
                bottom = 16.dp
            ),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.bodyM,
    )
}

/** The bottom bar as the compiled restart lambda calls it (app.runtime3.ComposableLambda2 kind 16): [BottomBar]. */
fun actionsScreen(onRightAction: Function0<*>, onLeftAction: Function0<*>, onMiddleAction: Function0<*>, composer: Any?, changed: Int) =
    composebridge.ComposeRun.run(composer) { BottomBar({ onRightAction.invoke() }, { onLeftAction.invoke() }, { onMiddleAction.invoke() }) }

/** The body text preview as the compiled restart lambda calls it (app.ui.ScreenComposable case 0): [BodyText]. */
fun Preview(changed: Int, composer: Any?) = composebridge.ComposeRun.run(composer) { BodyText() }

/** A lazy list spacer item as the compiled item content calls it (app.ui.ScreenContentLambda2 default, the Spacer lambda). */
fun spacerItem(changed: Int, composer: Any?) = composebridge.ComposeRun.run(composer) { Spacer(modifier = Modifier.height(16.dp)) }

/**
 * A titled section as the compiled restart lambda calls it (app.checkout.ScreenContentLambda kind 2): a header row
 * with [title] and the caller's [trailing] content that runs [onClick] when tapped, then the section's [content]
 * (drawn in the column scope). GUESS: layout written from the call's slots only.
 */
fun TitledSection(title: String, content: Any?, trailing: Any?, onClick: Function0<*>, modifier: Any?, composer: Any?, changed: Int) =
    composebridge.ComposeRun.run(composer) {
        // A null modifier becomes a plain Modifier. Otherwise it is converted by Bridge.mod.
        Column(modifier = if (modifier == null) Modifier else composebridge.Bridge.mod(modifier)) {
            // The whole header row is clickable. The title takes the width left over beside the
            // trailing content.
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = title, modifier = Modifier.weight(1f), color = AppTheme.colors.textPrimary, style = AppTheme.typography.bodyM)
                // The trailing slot is invoked with the current composer and a zero changed flag
                // only when Bridge.fn2 gives a function, so a null or unusable slot draws nothing.
                composebridge.Bridge.fn2(trailing)?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
            // The section content receives this column's scope converted by Bridge.toApp. If
            // Bridge.fn3 gives nothing, only the header is drawn.
            composebridge.Bridge.fn3(content)?.invoke(composebridge.Bridge.toApp(this), androidx.compose.runtime.currentComposer, 0)
        }
    }

/**
 * A titled section with an action as the compiled restart lambda calls it (app.checkout.ScreenContentLambda kind 1):
 * the title runs [onClick], the trailing arrow runs [onAction], then the section's [content]. GUESS: as [TitledSection].
 */
fun TitledActionSection(title: String, content: Any?, onClick: Function0<*>, onAction: Function0<*>, modifier: Any?, composer: Any?, changed: Int) =
    composebridge.ComposeRun.run(composer) {
        Column(modifier = if (modifier == null) Modifier else composebridge.Bridge.mod(modifier)) {
            // Unlike TitledSection, only the title text is clickable, and the arrow button handles
            // onAction separately, so the two tap targets do not overlap.
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f).clickable { onClick.invoke() }.padding(vertical = 12.dp),
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.bodyM,
                )
                androidx.compose.material.IconButton(onClick = { onAction.invoke() }) {
                    androidx.compose.material.Icon(
                        Icons.Filled.KeyboardArrowDown,
                        contentDescription = null,
                        modifier = Modifier.rotate(-90f),
                    )
                }
            }
            composebridge.Bridge.fn3(content)?.invoke(composebridge.Bridge.toApp(this), androidx.compose.runtime.currentComposer, 0)
        }
    }

/** The two-button row as the compiled restart lambda calls it (app.button.ActionButtonLambda default kind): [ButtonRow1]. */
fun commentRow(primaryOnClick: Function0<*>, failEvent: Function0<*>, modifier: Any?, composer: Any?, changed: Int) =
    composebridge.ComposeRun.run(composer) {
        // Each Function0 is wrapped in a Kotlin lambda that discards its result, as ButtonRow1
        // expects Unit-returning actions.
        ButtonRow1({ primaryOnClick.invoke() }, { failEvent.invoke() }, if (modifier == null) Modifier else composebridge.Bridge.mod(modifier))
    }

/**
 * The root NavHost as the compiled restart lambda calls it (app.checkout.ScreenContentLambda kind 12): the graph is
 * the compiled builder app.checkout.compose.DispatchingLambda kind 10 (one nested graph per bottom-bar tab, started on
 * the dashboard graph), laid out inside the scaffold's [innerPadding] as [DashboardNavHost] does.
 */
fun FrameContent(
    navController: NavHostController,
    innerPadding: Any?,
    enableLazyAutoScrollToTop: Function1<*, *>,
    enableAutoScrollToTop: Function1<*, *>,
    navBackStackEntryProvider: Function1<*, *>,
    composer: Any?,
    changed: Int,
) = composebridge.ComposeRun.run(composer) {
    // The padding arrives either wrapped, in which case it is unwrapped, or as PaddingValues. Any
    // other type fails the cast with ClassCastException.
    val padding = (innerPadding as? C.i0_2)?.real ?: innerPadding as PaddingValues
    // The graph builder gets the two scroll-to-top callbacks, the back-stack-entry provider and
    // the controller. Each argument is cast to the type the builder expects.
    val graph = app.checkout.compose.DispatchingLambda(
        enableLazyAutoScrollToTop as app.lambdas3.ScrollStateLambda,
        enableAutoScrollToTop as app.lambdas3.ScrollStateLambda,
        navBackStackEntryProvider as consent.ViewModelActionAdapter,
        navController,
    )
    // The start destination is the dashboard's graphRoute, whereas DashboardNavHost uses route().
    // The insets are consumed before the padding is applied, in the same way.
    NavHost(
        navController = navController,
        startDestination = BottomNavigationBarCommands.DashboardNavigation(null).graphRoute,
        modifier = Modifier
            .consumeWindowInsets(padding)
            .padding(padding),
        enterTransition = DashboardTransitions.enter,
        exitTransition = DashboardTransitions.exit,
    ) {
        // The builder is called with this NavGraphBuilder as its argument, which is how the
        // graph's destinations are registered.
        @Suppress("UNCHECKED_CAST")
        (graph as Function1<Any?, Any?>).invoke(this)
    }
}

/**
 * The stored customer's screen as the compiled restart lambda calls it (app.runtime3.ComposableLambda2 kind 13):
 * a back row that runs [onBack], then the customer the [customerFlow] holds (name, e-mail, phone, loyalty card).
 * GUESS: no caller builds kind 13; written from its arguments only ([navController] is passed on to nothing).
 */
fun customerFlowScreen(
    customerFlow: app.flow.CustomerFlow,
    navController: androidx.navigation.NavController,
    onBack: Function0<*>,
    composer: Any?,
    changed: Int,
) = composebridge.ComposeRun.run(composer) {
    // The state starts at null and restarts collection when customerFlow changes. Each emitted
    // customer replaces the value.
    val customer = androidx.compose.runtime.produceState<app.customer3.Customer?>(null, customerFlow) { customerFlow.collect { value = it } }.value
    Column(modifier = Modifier.fillMaxWidth()) {
        androidx.compose.material.IconButton(onClick = { onBack.invoke() }) {
            // Rotating the down arrow by 90 degrees makes it point to the left, as a back control.
            androidx.compose.material.Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null, modifier = Modifier.rotate(90f))
        }
        val current = customer
        // A progress indicator is shown until the flow emits its first customer.
        if (current == null) {
            androidx.compose.material.CircularProgressIndicator(modifier = Modifier.padding(16.dp))
        } else {
            // Null fields are skipped. The name line joins the first and last names that are
            // present with a space and is dropped when both are missing, because the empty joined
            // text is blank.
            listOfNotNull(
                listOfNotNull(current.firstName, current.lastName).joinToString(" ").ifBlank { null },
                current.email,
                current.phoneNumber,
                current.cardNumber,
            ).forEach { line ->
                Text(
                    text = line,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.bodyM,
                )
            }
        }
    }
}

/**
 * The information screen as the compiled restart lambda calls it (mv.ScreenRouteLambda kind 11): the arguments'
 * title over their message. GUESS: written from that one use.
 */
fun Content(arguments: arguments.ScreenArguments, composer: Any?, changed: Int) =
    composebridge.ComposeRun.run(composer) {
        // Shows the title over the message, 8dp apart, inside 16dp of padding on every side.
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(text = arguments.title, color = AppTheme.colors.textPrimary, style = AppTheme.typography.bodyM)
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = arguments.message, color = AppTheme.colors.textPrimary, style = AppTheme.typography.bodyM)
        }
    }
