/*
 * Packs thirty separate one-argument callbacks into one Function1 class: the constructor stores a
 * case number and two captured objects, and invoke switches on that number, casts first and second
 * to the types that branch expects, and runs it on the argument. The branches cover
 * payment-component callbacks, Compose layout, drawing, animation and disposable-effect setup,
 * pointer and scroll handling, frame-callback cleanup, session-replay and ANR file handling, and
 * class and member lookup for Kotlin reflection. The branches share no state beyond the three
 * final fields, though a branch may change the objects it was given. Most branches return
 * kotlin.Unit; the rest return a spec, descriptor, collection, report, DisposeCallback or wrapped
 * offset, as their caller needs.
 */
package app.checkout.ui4;

import actiondelegate.ActionDelegate;

import actions.ActionHandler;

import android.app.Activity;
import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import animatedcontent.EventOwner;
import androidx.compose.animation.SizeTransform;
import animatedcontent.SizeTransformHolder;
import androidx.compose.animation.ContentTransform;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.VectorConvertersKt;
import animation.ClickHandlers;
import animation.DefaultStyles;
import androidx.compose.animation.core.TwoWayConverter;
import animation.TransitionAnimation;
import animation.TransitionEntry;
import animation.TransitionHost;
import androidx.compose.animation.core.Transition;

import annotations.AnnotationHelpers;

import anr.FeatureHolder;
import anr.AnrAvailability;
import anr.MigratableDirectory;
import anr.AnrSessionReader;

import anrfactory.AnrIncidentFactory;

import appmetadata.MetadataProvider;

import address.AccountBillingAddressListLambda;


import callbacks.ListCallbackRunnable;

import carddelegate.CardDelegate;

import app.checkout.sms.CheckoutCallbackLambda;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import collections.CollectionsHelper;

import collectionutils.CollectionUtils;

import com.adyen.checkout.components.core.action.Action;

import q4.p_2;
import checkout.core.PaymentComponentListener;

import componentstate.ComponentEventHandler;
import app.payment.action.DataStore;
import xs.a_2;
import q4.y_2;

import composable.ComposableLambda;

import consent.cookieinfo.CookieInfoSource;

import delegate.DefaultDelegate;

import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;

import drawhelpers.DrawUtils;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import effects.DisposeCallback;
import effects.InteractionHost;

import app.anr.AnrFeatureImpl;

import app.internal.util.FileUtils;

import app.cache.files.CacheFileFilter;

import finderresult.FinderResult;


import i0.c_2;

import gestures.InteractionItem;
import gestures.ScrollDeltaAccumulator;
import androidx.compose.foundation.gestures.ScrollScope;
import gestures.ScrollingLogic;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

import app.support.ObjectHolder;

import anr.AnrReport;

import app.ui5.ComposeHelpers;

import instantdelegate.InstantDelegate;

import io.sentry.R0_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;
import javaresolve.ResolverComponents;

import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;

import kotlin.NoWhenBranchMatchedException;

import kotlinfinder.KotlinClassFinder;

import kotlin.jvm.functions.Function2;

import kotlinutil.MutableHolder;

import measure.Placeable;
import measure.PlacementScope;

import lazyjava.ClassMemberScope;
import lazyjava.FindClassRequest;
import lazyjava.Found;
import lazyjava.NotFound;
import lazyjava.PackageScope;
import lazyjava.ScopeLambda;
import lazyjava.SyntheticClass;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;

import D.g_2;

import compose.lazy.ListLambda;

import app.logging.CoreLogger;
import app.util.ResultReporter;

import lookup.ClassLookupResult;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import app.error.OrdersListLambda;

import googlepay.GooglePayComponent;

import client.session.SessionListenerHolder;

import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel;

import android.content.ComponentCallbacks;
import androidx.compose.ui.platform.AndroidUiDispatcher;

import pointer.DispatchState;
import androidx.compose.ui.input.pointer.PointerInteropFilter;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import results.ResultFactory;

import androidx.compose.ui.platform.AndroidUiFrameClock;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.MutableState;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;

import app.storage.hub.FileOperation;

import app.replay.SessionMetadata;
import app.replay.SessionMetadataDao;
import app.replay.SessionReplayStorage;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.session2.Report;

import statestore.StateFiles;

import storage.LazyValue;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import synthetic.SyntheticPartsProvider;

import app.async2.AsyncTaskRunner;

import text.IntParser;

import timers.HandlerOwner;


import androidx.compose.runtime.collection.MutableVector;

public final class SwitchLambda extends kotlinutil.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch that invoke runs: 0 through 28 each have their own case, and any other
     * value reaches the default branch, which treats first as a frame clock.
     */
    public final int caseId;
    /**
     * The real type of this captured object depends on caseId. invoke casts it on every call, so a
     * value of the wrong type fails with ClassCastException only when the lambda runs, not at
     * construction.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch like first; several branches pass it on unchanged as
     * a listener, callback, key item or scope.
     */
    public final Object second;

    /**
     * Stores the three values without checks, so a case number paired with the wrong objects fails
     * only inside invoke.
     */
    public SwitchLambda(int caseId, Object first, Object second) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Convenience constructor that always selects case 13 and pins second to
     * the Float vector converter (Float.VectorConverter). Only the value callback varies.
     */
    public SwitchLambda(Function2 callback) {
        super(1);
        this.caseId = 13;
        // With this converter, case 13 turns each animation velocity vector back into a Float
        // before the callback receives it.
        TwoWayConverter defaultStyle = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
        this.first = callback;
        this.second = defaultStyle;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseId) {
            case 0: {
                Action action = (Action) p1;
                kotlinutil.Intrinsics.checkParameter("action", action);
                // first holds the Google Pay component, which may only be filled after this lambda
                // exists; an empty holder goes to throwUninitialized instead of continuing with
                // null.
                MutableHolder holder = (MutableHolder) first;
                Object component = holder.value;
                if (component == null) {
                    kotlinutil.Intrinsics.throwUninitialized("component");
                    throw null;
                }
                GooglePayComponent googlePayComponent = (GooglePayComponent) component;
                Activity activity = (Activity) second;
                kotlinutil.Intrinsics.checkParameter("activity", activity);
                SessionListenerHolder sessionListenerHolder = googlePayComponent.delegate;
                sessionListenerHolder.getClass();
                // The delegate's handlingAction flag is raised before the action and the activity
                // from second reach its action handler, so the flag is already set while the
                // handler runs.
                sessionListenerHolder.handlingAction = true;
                ((ActionHandler) sessionListenerHolder.actionHandler).handleAction(action, activity);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PlacementScope layoutScope = (PlacementScope) p1;
                kotlinutil.Intrinsics.checkParameter("$this$layout", layoutScope);
                // Places every Placeable of the first list and then every Placeable of the second,
                // all at the origin with z-index 0; if both lists are empty, nothing is placed.
                Iterator it = ((List) first).iterator();
                while (it.hasNext()) {
                    layoutScope.place((Placeable) it.next(), 0, 0, 0.0f);
                }
                Iterator it2 = ((List) second).iterator();
                while (it2.hasNext()) {
                    layoutScope.place((Placeable) it2.next(), 0, 0, 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MotionEvent motionEvent = (MotionEvent) p1;
                // An actionMasked of 0 is MotionEvent.ACTION_DOWN, the start of a gesture, and
                // only that event decides the dispatch state.
                int actionMasked = motionEvent.getActionMasked();
                PointerInteropFilter touchFilter = (PointerInteropFilter) second;
                if (actionMasked == 0) {
                    // If the filter's onTouchEvent is unset, both paths go to throwUninitialized
                    // rather than skipping the event.
                    kotlin.jvm.functions.Function1 onTouchEvent = touchFilter.onTouchEvent;
                    if (onTouchEvent == null) {
                        kotlinutil.Intrinsics.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    // On a down event, the filter's boolean answer chooses Dispatching or
                    // NotDispatching, and that state is written into the c field of first; later
                    // events in the gesture leave it unchanged here.
                    DispatchState dispatchState = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    ((io.sentry.o_2) first).c = dispatchState;
                } else {
                    kotlin.jvm.functions.Function1 onTouchEvent2 = touchFilter.onTouchEvent;
                    if (onTouchEvent2 == null) {
                        kotlinutil.Intrinsics.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    // Every other action is still forwarded to the filter, but its boolean result
                    // is dropped, so the stored state stays as the last down event set it.
                    onTouchEvent2.invoke(motionEvent);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                SessionMetadata sessionMetadata = (SessionMetadata) p1;
                kotlinutil.Intrinsics.checkParameter("metadata", sessionMetadata);
                // The session uuid keys both steps: a FileOperation with code 1 for that uuid is
                // submitted to the replay storage, then deleteSession is called on the DAO with
                // the same uuid.
                String uuid = sessionMetadata.uuid;
                ((SessionReplayStorage) first).submitDirectoryOperation(new FileOperation(uuid, 1));
                ((SessionMetadataDao) second).deleteSession(uuid);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                List list = (List) p1;
                // The list is not handled here. It is handed, with the callback in second, to a
                // ListCallbackRunnable of kind 12 that is started through the dispatcher's
                // launchMain.
                kotlinutil.Intrinsics.checkParameter("it", list);
                ((CookieInfoSource) first).dispatcher.launchMain(new ListCallbackRunnable(12, (CheckoutCallbackLambda) second, list));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The Throwable is only null-checked. The error path starts a new InteractionHost
                // of kind 28 around second through the same launchMain call.
                kotlinutil.Intrinsics.checkParameter("it", (Throwable) p1);
                ((CookieInfoSource) first).dispatcher.launchMain(new InteractionHost((InteractionHost) second, 28));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                y_2 paymentState = (y_2) p1;
                // Forwards the incoming value and the listener in second to the card delegate's
                // state handler; case 20 does the same for the instant delegate.
                kotlinutil.Intrinsics.checkParameter("it", paymentState);
                ((CardDelegate) first).stateHandler.onState(paymentState, (PaymentComponentListener) second);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Throwable cause = (Throwable) p1;
                // For any cause value, removes the Runnable in second from the handler owned by
                // first.
                HandlerOwner handlerOwner = (HandlerOwner) first;
                handlerOwner.handler.removeCallbacks((Runnable) second);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                g_2 lazyListScope = g_2.of(p1); // the served LazyListScope, in its stand-in
                kotlinutil.Intrinsics.checkParameter("$this$LazyColumn", lazyListScope);
                // first is the address list and second is its view model. The size is read once,
                // so the LazyColumn gets one row per address present at this moment.
                List addresses = (List) first;
                int size = addresses.size();
                ListLambda listLambda = new ListLambda(22, addresses);
                AccountBillingAddressListViewModel accountBillingAddressListViewModel = (AccountBillingAddressListViewModel) second;
                OrdersListLambda ordersListLambda = new OrdersListLambda(9, addresses, accountBillingAddressListViewModel);
                // Each row is built by a ComposableLambda around OrdersListLambda kind 9, which
                // gets both the list and the view model. With an empty list, only the trailing
                // item below remains.
                lazyListScope.items(size, null, listLambda, new ComposableLambda(ordersListLambda, -1091073711, true));
                AccountBillingAddressListLambda accountBillingAddressListLambda = new AccountBillingAddressListLambda(accountBillingAddressListViewModel, 2);
                // One more item follows all address rows, built from
                // AccountBillingAddressListLambda kind 2 over the view model.
                g_2.item$default(lazyListScope, null, new ComposableLambda(accountBillingAddressListLambda, -1418099323, true), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                PlacementScope layoutScope2 = (PlacementScope) p1;
                // The single Placeable in first goes at the origin, with the z-index taken from
                // the ContentTransform's target content z-index.
                float zIndex = ((ContentTransform) second).getTargetContentZIndex();
                layoutScope2.place((Placeable) first, 0, 0, zIndex);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Transition.Segment segment = (Transition.Segment) p1;
                EventOwner eventOwner = (EventOwner) first;
                // Sizes are looked up per state in the targetSizeMap of first, and a state with no
                // entry counts as 0L. For example, a missing initial state and a present target
                // give createAnimationSpec(0L, targetSize).
                MutableState mutableState = (MutableState) eventOwner.targetSizeMap.get(segment.getInitialState());
                long initialSize = mutableState != null ? ((V0.k_2) mutableState.getValue()).a : 0L;
                MutableState mutableState2 = (MutableState) eventOwner.targetSizeMap.get(segment.getTargetState());
                long targetSize = mutableState2 != null ? ((V0.k_2) mutableState2.getValue()).a : 0L;
                // The current SizeTransform is read from the state of second. When it is absent or
                // yields no spec, the spec from the x.c_2.r call is used instead.
                SizeTransform sizeTransform = (SizeTransform) ((SizeTransformHolder) second).sizeTransformState.getValue();
                AnimationSpec spec = null;
                if (sizeTransform != null) {
                    // createAnimationSpec is reached by reflection under its mangled name
                    // createAnimationSpec-TemP2vQ, passing the two sizes as raw longs.
                    AnimationSpec created = (AnimationSpec) composebridge.Bridge.reflect(sizeTransform, "createAnimationSpec-TemP2vQ", initialSize, targetSize);
                    spec = created;
                }
                if (spec == null) {
                    spec = x.c_2.r(0.0f, 0.0f, null, 7).real;
                }
                return spec;
            }
            case 11: {
                MigratableDirectory result = (MigratableDirectory) p1;
                kotlinutil.Intrinsics.checkParameter("result", result);
                Context context = (Context) second;
                AnrSessionReader reader = (AnrSessionReader) first;
                // Each MigratableDirectory holds one session directory. The branch returns the
                // AnrReport built for it, or null when no trace file is found or the switch for
                // the session's foreground or background state is off.
                File sessionDir = result.directory;
                AnrReport incident = null;
                Object traceSearch;
                try {
                    kotlinutil.Intrinsics.checkParameter("sessionDir", sessionDir);
                    // Only the first matching subdirectory (filter 6) and, inside it, the first
                    // matching file (filter 5) are used. listFiles returns null for a missing or
                    // unreadable directory, and that is handled like an empty one.
                    File[] directories = sessionDir.listFiles(new CacheFileFilter(6));
                    File directory;
                    if (directories != null && directories.length != 0) {
                        directory = directories[0];
                    } else {
                        directory = null;
                    }
                    if (directory != null) {
                        File[] traces = directory.listFiles(new CacheFileFilter(5));
                        if (traces != null && traces.length != 0) {
                            traceSearch = traces[0];
                        } else {
                            traceSearch = null;
                        }
                    } else {
                        traceSearch = null;
                    }
                } catch (Throwable error) {
                    // Any exception thrown during the search is wrapped by ResultFactory.failure
                    // instead of escaping, and the wrapped result goes to getOrReport with the
                    // search-error message.
                    traceSearch = ResultFactory.failure(error);
                }
                File traceFile = (File) ResultReporter.getOrReport(traceSearch, null, "ANRs-V2 -> Error while searching for validated trace file", null, 12);
                // Only a non-null File continues to migration; otherwise incident stays null.
                if (traceFile != null) {
                    FeatureHolder config = reader.configurationsProvider;
                    // Foreground sessions need the config's getIsAvailable, and background
                    // sessions need the ANR configuration provider's isEnabled. For example, a
                    // background session with isEnabled false yields null even though a trace file
                    // exists.
                    boolean isForeground = !result.isBackground;
                    if (isForeground && ((AnrAvailability) config).getIsAvailable() || !isForeground && ((AnrFeatureImpl) ((AnrAvailability) config).anrConfigurationsProvider).isEnabled()) {
                        Object migration;
                        try {
                            // The stored session state is read, prepared and trimmed with 16, then
                            // written into the crashes cache dir. With no state, stateFile stays
                            // null and the incident is built without one.
                            Report sessionState = AnrSessionReader.readSerializedFile(sessionDir);
                            StateFiles.prepare(sessionState);
                            StateFiles.trim(sessionState, 16);
                            File stateFile = sessionState != null ? StateFiles.writeToFile(sessionState, reader.crashesCacheDir, 16) : null;
                            // The report is created from a stream over the trace file before that
                            // file is renamed. It is then tagged with uploadState 1 and version v2
                            // and saved through saveAnr.
                            AnrReport created = AnrIncidentFactory.create(context, new FileInputStream(traceFile), sessionState, MetadataProvider.current(), sessionDir.getName(),
                                    stateFile, isForeground);
                            migration = created;
                            created.uploadState = 1;
                            FileUtils.renameTo(traceFile, "trace-mig.txt");
                            created.version = "v2";
                            ComposeHelpers.saveAnr(created);
                            CoreLogger.logDebug("ANRs-V2 -> Session " + sessionDir.getName() + " migrated");
                        } catch (Throwable error) {
                            migration = ResultFactory.failure(error);
                        }
                        // When any step of the migration throws, the trace file is renamed to
                        // trace-mig.txt here as well, so a failed migration also renames it.
                        if (kotlinbase.ResultUtils.exceptionOrNull(migration) != null) {
                            FileUtils.renameTo(traceFile, "trace-mig.txt");
                        }
                        // The incident is unwrapped through getOrReport with the creation-error
                        // message. It is assigned only inside this block, so null is returned in
                        // every other case.
                        incident = (AnrReport) ResultReporter.getOrReport(migration, null, "ANRs-V2 -> Error while creating Anr incident.", null, 12);
                    }
                }
                return incident;
            }
            case 12: {
                DisposableEffectScope effectScope = (DisposableEffectScope) p1;
                // On entering the effect, the TransitionEntry in second joins the host's entries
                // and the host's activeState is set to true. The returned DisposeCallback of kind
                // 10 receives the same host and entry.
                TransitionHost transitionHost = (TransitionHost) first;
                MutableVector entries = transitionHost.entries;
                TransitionEntry transitionEntry = (TransitionEntry) second;
                entries.add(transitionEntry);
                Boolean bool = Boolean.TRUE;
                transitionHost.activeState.setValue(bool);
                return new DisposeCallback(10, transitionHost, transitionEntry);
            }
            case 13: {
                AnimationScope animationStep = (AnimationScope) p1;
                // Each animation step reports its value and its velocity vector. The
                // convertFromVector of second turns the velocity back into the value's type, and
                // the callback in first then receives the value and the converted velocity.
                Object value = animationStep.getValue();
                kotlin.jvm.functions.Function1 converter = ((TwoWayConverter) second).getConvertFromVector();
                Object velocity = animationStep.getVelocityVector();
                Object converted = converter.invoke(velocity);
                ((Function2) first).invoke(value, converted);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                DisposableEffectScope effectScope2 = (DisposableEffectScope) p1;
                ClickHandlers clickHandlers = (ClickHandlers) first;
                // Adds the second ClickHandlers to the transitions list of first when the effect
                // enters; DisposeCallback kind 11 receives the same pair.
                SnapshotStateList transitions = clickHandlers.transitions;
                ClickHandlers clickHandlers2 = (ClickHandlers) second;
                transitions.add(clickHandlers2);
                return new DisposeCallback(11, clickHandlers, clickHandlers2);
            }
            case 15: {
                DisposableEffectScope effectScope3 = (DisposableEffectScope) p1;
                // Unlike its neighbours, this branch adds nothing on entry. It only returns
                // DisposeCallback kind 12 over the handlers and the TransitionAnimation.
                ClickHandlers clickHandlers3 = (ClickHandlers) first;
                TransitionAnimation transitionAnimation = (TransitionAnimation) second;
                return new DisposeCallback(12, clickHandlers3, transitionAnimation);
            }
            case 16: {
                DisposableEffectScope effectScope4 = (DisposableEffectScope) p1;
                ClickHandlers clickHandlers4 = (ClickHandlers) first;
                // Adds the DefaultStyles in second to the animations list of first and returns
                // DisposeCallback kind 13 over the same pair.
                SnapshotStateList animations = clickHandlers4.animations;
                DefaultStyles defaultStyles = (DefaultStyles) second;
                animations.add(defaultStyles);
                return new DisposeCallback(13, clickHandlers4, defaultStyles);
            }
            case 17: {
                a_2 paymentError = (a_2) p1;
                kotlinutil.Intrinsics.checkParameter("it", paymentError);
                // Passes the error and the callback in second to the default delegate's event
                // handler, which must be a DataStore or the cast fails; case 18 repeats this for
                // an action delegate.
                ComponentEventHandler eventHandler = ((DefaultDelegate) first).eventHandler;
                p_2 componentCallback = (p_2) second;
                ((DataStore) eventHandler).onError(paymentError, componentCallback);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                a_2 paymentError2 = (a_2) p1;
                kotlinutil.Intrinsics.checkParameter("it", paymentError2);
                ComponentEventHandler eventHandler2 = ((ActionDelegate) first).eventHandler;
                p_2 componentCallback2 = (p_2) second;
                ((DataStore) eventHandler2).onError(paymentError2, componentCallback2);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                ContentDrawScope graphics = (ContentDrawScope) p1;
                // The content is drawn first, so the path drawn with the brush from second appears
                // on top of it.
                graphics.drawContent();
                DrawUtils.drawPath(graphics, (Path) first, (Brush) second, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                y_2 paymentState2 = (y_2) p1;
                kotlinutil.Intrinsics.checkParameter("it", paymentState2);
                ((InstantDelegate) first).stateHandler.onState(paymentState2, (PaymentComponentListener) second);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Name accessorName = (Name) p1;
                kotlinutil.Intrinsics.checkParameter("accessorName", accessorName);
                MemberDescriptor property = (PropertyDescriptor) first;
                Collection collection;
                // If the property itself has the accessor name, the answer is a one-element list
                // holding it. Otherwise the member scope in second is searched, with properties of
                // that name placed before methods of that name.
                if (kotlinutil.Intrinsics.areEqual(property.getName(), accessorName)) {
                    collection = (Collection) CollectionsHelper.listOf(property);
                } else {
                    ClassMemberScope memberScope = (ClassMemberScope) second;
                    ArrayList methods = ClassMemberScope.searchMethods(memberScope, accessorName);
                    collection = CollectionUtils.plus(ClassMemberScope.searchProperties(memberScope, accessorName), methods);
                }
                return collection;
            }
            case 22: {
                Name name = (Name) p1;
                kotlinutil.Intrinsics.checkParameter("name", name);
                ClassMemberScope memberScope = (ClassMemberScope) first;
                // Three sources are tried in order for a nested class name: real inner classes,
                // then generated class names, then enum entries. A name found in none of them
                // yields null.
                boolean contains = ((Set) memberScope.innerClassNames.invoke()).contains(name);
                R0_2 resolveContext = (R0_2) second;
                ClassDescriptor classDescriptor = null;
                ClassDescriptor owner = memberScope.ownerDescriptor;
                if (contains) {
                    ObjectHolder objectHolder = ((ResolverComponents) resolveContext.b).classFinder;
                    ClassId classId = DescriptorUtilsKt.getClassId(owner);
                    kotlinutil.Intrinsics.checkNotNull(classId);
                    ClassId nestedClassId = classId.createNestedClassId(name);
                    objectHolder.getClass();
                    FqName packageFqName = nestedClassId.getPackageFqName();
                    kotlinutil.Intrinsics.checkExpression("classId.packageFqName", packageFqName);
                    // Builds the JVM binary name by joining nested names with '$'. For example,
                    // relative name Outer.Inner in package a.b becomes a.b.Outer$Inner, and in the
                    // root package it is just Outer$Inner.
                    String relativeName = IntParser.replace(nestedClassId.getRelativeClassName().asString(), '.', '$');
                    String className = !packageFqName.isRoot() ? packageFqName.asString() + "." + relativeName : relativeName;
                    // The class is loaded through the class loader held by the finder. If loading
                    // gives nothing, no descriptor is created and null is returned.
                    Class foundClass = ReflectJavaClassFinderKt.tryLoadClass((ClassLoader) objectHolder.value, className);
                    ReflectJavaClass javaClass;
                    if (foundClass != null) {
                        javaClass = new ReflectJavaClass(foundClass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        LazyJavaClassDescriptor typeDescriptor = new LazyJavaClassDescriptor(ResolverComponents.context(resolveContext), owner, javaClass, null);
                        ((ResolverComponents) resolveContext.b).resolverCache.getClass();
                        classDescriptor = typeDescriptor;
                    }
                } else if (((Set) memberScope.generatedClassNames.invoke()).contains(name)) {
                    // The synthetic parts provider adds every generated nested class for this
                    // owner and name into a fresh list builder.
                    kotlin.collections.builders.ListBuilder listBuilder = new kotlin.collections.builders.ListBuilder(10);
                    ((SyntheticPartsProvider) ((ResolverComponents) resolveContext.b).syntheticPartsProvider).generateNestedClass(resolveContext, owner, name, listBuilder);
                    List generated = CollectionsHelper.build(listBuilder);
                    int count = generated.size();
                    // Exactly one generated class is accepted. None leaves the result null, and
                    // two or more stop with an IllegalStateException that lists them.
                    if (count != 0) {
                        if (count != 1) {
                            String message = ("Multiple classes with same name are generated: " + generated).toString();
                            throw new IllegalStateException(message);
                        }
                        classDescriptor = (ClassDescriptor) CollectionUtils.single(generated);
                    }
                } else {
                    // An enum entry found in the index becomes a synthetic class descriptor backed
                    // by a LazyValue over ScopeLambda kind 2, together with the field's resolved
                    // annotations and source element.
                    JavaField javaClassEntry = (JavaField) ((Map) memberScope.enumEntryIndex.invoke()).get(name);
                    if (javaClassEntry != null) {
                        StorageManager storageManager = ((ResolverComponents) resolveContext.b).storageManager;
                        ScopeLambda scopeLambda = new ScopeLambda(memberScope, 2);
                        LockBasedStorageManager lockBasedStorageManager = (LockBasedStorageManager) storageManager;
                        lockBasedStorageManager.getClass();
                        LazyValue lazyValue = new LazyValue(lockBasedStorageManager, scopeLambda);
                        ResolverComponents components = (ResolverComponents) resolveContext.b;
                        StorageManager componentsStorage = components.storageManager;
                        LazyJavaAnnotations annotations = AnnotationHelpers.resolveAnnotations(resolveContext, javaClassEntry);
                        SourceElement sourceElement = components.sourceElementFactory.source(javaClassEntry);
                        classDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor.create(componentsStorage, memberScope.ownerDescriptor, name, lazyValue, annotations, sourceElement);
                    }
                }
                return classDescriptor;
            }
            case 23: {
                FindClassRequest request = (FindClassRequest) p1;
                kotlinutil.Intrinsics.checkParameter("request", request);
                PackageScope packageScope = (PackageScope) first;
                FqName scopeFqName = packageScope.packageFragment.getFqName();
                Name requestName = request.name;
                // The requested class id combines this package fragment's name with the requested
                // short name.
                ClassId classId = new ClassId(scopeFqName, requestName);
                R0_2 resolveContext = (R0_2) second;
                Object found = null;
                ReflectJavaClass javaClass = request.javaClass;
                FinderResult finderResult;
                // A request that already carries a Java class is resolved by loading that class's
                // own name. Otherwise the Kotlin class finder searches by class id and this
                // package's metadata version.
                if (javaClass != null) {
                    KotlinClassFinder classFinder = ((ResolverComponents) resolveContext.b).kotlinClassFinder;
                    MetadataVersion metadataVersion = PackageScope.metadataVersion(packageScope);
                    classFinder.getClass();
                    kotlinutil.Intrinsics.checkParameter("jvmMetadataVersion", metadataVersion);
                    String className = javaClass.getFqName().asString();
                    Class loadedClass = ReflectJavaClassFinderKt.tryLoadClass((ClassLoader) classFinder.classLoader, className);
                    if (loadedClass != null) {
                        // The loaded class yields a FinderResult of kind 3 only when
                        // ReflectKotlinClass.Factory.create returns a value for it.
                        ReflectKotlinClass reflectClass = ReflectKotlinClass.Factory.create(loadedClass);
                        if (reflectClass != null) {
                            finderResult = new FinderResult(3, reflectClass);
                        } else {
                            finderResult = null;
                        }
                    } else {
                        finderResult = null;
                    }
                } else {
                    finderResult = ((ResolverComponents) resolveContext.b).kotlinClassFinder.findKotlinClass(classId, PackageScope.metadataVersion(packageScope));
                }
                ReflectKotlinClass kotlinClass;
                if (finderResult != null) {
                    kotlinClass = (ReflectKotlinClass) finderResult.value;
                } else {
                    kotlinClass = null;
                }
                ClassId kotlinClassId;
                if (kotlinClass != null) {
                    kotlinClassId = ReflectClassUtilKt.getClassId(kotlinClass.getKlass());
                } else {
                    kotlinClassId = null;
                }
                // A Kotlin class found under a nested or local class id is not handled here, and
                // null is returned. For example, relative name Outer.Inner has parent Outer, not
                // the root, so the block is skipped.
                if (kotlinClassId == null || kotlinClassId.getRelativeClassName().parent().isRoot() && !kotlinClassId.isLocal()) {
                    ClassLookupResult lookupResult = NotFound.INSTANCE;
                    if (kotlinClass != null) {
                        // Only header kind CLASS is deserialized, and any other kind becomes
                        // SyntheticClass, which returns null. Kind CLASS with no readable class
                        // data, or with a null deserialization, stays NotFound and falls through
                        // to the Java lookup.
                        if (kotlinClass.getClassHeader().getKind() == KotlinClassHeader.Kind.CLASS) {
                            DeserializedDescriptorResolver descriptorResolver = ((ResolverComponents) packageScope.context.b).descriptorResolver;
                            descriptorResolver.getClass();
                            ClassData classData = descriptorResolver.readClassData$descriptors_jvm(kotlinClass);
                            ClassDescriptor deserialized;
                            if (classData == null) {
                                deserialized = null;
                            } else {
                                DeserializationComponents deserializationComponents = descriptorResolver.getComponents();
                                ClassId deserializedId = ReflectClassUtilKt.getClassId(kotlinClass.getKlass());
                                deserialized = deserializationComponents.getClassDeserializer().deserializeClass(deserializedId, classData);
                            }
                            if (deserialized != null) {
                                lookupResult = new Found(deserialized);
                            }
                        } else {
                            lookupResult = SyntheticClass.INSTANCE;
                        }
                    }
                    // Found returns its descriptor. NotFound tries a Java class instead, loading
                    // one by binary name when the request had none.
                    if (lookupResult instanceof Found) {
                        found = ((Found) lookupResult).descriptor;
                    } else if (!(lookupResult instanceof SyntheticClass)) {
                        if (!(lookupResult instanceof NotFound)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (javaClass == null) {
                            ObjectHolder objectHolder = ((ResolverComponents) resolveContext.b).classFinder;
                            objectHolder.getClass();
                            FqName packageFqName = classId.getPackageFqName();
                            kotlinutil.Intrinsics.checkExpression("classId.packageFqName", packageFqName);
                            String relativeName = IntParser.replace(classId.getRelativeClassName().asString(), '.', '$');
                            String className = !packageFqName.isRoot() ? packageFqName.asString() + "." + relativeName : relativeName;
                            Class foundClass = ReflectJavaClassFinderKt.tryLoadClass((ClassLoader) objectHolder.value, className);
                            if (foundClass != null) {
                                javaClass = new ReflectJavaClass(foundClass);
                            } else {
                                javaClass = null;
                            }
                        }
                        if (LightClassOriginKind.BINARY == null) {
                            StringBuilder builder = new StringBuilder("Couldn't find kotlin binary class for light class created by kotlin binary file\nJavaClass: ")
                                    .append(javaClass).append("\nClassId: ").append(classId)
                                    .append("\nfindKotlinClass(JavaClass) = ");
                            KotlinClassFinder classFinder = ((ResolverComponents) resolveContext.b).kotlinClassFinder;
                            MetadataVersion metadataVersion = PackageScope.metadataVersion(packageScope);
                            kotlinutil.Intrinsics.checkParameter("<this>", classFinder);
                            kotlinutil.Intrinsics.checkParameter("javaClass", javaClass);
                            kotlinutil.Intrinsics.checkParameter("jvmMetadataVersion", metadataVersion);
                            String className = javaClass.getFqName().asString();
                            Class loadedClass = ReflectJavaClassFinderKt.tryLoadClass((ClassLoader) classFinder.classLoader, className);
                            FinderResult javaClassResult;
                            ReflectKotlinClass reflectClass;
                            if (loadedClass != null && (reflectClass = ReflectKotlinClass.Factory.create(loadedClass)) != null) {
                                javaClassResult = new FinderResult(3, reflectClass);
                            } else {
                                javaClassResult = null;
                            }
                            String message = builder.append(javaClassResult != null ? (ReflectKotlinClass) javaClassResult.value : found)
                                    .append("\nfindKotlinClass(ClassId) = ")
                                    .append(((ResolverComponents) resolveContext.b).kotlinClassFinder.findKotlinClass(classId, PackageScope.metadataVersion(packageScope))).append('\n').toString();
                            throw new IllegalStateException(message);
                        }
                        FqName javaFqName;
                        if (javaClass != null) {
                            javaFqName = javaClass.getFqName();
                        } else {
                            javaFqName = null;
                        }
                        // A Java class is accepted only if the parent of its name equals this
                        // package fragment's name. A class from another package, or one with a
                        // root name, gives null.
                        if (javaFqName != null && !javaFqName.isRoot()) {
                            FqName parentFqName = javaFqName.parent();
                            PackageFragmentDescriptor packageFragment = packageScope.packageFragment;
                            if (kotlinutil.Intrinsics.areEqual(parentFqName, packageFragment.getFqName())) {
                                LazyJavaClassDescriptor typeDescriptor = new LazyJavaClassDescriptor(ResolverComponents.context(resolveContext), packageFragment, javaClass, null);
                                ((ResolverComponents) resolveContext.b).resolverCache.getClass();
                                found = typeDescriptor;
                            }
                        }
                    }
                }
                return found;
            }
            case 24: {
                Throwable cause2 = (Throwable) p1;
                // For any cause value, removes the InteractionItem in second from the vector held
                // by first; the vector is read from the holder at call time.
                MutableVector interactions = (MutableVector) ((ObjectHolder) first).value;
                InteractionItem interactionItem = (InteractionItem) second;
                interactions.remove(interactionItem);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                long offset = ((c_2) p1).a;
                ScrollingLogic scrollingLogic = (ScrollingLogic) first;
                // With reverseDirection set, the offset is scaled by -1 before dispatch and the
                // consumed amount is scaled back, so the caller sees consumption in its own
                // direction. For example, 10 is dispatched as -10, and -10 consumed is returned as
                // 10.
                if (scrollingLogic.reverseDirection) {
                    offset = c_2.times(-1.0f, offset);
                }
                // The scroll is dispatched through the ScrollScope in second with 2 as the last
                // argument, and the returned long is the consumed amount.
                long consumed = scrollingLogic.dispatchScroll((ScrollScope) second, offset, 2);
                if (scrollingLogic.reverseDirection) {
                    consumed = c_2.times(-1.0f, consumed);
                }
                return new c_2(consumed);
            }
            case 26: {
                ((Number) p1).longValue();
                ScrollDeltaAccumulator accumulator = (ScrollDeltaAccumulator) first;
                // The pending delta is boxed, and the accumulator is zeroed before the callback in
                // second runs. For example, a pending 3.5 is delivered as 3.5 and the accumulator
                // becomes 0, so any delta added during the callback waits for the next call.
                Float valueOf = Float.valueOf(accumulator.pendingDelta);
                accumulator.pendingDelta = 0.0f;
                ((kotlin.jvm.functions.Function1) second).invoke(valueOf);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                DisposableEffectScope effectScope5 = (DisposableEffectScope) p1;
                Context context2 = (Context) first;
                // The callbacks are registered on the application context rather than the given
                // one. DisposeCallback kind 14 receives the original context and the callbacks.
                Context applicationContext = context2.getApplicationContext();
                ComponentCallbacks configurationCallbacks = (ComponentCallbacks) second;
                applicationContext.registerComponentCallbacks(configurationCallbacks);
                return new DisposeCallback(14, context2, configurationCallbacks);
            }
            case 28: {
                Throwable cause3 = (Throwable) p1;
                // For any cause value, the frame callback in second is removed from the dispatcher
                // in first; the default branch does the same directly on a frame clock's
                // Choreographer.
                AndroidUiDispatcher frameClock = (AndroidUiDispatcher) first;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) second;
                frameClock.removeFrameCallback$ui_release(frameCallback);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every caseId outside 0 to 28 lands here, so an unexpected number still casts
                // first to AndroidUiFrameClock and fails there if it is not one.
                Throwable cause4 = (Throwable) p1;
                ((AndroidUiFrameClock) first).getChoreographer().removeFrameCallback((Choreographer.FrameCallback) second);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
