/*
 * Runs one of many small no-argument jobs, picked by TaggedLambda's case index and applied to its
 * payload. Several cases compute member sets for kotlin-reflect descriptor scopes, using method
 * and field handles looked up once by reflection when the file is loaded. Others fire UI
 * callbacks, build layer helpers, read view state, flush invalidated observer scopes or read a
 * stored UI variant. Each case casts the payload to the type it needs, so a payload of the wrong
 * type throws ClassCastException, and any index without its own case falls to the last branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core.tasks

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import androidx.lifecycle.viewModelScope

import callbacks.LayerCallback
import campaign.CampaignMeta
import com.instabug.featuresrequest.ui.custom.DescriptorHolder
import okhttp3.internal.connection.RealConnection as CustomView
import consent.PredefinedUIContentSettings
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor as CallableMember
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor as DeclarationMember
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor as FunctionMember
import kotlin.reflect.jvm.internal.impl.descriptors.ParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor as PropertyMember
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer as ClassDecoder
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor as DeserializedClass
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor as DeserializedClassInfo
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope as DeserializedScope
import dispatch.DispatchHolder
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind as ErrorKind
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils as ErrorTypes
import flowmaps.FlowMapper
import app.functions.DispatchingLambda
import app.productlist.ProductDetails as ProductsHolder
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor as SimpleFunction
import layerbuilder.LayerBuilder
import layerbuilder.TextLayerSerializer
import layeritems.PeltedorLayerItem
import app.ui3.StoryBackgroundLayerView
import app.ui3.StoryLayerListener
import app.ui3.StoryVideoPlayerView
import app.ui3.LayerLoader
import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassKey
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt as NameLookup
import b0.ScopeMap
import b0.v_2 as StateObserver
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil as OverridingHelper
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragmentImpl as PackageFragment
import parsing.ValueParser
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel
import popup.PaymentMethodSession
import app.products.details.ProductSubscriptionNavigator as DetailsLoader
import renderers.ItemRenderer
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import scopes.FakeOverrideStrategy
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope as GivenFunctionsScope
import kotlin.reflect.jvm.internal.impl.resolve.scopes.SubstitutingScope as WrappingScope
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import sources.SourceEntry
import state.ReadyState
import state.StateWrapper
import devicestorage.StorageKey
import text.FormatOptions
import text.TextBuilder
import app.bridge2.StoryTimerView as MappedFlow
import types.ActionHandlerHolder
import types.CampaignMetaHolder
import types.CampaignMetaMapper
import types.FrequentlyBoughtRepositoryMapper
import types.ItemPresenter
import kotlin.reflect.jvm.internal.impl.types.KotlinType as TypeInfo
import ui.UiVariant
import kotlin.reflect.jvm.internal.impl.utils.CollectionsKt as CollectionUtils
import java.security.cert.X509Certificate
import java.util.concurrent.ScheduledExecutorService
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch


// Private and protected members of the served kotlin-reflect classes that the cases below reach: looked up once.
private val computeDeclaredFunctions = GivenFunctionsScope::class.java.getDeclaredMethod("computeDeclaredFunctions").apply { isAccessible = true }
private val getContainingClass = scopes.containingClassGetter
/**
 * These lookups run when the file's class is initialized, so a missing member throws there, before
 * any case runs.
 */
private val workerScopeField = WrappingScope::class.java.getDeclaredField("workerScope").apply { isAccessible = true }
private val substituteMethod = WrappingScope::class.java.getDeclaredMethod("substitute", Collection::class.java).apply { isAccessible = true }
/**
 * Reads the static Companion field, calls its BLACK_LIST getter and keeps the returned set for the
 * filter in case 11.
 */
private val classBlackList = ClassDecoder::class.java.getField("Companion").get(null).let { c -> c.javaClass.getMethod("getBLACK_LIST").invoke(c) } as Set<*>
private val getNonDeclaredClassifierNames = DeserializedScope::class.java.getDeclaredMethod("getNonDeclaredClassifierNames").apply { isAccessible = true }
private val implField = DeserializedScope::class.java.getDeclaredField("impl").apply { isAccessible = true }

/**
 * Lambda arity 0 and () -> Any? let an instance be passed wherever a no-argument function is
 * expected; caseIndex and payload are fixed at construction.
 */
class TaggedLambda(
    @JvmField val caseIndex: Int,
    @JvmField val payload: Any?
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? =
        when (caseIndex) {
            // The executor name is namePrefix() followed by CaptorExecutor, and the factory's
            // result is cast to ScheduledExecutorService.
            0 -> (payload as AuthStateKt).let {
                it.executorFactory.invoke(it.namePrefix() + "CaptorExecutor") as ScheduledExecutorService
            }
            // handshake() is null on a connection without TLS, and !! then throws
            // NullPointerException; otherwise each peer certificate is cast to X509Certificate.
            1 -> (payload as CustomView).let {
                it.handshake()!!.peerCertificates.map { certificate -> certificate as X509Certificate }
            }
            // Returns the declared functions followed by overrides generated from supertypes.
            // Members from every supertype scope are grouped by name, and each name group is then
            // split into function and non-function groups.
            2 -> {
                val scope = payload as GivenFunctionsScope
                // Both members are protected in the served scope: a call from here would need an accessor in the library class.
                @Suppress("UNCHECKED_CAST")
                val declared = computeDeclaredFunctions.invoke(scope) as List<kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor>
                val containingClass = getContainingClass.invoke(scope) as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
                val result = ArrayList<Any?>(3)
                val supertypes = containingClass.typeConstructor.supertypes
                val members = supertypes.flatMap {
                    (it as TypeInfo).memberScope.getContributedDescriptors(DescriptorKindFilter.ALL, { _: kotlin.reflect.jvm.internal.impl.name.Name -> true })
                }
                val byName = members.filterIsInstance<CallableMember>().groupBy { it.name }
                for ((name, sameName) in byName) {
                    for ((isFunction, descriptors) in sameName.groupBy { it is FunctionMember }) {
                        // Only a function group gets the declared functions of the same name as
                        // candidates from the current class; a non-function group gets an empty
                        // list.
                        val fromCurrent = if (isFunction) declared.filter { it.name == name } else emptyList()
                        OverridingHelper.DEFAULT.generateOverridesInFunctionGroup(
                            name,
                            descriptors,
                            fromCurrent,
                            containingClass,
                            FakeOverrideStrategy(result, scope)
                        )
                    }
                }
                declared + CollectionUtils.compact(result)
            }
            // Lists every descriptor of the wrapped scope with an accept-all name filter and
            // returns what substitute makes of that collection.
            3 -> (payload as WrappingScope).let {
                // workerScope and substitute are private in the served scope (ALL_NAME_FILTER's getter too): reached by reflection.
                val workerScope = workerScopeField.get(it) as MemberScope
                substituteMethod
                    .invoke(it, workerScope.getContributedDescriptors(DescriptorKindFilter.ALL, { _: kotlin.reflect.jvm.internal.impl.name.Name -> true }))
            }
            4 -> (payload as ActionHandlerHolder).value().let { ActionHandlerHolder.wrap(it) }
            // True only when the current state's wrapped value is a ReadyState.
            5 -> (payload as DispatchHolder)
                .state
                .value
                .let { (it as StateWrapper).value is ReadyState }
            6 -> {
                (payload as MappedFlow).onTimeCompleted.invoke()
                Unit
            }
            7 -> {
                (payload as StoryVideoPlayerView).onLayerLoad.invoke()
                Unit
            }
            8 -> {
                (payload as StoryBackgroundLayerView).setEnabledState(false)
                true
            }
            9 -> LayerCallback(3, payload as StoryLayerListener)
            10 -> LayerBuilder(0, payload as TextLayerSerializer)
            // Keeps only top-level classes not in the black list, where a top-level class is one
            // whose relative name has the package root as parent, and returns their short names; a
            // nested class such as A.B is dropped.
            11 -> (payload as PackageFragment).classDataFinder.allClassIds
                .filter {
                    val classKey = it as ClassKey
                    classKey.relativeClassName.parent().isRoot && !classBlackList.contains(classKey)
                }
                .map { (it as ClassKey).shortClassName }
            12 -> {
                val viewModel = payload as ProductDetailsViewModel
                // launch returns at once, so this case yields Unit before navigation runs; the job
                // is cancelled with the view model's scope.
                viewModel.viewModelScope.launch { DetailsLoader(viewModel, null).navigate() }
                Unit
            }
            13 -> (payload as ProductsHolder).imageList.size
            14 -> TextBuilder.build(payload as String, FormatOptions.DEFAULT)
            15 -> (payload as CampaignMeta).size
            16 -> (payload as PeltedorLayerItem).let {
                // Eagerly starts collecting in the item's scope at once; until the mapped flow
                // emits, the state holds the settings' initial value.
                FlowMapper(it.state, 20).stateIn(it.scope(), SharingStarted.Eagerly, it.settings().initialValue)
            }
            17 -> (payload as ItemRenderer).render()
            // True only when both the parent coordinates and the popup content size are present.
            18 -> (payload as PaymentMethodSession)
                .let { PaymentMethodSession.parentCoordinatesOf(it) != null && it.popupContentSize != null }
            // The Handler is bound to the main looper of the layer's context, so its messages run
            // on the main thread.
            19 -> (payload as LayerLoader).let {
                // GUESS: the R8 group DispatchingLambda(5, looper, layer) is a Handler on the layer's main looper; no class
                // in the tree holds its message handling, so the served Handler stands for it.
                android.os.Handler(it.context.mainLooper)
            }
            // Builds the set of callable names the class may hold. It takes simple functions and
            // properties from every supertype scope, then function and property names read from
            // the class proto through the context's name resolver, and skips other descriptor
            // kinds. The HashSet drops duplicate names, and the result is a new set with the same
            // elements.
            20 -> {
                val holder = payload as DescriptorHolder
                val names = HashSet<Any?>()
                val owner = holder.owner as DeserializedClass
                for (supertype in owner.typeConstructor.supertypes) {
                    val descriptors = (supertype as TypeInfo).memberScope.getContributedDescriptors(DescriptorKindFilter.ALL, { _: kotlin.reflect.jvm.internal.impl.name.Name -> true })
                    for (descriptor in descriptors as Collection<DeclarationMember>) {
                        if (descriptor !is SimpleFunction && descriptor !is PropertyMember) {
                            continue
                        }
                        names.add(descriptor.name)
                    }
                }
                val classProto = owner.classProto
                val context = owner.c
                for (function in classProto.functionList) {
                    names.add(NameLookup.getName(context.nameResolver as NameResolver, function.name))
                }
                for (property in classProto.propertyList) {
                    names.add(NameLookup.getName(context.nameResolver as NameResolver, property.name))
                }
                names + names
            }
            21 -> {
                // A null set of non-declared names makes the whole result null; otherwise the
                // result is the union of class names, the type alias names read from impl and the
                // non-declared names.
                val scope = payload as DeserializedScope
                // nonDeclaredClassifierNames is protected and impl private in the served scope: reached by reflection.
                val nonDeclared = getNonDeclaredClassifierNames.invoke(scope) as Set<*>?
                if (nonDeclared == null) {
                    null
                } else {
                    scope.`getClassNames$deserialization`() + implField.get(scope)
                        .let { impl -> impl.javaClass.getMethod("getTypeAliasNames").apply { isAccessible = true }.invoke(impl) as Set<*> } + nonDeclared
                }
            }
            22 -> {
                // Loads the annotations of this class from its proto container through the
                // deserialization components' loader and copies them into a list.
                val info = payload as DeserializedClassInfo
                val context = info.c
                (context.components as DeserializationComponents).annotationAndConstantLoader
                    .loadClassAnnotations(info.`getThisAsProtoContainer$deserialization`())
                    .toList()
            }
            23 -> {
                val entry = payload as SourceEntry
                val source = entry.source
                // A null value throws IllegalArgumentException with this message before resolve
                // runs.
                val value = requireNotNull(entry.value) { "Value should be initialized" }
                source.resolve(entry, value)
            }
            24 -> (payload as ViewModelStoreOwner).savedStateHandlesVM
            // Flushes invalidated scopes until drainChanges reports nothing more to apply, and
            // each pass holds the observedScopes lock.
            25 -> {
                do {
                    val observer = payload as StateObserver
                    synchronized(observer.observedScopes) {
                        // A pass that finds notifications already being sent does nothing, so
                        // onChanged cannot re-enter this loop on the same thread through the same
                        // observer.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopes = observer.observedScopes
                                val size = scopes.size
                                if (size > 0) {
                                    val content = scopes.content
                                    var index = 0
                                    do {
                                        val scopeMap = content[index] as ScopeMap
                                        val invalidated = scopeMap.invalidated
                                        val elements = invalidated.elements
                                        val metadata = invalidated.metadata
                                        // The last metadata word is not scanned as a group. With 3
                                        // words lastGroup is 1, and with 1 word it is -1, so
                                        // nothing is scanned.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            // Each metadata word covers 8 slots; a byte below 0x80 marks a used slot
                                            while (true) {
                                                var word = metadata[group]
                                                // Words that fail this mask test are skipped without
                                                // a per-slot scan.
                                                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                    // Gives 8 slots for every group before lastGroup and
                                                    // 7 for lastGroup. With lastGroup 2, group 1 gives
                                                    // inv(-1) = 0, and 0 ushr 31 is 0, so 8 slots. Group
                                                    // 2 gives inv(0) = -1, and -1 ushr 31 is 1, so 7
                                                    // slots.
                                                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (slot in 0 until slotCount) {
                                                        if ((word and 0xffL) < 128L) {
                                                            // The slot index is group times eight plus slot, so
                                                            // group 2, slot 3 reads element 19.
                                                            val element = elements[(group shl 3) + slot]
                                                            scopeMap.onChanged.invoke(element)
                                                        }
                                                        word = word shr 8
                                                    }
                                                    // Only lastGroup scans fewer than 8 slots, so this
                                                    // ends the scan at the last group.
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // Each scope map's invalidated set is cleared after its
                                        // elements are reported, so the next pass sees only new
                                        // invalidations.
                                        invalidated.clear()
                                        index++
                                    } while (index < size)
                                }
                            } finally {
                                // Reset in finally so that an exception from onChanged does not
                                // make later passes skip their work.
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (StateObserver.drainChanges(payload as StateObserver))
                Unit
            }
            26 -> (payload as ItemPresenter)
                .resolve()
                .let { FrequentlyBoughtRepositoryMapper(it) }
            27 -> (payload as CampaignMetaHolder)
                .let { CampaignMetaMapper.map(it.value as ParameterDescriptor) }
            // Builds an error type of kind CANNOT_COMPUTE_ERASED_BOUND, described by the holder's
            // toString.
            28 -> ErrorTypes.createErrorType(
                ErrorKind.CANNOT_COMPUTE_ERASED_BOUND,
                (payload as DescriptorHolder).toString()
            )
            else -> {
                // Reads the stored UI variant once. A stored value that parses is removed and its
                // enum name returned; a missing or unparsable value leaves the store unchanged and
                // yields predefined.
                val repository = (payload as PredefinedUIContentSettings).repository
                val key = StorageKey.UI_VARIANT
                val keyName = key.key
                val store = repository.store
                var variant: UiVariant? = null
                val stored = store.getString(keyName, null)
                if (stored != null) {
                    val parsed = ValueParser.parse(stored)
                    if (parsed != null) {
                        store.remove(key.key)
                        // valueOf throws IllegalArgumentException when parsed names no UiVariant
                        // constant, and the key has already been removed by then.
                        variant = UiVariant.valueOf(parsed)
                    }
                }
                if (variant != null) {
                    variant.name
                } else {
                    "predefined"
                }
            }
        }
}
