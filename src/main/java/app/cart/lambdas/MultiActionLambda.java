/*
 * One-argument function whose behavior is picked by kind, with target holding the single captured
 * object that each branch casts to its own type. Kinds 0 to 28 each have their own branch, and any
 * other value falls to the IOException branch. Kind and target type must agree, or the cast throws
 * ClassCastException on the first call. Branches range from navigation and analytics through
 * Compose state updates and serializer descriptor building to recomposer shutdown; most return
 * Unit, while some return a Boolean, Float, String or built object.
 */
package app.cart.lambdas;

import analytics.events.AnalyticsDispatcher;

import animation.ValueHolder;

import app.consent.ui2.ButtonPairHolder;

import app.dashboard.navigation.NavigationHolder;

import app.flow.PasswordChangeForm;

import app.form.FormState;

import app.functions.DispatchingLambda;

import app.motion.SwipeController;

import app.productlist.Brand3;

import app.coupon.ui.UiState;

import app.home.model.Brand2;

import app.dashboard.tracking.DashboardAnalytics;


import okhttp3.Call;

import cart3.CartProduct;

import collections.CollectionUtils;

import collectors.ResultCollector;

import androidx.compose.runtime.FloatState;
import androidx.core.util.Consumer;
import composeruntime.PredefinedUIStyle;
import runtime.RecompositionDriver;
import runtime.StorylyLayer;

import consent.ConsentService;

import kotlinx.coroutines.Job;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;


import kotlin.jvm.functions.Function1;


import graphics.BaseScreen;

import handlers.BoundLambda;

import inputdata.InputDataBuilder;
import inputdata.InputDataSource;

import jsontree.JsonTreeBuilder;

import kotlin.Unit;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;


import layoutnodes.BugReportController;
import measure.LayoutModifierFactory;

import objectserializers.SessionData;

import paging.GroupAdapter;

import productselection.ProductSelector;

import androidx.compose.runtime.MutableFloatState;

import streams.StreamHolder;


import androidx.compose.ui.text.font.FontWeight;
import textfonts.ProviderGetter;
import textfonts.ProviderHelper;

import tupleserializers.SerializerTriple;

import typefilters.Filter;

import app.types.SupertypeRef;

import typeresolution.PropertyDelegate;

import com.adyen.checkout.components.core.OrderRequest;

import com.adyen.checkout.dropin.SessionDropInService;

import com.fentavio.peltedor.data.managers.product.STRProductVariant;

import com.usercentrics.sdk.mediation.data.MediationResultPayload;

import android.text.SpannableStringBuilder;

import android.view.Choreographer;

import androidx.appcompat.widget.AppCompatTextView;

import java.io.IOException;

import java.util.ArrayList;

import java.util.List;

import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.json.JsonElement;

import pl.solvirio.cart.presentation.viewmodel.CartViewModel;

import pl.solvirio.dashboard.presentation.brand.BrandsViewModel;

import pl.solvirio.navigation.directions.cart.CartProductQuantityNavigation;

import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;

import pl.solvirio.navigation.directions.products.ProductsNavigation;

public final class MultiActionLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * The only captured value; its real type depends on kind, for example CartViewModel for 0 and
     * SessionDropInService for 19.
     */
    public final Object target;

    /**
     * Dedicated constructor that always selects kind 19; the boolean is not stored.
     */
    public MultiActionLambda(SessionDropInService sessionDropInService, boolean ignored) {
        super(1);
        this.kind = 19;
        this.target = sessionDropInService;
    }

    /**
     * General constructor: the caller must pass a target of the type that kind's branch casts to.
     */
    public MultiActionLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CartProduct cartProduct = (CartProduct) obj;
                Intrinsics.checkParameterNotNull("cartProduct", cartProduct);
                CartViewModel cartViewModel = (CartViewModel) this.target;
                // The getClass call throws NullPointerException if the view model is null, before
                // navigation is touched.
                cartViewModel.getClass();
                String sku = cartProduct.sku;
                Intrinsics.checkParameterNotNull("sku", sku);
                NavigationHolder navigationHolder = cartViewModel.navigationManager;
                navigationHolder.getClass();
                Integer availableQuantity = cartProduct.availableQuantity;
                Integer quantity = cartProduct.quantity;
                // Opens the quantity screen with the sku and both quantities; the two Integers are
                // passed as they are, null included.
                navigationHolder.navigationManager.navigate(new CartProductQuantityNavigation(sku, availableQuantity, quantity));
                return Unit.INSTANCE;
            case 1:
                BaseScreen baseScreen = (BaseScreen) obj;
                float[] values = baseScreen.values;
                BugReportController bugReportController = (BugReportController) this.target;
                // The float array of the screen is handed to transform on the controller's owner,
                // as returned by requireOwner.
                LayoutModifierFactory.requireOwner(bugReportController).transform(bugReportController, values);
                return Unit.INSTANCE;
            case 2:
                float floatValue = ((Number) obj).floatValue();
                K.B0_2 scrollState = (K.B0_2) this.target;
                MutableFloatState currentState = scrollState.current;
                // Worked example: current 90, max 100 and delta 20 give 110, so delta becomes 10
                // and the state becomes 100; current 5 and delta -8 give -3, so delta becomes -5
                // and the state becomes 0.
                float newValue = currentState.getFloatValue() + floatValue;
                FloatState maxState = scrollState.max;
                // keeps the new position between 0 and the maximum
                if (newValue > maxState.getFloatValue()) {
                    floatValue = maxState.getFloatValue() - currentState.getFloatValue();
                } else if (newValue < 0.0f) {
                    floatValue = -currentState.getFloatValue();
                }
                currentState.setFloatValue(currentState.getFloatValue() + floatValue);
                // Returns the delta actually applied, which after clamping may be smaller than the
                // one requested.
                return Float.valueOf(floatValue);
            case 3:
                t0.o_2 swipeEvent = (t0.o_2) obj;
                Intrinsics.checkParameterNotNull("it", swipeEvent);
                SwipeController swipeController = (SwipeController) this.target;
                // Any running job is cancelled first, so an older animation cannot move the
                // position while a new drag is recorded.
                Job activeJob = swipeController.activeJob;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                swipeController.isDragging.setValue(Boolean.TRUE);
                // The drag is marked before the event's b and c are added as a position.
                swipeController.addPosition(swipeEvent.b, swipeEvent.c);
                return Unit.INSTANCE;
            case 4:
                List coordinates = (List) obj;
                Intrinsics.checkParameterNotNull("it", coordinates);
                // Needs at least three numbers or get throws; the controller is built with the
                // third value before the first and second.
                float first = ((Number) coordinates.get(0)).floatValue();
                float second = ((Number) coordinates.get(1)).floatValue();
                float third = ((Number) coordinates.get(2)).floatValue();
                return new SwipeController((androidx.compose.animation.core.AnimationSpec) this.target, third, first, second);
            case 5:
                Brand2 brand = (Brand2) obj;
                Intrinsics.checkParameterNotNull("brand", brand);
                AnalyticsDispatcher dispatcher = AnalyticsDispatcher.instance;
                String brandName = brand.name;
                // The brand name is tracked before navigation, so the event is sent even if
                // navigation then fails.
                DashboardAnalytics.trackBrand(brandName);
                BrandsViewModel brandsViewModel = (BrandsViewModel) this.target;
                brandsViewModel.getClass();
                Brand3 brandFilter = new Brand3(brand.id, brandName);
                // Builds the dashboard route and passes it to the product list navigation along
                // with the brand id and name.
                String route = new BottomNavigationBarCommands.DashboardNavigation(null).getRoute();
                brandsViewModel.navigationManager.navigate(new ProductsNavigation.ProductListNavigation(brandFilter, null, route));
                return Unit.INSTANCE;
            case 6:
                M0.t_2 progressState = (M0.t_2) obj;
                // Stores the received value in the searchPhrase state of the target.
                Intrinsics.checkParameterNotNull("it", progressState);
                ((UiState) this.target).searchPhrase.setValue(progressState);
                return Unit.INSTANCE;
            case 7:
                ProviderHelper providerHelper = (ProviderHelper) obj;
                FontWeight predefinedUISwitchSettings = providerHelper.switchSettings;
                // Resolves a copy of the helper whose first field is null and the other four are
                // kept, then returns the resolved value.
                return ((ProviderGetter) this.target).resolve(new ProviderHelper(null, predefinedUISwitchSettings, providerHelper.style, providerHelper.synthesis, providerHelper.cacheKey)).getValue();
            case 8:
                InputDataBuilder inputDataBuilder = (InputDataBuilder) obj;
                Intrinsics.checkParameterNotNull("$this$updateInputData", inputDataBuilder);
                InputDataSource inputDataSource = (InputDataSource) this.target;
                // Each of the four strings is read from its source state and null-checked before
                // it is assigned.
                String firstValue = (String) inputDataSource.firstValue.value;
                Intrinsics.checkParameterNotNull("<set-?>", firstValue);
                inputDataBuilder.firstValue = firstValue;
                String secondValue = (String) inputDataSource.secondValue.value;
                Intrinsics.checkParameterNotNull("<set-?>", secondValue);
                inputDataBuilder.secondValue = secondValue;
                String thirdValue = (String) inputDataSource.thirdValue.value;
                Intrinsics.checkParameterNotNull("<set-?>", thirdValue);
                inputDataBuilder.thirdValue = thirdValue;
                String fourthValue = (String) inputDataSource.fourthValue.value;
                Intrinsics.checkParameterNotNull("<set-?>", fourthValue);
                inputDataBuilder.fourthValue = fourthValue;
                // The sixth and fifth values are copied as they are, without null checks.
                inputDataBuilder.sixthValue = inputDataSource.sixthValue;
                inputDataBuilder.fifthValue = inputDataSource.fifthValue;
                return Unit.INSTANCE;
            case 9:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkParameterNotNull("$this$buildSerialDescriptor", descriptorBuilder);
                List annotations = ((SessionData) this.target).annotations;
                Intrinsics.checkParameterNotNull("<set-?>", annotations);
                // Replaces the builder's annotations with the session data's list.
                descriptorBuilder.setAnnotations(annotations);
                return Unit.INSTANCE;
            case 10:
                int index = ((Number) obj).intValue();
                PluginGeneratedSerialDescriptor generatedDescriptor = (PluginGeneratedSerialDescriptor) this.target;
                // Produces "name: serialName" for the element at index; an index out of range
                // fails inside the descriptor.
                return generatedDescriptor.getElementName(index) + ": " + generatedDescriptor.getElementDescriptor(index).getSerialName();
            case 11:
                ClassSerialDescriptorBuilder classDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkParameterNotNull("$this$buildClassSerialDescriptor", classDescriptorBuilder);
                SerializerTriple serializerTriple = (SerializerTriple) this.target;
                // Declares elements first, second and third in that order, each with no
                // annotations and marked as not optional.
                classDescriptorBuilder.element("first", serializerTriple.firstSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                classDescriptorBuilder.element("second", ((KSerializer) serializerTriple.secondSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                classDescriptorBuilder.element("third", ((KSerializer) serializerTriple.thirdSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            case 12:
                String confirmation = (String) obj;
                Intrinsics.checkParameterNotNull("newPasswordConfirmation", confirmation);
                PasswordChangeForm passwordChangeForm = (PasswordChangeForm) this.target;
                passwordChangeForm.getClass();
                kotlin.reflect.KProperty property = PasswordChangeForm.properties[1];
                // True only when the confirmation equals the current value of the new-password
                // form state, read through its delegate at properties[1].
                return Boolean.valueOf(Intrinsics.areEqual(((FormState) passwordChangeForm.newPassword.getValue(passwordChangeForm, property)).value.getValue(), confirmation));
            case 13:
                SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) obj;
                // Shows the built spannable text in the target view.
                Intrinsics.checkParameterNotNull("it", spannableStringBuilder);
                ((AppCompatTextView) this.target).setText(spannableStringBuilder);
                return Unit.INSTANCE;
            case 14:
                // A null value throws here before it can be added to the collector.
                Intrinsics.checkNotNull("it", obj);
                ((ResultCollector) this.target).add(obj);
                return Unit.INSTANCE;
            case 15:
                JsonElement jsonElement = (JsonElement) obj;
                Intrinsics.checkParameterNotNull("node", jsonElement);
                JsonTreeBuilder jsonTreeBuilder = (JsonTreeBuilder) this.target;
                // The element is stored under the last tag; the tags list must not be empty.
                jsonTreeBuilder.putElement((String) CollectionUtils.last(jsonTreeBuilder.tags), jsonElement);
                return Unit.INSTANCE;
            case 16:
                // The throwable is not read; any call cancels the HTTP call.
                Throwable callError = (Throwable) obj;
                ((Call) this.target).cancel();
                return Unit.INSTANCE;
            case 17:
                List disclosures = (List) obj;
                Intrinsics.checkParameterNotNull("disclosures", disclosures);
                // Passes the received disclosures list to the consent service.
                ConsentService.updateDisclosures((ConsentService) this.target, disclosures);
                return Unit.INSTANCE;
            // Reads the animated value as a float and sets it as the adapter's progress.
            case 18:
                ((GroupAdapter) this.target).setProgress(((Number) ((ValueHolder) obj).animatedValue.getValue()).floatValue());
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkParameterNotNull("it", (OrderRequest) obj);
                ((SessionDropInService) this.target).getClass();
                // After the null checks it always returns false, whatever the order request holds.
                return Boolean.FALSE;
            case 20:
                PropertyDelegate propertyDelegate = (PropertyDelegate) obj;
                Intrinsics.checkParameterNotNull("it", propertyDelegate);
                // True when the delegate's target matches the stored filter.
                return Boolean.valueOf(propertyDelegate.getTarget().matches((Filter) this.target));
            case 21:
                Intrinsics.checkParameterNotNull("it", (PropertyDelegate) obj);
                // The input is only null-checked; the same stored reference is returned each time.
                return (SupertypeRef) this.target;
            case 22:
                STRProductVariant variant = (STRProductVariant) obj;
                Intrinsics.checkParameterNotNull("it", variant);
                // Variants count as equal when their names are equal; other fields are ignored.
                return Boolean.valueOf(Intrinsics.areEqual(variant.getName(), ((STRProductVariant) this.target).getName()));
            case 23:
                STRProductVariant selectedVariant = (STRProductVariant) obj;
                ProductSelector productSelector = (ProductSelector) this.target;
                ProductSelector.selectVariant(productSelector, selectedVariant);
                // Called after selectVariant, so the callback receives whatever selectedProduct
                // holds once the selection is made.
                productSelector.getOnProductSelected$peltedor_release().invoke(productSelector.selectedProduct);
                return Unit.INSTANCE;
            case 24:
                Throwable frameError = (Throwable) obj;
                // Unregisters the stored frame callback from the shared choreographer; the
                // throwable is ignored.
                PredefinedUIStyle.choreographer.removeFrameCallback((Choreographer.FrameCallback) this.target);
                return Unit.INSTANCE;
            case 25:
                Throwable cause = (Throwable) obj;
                // The completion cause is attached to a new CancellationException, so whatever
                // receives it can reach the original error.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                RecompositionDriver recomposerHolder = (RecompositionDriver) this.target;
                // The runner-job check and the state changes happen under stateLock, so they
                // cannot interleave with other code that locks it.
                synchronized (recomposerHolder.stateLock) {
                    Job runnerJob = recomposerHolder.runnerJob;
                    if (runnerJob != null) {
                        // With a live runner, the state moves to ShuttingDown first, then the job
                        // is cancelled.
                        recomposerHolder.stateFlow.setValue(StorylyLayer.ShuttingDown);
                        kotlinx.coroutines.flow.MutableStateFlow sharedState = RecompositionDriver.sharedState;
                        runnerJob.cancel(cancellationException);
                        // Cleared after the cancel and before the completion handler is
                        // registered.
                        recomposerHolder.workContinuation = null;
                        // Registers a completion handler on the runner job that captures the
                        // holder and the original cause.
                        runnerJob.invokeOnCompletion(new BoundLambda(13, recomposerHolder, cause));
                    } else {
                        // Without a runner, the cause is recorded and the state goes directly to
                        // ShutDown.
                        recomposerHolder.closeCause = cancellationException;
                        recomposerHolder.stateFlow.setValue(StorylyLayer.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            // Passes the value to the consumer without any cast or null check.
            case 26:
                ((Consumer) this.target).accept(obj);
                return Unit.INSTANCE;
            case 27:
                MediationResultPayload mediationResultPayload = (MediationResultPayload) obj;
                // Work is posted to the owner's scope rather than run here, wrapped with the
                // payload in a kind-17 dispatching lambda.
                Intrinsics.checkParameterNotNull("it", mediationResultPayload);
                ((ButtonPairHolder) this.target).owner.getScope().post(new DispatchingLambda(17, mediationResultPayload));
                return Unit.INSTANCE;
            case 28:
                String text = (String) obj;
                // Appends the non-null text to the target list.
                Intrinsics.checkParameterNotNull("it", text);
                ((ArrayList) this.target).add(text);
                return Unit.INSTANCE;
            // Reached by any kind outside 0 to 28, and casting the argument to IOException throws
            // for any other type.
            default:
                // Only marks the stream holder as failed; the exception itself is not kept.
                Intrinsics.checkParameterNotNull("it", (IOException) obj);
                byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                ((StreamHolder) this.target).failed = true;
                return Unit.INSTANCE;
        }
    }
}
