/*
 * Packs several flow operators into one Flow class, and a kind code set at construction chooses
 * the collect branch: forwarding through an AuthStateKt collector, error handling and retry,
 * mapping to SubcategoriesData, and four- or five-way combines. Source and extra are stored
 * untyped and cast only inside collect, so a kind that does not match its arguments fails when the
 * flow is collected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cart.storage

import android.app.Activity
import app.cart.storage.CartStore
import app.cart.storage.NavigationCommandHandler as AuthStateKt
import app.customer.CustomerStore
import app.pickup.map.MapUiStateConstructorRef as FiveFlowCombiner
import app.flow4.FourFlowCombiner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.combineInternal

class SwitchingFlow : Flow<Any?> {
  /**
   * Companion value for the chosen kind, such as a store, an Activity, an error handler or a
   * combining function.
   */
  private val extra: Any?
  private val kind: Int
  private val source: Any?

  constructor(source: Flow<Any?>, extra: Any?, kind: Int) {
    this.kind = kind
    this.source = source
    this.extra = extra
  }

  /** Kind 21: maps each (category, badges) pair of the subcategories load to the screen's SubcategoriesData. */
  constructor(source: Flow<Any?>, kind: Int) : this(source, null, kind)

  /**
   * Kind 11 gets the five-argument combiner and any other kind gets the four-argument one, while
   * collect reads four arguments only for kind 10.
   */
  constructor(source: Array<Flow<Any?>>, kind: Int) {
    this.kind = kind
    when (kind) {
      11 -> {
        this.source = source
        this.extra = FiveFlowCombiner.Instance
      }
      else -> {
        this.source = source
        this.extra = FourFlowCombiner.INSTANCE
      }
    }
  }

  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (kind) {
      0 -> {
        (source as Flow<Any?>).collect(AuthStateKt(0, collector, extra as CartStore))
      }
      1 -> {
        (source as Flow<Any?>).collect(AuthStateKt(1, collector, extra as CustomerStore))
      }
      2 -> {
        (source as Flow<Any?>).collect(AuthStateKt(2, collector, extra))
      }
      // From here the mode number handed to AuthStateKt differs from the flow's kind: 3 passes 7,
      // 4 passes 8, 5 passes 12, 6 passes 13 and 7 passes 15.
      3 -> {
        (source as Flow<Any?>).collect(AuthStateKt(7, collector, extra))
      }
      4 -> {
        (source as Flow<Any?>).collect(AuthStateKt(8, collector, extra as Activity))
      }
      5 -> {
        (source as Flow<Any?>).collect(AuthStateKt(12, collector, extra))
      }
      6 -> {
        (source as Flow<Any?>).collect(AuthStateKt(13, collector, extra))
      }
      7 -> {
        (source as Flow<Any?>).collect(AuthStateKt(15, collector, extra))
      }
      8 -> {
        // Hand an upstream failure to the error handler
        val cause = (source as Flow<Any?>).catchImpl(collector)
        if (cause != null)
        (extra as (suspend FlowCollector<Any?>.(Throwable) -> Unit)).invoke(collector, cause)
      }
      9 -> {
        // Re-collect the upstream while the predicate allows another attempt
        var attempt = 0L
        while (true) {
          val cause = (source as Flow<Any?>).catchImpl(collector) ?: break
          // attempt counts approved retries from 0. If the predicate approves twice and then
          // refuses, the upstream is collected three times, and the third cause is rethrown after
          // a call with attempt 2.
          val shouldRetry = (extra as (suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean)).invoke(collector, cause, attempt)
          if (!shouldRetry) throw cause
          attempt += 1L
        }
      }
      21 -> {
        (source as Flow<Any?>).collect { value ->
          val (category, badges) = value as Pair<*, *>
          val header = category as category.ItemData
          collector.emit(app.subcategories.SubcategoriesData(header, header.subcategoriesList, badges as kotlinx.collections.immutable.ImmutableList<*>))
        }
      }
      // Nothing is emitted until each source has produced a value, and after that every new value
      // re-runs the combiner with the latest value from each.
      10 -> {
        collector.combineInternal(
          source as Array<Flow<Any?>>,
          { null },
          { args -> emit((extra as (suspend (Any?, Any?, Any?, Any?) -> Any?)).invoke(args[0], args[1], args[2], args[3])) }
        )
      }
      else -> {
        collector.combineInternal(
          source as Array<Flow<Any?>>,
          { null },
          { args -> emit((extra as (suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)).invoke(args[0], args[1], args[2], args[3], args[4])) }
        )
      }
    }
  }
}
