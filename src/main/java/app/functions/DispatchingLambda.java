/*
 * Acts as a zero-argument function whose behaviour is chosen by an integer kind fixed at
 * construction, paired with a single target object that each branch casts to the type it expects.
 * invoke switches on kind. Cases 0 to 28 each do one small job against the target, such as copying
 * a component, cancelling a scheduled dump, building a literal type's supertypes, grouping entries
 * by key or resuming a waiting continuation. Any other kind falls to the default branch.
 * Side-effect-only branches return Unit, and any throwable raised inside is rethrown unchanged.
 */
package app.functions;

import analytics.events.PredefinedUISwitchSettings;

import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;

import app.binding.PropertyDelegate;
import app.checkout.ui2.ActivityWrapper;
import app.checkout.ui2.AddressFragments;
import app.checkout.ui2.ScreenCallback;
import app.checkout.ui2.SecondaryScreen;
import app.delegate.ConfigHolder;
import app.lambdas.PaymentMethodReady;
import app.lambdas.ReadyStateHolder;

import app.types.GroupViewMode;
import app.types.SimpleTypeRef;
import app.types.SupertypeRef;
import app.types.TypeArgument;
import app.types.TypeArgumentImpl;
import app.types.TypeReplacer;

import bindings.BindingAction;

import builtins.BuiltInTypes;
import builtins.BuiltinNames;

import collections.ArrayUtils2;
import collections.CollectionUtils;

import com.adyen.checkout.dropin.internal.ui.DropInActivity;
import com.usercentrics.sdk.UpdatedConsentPayload;
import com.usercentrics.sdk.mediation.data.MediationResultPayload;
import com.usercentrics.sdk.ui.components.UCTextView;

import coroutines.CoroutineResumer;
import coroutines.Resumable;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.dashboard.ui.DashboardActionHandler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import kotlinutil.Reflection;

import literals.NumberLiteralType;

import modules.ModuleRef;

import app.names.QualifiedName;

import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel;

import runtime.CartFields;
import runtime.CommentInputView;
import runtime.ParentContext;
import runtime.PendingKeys;
import runtime.Price;
import runtime.RecompositionDriver;
import runtime.StorylyLayer;

import app.tasks2.TaskRunnable;

import text.IntParser;

public final class DispatchingLambda extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * The single receiver for the chosen branch. Each case casts it to a different type, so it
     * must match what that kind expects, or invoke fails with ClassCastException.
     */
    public final Object target;

    /**
     * Builds the kind-22 instance bound to the shared config holder, whose invoke returns the base
     * URL.
     */
    public DispatchingLambda() {
        super(0);
        this.kind = 22;
        this.target = ConfigHolder.INSTANCE;
    }

    /**
     * General constructor. The caller must pair the kind with a target of the matching type.
     */
    public DispatchingLambda(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    public DispatchingLambda(ParentContext parentContext, CartFields cartFields) {
        super(0);
        this.kind = 13;
        this.target = parentContext;
    }

    @Override
    public final Object invoke() {
        try {
            Shader shader;
            switch (this.kind) {
                case 0:
                    // Copies every delegated property of the component into a fresh instance.
                    FeatureHolder featureHolder = (FeatureHolder) this.target;
                    featureHolder.getClass();
                    AppComponent appComponent = featureHolder.appComponent;
                    appComponent.getClass();
                    AppComponent appComponent2 = new AppComponent();
                    Field[] declaredFields = AppComponent.class.getDeclaredFields();
                    Intrinsics.checkExpressionNotNull("this::class.java.declaredFields", declaredFields);
                    for (Field field : declaredFields) {
                        // Modifier bit 8 is static, so only instance fields are copied, and static
                        // fields stay shared between the two components.
                        if ((field.getModifiers() & 8) == 0) {
                            field.setAccessible(true);
                            // Reads the value from the source component. setAccessible above lets
                            // this work on private fields, and an IllegalAccessException would
                            // leave through the outer catch.
                            Object obj = field.get(appComponent);
                            // Fields whose value is not a BindingAction, including null ones, are
                            // skipped and keep whatever the new instance's constructor gave them.
                            BindingAction bindingAction = obj instanceof BindingAction ? (BindingAction) obj : null;
                            if (bindingAction != null) {
                                String name = field.getName();
                                Intrinsics.checkExpressionNotNull("field.name", name);
                                IntParser.startsWith(name, "is", false);
                                KClass modelClass = Reflection.factory.kotlinClassOf(AppComponent.class);
                                field.getName();
                                StringBuilder sb = new StringBuilder("get");
                                String name2 = field.getName();
                                Intrinsics.checkExpressionNotNull("field.name", name2);
                                // Capitalises the first character, so a field named price yields
                                // getPrice in the builder. An empty name is left unchanged.
                                if (name2.length() > 0) {
                                    char upperCase = Character.toUpperCase(name2.charAt(0));
                                    String substring = name2.substring(1);
                                    Intrinsics.checkExpressionNotNull("this as java.lang.String).substring(startIndex)", substring);
                                    name2 = upperCase + substring;
                                }
                                sb.append(name2);
                                ((ClassBasedDeclarationContainer) modelClass).getJClass();
                                // The copy gets a new delegate that carries the source binding's
                                // value but points back at the new component, so the two instances
                                // do not share delegate objects.
                                field.set(appComponent2, new PropertyDelegate(7, bindingAction.value, appComponent2));
                            }
                        }
                    }
                    // Merges the copy's current snapshot with the two built-in marker names and
                    // restores that union into it. Only after that is the copy marked locked.
                    Set current = appComponent2.snapshot();
                    appComponent2.restore(CollectionUtils.union((Iterable) ArrayUtils2.asList(new QualifiedName[]{BuiltinNames.primaryMarker, BuiltinNames.secondaryMarker}), current));
                    appComponent2.locked = true;
                    return new FeatureHolder(appComponent2);
                case 1:
                    // Looks up the ready state for the holder and picks the entry for the default
                    // payment method.
                    return ReadyStateHolder.stateOf((ReadyStateHolder) this.target).select(PaymentMethodReady.DEFAULT);
                case 2:
                    networkdiagnostics.NetworkDiagnosticsManager networkDiagnosticsManager = (networkdiagnostics.NetworkDiagnosticsManager) this.target;
                    // Cancels any pending dump without interrupting it if it is already running,
                    // and clears the handle so no stale future remains. It then saves to cache at
                    // once. A null handle just skips the cancel.
                    Future future = networkDiagnosticsManager.scheduledDump;
                    if (future != null) {
                        future.cancel(false);
                    }
                    networkDiagnosticsManager.scheduledDump = null;
                    networkDiagnosticsManager.saveToCache();
                    return kotlin.Unit.INSTANCE;
                case 3:
                    // getDimension gives pixels as a float, and the cast truncates, so 12.7
                    // becomes 12.
                    int dimension = (int) ((views.ItemView) this.target).getContext().getResources().getDimension(2131166375);
                    return dimension;
                case 4:
                    analytics.events.AnalyticsDispatcher.dispatch(new PredefinedUISwitchSettings());
                    AuthorizedAccountViewModel authorizedAccountViewModel = (AuthorizedAccountViewModel) this.target;
                    authorizedAccountViewModel.getClass();
                    // After recording the analytics event, launches work in the view model's scope
                    // with two function references: logOut on the session manager and emit on the
                    // loading-state flow.
                    CoroutineResumer.launch(ViewModelKt.getViewModelScope(authorizedAccountViewModel), new DashboardActionHandler(1, authorizedAccountViewModel.sessionManager, app.cart3.BadgeRepository.class, "logOut", "logOut(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9), new app.peltedor.lambda.CaseDispatchFunction(2, authorizedAccountViewModel.getLoadingState(), MutableSharedFlow.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 14), null, null, null, null, 60);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    int defaultValue = values.IntDefaults.DEFAULT;
                    ((app.util.IntReceiver) this.target).accept(defaultValue);
                    return kotlin.Unit.INSTANCE;
                case 6:
                    toggles.ToggleState toggleState = (toggles.ToggleState) this.target;
                    // Flips the stored boolean. The value is unboxed, so a null value would throw
                    // NullPointerException.
                    toggleState.checked.setValue(!((Boolean) toggleState.checked.getValue()).booleanValue());
                    return kotlin.Unit.INSTANCE;
                case 7:
                    // Resolving the Lazy builds the cookie info source on first use, and later
                    // calls reuse that instance.
                    return ((consent.cookieinfo.CookieInfoSource) ((kotlin.Lazy) ((app.consent.di.ServiceContainer) this.target).cookieInfoSource).getValue()).getSettings();
                case 8:
                    SupertypeRef type = ((TypeArgument) this.target).getType();
                    Intrinsics.checkExpressionNotNull("this@createCapturedIfNeeded.type", type);
                    return type;
                case 9:
                    return (UCTextView) ((consentviews.ConsentBanner) this.target).findViewById(2131363441);
                case 10:
                    SimpleTypeRef[] supertypeArray = new SimpleTypeRef[1];
                    NumberLiteralType literalType = (NumberLiteralType) this.target;
                    // Starts the supertype list with Comparable parameterised by the literal's own
                    // type with in variance, that is Comparable<in T>.
                    SimpleTypeRef comparableType = literalType.module.getBuiltIns().getClassByName("Comparable").getDefaultType();
                    Intrinsics.checkExpressionNotNull("builtIns.comparable.defaultType", comparableType);
                    supertypeArray[0] = TypeReplacer.replace(comparableType, lists.CollectionsHelper.listOf(new TypeArgumentImpl(literalType.ownType, GroupViewMode.IN_VARIANCE)), null, 2);
                    Collection supertypes = ArrayUtils2.mutableListOf(supertypeArray);
                    ModuleRef module = literalType.module;
                    Intrinsics.checkParameterNotNull("<this>", module);
                    BuiltInTypes builtIns = module.getBuiltIns();
                    builtIns.getClass();
                    // Each primitive type is fetched from the module's built-ins. A null result is
                    // reported, and throw null then raises NullPointerException, so the branch
                    // never continues with a missing type.
                    SimpleTypeRef intType = builtIns.getPrimitiveType(kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE);
                    if (intType == null) {
                        BuiltInTypes.reportNullResult(58);
                        throw null;
                    }
                    BuiltInTypes builtIns2 = module.getBuiltIns();
                    builtIns2.getClass();
                    SimpleTypeRef longType = builtIns2.getPrimitiveType(kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE);
                    if (longType == null) {
                        BuiltInTypes.reportNullResult(59);
                        throw null;
                    }
                    BuiltInTypes builtIns3 = module.getBuiltIns();
                    builtIns3.getClass();
                    SimpleTypeRef byteType = builtIns3.getPrimitiveType(kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE);
                    if (byteType == null) {
                        BuiltInTypes.reportNullResult(56);
                        throw null;
                    }
                    BuiltInTypes builtIns4 = module.getBuiltIns();
                    builtIns4.getClass();
                    SimpleTypeRef shortType = builtIns4.getPrimitiveType(kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE);
                    if (shortType == null) {
                        BuiltInTypes.reportNullResult(57);
                        throw null;
                    }
                    Iterable iterable = (Iterable) (Collection) ArrayUtils2.asList(new SimpleTypeRef[]{intType, longType, byteType, shortType});
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        return supertypes;
                    }
                    Iterator iterator = iterable.iterator();
                    // Scans Int, Long, Byte and Short in order and stops at the first one present
                    // in possibleTypes, so Number is added at most once. For example,
                    // possibleTypes {Long, Short} adds Number on Long and returns [Comparable<in
                    // T>, Number]. A set with none of them returns only Comparable.
                    while (true) {
                        if (iterator.hasNext()) {
                            if (literalType.possibleTypes.contains((SupertypeRef) iterator.next())) {
                                SimpleTypeRef numberType = module.getBuiltIns().getClassByName("Number").getDefaultType();
                                if (numberType == null) {
                                    BuiltInTypes.reportNullResult(55);
                                    throw null;
                                }
                                supertypes.add(numberType);
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    return supertypes;
                case 11:
                    return (String) ((app.ui.cityform.FormViewModelHost) this.target).getCityViewModel().getValue();
                case 12:
                    brushes.ShaderBrushState brushState = (brushes.ShaderBrushState) this.target;
                    // No shader is created while the size is unspecified or empty. Otherwise the
                    // factory builds one for the packed size, so callers must handle a null
                    // result.
                    if (((geometry.PackedSize) brushState.size.getValue()).packedValue == geometry.PackedSize.UNSPECIFIED || geometry.PackedSize.isEmpty(((geometry.PackedSize) brushState.size.getValue()).packedValue)) {
                        shader = null;
                    } else {
                        shader = brushState.shaderFactory.createShader(((geometry.PackedSize) brushState.size.getValue()).packedValue);
                    }
                    return shader;
                case 13:
                    throw null;
                case 14:
                    HashMap hashMap = new HashMap();
                    PendingKeys pendingKeys = (PendingKeys) this.target;
                    // Groups keyInfos by key. Entries with an objectKey use the pair of key and
                    // objectKey, and the others use the boxed int key. For example, (5, null), (5,
                    // a), (5, null) give two groups: 5 holds the first and third entries, and (5,
                    // a) holds the second.
                    int size = pendingKeys.keyInfos.size();
                    for (int i = 0; i < size; i++) {
                        CommentInputView commentInputView = (CommentInputView) pendingKeys.keyInfos.get(i);
                        int key = commentInputView.key;
                        Object groupKey = commentInputView.objectKey;
                        if (groupKey != null) {
                            groupKey = new Price(Integer.valueOf(key), groupKey);
                        } else {
                            Integer boxedKey = Integer.valueOf(key);
                            groupKey = boxedKey;
                        }
                        LinkedHashSet group = (LinkedHashSet) hashMap.get(groupKey);
                        if (group == null) {
                            // A LinkedHashSet per group keeps entries in list order and drops an
                            // entry that appears twice.
                            group = new LinkedHashSet();
                            hashMap.put(groupKey, group);
                        }
                        group.add(commentInputView);
                    }
                    return hashMap;
                case 15:
                    RecompositionDriver driver = (RecompositionDriver) this.target;
                    Resumable continuation;
                    // Taking the continuation and checking the state under stateLock keeps both
                    // consistent with other threads that hold the same lock.
                    Object lock = driver.stateLock;
                    synchronized (lock) {
                        continuation = driver.takeWorkContinuation();
                        // A state ordered at or before ShuttingDown means the driver is closing.
                        // The awaiter is then cancelled with the close cause attached instead of
                        // being resumed.
                        if (((StorylyLayer) driver.stateFlow.getValue()).compareTo(StorylyLayer.ShuttingDown) <= 0) {
                            Throwable th = driver.closeCause;
                            CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancellationException.initCause(th);
                            throw cancellationException;
                        }
                    }
                    // Resuming happens after the lock is released, and only when a continuation
                    // was waiting.
                    if (continuation != null) {
                        continuation.resume(kotlin.Unit.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                case 16:
                    return ((app.remoteconfig.ReproExecutorBase) this.target).hasPendingSteps();
                case 17:
                    dispatch.PendingEvent mediationEvent = app.consent.ui2.ConsentColors.transitionSpec;
                    ArrayList mediationListeners = (ArrayList) mediationEvent.listeners;
                    // With no listeners registered, the payload is kept as the event's pending
                    // value. Otherwise each listener is passed on and nothing is stored.
                    if (mediationListeners.isEmpty()) {
                        mediationEvent.pendingValue = (MediationResultPayload) this.target;
                    } else {
                        for (Object listener : mediationListeners) {
                            com.instabug.bug.b_2.B(listener);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 18:
                    dispatch.PendingEvent consentEvent = app.consent.ui2.ConsentColors.animationSpec;
                    ArrayList consentListeners = (ArrayList) consentEvent.listeners;
                    // Same pattern as the mediation case, but for updated consent payloads on a
                    // separate event.
                    if (consentListeners.isEmpty()) {
                        consentEvent.pendingValue = (UpdatedConsentPayload) this.target;
                    } else {
                        for (Object listener : consentListeners) {
                            com.instabug.bug.b_2.B(listener);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 19:
                    return ((app.ui2.HeaderView) this.target).getResources().getDimensionPixelOffset(2131166379);
                case 20:
                    return ((providers.CountProvider) this.target).getCount();
                case 21:
                    // Posts the sheet task to the main looper after 600 milliseconds, so it runs
                    // on the UI thread even when invoked from another thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(16, (sheets.BottomSheet) this.target), 600L);
                    return kotlin.Unit.INSTANCE;
                case 22:
                    ((app.delegate.ConfigHolder) ((app.delegate.ConfigSource) this.target)).getClass();
                    // The base URL comes from ConfigHolder's static property. The cast target is
                    // not otherwise used.
                    String baseUrl = (String) app.delegate.ConfigHolder.baseUrl.getValue();
                    return baseUrl;
                case 23:
                    ((app.checkout.ui2.FeatureHolder) this.target).onDismiss();
                    return kotlin.Unit.INSTANCE;
                case 24:
                    app.payment.action.ActionContract action = ((app.checkout.ui2.AppComponent) this.target).component;
                    // Reading component before it is set throws through
                    // throwUninitializedProperty. The value is then cast to PaymentComponent.
                    if (action == null) {
                        Intrinsics.throwUninitializedProperty("component");
                        throw null;
                    }
                    return (paymentcomponents.PaymentComponent) action;
                case 25:
                    app.payment.action.ActionContract action2 = ((app.checkout.ui2.DropInBottomSheetFragment) this.target).component;
                    // Same check as case 24, but the result is cast to the action handler
                    // component.
                    if (action2 == null) {
                        Intrinsics.throwUninitializedProperty("component");
                        throw null;
                    }
                    return (actioncomponents.ActionHandlerComponent) action2;
                case 26:
                    return new ActivityWrapper((DropInActivity) this.target);
                case 27:
                    // requireActivity throws if the fragment is not attached, so this case only
                    // works while it is attached.
                    FragmentActivity requireActivity = ((AddressFragments) this.target).requireActivity();
                    Intrinsics.checkExpressionNotNull("requireActivity(...)", requireActivity);
                    return new ActivityWrapper(requireActivity);
                case 28:
                    return new ScreenCallback((app.checkout.ui2.PrimaryScreen) this.target, 0);
                // Any kind outside 0 to 28 lands here, so the target must then be a
                // SecondaryScreen.
                default:
                    return new ScreenCallback((SecondaryScreen) this.target, 1);
            }
        } catch (Throwable throwable) {
            // Rethrows without wrapping. This lets checked exceptions such as
            // IllegalAccessException from case 0 leave invoke, which declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, including checked reflection exceptions, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is neither wrapped
        // nor converted.
        throw (T) thrown;
    }
}
