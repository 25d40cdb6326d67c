// Stand-in for an R8-merged static holder (minified name dv.d_2, extends this), which the code names
// RequestBodyBuilder: Apollo Android 2's OperationRequestBodyComposer.compose (w/build/...) and
// ResponseField.Condition.typeCondition (L/typeCondition), hands on to the served apollo-api; Compose's
// MutableVector index checks (o, p); and the spacer composables (e/f/d and their named forms), which hand
// on to the served Compose Spacer; KeyboardOptions.Default (C and its named forms, over the served
// Compose KeyboardOptions); a screen-size check (isTablet) over the Android configuration; and the Instabug
// SDK's migrated-session report helpers (prepare, applyLimit, buildFile); render = the app's radio-button toggle
// (toggles.RadioToggle); ProductsQuantity = the order's products count row (orderdetails.OrderSummaryRows).
// shippingTier/shippingName/shippingDescription = the checkout analytics values of a shipment method.
package dv;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;

import graphql.ResponseFlow;
import graphql.ScalarTypeAdapters;

public class RequestBodyBuilder {
    protected RequestBodyBuilder() {
    }

    // ---- Apollo request body ----

    /** OperationRequestBodyComposer.compose */
    public static ResponseFlow w(H7.t_2 operation, boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return ResponseFlow.of(OperationRequestBodyComposer.compose(operation.apollo(), autoPersistQueries, withQueryDocument, scalarTypeAdapters.adapters));
    }

    /** OperationRequestBodyComposer.compose */
    public static ResponseFlow build(H7.t_2 operation, boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return w(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /** OperationRequestBodyComposer.compose */
    public static ResponseFlow buildRequestBody(H7.t_2 operation, boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return w(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /** OperationRequestBodyComposer.compose */
    public static ResponseFlow buildResponse(H7.t_2 operation, boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return w(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /** OperationRequestBodyComposer.compose */
    public static ResponseFlow buildResponseFlow(H7.t_2 operation, boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return w(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /** OperationRequestBodyComposer.compose */
    public static ResponseFlow compose(H7.t_2 operation, boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return w(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /** ResponseField.Condition.typeCondition */
    public static ResponseField.TypeNameCondition L(String[] types) {
        return ResponseField.Condition.typeCondition(types);
    }

    /** ResponseField.Condition.typeCondition */
    public static ResponseField.TypeNameCondition typeCondition(String[] types) {
        return ResponseField.Condition.typeCondition(types);
    }

    // ---- MutableVector index checks ----

    /** MutableVectorKt.checkIndex */
    public static void o(int index, List<?> list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /** MutableVectorKt.checkSubIndex */
    public static void p(List<?> list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ')');
        }
    }

    // ---- clipboard ----

    /** Puts the text on the clipboard under the label. */
    public static void copyText(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    // ---- spacers ----

    private static final MethodHandle HEIGHT = size("height-3ABfNKs");
    private static final MethodHandle WIDTH = size("width-3ABfNKs");
    private static final MethodHandle SIZE = size("size-3ABfNKs");

    private static MethodHandle size(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name, MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void spacer(MethodHandle dimension, float dp, Composer composer) {
        Modifier modifier;
        try {
            modifier = (Modifier) dimension.invokeExact((Modifier) Modifier.Companion, dp);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The order's products count row (app.checkout.LazyItemContent kind 1), drawn by orderdetails.OrderSummaryRows. */
    public static void ProductsQuantity(int count, int changed, Composer composer) {
        orderdetails.OrderSummaryRows.ProductsQuantity(count, changed, composer);
    }

    /** The app's radio-button toggle (app.productavailability.AvailabilityContent, app.screen.ScreenContentLambda kind 5). */
    public static void render(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        toggles.RadioToggle.render(changed, composer, onClick, selected);
    }

    /** ColumnScope spacer: Spacer(Modifier.height(dp)) */
    public static void e(Object columnScope, float dp, Composer composer) {
        spacer(HEIGHT, dp, composer);
    }

    /** RowScope spacer: Spacer(Modifier.width(dp)) */
    public static void f(Object rowScope, float dp, Composer composer) {
        spacer(WIDTH, dp, composer);
    }

    /** Spacer(Modifier.size(dp)) */
    public static void d(float dp, Composer composer) {
        spacer(SIZE, dp, composer);
    }

    public static void verticalSpacer(Object columnScope, float dp, Composer composer) {
        e(columnScope, dp, composer);
    }

    public static void verticalSpacer(float dp, Composer composer) {
        d(dp, composer);
    }

    public static void VerticalSpacer(Object columnScope, float dp, Composer composer) {
        e(columnScope, dp, composer);
    }

    public static void columnSpacer(Object columnScope, float dp, Composer composer) {
        e(columnScope, dp, composer);
    }

    public static void verticalSpace(Object columnScope, float dp, Composer composer) {
        e(columnScope, dp, composer);
    }

    public static void verticalSpace(float dp, Composer composer) {
        d(dp, composer);
    }

    public static void VerticalSpace(Object columnScope, float dp, Composer composer) {
        e(columnScope, dp, composer);
    }

    public static void VerticalSpace(float dp, Composer composer) {
        d(dp, composer);
    }

    public static void addSpace(Object columnScope, float dp, Composer composer) {
        e(columnScope, dp, composer);
    }

    public static void spacer(Object columnScope, float dp, Composer composer) {
        e(columnScope, dp, composer);
    }

    public static void spacer(float dp, Composer composer) {
        d(dp, composer);
    }

    public static void Spacer(float dp, Composer composer) {
        d(dp, composer);
    }

    public static void addSpacer(float dp, Composer composer) {
        d(dp, composer);
    }

    /** Spacer(Modifier.size(dp)) as app.ui.product.ProductRowContent kind 2 calls it. */
    public static void build(float dp, Composer composer) {
        d(dp, composer);
    }

    public static void horizontalSpacer(Object rowScope, float dp, Composer composer) {
        f(rowScope, dp, composer);
    }

    public static void HorizontalSpacer(Object rowScope, float dp, Composer composer) {
        f(rowScope, dp, composer);
    }

    public static void rowSpacer(Object rowScope, float dp, Composer composer) {
        f(rowScope, dp, composer);
    }

    public static void horizontalSpace(Object rowScope, float dp, Composer composer) {
        f(rowScope, dp, composer);
    }

    public static void HorizontalSpace(Object rowScope, float dp, Composer composer) {
        f(rowScope, dp, composer);
    }

    /** KeyboardOptions.Default (the Companion getter R8 kept in this holder) */
    public static K.b0_2 C() {
        return new K.b0_2(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());
    }

    /** KeyboardOptions.Default under the name the password field's caller uses; it copies in the keyboard type */
    /** The app's password text field (value, onValueChange, label, modifier, helper, isError, keyboardOptions,
     *  keyboardActions, composer, changed, defaults), handed on to phone.CrashStateLock.passwordField. */
    public static void passwordField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            String helper, boolean isError, Object keyboardOptions, Object keyboardActions, Object composer, int changed, int defaults) {
        phone.CrashStateLock.passwordField(value, onValueChange, label, modifier, helper, isError, keyboardOptions, keyboardActions,
                composer, changed, defaults);
    }

    public static K.b0_2 passwordKeyboardType() {
        return C();
    }

    /** KeyboardOptions.Default under the name the registration form's caller uses */
    public static K.b0_2 defaultTextStyle() {
        return C();
    }

    /** a large or extra-large screen layout counts as a tablet */
    public static boolean isTablet(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** preferencesDataStore(name, ...): the app's preferences store delegate. */
    public static delegates.PreferencesDelegate preferencesDataStore(String name, Object migrations, int mask) {
        return delegates.PreferencesDelegate.preferencesDataStore(name, migrations, mask);
    }

    /** The fragment's application (Adyen's Fragment.requireApplication()), for the payment component factories. */
    public static android.app.Application createScope(androidx.fragment.app.Fragment fragment) {
        return fragment.requireActivity().getApplication();
    }
    /** Stamps a report state with the time it is reported at, when it has none yet (LorsaRixDetector, CrashReportManager). */
    public static void populate(app.session2.Report report) {
        if (report != null && report.reportedTime == 0L) {
            report.reportedTime = System.currentTimeMillis();
        }
    }

    // ---- Instabug migrated-session report (SDK not served) ----

    /** Stamps a report read back from disk with the time it is sent, unless it already has one. */
    public static void prepare(app.session2.Report report) {
        if (report != null && report.reportedTime == 0L) {
            report.reportedTime = System.currentTimeMillis();
        }
    }

    /** Caps how many log entries go with the report. */
    public static void applyLimit(app.session2.Report report, int limit) {
        if (report != null) {
            report.logsLimit = limit;
        }
    }

    /** Writes the report as JSON into a new file in the directory; null when it cannot be written. */
    public static java.io.File buildFile(app.session2.Report report, java.io.File directory, int limit) {
        applyLimit(report, limit);
        try {
            directory.mkdirs();
            java.io.File file = new java.io.File(directory, "report-" + System.nanoTime() + ".json");
            java.nio.file.Files.write(file.toPath(), report.toJson().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return file;
        } catch (Exception e) {
            return null;
        }
    }

    // ---- checkout analytics: the shipment method's values (GUESS: tier = code, name = title, description =
    // additional information, the mapping analytics.events.PurchaseEvents uses) ----

    public static String shippingTier(checkout.model.SelectedShipmentMethod method) {
        return method != null ? method.code : null;
    }

    public static String shippingName(checkout.model.SelectedShipmentMethod method) {
        return method != null ? method.title : null;
    }

    public static String shippingDescription(checkout.model.SelectedShipmentMethod method) {
        return method != null ? method.additionalInformation : null;
    }
}
