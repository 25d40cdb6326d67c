/*
 * Implements many unrelated one-argument callbacks in a single class. The caseId chosen at
 * construction picks which branch of invoke runs, and captured is the one value that branch closes
 * over. Each branch casts p1 and captured to the types it expects, so a caseId paired with the
 * wrong capture throws ClassCastException only when the callback is invoked. Branches ending in
 * Unit work only through side effects; the others return a type, a Boolean test result, a counter
 * value or a list. The file-level suppression lets the code reach members that Kotlin would
 * otherwise hide from this module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.types

import androidx.compose.runtime.SnapshotMutationPolicy
import R.V0_2
import android.content.Context
import android.view.View
import com.adyen.checkout.giftcard.internal.ui.view.GiftCardNumberInput
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRProductItem
import io.sentry.R0_2
import io.sentry.android.replay.ReplayIntegration
import j2.Y0_2
import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow

// Several one-argument lambdas share this class; caseId selects the body and captured is its single capture.
internal class DispatchLambda(
    private val caseId: Int,
    private val captured: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * The when is used as an expression, so the last expression of each branch is the callback's
     * return value.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> {
            val supertypes = p1 as br.f_2
            val owner = captured as br.i_2
            owner.d()
            // An empty collected list falls back to a single element from owner.c(), or to an
            // empty list when that is null; for example, a = [] and c() = T gives [T].
            val superTypes = supertypes.a.ifEmpty { owner.c()?.let { listOf(it) } ?: emptyList() }
            // A value that is already a List is reused; any other collection is copied into a new
            // list.
            val list = superTypes as? List<br.x_2> ?: superTypes.toList()
            // The branch returns Unit and reports its outcome only by storing g's result back into
            // p1.
            supertypes.b = owner.g(list)
            Unit
        }

        1 -> {
            val kotlinTypeRefiner = p1 as kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
            val mappingFunction = captured as kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
            mappingFunction.refine(kotlinTypeRefiner).createType()
        }

        2 -> {
            val request = p1 as app.types.Q_2
            val typeParameter = request.a
            val eraser = captured as com.instabug.featuresrequest.ui.custom.n_2
            val environment = request.b
            val visited = environment.e
            // When the parameter's a() value is already in the visited set, the expansion stops
            // and the result comes straight from eraser.i0 for this environment.
            if (visited != null && visited.contains(typeParameter.a())) {
                eraser.i0(environment)
            } else {
                val defaultType = typeParameter.v()
                val parameters = LinkedHashSet<lq.V_2>()
                // parameters starts empty and is passed to z together with defaultType and
                // visited; the map below is built from whatever the set holds afterwards.
                cx.e_2.z(defaultType, defaultType, parameters, visited)

                // Parameters already being visited become star projections, the rest get their erased bound
                val substitutions = parameters.associate { parameter ->
                    parameter.G() to if (visited != null && visited.contains(parameter)) {
                        br.d0_2.k(parameter, environment)
                    } else {
                        val current = environment.e
                        // The environment handed to j0 carries the current set plus typeParameter,
                        // or a one-element set when there is none; for example, {A} becomes {A,
                        // T}.
                        val erasedBound = eraser.j0(
                            parameter,
                            zq.a_2.a(
                                environment,
                                null,
                                false,
                                current?.plus(typeParameter) ?: setOf(typeParameter),
                                null,
                                47
                            )
                        )
                        app.serialization.E_2.c(parameter, environment, eraser, erasedBound)
                    }
                }

                // The substitution map is keyed by each parameter's G() value and wrapped into a
                // substitutor, which is applied to the declared upper bounds below.
                val substitutor = br.a0_2.e(app.types.O_2(substitutions, false))

                val upperBounds = typeParameter.upperBounds
                val upperBoundsSubstituted = eraser.y0(
                    substitutor,
                    upperBounds,
                    environment
                )

                // Exactly one substituted bound is expected. Two or more make require throw
                // IllegalArgumentException, and none falls back to eraser.i0.
                if (upperBoundsSubstituted.isNotEmpty()) {
                    require(upperBoundsSubstituted.size == 1) {
                        "Should only be one computed upper bound if no need to intersect all bounds"
                    }
                    upperBoundsSubstituted.first()
                } else {
                    eraser.i0(environment)
                }
            }
        }

        3 -> {
            val state: V0_2 = p1 as R.X_2
            require(state is runtime.SnapshotMutableState)
            // A null stored value restores to null without calling the saver; any other value goes
            // through the captured Saver's restore.
            val saved = if (state.value != null) (captured as androidx.compose.runtime.saveable.Saver<Any?, Any>).restore(state.value!!) else null
            // The new state reuses the mutation policy of the unwrapped snapshot state, so the old
            // state's rule for when two values count as equal carries over.
            val policy = ((state as composebridge.Wrapper).unwrap() as androidx.compose.runtime.snapshots.SnapshotMutableState<*>).policy as SnapshotMutationPolicy<Any?>
            R.q_2.N(saved, policy)
        }

        4 -> {
            val it = p1 as STRCart
            captured as app.zentabex.ZentaBexView
            // Writes through the view's second delegated property, so the delegate's setter runs
            // instead of a direct field write.
            captured.cartDelegate.setValue(captured, app.zentabex.ZentaBexView.delegatedProperties[1], it)
            Unit
        }

        5 -> {
            val it = p1 as kotlinx.serialization.json.JsonBuilder
            (captured as kotlinx.serialization.modules.SerializersModule).let {
                // The assignment inside let makes this branch return Unit.
                p1.serializersModule = it
            }
        }

        6 -> {
            (p1 as androidx.compose.ui.draganddrop.DragAndDropModifierNode).onEnded(captured as androidx.compose.ui.draganddrop.DragAndDropEvent)
            // Always returns true after passing the captured event to the node's onEnded.
            true
        }

        7 -> {
            (captured as fa.a_2).b()
            Unit
        }

        8 -> {
            val lastOpenTime = p1 as String
            val session = (captured as fn.c_2).a
            val preferences = session.b as devicestorage.ConsentStorage
            val stored = preferences.localStore.getString(consent.storage.StorageKey.SESSION_TIMESTAMP.text, null)
            // A missing value, or one that is not a valid Long, leaves timestamp null; that counts
            // as not recent, so the update runs.
            val timestamp = if (stored != null) runCatching { stored.toLong() }.getOrNull() else null

            // Skip the update while the stored timestamp is less than a day old
            var recent = false
            if (timestamp != null) {
                val last = an.d_2(timestamp).a()
                val elapsed = an.d_2().a().b() - last.b()
                // The conversion to days truncates: 23 hours gives 0 days and counts as recent,
                // while 25 hours gives 1 and does not.
                recent = TimeUnit.DAYS.convert(elapsed, TimeUnit.MILLISECONDS).toInt() < 1
            }

            if (!recent) {
                session.a(an.d_2().b(), lastOpenTime)
            }
            Unit
        }

        9 -> {
            val it = p1 as Throwable
            captured as fo.b_2
            captured.d.b("Request failed", it)
            Unit
        }

        10 -> {
            (captured as Job).cancel(null)
            Unit
        }

        11 -> {
            val key = p1 as String
            with (captured as h2.w_2) {
                val dividerIds = b
                val products = (f.value as Map<*, h2.t_2>).values
                val subProducts = products.flatMap { it.b }
                val allSelectedProducts = subProducts + dividerIds
                // A key is disabled if it appears in i's list, among the sub-products of any
                // product in f's map, or among b's ids. The branch returns the negation, so a key
                // found only in b yields false.
                val isDisabled = ((i.value as List<*>) + allSelectedProducts).contains(key)
                !isDisabled
            }
        }

        12 -> {
            // getAndIncrement returns the value held before the increment, so a counter starting
            // at 0 yields 0, 1, 2 on successive calls.
            val counter = captured as Nb.e_2
            (counter.c as AtomicInteger).getAndIncrement()
        }

        13 -> {
            (p1 as h4.h_2).a = (captured as i4.k_2)
                .a
                .j
                .rawValue
            Unit
        }

        14 -> {
            (p1 as h4.h_2).b = captured as h4.k_2
            Unit
        }

        15 -> {
            (p1 as h4.h_2).m = captured as i4.n_2
            Unit
        }

        16 -> {
            val date = p1 as Date
            val integration = captured as ReplayIntegration
            // When a strategy is present, n is called with its k() value plus one before p
            // receives the date.
            val strategy = integration.j
            if (strategy != null) {
                val captureStrategy = strategy as io.sentry.android.replay.capture.h_2
                captureStrategy.n(captureStrategy.k() + 1)
            }

            // j is read again rather than reusing strategy, so this step does its own null check.
            val current = integration.j
            if (current != null) {
                (current as io.sentry.android.replay.capture.h_2).p(date)
            }
            Unit
        }

        17 -> {
            val views = p1 as ArrayList<View>
            with (captured as io.sentry.android.replay.n_2) {
                // Appends to the captured list and returns that same list, so repeated calls keep
                // adding to it.
                b.addAll(views)
                b
            }
        }

        18 -> {
            val builder = p1 as j0.D_2
            with (captured as j0.H_2) {
                builder.e(n)
                builder.f(o)
                builder.b(p)
                builder.l(q)
                // Each field that changes sets its own bit in the mask a: a different r sets 0x10
                // and a different t sets 0x100. Unchanged values leave the mask as it is.
                if (builder.f != r) {
                    builder.a = builder.a or 0x10
                    builder.f = r
                }
                builder.g(s)
                if (builder.j != t) {
                    builder.a = builder.a or 0x100
                    builder.j = t
                }
                if (builder.k != u) {
                    builder.a = builder.a or 0x200
                    builder.k = u
                }
                if (builder.l != v) {
                    builder.a = builder.a or 0x400
                    builder.l = v
                }
                if (builder.m != w) {
                    builder.a = builder.a or 0x800
                    builder.m = w
                }
                builder.j(x)
                builder.h(y_3)
                if (builder.p != z) {
                    builder.a = builder.a or 0x4000
                    builder.p = z
                }
                if (null != null) {
                    builder.a = builder.a or 0x20000
                }
                builder.c(A)
                builder.i(B)
                // q is compared through j0.B_2.m rather than !=, and a mismatch sets bit 0x8000.
                if (!j0.B_2.m(builder.q, C)) {
                    builder.a = builder.a or 0x8000
                    builder.q = C
                }
            }
            Unit
        }

        19 -> {
            val holder = captured as R0_2
            (holder.c as MutableSharedFlow<Any?>).tryEmit(null)
            Unit
        }

        20 -> {
            (captured as Y0_2).j(null)
            Unit
        }

        21 -> {
            val descriptor = p1 as kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
            // Only real declarations can match; fake overrides, delegations and synthesized
            // members return false. For a declaration, the fully qualified name of the containing
            // class is checked against the mutable side of the Java-to-Kotlin class mapping.
            if (descriptor.kind == kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind.DECLARATION) {
                val name = kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(descriptor.containingDeclaration as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor)
                kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.isMutable(name)
            } else false
        }

        22 -> {
            (captured as Class<*>).isInstance(p1)
        }

        23 -> {
            val it = p1 as giftcard.GiftCardInputData
            with(captured as m5.c_2) {
                it.cardNumber =
                    (a.c as GiftCardNumberInput)
                        .rawValue
            }
            Unit
        }

        24 -> {
            val _this = p1 as app.sync.local.QueueItem

            // Matches items of the captured update type that are still waiting in the queue; items
            // in any other state are excluded.
            _this.type == (captured as app.sync.local.UpdateType) && _this.state == app.sync.local.QueueState.InQueue
        }

        25 -> {
            val module = p1 as kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
            // Builds an invariant Array<String> type from the module's built-ins, taking the
            // String type from the captured built-ins.
            module.builtIns.getArrayType(kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT, (captured as kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns).stringType)
        }

        26 -> {
            val charMatch = p1 as kotlin.ranges.IntRange
            mr.m_2.x0(captured as CharSequence, charMatch)
        }

        27 -> {
            val it = p1 as n0.B_2
            val owner = captured as n0.b_2

            // g always runs first; i is called afterwards only when it is set, because the safe
            // call skips a null i.
            owner.g(it)
            owner
                .i?.invoke(it)
            Unit
        }

        28 -> {
            val lorsaRix = p1 as app.models.FatalHang
            qi.b_2.b()
            val context: Context = Ki.g_2.l()

            // Storage failures are caught and logged, so sendCrashReport below runs whether or not
            // the insert succeeded.
            try {
                callbacks.DatabaseProvider.getInstance().openDatabase()
                    .u(
                        "fatal_hangs_table",
                        app.hangs.cache.FatalHangsCache
                            .toContentValues(lorsaRix)
                    )
                val threads = lorsaRix.attachments.attachments
                for (thread in threads) {
                    val threadId = attachments.ItemPresenter.insert(thread as app.session2.Attachment, lorsaRix.id)
                    // An insert result of -1 leaves the attachment's id unchanged; any other
                    // result becomes its id.
                    if (threadId != -1L) {
                        thread.id = threadId
                    }
                }
                // After the hang and its attachments are inserted, the cache is trimmed with a
                // limit of 100.
                app.hangs.cache.FatalHangsCache.trim(context, 100)
            } catch (e: Exception) {
                Kb.e_2.u(0, "Failed to insert Fatal-Hang", e)
            }
            lorsarix.LorsaRixManager.sendCrashReport()
            Unit
        }

        else -> {
            // Every caseId not listed above, including negative ones, lands here and checks
            // whether the product's id is in the captured set.
            val baseVariantData = p1 as STRProductItem
            (captured as Set<*>).contains(baseVariantData.productId)
        }
    }
}
