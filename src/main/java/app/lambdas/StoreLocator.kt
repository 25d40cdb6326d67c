/*
 * Holds either a swipe state or the UI traces feature, chosen by constructor, in one set of
 * untyped fields that each method casts to its own role's types. In swipe mode, Compose snapshot
 * states hold the anchors, offset, current value and animation target. Drags run under a DragMutex
 * and commit the nearest anchor when they end; snapTarget and axisAnimator settle by velocity or
 * positional threshold, and updateState swaps the anchors. In tracing mode, initialize and
 * startTracking register a lifecycle or screen tracker depending on connection status, and
 * stopTracking or clearTraces unregister them and reset trace rows in the database.
 */
package app.lambdas

import android.content.ContentValues
import android.content.Context
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import appcontext.ContextProvider
import appcontext.InstrumentationStore
import common.DeviceInfo
import common.SwipeDraggableState
import apm.ConfigurationProvider as UiTracesConfig
import apm.ApmConfigProvider as UiTracesConfigImpl
import app.instabug.core.MainThreadHandlerProvider as Provider
import app.instabug.core.ServiceLocator
import handlers.UiTracesHandler
import java.util.concurrent.Executor
import kotlin.math.abs
import app.lifecycle.ActivityLifecycleDispatcher as LifecycleCallbacksRegistry
import logging.Logger
import mappers.FrameRecorderSelector
import providers.MilaTiaTrackerProvider
import screens.ScreenTrackerProvider
import settings.TrackingDelegate
import tracing.LifecycleTracker
import app.lifecycle.ActivityLifecycleDispatcher as TrackerRegistry
import traces.ScreenTracker
import traces.UiTraceCacheHandler
import milatia.MilaTiaObserver
import util.animateTo
import util.logError

/**
 * Serves either as a swipe state or as the UI traces feature handling, depending on
 * the constructor used; each field holds the value of the role it was built for.
 */
@Suppress("UNCHECKED_CAST")
class SwipeableState {
  /**
   * Each name joins the swipe-mode meaning and the tracing-mode meaning of the same slot; only the
   * meaning matching the constructor used is ever stored.
   */
  @JvmField val thresholdOrRegistry: Any?
  @JvmField val confirmOrTrackerProvider: Any?
  @JvmField val velocityOrScreenTrackerProvider: Any?
  @JvmField val animationSpecOrStartupProvider: Any?
  @JvmField val lockOrConfig: Any?
  @JvmField val draggableOrExecutor: Any?
  @JvmField val currentValueOrUiTraces: Any?
  @JvmField val animationTargetOrTrackingDelegate: Any?
  @JvmField val anchorsOrStore: Any?
  @JvmField val targetValueOrDeviceInfo: Any?
  @JvmField val progressOrLogger: Any?
  @JvmField val offsetStateOrContextProvider: Any?
  @JvmField var lastVelocityOrTracker: Any? = null
  /**
   * In tracing mode, this field and the one above hold the registered screen tracker and lifecycle
   * tracker, where null means none is registered; startTracking and clearTraces rely on that.
   */
  @JvmField var dragScopeOrScreenTracker: Any? = null

  /**
   * Tracing constructor: it only stores collaborators, so both tracker fields start null and no
   * snapshot state is created.
   */
  constructor(
    trackerRegistry: TrackerRegistry,
    milaTiaTrackerProvider: MilaTiaTrackerProvider,
    screenTrackerProvider: ScreenTrackerProvider,
    startupTrackerProvider: DeviceInfo,
    tracesConfig: UiTracesConfigImpl,
    executor: Executor,
    uiTraces: UiTracesHandler,
    internalTrackingDelegate: TrackingDelegate,
    store: InstrumentationStore,
    deviceInfo: DeviceInfo,
    logger: Logger,
    contextProvider: ContextProvider,
  ) {
    thresholdOrRegistry = trackerRegistry
    confirmOrTrackerProvider = milaTiaTrackerProvider
    velocityOrScreenTrackerProvider = screenTrackerProvider
    animationSpecOrStartupProvider = startupTrackerProvider
    lockOrConfig = tracesConfig
    draggableOrExecutor = executor
    currentValueOrUiTraces = uiTraces
    animationTargetOrTrackingDelegate = internalTrackingDelegate
    anchorsOrStore = store
    targetValueOrDeviceInfo = deviceInfo
    progressOrLogger = logger
    offsetStateOrContextProvider = contextProvider
  }

  /**
   * Swipe constructor: anchors start empty and the offset starts as NaN, so requireOffset throws
   * until updateState or a drag writes a position.
   */
  constructor(
    initialValue: Any?,
    positionalThreshold: (Float) -> Float,
    velocityThreshold: () -> Float,
    animationSpec: AnimationSpec<Float>,
    confirmValueChange: (Any?) -> Boolean,
  ) {
    thresholdOrRegistry = positionalThreshold
    velocityOrScreenTrackerProvider = velocityThreshold
    animationSpecOrStartupProvider = animationSpec
    confirmOrTrackerProvider = confirmValueChange
    lockOrConfig = DragMutex()
    draggableOrExecutor = SwipeDraggableState(this)
    currentValueOrUiTraces = mutableStateOf(initialValue, structuralEqualityPolicy())
    // The lambda runs only when read, which is after construction has assigned the animation
    // target state, so the later assignment below is not a problem.
    targetValueOrDeviceInfo = derivedStateOf {
      (animationTargetOrTrackingDelegate as MutableState<Any?>).value
        ?: (currentValueOrUiTraces as MutableState<Any?>).value
    }
    // Fraction of the way from the current value's anchor to the target's. For example, from 0 to
    // 100 with offset 25 it gives 0.25; an unknown position or zero distance gives 1.
    progressOrLogger = derivedStateOf {
      val anchors = getState()
      val from = anchors.positionOf((currentValueOrUiTraces as MutableState<Any?>).value)
      val to = anchors.positionOf((targetValueOrDeviceInfo as State<Any?>).value)
      val distance = to - from
      if (distance.isNaN() || distance == 0f) 1f else ((offset - from) / distance).coerceIn(0f, 1f)
    }
    offsetStateOrContextProvider = mutableFloatStateOf(Float.NaN)
    derivedStateOf(structuralEqualityPolicy()) { getState().minAnchor() }
    lastVelocityOrTracker = mutableFloatStateOf(0.0f)
    animationTargetOrTrackingDelegate = mutableStateOf<Any?>(null, structuralEqualityPolicy())
    anchorsOrStore = mutableStateOf(SwipeAnchors(emptyMap()), structuralEqualityPolicy())
    dragScopeOrScreenTracker = SwipeDragScope(this)
  }

  /**
   * The block runs under the drag mutex only when targetValue is a known anchor, and that value is
   * exposed as the animation target meanwhile.
   */
  suspend fun anchoredDrag(targetValue: Any?, dragPriority: MutatePriority, block: AnchoredDragBlock) {
    if (getState().anchors.containsKey(targetValue)) {
      try {
        (lockOrConfig as DragMutex).mutate(dragPriority) {
          setDisplaySample(targetValue)
          block(getState(), targetValue)
        }
      } finally {
        // This runs even on cancellation. It clears the animation target, then commits the closest
        // anchor only if the offset is within 0.5 of it and confirmValueChange accepts it; with an
        // anchor at 100, offset 99.7 commits and 99 does not.
        setDisplaySample(null)
        val anchors = getState()
        val offsetState = offsetStateOrContextProvider as MutableFloatState
        val closest = anchors.closestAnchor(offsetState.floatValue)
        if (closest != null &&
          abs(offsetState.floatValue - getState().positionOf(closest)) <= 0.5f &&
          (confirmOrTrackerProvider as (Any?) -> Boolean).invoke(closest)
        ) {
          setStates(closest)
        }
      }
      return
    }
    // A target without an anchor becomes the current value directly, with no drag and no offset
    // change.
    setStates(targetValue)
  }

  /**
   * Same settling rule as the targeted overload, but without setting an animation target during
   * the block.
   */
  suspend fun anchoredDrag(dragPriority: MutatePriority, block: DragBlock) {
    try {
      (lockOrConfig as DragMutex).mutate(dragPriority) {
        block(getState())
      }
    } finally {
      val anchors = getState()
      val offsetState = offsetStateOrContextProvider as MutableFloatState
      val closest = anchors.closestAnchor(offsetState.floatValue)
      if (closest != null &&
        abs(offsetState.floatValue - getState().positionOf(closest)) <= 0.5f &&
        (confirmOrTrackerProvider as (Any?) -> Boolean).invoke(closest)
      ) {
        setStates(closest)
      }
    }
  }

  /**
   * Picks the anchor to settle to from [rawSample] with [velocity], starting at [state].
   */
  fun snapTarget(
    rawSample: Float,
    velocity: Float,
    state: Any?,
  ): Any? {
    val currentState = getState()
    val origin = currentState.positionOf(state)
    // This is the velocity threshold: a fling at or beyond it in either direction skips the
    // positional check.
    val maxOffset = (velocityOrScreenTrackerProvider as () -> Float).invoke()

    // Without a known position for the current value, or when already there, it stays.
    if (origin == rawSample || origin.isNaN()) return state
    // The positional threshold maps the distance between two anchors to how far the offset must
    // travel before switching. The `!!` calls below throw when closestAnchor finds no anchor in
    // that direction.
    val offsetCollected = thresholdOrRegistry as (Float) -> Float
    val maxOffsetCollected = when {
      origin < rawSample -> {
        if (velocity >= maxOffset) {
          return currentState.closestAnchor(rawSample, true)!!
        } else {
          val upperBound = currentState.closestAnchor(rawSample, true)!!
          // With nonnegative values this is origin plus the threshold of the gap. For example,
          // origin 0, upper anchor 100 and threshold(100) = 50 give 50, so rawSample 40 keeps
          // state and 60 moves to the upper anchor.
          val upperBoundOffset = abs(abs(offsetCollected(abs(currentState.positionOf(upperBound) - origin))) + origin)
          if (rawSample < upperBoundOffset)
            // Threshold not passed, keep the current one
            state
          else
            upperBound
        }
      }
      else -> {
        if (velocity <= -maxOffset) {
          return currentState.closestAnchor(rawSample, false)!!
        } else {
          val lowerBound = currentState.closestAnchor(rawSample, false)!!
          // With nonnegative values this is origin minus the threshold of the gap. For example,
          // origin 100, lower anchor 0 and threshold(100) = 50 give 50, so rawSample 60 keeps
          // state and 40 moves to the lower anchor.
          val lowerBoundOffset = abs(origin - abs(offsetCollected(abs(origin - currentState.positionOf(lowerBound)))))

          // For negative samples the magnitude is compared instead, so -30 against bound 50 keeps
          // the current state.
          if (if (rawSample < 0f) abs(rawSample) < lowerBoundOffset else rawSample > lowerBoundOffset)
            // Threshold not passed, keep the current one
            state
          else
            lowerBound
        }
      }
    }
    return maxOffsetCollected
  }

  fun initialize() {
    // Any failure during setup is caught and logged below rather than thrown to the caller.
    val result = runCatching {
      val connected = isConnected()
      val tracesConfig = lockOrConfig as UiTracesConfig
      if (connected && (tracesConfig as UiTracesConfigImpl).isUiHangAvailable()) {
        // The startup tracker is started and registered only when connected, UI hang is available
        // and the provider returns one.
        val trackerData = (animationSpecOrStartupProvider as Provider).provide() as LifecycleTracker?
        if (trackerData != null) {
          trackerData.start()
          (thresholdOrRegistry as TrackerRegistry).addCallback(trackerData)
        }
      }

      if ((tracesConfig as UiTracesConfigImpl).isEnabled()) {
        startTracking()
      }
    }
    val error = result.exceptionOrNull()
    if (error != null) {
      logError(progressOrLogger as Logger, "Error while initializing Ui traces feature", error)
    }
  }

  fun getState(): SwipeAnchors = (anchorsOrStore as MutableState<SwipeAnchors>).value

  val offset: Float
    get() = (offsetStateOrContextProvider as MutableFloatState).floatValue

  fun isConnected(): Boolean {
    // The result is true only when getStatus returns exactly 2 for the provided context, which may
    // be null. It decides which tracker kind startTracking registers.
    val context = (offsetStateOrContextProvider as Provider).provide() as Context?
    return (targetValueOrDeviceInfo as DeviceInfo).getStatus(context) == 2
  }

  fun stopTracking() {
    if (((lockOrConfig as UiTracesConfig) as UiTracesConfigImpl).isEnabled()) {
      // Tracking is ensured first, so the tracker fields are set even while frame recorders are
      // being torn down.
      startTracking()
      var uiTraces: UiTracesHandler? = currentValueOrUiTraces as UiTracesHandler
      val tracesConfig = (lockOrConfig as UiTracesConfig) as UiTracesConfigImpl
      // UI hang tracking stays on unless the SDK setting turns it off
      val uiHangEnabled = if (tracesConfig.isUiHangAvailable()) {
        val settings = tracesConfig.settings
        !(if (settings != null) !(settings.getFlag("UI_HANG_SDK_ENABLED") as Boolean) else false)
      } else {
        false
      }
      if (uiHangEnabled) {
        // Nulling the handler skips both recorder teardown and database cleanup while UI hang
        // tracking is on.
        uiTraces = null
      }
      if (uiTraces != null) {
        uiTraces.uiTracesMap.values
          .asSequence()
          .map(FrameRecorderSelector.instance)
          .forEach { recorder ->
            if (recorder.isRegistered) {
              recorder.isRegistered = false
              val frameCallback = recorder.frameCallback
              frameCallback.choreographer.removeFrameCallback(frameCallback)
            }
            recorder.listener = null
          }

        val cacheHandler = (uiTraces.cacheHandlerProvider as Provider).provide() as UiTraceCacheHandler?
        if (cacheHandler != null) {
          val databaseManager = cacheHandler.databaseManager
          val holder = databaseManager.openDatabase()
          if (holder != null) {
            val database = holder
            // Every row is marked with -1 durations first, so the following delete removes all
            // rows except those referenced by apm_ui_loading. If the second openDatabase returns
            // null, the rows stay marked.
            database.t("UPDATE apm_ui_traces SET small_drops_duration = -1, large_drop_duration = -1")
            synchronized(database) {}
            val cleanupHolder = databaseManager.openDatabase()
            if (cleanupHolder != null) {
              val cleanupDatabase = cleanupHolder
              cleanupDatabase.t("DELETE FROM apm_ui_traces WHERE (small_drops_duration = -1 OR large_drop_duration = -1) AND id NOT IN (SELECT ui_trace_id FROM apm_ui_loading ) ")
              synchronized(cleanupDatabase) {}
            }
          }
        }
      }
    } else {
      clearTraces()
    }
  }

  fun startTracking() {
    val connected = isConnected()
    val registry = thresholdOrRegistry as TrackerRegistry
    // Each tracker kind is created at most once while its field is non-null. If the connection
    // status changes between calls, both kinds can end up registered until clearTraces.
    if (connected) {
      if (lastVelocityOrTracker == null) {
        val t = (confirmOrTrackerProvider as Provider).provide() as LifecycleTracker
        t.start()
        registry.addCallback(t)
        lastVelocityOrTracker = t
      }
    } else if (dragScopeOrScreenTracker == null) {
      val t = (velocityOrScreenTrackerProvider as Provider).provide() as ScreenTracker
      t.start()
      registry.addCallback(t)
      dragScopeOrScreenTracker = t
    }
  }

  fun clearTraces() {
    // Both trackers are stopped and unregistered, and their fields are nulled so that a later
    // startTracking creates fresh ones.
    val tracker = lastVelocityOrTracker as LifecycleTracker?
    if (tracker != null) {
      tracker.stop()
      (thresholdOrRegistry as TrackerRegistry).removeCallback(tracker)
    }
    lastVelocityOrTracker = null
    val screenTracker = dragScopeOrScreenTracker as ScreenTracker?
    if (screenTracker != null) {
      screenTracker.stop()
      (thresholdOrRegistry as TrackerRegistry).removeCallback(screenTracker)
    }
    dragScopeOrScreenTracker = null
    val uiTraces = currentValueOrUiTraces as UiTracesHandler
    // Each observer is removed from the lifecycle callbacks before the map is cleared, so none
    // stays registered once its trace entry is gone.
    for (entry in uiTraces.uiTracesMap.entries) {
      val value = entry.value as MilaTiaObserver
      (uiTraces.callbacks as LifecycleCallbacksRegistry).removeCallback(value)
    }
    uiTraces.uiTracesMap.clear()
    val cacheHandler = (uiTraces.cacheHandlerProvider as Provider).provide() as UiTraceCacheHandler?
    if (cacheHandler != null) {
      val holder = cacheHandler.databaseManager.openDatabase()
      if (holder != null) {
        val database = holder
        database.t("DELETE FROM apm_ui_traces")
        synchronized(database) {}
      }
      val sessionMetaHandler = cacheHandler.sessionMetaHandler
      val metaHolder = ServiceLocator.getDatabaseManager()
      if (metaHolder != null) {
        // The session counters are reset to zero while holding the meta handler's lock.
        synchronized(sessionMetaHandler.lock) {
          val database = metaHolder.getDatabase()
          val values = ContentValues()
          values.put("ui_traces_total_count", 0)
          values.put("ui_traces_dropped_count", 0)
          database.M("apm_session_meta_data", values, null, null)
          synchronized(database) {}
        }
      }
    }
  }

  fun calculateNewOffset(delta: Float): Float {
    // A NaN offset counts as 0. The result is clamped to the anchor range: with anchors 0 and 100,
    // offset 90 plus delta 30 gives 100.
    val offsetBeforeTransformationReducer = if (offset.isNaN()) 0f else offset
    val offsetAfterTransformationReducer = offsetBeforeTransformationReducer + delta

    val minBound = getState().minAnchor()
    val maxBound = getState().anchors.values.maxOrNull()

    return offsetAfterTransformationReducer.coerceIn(minBound, maxBound ?: Float.NaN)
  }

  fun requireOffset(): Float {
    // The offset stays NaN until an anchor position is written, so reading it earlier fails here.
    if (offset.isNaN()) {
      throw IllegalStateException("The offset was read before being initialized. " +
          "Did you access the offset in a phase before layout, like effects or composition?")
    }
    return offset
  }

  /**
   * No anchor or confirmValueChange check happens here.
   */
  fun setStates(state: Any?) {
    (currentValueOrUiTraces as MutableState<Any?>).value = state
  }

  /**
   * targetValue prefers this over the current value; null makes targetValue fall back to the
   * current value.
   */
  fun setDisplaySample(value: Any?) {
    (animationTargetOrTrackingDelegate as MutableState<Any?>).value = value
  }

  /**
   * Settles to the anchor picked from the current offset and [velocity], or back to the
   * current value when that anchor is rejected.
   */
  suspend fun axisAnimator(velocity: Float) {
    val currentState = (currentValueOrUiTraces as MutableState<Any?>).value
    // requireOffset makes this throw before any offset exists.
    val target = snapTarget(requireOffset(), velocity, currentState)

    // A rejected target animates back to the value held when the call started, with the same
    // velocity.
    val canMove = (confirmOrTrackerProvider as (Any?) -> Boolean).invoke(target)
    if (canMove) {
      animateTo(this, target, velocity)
    } else {
      animateTo(this, currentState, velocity)
    }
  }

  fun updateState(state1: SwipeAnchors, sample: Any?) {
    // Equal anchors return early, leaving the offset and current value untouched.
    if (getState() == state1) {
      return
    }

    (anchorsOrStore as MutableState<SwipeAnchors>).value = state1

    // The offset moves to the sample's position only when that position is known, but the sample
    // becomes current either way.
    val setter: () -> Unit = {
      val position = state1.positionOf(sample)
      if (!position.isNaN()) {
        (offsetStateOrContextProvider as MutableFloatState).floatValue = position
      }
      setStates(sample)
    }
    val trackerFor = (lockOrConfig as DragMutex).mutex
    // tryLock does not wait: while a drag holds the mutex, that drag's finally block does the
    // settling.
    val locked = trackerFor.tryLock(null)
    if (locked) {
      try {
        setter()
      } finally {
        trackerFor.unlock(null)
      }
    }
    // A running drag keeps the lock, so the new target is remembered instead
    if (!locked) {
      setDisplaySample(sample)
    }
  }
}
