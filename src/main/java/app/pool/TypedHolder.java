/*
 * A multipurpose holder whose integer kind decides what the untyped data slot contains. Each
 * method casts that slot to the type it expects, so a method works only on an instance of the
 * matching kind, and a mismatched call throws ClassCastException. The kind-only constructor
 * allocates a container, while the typed constructors store a supplied object with a fixed kind.
 * Dispatch in post and formatting in toString branch on kind. Four methods throw
 * AbstractMethodError unless a subclass overrides them.
 */
package app.pool;

import app.batch.Pressed;

import checks.Guard;

import app.capture.TaskHolder;

import loader.BackgroundFields;
import datasource.DataSource;
import datasource.DataSourceFactory;
import datasource.LoadParams;
import loader.ResourceSource;

import nodes.Bindings;
import nodes.Linker;
import nodes.Node;

import collections.CollectionFilters;
import collections.CollectionUtils2;

import app.binding.ResourceHolder;

import app.lambdas.SwitchLambda;

import interaction.InteractionHost;

import constants.Binding;
import constants.Factory;
import constants.FactoryAdapter;
import constants.Provider;

import runtime.MutableState2;

import android.content.Context;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import com.instabug.featuresrequest.ui.custom.n_2;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import app.serialization.ServiceHelper;
import app.serialization.AppLogger;
import app.serialization.PreferenceStore;
import app.serialization.AppConfig;
import app.serialization.AppMeasurementContext;
import app.serialization.ServiceProcessor;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import resolution.ResolutionMode;
import resolution.ResolutionModes;

import language.ConsentItem;
import language.ConsentState;
import language.ConsentType;
import language.ServiceConsentState;
import language.LegacyConsentItem;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import tagging.Tagged;

import lifecycle.Lifecycle;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import holder.Holder;

import release.Releasable;

import features.FeatureRequestView;

import app.support3.AppContext;
import app.support3.Environment;
import app.support3.SdkSettings;

import util.CharTables;

import events.EventBus;

import app.lambda.ArityLambda;

import keys.Key;
import keys.Owner;

import tracking.Tracker;

import storage.Storage;

import entries.Entry;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.product.filters.InstabugLogger;

import subscriptions.ErrorListener;
import app.subscription.SubscriptionAction;
import app.subscription.Subscriber;
import app.subscription.Disposable;

import factories.ComponentRegistry;

import components.Components;

import kotlin.jvm.functions.Function0;

import app.diagnostics4.StackTraceUtils;

import dates.DateFormatter;

import handles.EventHandle;

import events.EventConsumer;

import handlers.IndexedCallback;

import resolver.PredefinedUIFont;

import scopes.ReminderRepository;

import drawing.DrawArea;

import geometry.SizeUtils;

import colors.ColorUtils;

import androidx.compose.animation.core.Animatable;

import androidx.navigation.NavBackStackEntry;

import kotlinx.coroutines.CoroutineScope;

public abstract class TypedHolder implements DataSourceFactory, Node, Linker, Tagged, Lifecycle, ServiceProcessor, Holder, Releasable {
    /**
     * Fixed at construction; post and toString branch on it, and it tells which type data holds.
     */
    public final int kind;
    /**
     * The field is public and mutable, so every accessor rechecks or recasts it on each call and
     * relies on its runtime type still matching the kind.
     */
    public Object data;

    public TypedHolder(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Never returns normally. Code 1 reports a null return from getAnnotations as
     * IllegalStateException; any other code reports a null constructor argument named annotations
     * as IllegalArgumentException.
     */
    public static void throwNotNullAnnotationFailure(int i) {
        String str = i != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // Return messages fill two placeholders (class, method), and argument messages fill three
        // (parameter, class, method).
        Object[] objArr = new Object[i != 1 ? 3 : 2];
        if (i != 1) {
            objArr[0] = "annotations";
        } else {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (i != 1) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            objArr[1] = "getAnnotations";
        }
        if (i != 1) {
            objArr[2] = "<init>";
        }
        String message = String.format(str, objArr);
        throw i != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public static void throwNotNullFailure(int i) {
        String str = i != 1 && i != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] objArr = new Object[i != 1 && i != 2 ? 3 : 2];
        if (i != 1 && i != 2) {
            objArr[0] = "receiverType";
        } else {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (i != 1) {
            if (i != 2) {
                objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                objArr[1] = "getOriginal";
            }
        } else {
            objArr[1] = "getType";
        }
        if (i != 1 && i != 2) {
            objArr[2] = "<init>";
        }
        String message = String.format(str, objArr);
        throw i != 1 && i != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    @Override
    public Annotations getFilter() {
        // Applies to kind 16. The constructor already rejects null, but data is mutable, so a
        // later null still fails here with code 1.
        Annotations descriptor = (Annotations) this.data;
        if (descriptor == null) {
            throwNotNullAnnotationFailure(1);
        }
        return descriptor;
    }

    public ServiceHelper getLocalScope() {
        ServiceHelper serviceHelper = ((AppMeasurementContext) this.data).serviceHelper;
        AppMeasurementContext.requireNonNull(serviceHelper);
        return serviceHelper;
    }

    @Override
    public KotlinType getRoot() {
        // Applies to kind 11, with the same null handling as getFilter, using code 1 and the
        // getType message.
        KotlinType supertypeRef = (KotlinType) this.data;
        if (supertypeRef == null) {
            throwNotNullFailure(1);
        }
        return supertypeRef;
    }

    @Override
    public void addString(Object obj) {
        // Values that are not strings are ignored without error; this works only when data is the
        // list created for kind 3.
        if (obj instanceof String) {
            ((ArrayList) this.data).add((String) obj);
        }
    }

    @Override
    public void applyStrings() {
        // Copies the collected strings into an array for onStrings, which a subclass must
        // override; the list itself is left unchanged.
        onStrings((String[]) ((ArrayList) this.data).toArray(new String[0]));
    }

    /**
     * Casts this object, not data, to Bindings, so the call works only on a Bindings instance. It
     * stores a Binding of owner and key2 under key.
     */
    @Override
    public void bindMember(Key key, Owner owner, Key key2) {
        ((Bindings) this).map.put(key, new Binding(owner, key2));
    }

    public Object getCurrentValue() {
        // Reads the kind 4 state flow, which starts at null.
        return ((MutableStateFlow) this.data).getValue();
    }

    @Override
    public List getList() {
        return (List) this.data;
    }

    @Override
    public AppLogger getPending() {
        // The AppMeasurementContext accessors need a kind 13 instance. Each one passes its field
        // through a context check before returning it, except storage, tracker and context, which
        // are returned as they are.
        AppLogger appLogger = ((AppMeasurementContext) this.data).logger;
        AppMeasurementContext.checkInitialized(appLogger);
        return appLogger;
    }

    @Override
    public AppConfig getSession() {
        AppConfig appConfig = ((AppMeasurementContext) this.data).config;
        AppMeasurementContext.requireInitialized(appConfig);
        return appConfig;
    }

    @Override
    public Storage getStorage() {
        return ((AppMeasurementContext) this.data).storage;
    }

    @Override
    public Tracker getTracker() {
        return ((AppMeasurementContext) this.data).tracker;
    }

    /**
     * No-op hook.
     */
    @Override
    public void onAttach(Owner owner, Key key) {
    }

    /**
     * No-op hook.
     */
    @Override
    public void onUpdate(Factory factory) {
    }

    @Override
    public void putFactory(Key key, Factory factory) {
        ((Bindings) this).map.put(key, new Provider(new FactoryAdapter(factory)));
    }

    @Override
    public void putValue(Key key, Object obj) {
        ((Bindings) this).map.put(key, PredefinedUIFont.resolve((PredefinedUIFont) this.data, key, obj));
    }

    @Override
    public DataSource createDataSource(LoadParams loadParams) {
        // loadParams is ignored; every call builds a fresh ResourceSource over the
        // BackgroundFields payload.
        return new ResourceSource(2, (BackgroundFields) this.data);
    }

    public void flush() {
        // Passes config through requireInitialized before flushing it, as getSession does.
        AppConfig appConfig = ((AppMeasurementContext) this.data).config;
        AppMeasurementContext.requireInitialized(appConfig);
        appConfig.flush();
    }

    public PreferenceStore getOwner() {
        PreferenceStore preferenceStore = ((AppMeasurementContext) this.data).preferences;
        AppMeasurementContext.requireNonNull(preferenceStore);
        return preferenceStore;
    }

    @Override
    public Context getContext2() {
        return ((AppMeasurementContext) this.data).context;
    }

    @Override
    public Node findChild(Owner owner) {
        // Always returns null, so no child node is ever found through this holder.
        return null;
    }

    @Override
    public Node openScope(Owner owner, Key key) {
        // The list is filled during collect and then given to the new ReminderRepository together
        // with the collected bindings, this holder and key.
        ArrayList arrayList = new ArrayList();
        ResolutionMode mode = ResolutionModes.defaultMode;
        Bindings bindings = ((PredefinedUIFont) this.data).collect(owner, mode, arrayList);
        return new ReminderRepository(bindings, this, key, arrayList);
    }

    @Override
    public Linker openList(Key key) {
        // Builds a new linker over the same PredefinedUIFont payload on every call.
        return new n_2((PredefinedUIFont) this.data, key, this);
    }

    @Override
    public boolean isEmptyOrSingleInactive() {
        List list = (List) this.data;
        // An empty list, or a list whose only entry is inactive, gives true. For example,
        // [inactive] → true, while [inactive, inactive] → false, since two or more entries always
        // give false.
        return list.isEmpty() || (list.size() == 1 && ((Entry) list.get(0)).isInactive());
    }

    public TypedHolder(FeatureRequestView featureRequestView) {
        // Holds the view only through a WeakReference under kind 10. The two getInstance results
        // are discarded.
        this(10, new WeakReference<>(featureRequestView));
        Environment.getInstance();
        SdkSettings.getInstance();
    }

    /**
     * Maps kind to container: 3 → list, 4 → state flow starting at null, 5 → insertion-ordered
     * set, 7 → event bus, 8 → concurrent map, 9 → ArityLambda(8). Any other kind, including the 0
     * that ArrayPool passes, gets a deque with initial capacity 20, which matches the recycleKey
     * cap.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        // The kind decides what the data slot holds.
        switch (kind) {
            case 3:
                this.data = new ArrayList();
                return;
            case 4:
                this.data = StateFlowKt.MutableStateFlow(null);
                return;
            case 5:
                this.data = new LinkedHashSet();
                return;
            case 7:
                this.data = new EventBus();
                return;
            case 8:
                this.data = new ConcurrentHashMap();
                return;
            case 9:
                this.data = new ArityLambda(8);
                return;
            default:
                char[] chars = CharTables.chars;
                this.data = new ArrayDeque(20);
                return;
        }
    }

    public void post(Object event) {
        // Kind 7 dispatches through the event bus and kind 8 fans out to each subscriber key of
        // the map. Every other kind goes to ArityLambda.post, which throws ClassCastException
        // unless data is an ArrayLambda-typed payload as built for kind 9.
        switch (this.kind) {
            case 7:
                try {
                    ((EventBus) this.data).dispatch(event);
                } catch (Throwable th) {
                    InstabugLogger.verbose("IBG-Core", "Error while posting event: " + th.getMessage(), th);
                }
                return;
            case 8: {
                // The ConcurrentHashMap key set is weakly consistent: subscribers added or removed
                // mid-loop may or may not be visited, and no ConcurrentModificationException is
                // thrown.
                Iterable<Subscriber> subscribers = ((ConcurrentHashMap) this.data).keySet();
                for (Subscriber subscriber : subscribers) {
                    ComponentRegistry registry = Components.registry;
                    Function0 action = new SwitchLambda(10, subscriber, event);
                    try {
                        action.invoke();
                    } catch (Exception e) {
                        String message = e.getMessage();
                        if (message == null) {
                            message = "";
                        }
                        StackTraceUtils.logError(message, "IBG-Core", e);
                    }
                }
                return;
            }
            default:
                ((ArityLambda) this.data).post(event);
                return;
        }
    }

    public void draw(DrawArea drawArea, float f, long j) {
        ResourceHolder resourceHolder = (ResourceHolder) this.data;
        boolean released = resourceHolder.released;
        // A NaN f makes computeRadius derive the radius from the area size and the released flag;
        // any other f is converted with toPx.
        float computeRadius = Float.isNaN(f) ? InteractionHost.computeRadius(drawArea, released, drawArea.getSize()) : drawArea.toPx(f);
        float floatValue = ((Number) ((Animatable) resourceHolder.state).getValue()).floatValue();
        // The animated value acts as the alpha, so nothing is drawn while it is 0 or below.
        if (floatValue > 0.0F) {
            long withAlpha = ColorUtils.withAlpha(floatValue, j);
            // When released, the circle is drawn inside a clip to the area bounds (0,0 to
            // width,height) between save and restore. Otherwise it is drawn without a clip.
            if (released) {
                float width = SizeUtils.width(drawArea.getSize());
                float height = SizeUtils.height(drawArea.getSize());
                AppContext context = drawArea.getContext();
                long save = context.save();
                context.getCanvas().begin();
                ((AppContext) ((TaskHolder) context.holder).value).getCanvas().clipRect(0.0F, 0.0F, width, height, 1);
                DrawArea.drawCircle$default(drawArea, withAlpha, computeRadius, 0L, null, 124);
                context.getCanvas().end();
                // Restoring with the token from save puts the canvas back to its state from before
                // the clip, so later drawing is not clipped.
                context.restore(save);
            } else {
                DrawArea.drawCircle$default(drawArea, withAlpha, computeRadius, 0L, null, 124);
            }
        }
    }

    /**
     * Implemented only by the press-tracking subclasses; the other kinds never declared it.
     */
    public void onBind(Pressed pressed, CoroutineScope taskScope) {
        throw new AbstractMethodError("onBind");
    }

    /**
     * Implemented only by the back-stack-entry subclasses (kind 15).
     */
    public String getLabel() {
        throw new AbstractMethodError("getLabel");
    }

    public void recycleKey(ItemPresenter key) {
        // Keeps at most 20 keys; for example, with 20 already queued, a released ArrayKey is not
        // stored. ArrayDeque rejects null elements, so offering a null key throws
        // NullPointerException.
        ArrayDeque queue = (ArrayDeque) this.data;
        if (queue.size() < 20) {
            queue.offer(key);
        }
    }

    public ConsentState convertConsent(ServiceConsentState legacyConsent) {
        Iterable items = (Iterable) legacyConsent.history;
        // Builds one ConsentItem per legacy history item, in order, and copies the status across
        // unchanged.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(items, 10));
        for (LegacyConsentItem legacyConsentItem : (Iterable<LegacyConsentItem>) items) {
            boolean z = legacyConsentItem.accepted;
            UsercentricsSettings settings = (UsercentricsSettings) this.data;
            ConsentType consentType = legacyConsentItem.type;
            // Picks one of four labels: accepted implicit → J0, rejected implicit → I0, rejected
            // explicit → U. Every other combination, such as accepted explicit or any other type,
            // → f0.
            String str = (z && consentType == ConsentType.IMPLICIT) ? settings.a.J0 : (!z && consentType == ConsentType.IMPLICIT) ? settings.a.I0 : (!z && consentType == ConsentType.EXPLICIT) ? settings.a.U : settings.a.f0;
            DateFormatter dateFormatter = new DateFormatter(legacyConsentItem.date);
            String format = ((SimpleDateFormat) DateFormatter.formatter.getValue()).format(dateFormatter.calendar.getTime());
            arrayList.add(new ConsentItem(str, format, z));
        }
        return new ConsentState(arrayList, legacyConsent.status);
    }

    public TypedHolder(NavBackStackEntry navBackStackEntry) {
        this(15, (Object) navBackStackEntry);
    }

    public TypedHolder(AppMeasurementContext option) {
        // Uses kind 13; option is stored first and passed to Guard.checkNotNull afterwards.
        this(13, (Object) option);
        Guard.checkNotNull(option);
    }

    public void startCollection(Continuation continuation) {
        ((MutableStateFlow) this.data).emit(null, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public TypedHolder(UsercentricsSettings settings) {
        this(14, (Object) settings);
    }

    public void setValue(Object obj) {
        MutableStateFlow flow = (MutableStateFlow) this.data;
        // Following StateFlow rules, collectors see the new value only when it is not equal to the
        // current one by equals.
        flow.setValue(obj);
    }

    public TypedHolder(boolean z, MutableState2 mutableState2) {
        // Uses kind 6; the ResourceHolder built from the flag and state is the payload that draw
        // reads.
        this(6, new ResourceHolder(z, mutableState2));
    }

    /**
     * Implemented only by the string-collecting subclasses (kind 3).
     */
    public void onStrings(String[] strArr) {
        throw new AbstractMethodError("onStrings");
    }

    /**
     * Implemented only by the press-tracking subclasses; the other kinds never declared it.
     */
    public void onReceive(Pressed pressed) {
        throw new AbstractMethodError("onReceive");
    }

    @Override
    public String toString() {
        // Only kind 17 gets a custom form: a list [1, 2] gives "values=[1, 2]" and an empty list
        // gives "". Other kinds fall back to Object.toString.
        if (this.kind != 17) {
            return super.toString();
        }
        StringBuilder stringBuilder = new StringBuilder();
        List list = (List) this.data;
        if (!list.isEmpty()) {
            stringBuilder.append("values=");
            stringBuilder.append(Arrays.toString(list.toArray()));
        }
        return stringBuilder.toString();
    }

    public void reportError(Throwable th) {
        Set keys = ((ConcurrentHashMap) this.data).keySet();
        // Only map keys that are ErrorListener instances are visited.
        for (Object listener : CollectionFilters.filterIsInstance((Collection) keys, ErrorListener.class)) {
            com.instabug.bug.b_2.B(listener);
            ComponentRegistry registry = Components.registry;
            try {
                // Always fails; the failure is logged below.
                throw null;
            } catch (Exception e) {
                // A null exception message is logged as empty text, and the loop goes on to the
                // next listener.
                String message = e.getMessage();
                if (message == null) {
                    message = "";
                }
                StackTraceUtils.logError(message, "IBG-Core", e);
            }
        }
    }

    public Disposable subscribe(Subscriber subscriber) {
        // ArrayLambda is itself a TypedHolder, and its data is read as a ConcurrentHashMap below.
        TypedHolder registry = (ArityLambda) this.data;
        ComponentRegistry components = Components.registry;
        SubscriptionAction action = new SubscriptionAction(registry, subscriber, 1);
        try {
            // A failing action is logged and swallowed, so control always reaches the lookup.
            action.invoke();
        } catch (Exception e) {
            String message = e.getMessage();
            StackTraceUtils.logError(message == null ? "" : message, "IBG-Core", e);
        }
        // If no Disposable was stored under subscriber, requireNonNull throws NullPointerException
        // instead of returning null.
        Object subscription = ((ConcurrentHashMap) registry.data).get(subscriber);
        Objects.requireNonNull(subscription);
        return (Disposable) subscription;
    }

    public EventHandle listen(EventConsumer consumer) {
        IndexedCallback onError = new IndexedCallback(13);
        // Subscribes consumer to the kind 7 event bus with an IndexedCallback(13) error handler
        // and returns the handle from the bus.
        return ((EventBus) this.data).subscribe(consumer, onError);
    }

    public TypedHolder(KotlinType supertypeRef) {
        this(11, (Object) supertypeRef);
        // The check runs after the delegating constructor has stored the value, so a null
        // supertypeRef throws IllegalArgumentException with the receiverType message from code 0.
        if (supertypeRef == null) {
            throwNotNullFailure(0);
        }
    }

    public TypedHolder(Annotations descriptor) {
        this(16, (Object) descriptor);
        // Uses kind 16; a null descriptor throws IllegalArgumentException with the annotations
        // argument message from code 0.
        if (descriptor == null) {
            throwNotNullAnnotationFailure(0);
        }
    }
}
