/*
 * Adapts single-argument callbacks for checkout, product, snapshot and payment code. One class
 * serves many call sites, and the integer variant fixed at construction picks which branch of
 * invoke runs. Each branch casts the argument to the type it expects and often null-checks it. It
 * may then reshape it, for example by filtering digits, limiting length, building an analytics
 * product or wrapping it in a payment action, and hands the result to the stored callback. Most
 * branches return Unit, but a few return a new object or the callback's own result, so callers
 * must pick the variant that matches the value type they pass.
 */
package app.checkout.sms;

import kotlin.Unit;

import xs.a_2;
import androidx.activity.result.ActivityResult;
import insidermapping.InsiderPrices;
import animation.AnimationDirection;
import app.analytics2.AnalyticsProduct;
import app.events3.InsiderPrice;
import app.installment.InstallmentData;
import app.lambdas.ScopeHolder;
import app.lambdas.ScopeLambda;
import network.HttpResponse;
import app.payment.action.ActionEvent;
import app.payment.action.ComponentErrorEvent;
import app.payment.action.ComponentDataAction;
import app.payment.action.ActionDataEvent;
import app.payment.action.InitialStateAction;
import app.payment.action.PermissionRequestData;
import app.payment.action.ResultAction;
import app.payment.action.PermissionRequestEvent;
import app.productlist.FrequentlyBoughtProduct;
import app.productlist.PriceScenario;
import app.types.SupertypeRef;
import app.wishlist.WishlistProduct;
import callbacks.Callbacks;
import checkout.core.PaymentInputState;
import emptycallbacks.EmptyCallbacks;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.ReadonlySnapshot;
import mobiledata.InputData;
import keyboard.KeyboardUtils;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import model.core.Price;
import forms.FormInputData;
import snapshot.SnapshotIds;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.Snapshot;

import views.ViewData;

import android.content.Intent;

import com.adyen.checkout.components.core.ActionComponentData;
import com.adyen.checkout.core.exception.CheckoutException;
import com.fentavio.peltedor.data.managers.product.STRCartEventResult;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CheckoutCallbackLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 through 28 falls to the default branch,
     * which expects a CheckoutException.
     */
    public final int variant;
    /**
     * Receiver of the transformed value; each invoke calls it at most once, and branch 9 is the
     * only one that checks it for null.
     */
    public final Function1 callback;

    /**
     * Gives variants 14, 15 and 21 the matching EmptyCallbacks handler for responses, errors and
     * booleans, and every other variant noOp, so invoke can call the callback without a null
     * check.
     */
    public CheckoutCallbackLambda(int i) {
        super(1);
        this.variant = i;
        switch (i) {
            case 14:
                this.callback = EmptyCallbacks.onResponse;
                return;
            case 15:
                this.callback = EmptyCallbacks.onError;
                return;
            case 21:
                this.callback = EmptyCallbacks.onBoolean;
                return;
            default:
                this.callback = EmptyCallbacks.noOp;
                return;
        }
    }

    /**
     * Stores the caller's callback as given; nothing here checks that it accepts the value type
     * the chosen variant passes to it.
     */
    public CheckoutCallbackLambda(int i, Function1 function1) {
        super(1);
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by branch 1 as the scan index and by branch 12 to hold the allocated snapshot id.
        int i = 0;
        int variant = this.variant;
        Matcher matcher = null;
        String match = null;
        switch (variant) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter("result", activityResult);
                // -1 is Activity.RESULT_OK; a cancelled or failed consent screen returns without
                // calling the callback.
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    if (intent != null) {
                        String stringExtra = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                        if (stringExtra != null) {
                            // \d+ matches maximal runs of digits, so for the message 'Your code is
                            // 4821' the run 4821 is a candidate match.
                            matcher = Pattern.compile("\\d+").matcher(stringExtra);
                            Intrinsics.checkNotNullExpressionValue("matcher(...)", matcher);
                            kotlin.text.MatchResult matchResult = KeyboardUtils.findMatch(matcher, 0, stringExtra);
                            if (matchResult != null) {
                                match = matchResult.getValue();
                            }
                            // A message with no digits leaves match null, and the callback is
                            // skipped.
                            if (match != null) {
                                this.callback.invoke(match);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String proposedValue = (String) obj;
                Intrinsics.checkNotNullParameter("proposedValue", proposedValue);
                // Keeps only digit characters in their original order, so '12-34 ab5' becomes
                // '12345'; Character.isDigit also accepts non-ASCII Unicode digits.
                StringBuilder sb = new StringBuilder();
                int length = proposedValue.length();
                while (i < length) {
                    char charAt = proposedValue.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", digits);
                // take returns the whole string when it has fewer than 100 characters, so short
                // input passes through unchanged.
                String take = kotlin.text.StringsKt.take(digits, 100);
                this.callback.invoke(take);
                return Unit.INSTANCE;
            case 2:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter("newValue", newValue);
                // Only values shorter than 25 characters are forwarded; a 25-character value is
                // dropped without calling the callback.
                String accepted = newValue.length() < 25 ? newValue : null;
                if (accepted != null) {
                    this.callback.invoke(accepted);
                }
                return Unit.INSTANCE;
            case 3:
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                Function1 function1 = this.callback;
                // Unlike most branches, this returns a new ScopeLambda pairing the holder with the
                // callback instead of invoking the callback.
                return new ScopeLambda(scopeHolder, function1);
            case 4:
                WishlistProduct wishlistProduct = (WishlistProduct) obj;
                Intrinsics.checkNotNullParameter("wishlistProduct", wishlistProduct);
                PriceScenario priceScenario = wishlistProduct.price;
                // The analytics product takes the final price value, while the whole price
                // scenario is converted separately into the insider event price.
                Price value = priceScenario.finalPrice.getValue();
                InsiderPrice eventInfo = InsiderPrices.toInsiderPrice(priceScenario);
                AnalyticsProduct analyticsProduct = new AnalyticsProduct(wishlistProduct.sku, wishlistProduct.image, wishlistProduct.name, wishlistProduct.description, value, eventInfo, 1, wishlistProduct.isInStock, wishlistProduct.brand, wishlistProduct.rating, wishlistProduct.reviewCount);
                this.callback.invoke(analyticsProduct);
                return Unit.INSTANCE;
            case 5:
                FrequentlyBoughtProduct frequentlyBoughtProduct = (FrequentlyBoughtProduct) obj;
                Intrinsics.checkNotNullParameter("frequentlyBoughtProduct", frequentlyBoughtProduct);
                PriceScenario frequentPriceScenario = frequentlyBoughtProduct.price;
                Price frequentValue = frequentPriceScenario.finalPrice.getValue();
                InsiderPrice frequentEventInfo = InsiderPrices.toInsiderPrice(frequentPriceScenario);
                // Same mapping as branch 4, applied to a frequently bought product.
                AnalyticsProduct frequentAnalyticsProduct = new AnalyticsProduct(frequentlyBoughtProduct.sku, frequentlyBoughtProduct.image, frequentlyBoughtProduct.name, frequentlyBoughtProduct.description, frequentValue, frequentEventInfo, 1, frequentlyBoughtProduct.isInStock, frequentlyBoughtProduct.brand, frequentlyBoughtProduct.rating, frequentlyBoughtProduct.reviewCount);
                this.callback.invoke(frequentAnalyticsProduct);
                return Unit.INSTANCE;
            case 6:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("it", list);
                this.callback.invoke(list);
                return Unit.INSTANCE;
            case 7:
                // Integer division by one million truncates, so 2,999,999 becomes 2; the
                // callback's own return value is passed back instead of Unit.
                long millis = ((Number) obj).longValue() / 1000000;
                return this.callback.invoke(Long.valueOf(millis));
            case 8:
                ViewData viewData = (ViewData) obj;
                Intrinsics.checkNotNullParameter("viewData", viewData);
                this.callback.invoke(viewData);
                return Unit.INSTANCE;
            case 9:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter("message", message);
                Function1 cartCallback = this.callback;
                // The two-argument constructor allows a null callback, and only this branch guards
                // against it.
                if (cartCallback != null) {
                    cartCallback.invoke(new STRCartEventResult(message));
                }
                return Unit.INSTANCE;
            case 10:
                Boolean flag = (Boolean) obj;
                // Unboxing throws a NullPointerException on a null Boolean before the callback can
                // run.
                flag.booleanValue();
                this.callback.invoke(flag);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter("$this$updateInputData", (InputData) obj);
                // Forwards only the value field, not the InputData itself.
                this.callback.invoke(((InputData) obj).value);
                return Unit.INSTANCE;
            case 12:
                SnapshotIdSet snapshotInput = (SnapshotIdSet) obj;
                // Reading and incrementing nextId under the shared lock gives each read-only
                // snapshot a distinct id even with concurrent callers; the value before the
                // increment is the one used.
                synchronized (SnapshotIds.lock) {
                    i = SnapshotIds.nextId++;
                }
                Function1 snapshotCallback = this.callback;
                return new ReadonlySnapshot(i, snapshotInput, snapshotCallback);
            case 13:
                SnapshotIdSet resultInput = (SnapshotIdSet) obj;
                // The callback builds the snapshot, and a result that is not a Snapshot fails this
                // cast; its id is registered only after the snapshot exists.
                Snapshot snapshotResult = (Snapshot) this.callback.invoke(resultInput);
                synchronized (SnapshotIds.lock) {
                    // The global id set is replaced by one that also holds this id, done under the
                    // same lock so concurrent updates to it are serialized.
                    SnapshotIds.global = SnapshotIds.global.plus(snapshotResult.getId());
                }
                return snapshotResult;
            case 14:
                HttpResponse networkResponse = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter("it", networkResponse);
                this.callback.invoke(networkResponse);
                return Unit.INSTANCE;
            case 15:
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter("it", error);
                this.callback.invoke(error);
                return Unit.INSTANCE;
            case 16:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("it", text);
                this.callback.invoke(text);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke((Throwable) obj);
                return Unit.INSTANCE;
            case 18:
                SupertypeRef supertypeRef = (SupertypeRef) obj;
                Intrinsics.checkNotNullExpressionValue("it", supertypeRef);
                // Returns the string form of the callback's result; a null result throws here.
                return this.callback.invoke(supertypeRef).toString();
            case 19:
                Intrinsics.checkNotNullParameter("$this$updateInputData", (InstallmentData) obj);
                // Forwards the installment plan rather than the whole InstallmentData.
                this.callback.invoke(((InstallmentData) obj).plan);
                return Unit.INSTANCE;
            case 20:
                // Passes the argument through unchecked and returns whatever the callback returns.
                return this.callback.invoke(obj);
            case 21:
                AnimationDirection animationDirection = (AnimationDirection) obj;
                Intrinsics.checkNotNullParameter("it", animationDirection);
                // The callback receives the direction's boolean form, not the direction object.
                this.callback.invoke(animationDirection.asBoolean());
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(obj);
                // Returns the input itself and discards the callback's result, so this branch can
                // sit in a chain as a side-effect step.
                return obj;
            case 23:
                Intrinsics.checkNotNullParameter("$this$updateInputData", (FormInputData) obj);
                this.callback.invoke(((FormInputData) obj).value);
                return Unit.INSTANCE;
            case 24:
                ActionEvent actionComponentEvent = (ActionEvent) obj;
                Intrinsics.checkNotNullParameter("actionComponentEvent", actionComponentEvent);
                // Maps each action event subtype to its payment action; an event of any other
                // subtype is ignored and the callback is not called.
                if (actionComponentEvent instanceof ActionDataEvent) {
                    this.callback.invoke(new ComponentDataAction(((ActionDataEvent) actionComponentEvent).data));
                } else if (actionComponentEvent instanceof ComponentErrorEvent) {
                    this.callback.invoke(new ResultAction(((ComponentErrorEvent) actionComponentEvent).error));
                } else if (actionComponentEvent instanceof PermissionRequestEvent) {
                    this.callback.invoke(new app.payment.action.AnimationDirection(((PermissionRequestEvent) actionComponentEvent).callback));
                }
                return Unit.INSTANCE;
            case 25:
                ActionComponentData actionComponentData = (ActionComponentData) obj;
                Intrinsics.checkNotNullParameter("componentData", actionComponentData);
                // Wraps raw component data in an ActionDataEvent, which branch 24 maps to a
                // ComponentDataAction.
                this.callback.invoke(new ActionDataEvent(actionComponentData));
                return Unit.INSTANCE;
            case 26:
                CheckoutException checkoutException = (CheckoutException) obj;
                Intrinsics.checkNotNullParameter("exception", checkoutException);
                // The exception is wrapped in a_2 before becoming a ComponentErrorEvent, whose
                // error field branch 24 places into a ResultAction.
                this.callback.invoke(new ComponentErrorEvent(new a_2(checkoutException)));
                return Unit.INSTANCE;
            case 27:
                PermissionRequestData permissionRequestData = (PermissionRequestData) obj;
                Intrinsics.checkNotNullParameter("requestData", permissionRequestData);
                // Forwards only the permissionCallback field of the request.
                this.callback.invoke(new PermissionRequestEvent(permissionRequestData.permissionCallback));
                return Unit.INSTANCE;
            case 28:
                PaymentInputState paymentInputState = (PaymentInputState) obj;
                Intrinsics.checkNotNullParameter("it", paymentInputState);
                this.callback.invoke(new InitialStateAction(paymentInputState));
                return Unit.INSTANCE;
            default:
                // Every variant not listed above lands here and must be given a CheckoutException;
                // it is reported as a ResultAction wrapping a_2 directly, with no
                // ComponentErrorEvent step.
                CheckoutException failure = (CheckoutException) obj;
                Intrinsics.checkNotNullParameter("it", failure);
                this.callback.invoke(new ResultAction(new a_2(failure)));
                return Unit.INSTANCE;
        }
    }
}
