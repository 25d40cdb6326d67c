/*
 * Packs many unrelated callback and helper roles into one class. The int kind and the object in
 * target decide which role an instance plays, and each method casts target to the type it needs,
 * such as an APM plugin, an HTTP client, a Keyframe list, a Job list, a cache map or a file Uri.
 * The lq.u_2 builder methods ignore their arguments and return this, so chained calls stay on one
 * instance. Only f and u branch on kind; the other methods assume the instance was built with a
 * matching target, and a mismatch ends in ClassCastException. target is mutable:
 * showOnboardingMessage stores its scheduled task there, and observe and clearObservers add to and
 * empty the Job list it holds.
 */
package app.payment.action;
import kotlin.jvm.functions.Function1;

import Hp.F_2;

import Mm.D_2;


import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.a0_2;

import app.api.types.ProductAttributeFilterInput;
import app.customer3.Customer;
import app.customer3.DravaNor;
import app.graphql.fragments.CustomerFields;
import app.graphql.fragments.Loyalty2;
import app.graphql.fragments.MarketingAgreements;
import app.graphql4.ItemListAdapter;
import app.graphql4.ProductListFiltersQuery;
import app.offer.LoyaltyPoints;

import app.cache.readers.SetCartCouponMutation;

import com.adyen.checkout.components.core.internal.data.model.StatusRequest;
import com.adyen.checkout.components.core.internal.data.model.StatusResponse;
import com.adyen.checkout.cse.EncryptionException;
import com.airbnb.lottie.value.Keyframe;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.internal.measurement.X1;
import com.google.gson.JsonIOException;
import com.instabug.apm.APMPlugin;
import com.instabug.bug.view.reporting.ReportingContainerActivity;
import com.instabug.library.networkv2.NetworkManager;
import com.useinsider.insider.f0_2;

import app.ui.screens.H_2;

import j2.f1_2;
import j2.i1_2;
import j2.t0_2;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lq.A_2;

import app.customer.mapper.CustomerMapper;

import model.core.Id;

import o.U_2;

import kotlinx.coroutines.Job;

import xr.r0_2;

public class MultiTypeHandler implements qp.a_2, Gc.h_2, Kg.a_2, S8.j, lq.u_2, Il.e_2, J7.c_2, U_2, pk.a_2, se.m_2, u7.e_2, androidx.loader.app.LoaderManager.LoaderCallbacks {
    public final int kind;
    /**
     * Holds the role-specific object; each method casts it to its own expected type, so it must
     * match the role the instance was built for.
     */
    public Object target;

    public MultiTypeHandler(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The flag is never read and target starts null, which showOnboardingMessage treats as having
     * no pending task.
     */
    public MultiTypeHandler(final int kind, final boolean flag) {
        this.kind = kind;
    }

    /**
     * Kinds 17, 7 and 3 get a HashSet, a ConcurrentHashMap with capacity 16 (read by
     * getCachedValue) and an F9.d_2(5). Every other kind gets an empty ArrayList, which is what
     * observe and clearObservers use.
     */
    public MultiTypeHandler(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 17: {
                this.target = new HashSet();
                break;
            }
            case 7: {
                this.target = new ConcurrentHashMap(16);
                break;
            }
            case 3: {
                this.target = new F9.d_2(5);
                break;
            }
            default: {
                this.target = new ArrayList();
                break;
            }
        }
    }

    /**
     * Fixes kind 15 and stores the snapshot that processHint reads.
     */
    public MultiTypeHandler(final t0_2 pageFetcherSnapshot) {
        this.kind = 15;
        Vp.k_2.i("pageFetcherSnapshot", pageFetcherSnapshot);
        this.target = pageFetcherSnapshot;
    }

    /**
     * handler.getClass() only makes a null handler fail early. For state 1 the text becomes the
     * prefix, a newline and "OnboardingActivity"; that text and the exception both go to Kb.e_2.u
     * with 0.
     */
    public static final void logWelcomeMessageFailure(final int state, final MultiTypeHandler handler) {
        handler.getClass();
        final String prefix = "Failed to show welcome message with state: " + state + "\ndue to error at: ";
        final Throwable error = new ActivityNotFoundException("OnboardingActivity");
        final StringBuilder builder = new StringBuilder().append(prefix).append('\n');
        final String message = error.getMessage();
        Kb.e_2.u(0, builder.append(message == null ? "" : message).toString(), error);
    }

    @Override
    public lq.u_2 A(final br.x_2 type) {
        // Like the other lq.u_2 methods that return this, it drops its argument so chained calls
        // land on the same instance.
        Vp.k_2.i("type", type);
        return this;
    }

    @Override
    public lq.u_2 B() {
        return this;
    }

    @Override
    public Object C() {
        // Always throws, using target as the message, so target must be a String or null.
        throw new JsonIOException((String)this.target);
    }

    /**
     * Sends a GET to /resolve_ip through the NetworkManager in field b of D_2.b(). The reply goes
     * to a ke.c_2 built with 20 and this handler, wrapped in lm.d_2.
     */
    public void resolveCountryByIp() {
        final D_2 surveysService = D_2.b();
        final ke.c_2 callback = new ke.c_2(20, this);
        surveysService.getClass();
        My.f_2.s("IBG-Surveys", "Resolving the IP to get country information");
        final network.NetworkRequestBuilder requestBuilder = new network.NetworkRequestBuilder();
        requestBuilder.method = "GET";
        requestBuilder.endpoint = "/resolve_ip";
        final network.NetworkRequest request = requestBuilder.build();
        final lm.d_2 requestCallback = new lm.d_2(callback);
        ((NetworkManager)surveysService.b).doRequest("SURVEYS", 1, request, requestCallback);
    }

    /**
     * Three gates log and return in order: Ki.g_2.z() false, state 2, and unusable invocation
     * events (null, empty, or exactly one NONE). Past them, target keeps the handle of the
     * scheduled Kg.c_2 task, which stops a second task from being scheduled while one is stored.
     */
    public void showOnboardingMessage(final int state) {
        if (!Ki.g_2.z()) {
            My.f_2.u("IBG-BR", "Cannot show intro message while SDK is Disabled");
            return;
        }
        if (state == 2) {
            My.f_2.u("IBG-BR", "Cannot show onboarding message while WelcomeMessageState is DISABLED");
            return;
        }
        final yk.a_2[] events = Dg.c_2.v().j();
        if (events != null && events.length != 0) {
            final yk.a_2[] currentEvents = Dg.c_2.v().j();
            // A list that holds NONE alongside other events still passes; only a single NONE is
            // rejected.
            if (currentEvents != null && (currentEvents.length != 1 || currentEvents[0] != yk.a_2.NONE)) {
                Kg.c_2 task;
                // With aw.c_2.W() false and nothing pending, a variant-0 task is scheduled.
                // Otherwise aw.c_2.c0() chooses between two paths: running Ab.t_2 on the Ki.x_2
                // executor, which stores nothing and is skipped if the executor is null, or
                // scheduling a variant-1 task.
                if (!aw.c_2.W() && (Qi.e_2)this.target == null) {
                    task = new Kg.c_2(this, state, 0);
                } else {
                    if (aw.c_2.c0()) {
                        final Ki.x_2 executor = Ki.x_2.c();
                        if (executor != null) {
                            executor.g(new Ab.t_2(state, this));
                        }
                        return;
                    }
                    // A stored task means one is already pending, so this call does nothing.
                    if ((Qi.e_2)this.target != null) {
                        return;
                    }
                    task = new Kg.c_2(this, state, 1);
                }
                // The handle from Pi.a_2.c.w1 is kept so later calls see a pending task.
                this.target = Pi.a_2.c.w1(task);
                return;
            }
        }
        My.f_2.u("IBG-BR", "Cannot show onboarding message while invocation event is NONE");
    }

    /**
     * Needs the kind-15 snapshot. The hint reaches the f0_2 in the snapshot handler's field b as
     * an f1_2 when it is one and as null otherwise, together with a c2.d_2 built from 8 and the
     * original hint.
     */
    public void processHint(final i1_2 hint) {
        final t0_2 snapshot = (t0_2)this.target;
        snapshot.getClass();
        final ke.c_2 hintHandler = snapshot.f;
        hintHandler.getClass();
        final f1_2 accessHint = (hint instanceof f1_2) ? (f1_2)hint : null;
        final c2.d_2 hintCallback = new c2.d_2(8, hint);
        ((f0_2)hintHandler.b).F(accessHint, hintCallback);
    }

    /**
     * Posts the request as JSON to services/PaymentInitiation/v1/status on the api.HttpClient in
     * target. The token is sent as the only header, the StatusRequest and StatusResponse
     * serializers are used, and the continuation is passed through, so the return is whatever
     * postJsonObject gives.
     */
    public Object fetchStatus(final String token, final StatusRequest request, final Kp.d_2 continuation) {
        final Map headers = F_2.B(new Gp.k_2("token", token));
        final payment.model.JsonMapper requestSerializer = StatusRequest.SERIALIZER;
        final payment.model.JsonMapper responseSerializer = StatusResponse.SERIALIZER;
        return api.HttpClientKt.postJsonObject((api.HttpClient)this.target, "services/PaymentInitiation/v1/status", request, requestSerializer, responseSerializer, headers, continuation);
    }

    public String encryptBin(final String s, final String s2) {
        Vp.k_2.i("bin", s);
        Vp.k_2.i("publicKey", s2);
        // Encrypts the bin with the X1 in target under the field name "binValue".
        return ((X1)this.target).y0(s, "binValue", s2);
    }

    /**
     * Each card field is encrypted separately under its own field name; a null number or cvc stays
     * null in the result.
     */
    public L4.a_2 encryptCard(final com.instabug.featuresrequest.ui.custom.n_2 card, final String publicKey) {
        Vp.k_2.i("publicKey", publicKey);
        try {
            final String number = (String)card.b;
            final X1 encryptor = (X1)this.target;
            final String encryptedNumber = number != null ? encryptor.y0(number, "number", publicKey) : null;
            final String expiryMonth = (String)card.c;
            final String expiryYear = (String)card.d;
            String encryptedExpiryMonth;
            String encryptedExpiryYear;
            // Month and year must both be set or both be null; only one of them throws
            // EncryptionException.
            if (expiryMonth != null && expiryYear != null) {
                encryptedExpiryMonth = encryptor.y0(expiryMonth, "expiryMonth", publicKey);
                encryptedExpiryYear = encryptor.y0(expiryYear, "expiryYear", publicKey);
            } else {
                if (expiryMonth != null || expiryYear != null) {
                    throw new EncryptionException("Both expiryMonth and expiryYear need to be set for encryption.", null);
                }
                encryptedExpiryMonth = null;
                encryptedExpiryYear = null;
            }
            final String cvc = (String)card.e;
            final String encryptedCvc = cvc != null ? encryptor.y0(cvc, "cvc", publicKey) : null;
            return new L4.a_2(encryptedNumber, encryptedExpiryMonth, encryptedExpiryYear, encryptedCvc);
        } catch (final IllegalStateException e) {
            final String message = e.getMessage();
            throw new EncryptionException(message == null ? "No message." : message, e);
        }
    }

    public void dispatch(final pk.b_2 listener) {
        // Hands Nl.b_2.i an f2.g_2 built from 13, this handler and the listener.
        Nl.b_2.i(new f2.g_2(13, this, listener));
    }

    /**
     * Looks up in two levels in the kind-7 map: descriptor to an inner map, then key to the value.
     * A missing descriptor or key gives null.
     */
    public Object getCachedValue(final SerialDescriptor descriptor, final Nr.m_2 key) {
        Vp.k_2.i("descriptor", descriptor);
        final Map values = (Map)((ConcurrentHashMap)this.target).get(descriptor);
        Object value;
        if (values != null) {
            value = values.get(key);
        } else {
            value = null;
        }
        return value;
    }

    /**
     * Builds a Customer from the fields. Points pair the loyalty point count with the multiplier's
     * value. The four consent flags go into DravaNor in push, email, SMS, gift order.
     */
    public Customer toCustomer(final CustomerFields fields) {
        Vp.k_2.i("fields", fields);
        final String id = String.valueOf(fields.customerId);
        Id.requireNotBlank(id);
        final Loyalty2 loyalty = fields.loyalty;
        final Integer loyaltyId = loyalty.loyaltyId;
        String loyaltyNumber;
        // Integer.toString never returns null, so only a null loyaltyId leads to a null number;
        // 12345 becomes "12345" and must pass Id.requireNotBlank.
        if (loyaltyId != null && (loyaltyNumber = loyaltyId.toString()) != null) {
            Id.requireNotBlank(loyaltyNumber);
        } else {
            loyaltyNumber = null;
        }
        // The converter is built over app.support3.Environment (AppComponent.createRetryPolicy): only its presence is checked.
        this.target.getClass();
        final int tierLevel = loyalty.multiplier.value;
        final int points = loyalty.points;
        final LoyaltyPoints loyaltyPoints = new LoyaltyPoints(points, tierLevel);
        Object parsedDate;
        try {
            // LocalDate.parse expects ISO text such as "1990-05-17"; null or any other format
            // throws, and the catch turns the throwable into a value via Vl.a_2.R.
            parsedDate = LocalDate.parse(fields.dateOfBirth);
        } catch (final Throwable e) {
            parsedDate = Vl.a_2.R(e);
        }
        // A failed parse leaves the date empty
        final LocalDate dateOfBirth = (LocalDate)(!(parsedDate instanceof kotlin.Result.Failure) ? parsedDate : null);
        final MarketingAgreements agreements = fields.marketingAgreements;
        Vp.k_2.i("fields", agreements);
        final DravaNor dravaNor = new DravaNor(agreements.pushMessages, agreements.emailMessages, agreements.smsMessages, agreements.giftConsent);
        return new Customer(id, fields.firstname, fields.lastname, fields.email, loyaltyNumber, loyaltyPoints, loyalty.cardNumber, fields.telephone, dateOfBirth, dravaNor);
    }

    /**
     * Wraps the flow with a0_2.f, using the owner's lifecycle and STARTED, and launches collection
     * into the callback in coroutineScope through r0_2.y. Each call adds one more Job to the
     * target list for clearObservers.
     */
    public void observe(final kotlinx.coroutines.flow.Flow flow, final androidx.lifecycle.y_2 lifecycleOwner, final kotlinx.coroutines.CoroutineScope coroutineScope, final Function1 callback) {
        Vp.k_2.i("<this>", flow);
        Vp.k_2.i("lifecycleOwner", lifecycleOwner);
        Vp.k_2.i("coroutineScope", coroutineScope);
        final kotlinx.coroutines.flow.Flow lifecycleFlow = a0_2.f(flow, lifecycleOwner.getLifecycle(), androidx.lifecycle.Lifecycle.State.STARTED);
        final C4.e_2 collector = new C4.e_2(callback, null);
        final Job job = r0_2.y(coroutineScope, new Gu.ChainedFlow(lifecycleFlow, collector, 5));
        ((ArrayList)this.target).add(job);
    }

    /**
     * Cancels and drops every Job that observe stored; an empty list returns before any logging.
     */
    public void clearObservers() {
        if (((ArrayList)this.target).isEmpty()) {
            return;
        }
        final G4.a_2 level = G4.a_2.DEBUG;
        G4.c_2.C1.getClass();
        // The debug line is built only when G4.b_2.b.K accepts DEBUG; its tag is "CO." followed by
        // a name derived from this class.
        if (G4.b_2.b.K(level)) {
            final String name = MultiTypeHandler.class.getName();
            final String outerName = mr.m_2.B0(name, '$');
            final String simpleName = mr.m_2.A0('.', outerName, outerName);
            final String tag = "CO.".concat(simpleName.length() != 0 ? mr.m_2.o0(simpleName, "Kt") : name);
            G4.b_2.b.F(level, tag, "cleaning up existing observer", null);
        }
        // Jobs are cancelled with no cause, and the list is then cleared so a later call neither
        // cancels them again nor keeps references to them.
        for (final Job job : (ArrayList<Job>)this.target) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        ((ArrayList)this.target).clear();
    }

    @Override
    public p7.d_2 Z0() {
        // A static first keyframe yields p7.g_2(1, list) and anything else yields p7.j; an empty
        // list throws IndexOutOfBoundsException at get(0).
        final List list = (List)this.target;
        if (((Keyframe)list.get(0)).isStatic()) {
            return new p7.g_2(1, list);
        }
        return new p7.j(list);
    }

    @Override
    public lq.v_2 a() {
        return (dr.c_2)this.target;
    }

    @Override
    public lq.u_2 b(final lq.c_2 kind) {
        Vp.k_2.i("kind", kind);
        return this;
    }

    @Override
    public int c() {
        // Size and both paddings come from the Gc.i_2 target's collapsed values, so start and end
        // padding are always equal.
        return ((Gc.i_2)this.target).getCollapsedSize();
    }

    @Override
    public lq.u_2 d(final A_2 argument) {
        return this;
    }

    @Override
    public int e() {
        return ((Gc.i_2)this.target).getCollapsedSize();
    }

    @Override
    public void f(final Object o) {
        // Kind 1 treats o as a String and the target as a Bh.k_2: the record from H1 is stored in
        // presenter.f, and I1 runs only when that record is non-null. Every other kind reacts only
        // to DISABLED, telling the APMPlugin to log, stop running metrics, end its session and
        // purge data in that order.
        switch (this.kind) {
            default: {
                if ((Ki.t_2)o == Ki.t_2.DISABLED) {
                    final APMPlugin apmPlugin = (APMPlugin)this.target;
                    apmPlugin.apmLogger.f("Instabug is disabled, purging APM data…");
                    apmPlugin.stopRunningMetrics();
                    apmPlugin.endSession();
                    apmPlugin.purgeData();
                    break;
                }
                return;
            }
            case 1: {
                final String s = (String)o;
                final Bh.k_2 presenter = (Bh.k_2)this.target;
                presenter.getClass();
                final rh.d_2 record = Bh.k_2.H1(s);
                if ((presenter.f = record) != null) {
                    presenter.I1(record);
                    return;
                }
            }
        }
    }

    @Override
    public List f1() {
        // Returns the target list itself, so callers see later changes to it.
        return (List)this.target;
    }

    @Override
    public lq.u_2 g(final mq.h_2 additionalAnnotations) {
        Vp.k_2.i("additionalAnnotations", additionalAnnotations);
        return this;
    }

    @Override
    public int getPaddingEnd() {
        return ((Gc.i_2)this.target).getCollapsedPadding();
    }

    @Override
    public int getPaddingStart() {
        return ((Gc.i_2)this.target).getCollapsedPadding();
    }

    @Override
    public lq.u_2 h(final List list) {
        return this;
    }

    @Override
    public boolean h1() {
        final List list = (List)this.target;
        // True only for exactly one static keyframe; the size is checked first, so an empty list
        // never reaches get(0).
        return list.size() == 1 && ((Keyframe)list.get(0)).isStatic();
    }

    @Override
    public lq.u_2 i() {
        return this;
    }

    @Override
    public lq.u_2 j() {
        return this;
    }

    @Override
    public lq.u_2 k() {
        return this;
    }

    @Override
    public Object l(final Object o) {
        final Void void1 = (Void)o;
        synchronized (this) {
            // Under this object's lock, deletes the file at the target Uri's path. The result is
            // false when the Uri or path is null or File.delete fails.
            return ((Uri)this.target != null && ((Uri)this.target).getPath() != null && new File(((Uri)this.target).getPath()).delete());
        }
    }

    @Override
    public lq.u_2 m(final lq.l_2 owner) {
        Vp.k_2.i("owner", owner);
        return this;
    }

    @Override
    public void n(final Uri uri) {
        com.instabug.bug.l_2.e().getClass();
        // The uri argument is ignored; the ReportingContainerActivity in target is handed to
        // com.instabug.bug.l_2.g.
        com.instabug.bug.l_2.g((ReportingContainerActivity)this.target);
    }

    @Override
    public lq.u_2 o(final oq.d_2 argument) {
        return this;
    }

    @Override
    public androidx.loader.content.Loader onCreateLoader(final int n, final Bundle bundle) {
        // The loader id and bundle are ignored; the loader is built from the activity and the set
        // zb.h_2.a.
        final SignInHubActivity activity = (SignInHubActivity)this.target;
        final Set clients = zb.h_2.a;
        synchronized (clients) {}
        return new wb.e_2(activity, clients);
    }

    @Override
    public void onError(final Throwable t) {
    }

    @Override
    public void onLoadFinished(final androidx.loader.content.Loader loader, final Object o) {
        final Void void1 = (Void)o;
        final SignInHubActivity activity = (SignInHubActivity)this.target;
        activity.setResult(activity.I, activity.a0);
        activity.finish();
    }

    @Override
    public void onLoaderReset(final androidx.loader.content.Loader loader) {
    }

    @Override
    public lq.u_2 p() {
        return this;
    }

    @Override
    public void q(final int n) {
    }

    @Override
    public lq.u_2 r(final Kq.g_2 name) {
        Vp.k_2.i("name", name);
        return this;
    }

    @Override
    public lq.u_2 s() {
        return this;
    }

    @Override
    public ViewGroup.LayoutParams t() {
        final Gc.i_2 button = (Gc.i_2)this.target;
        // Width and height are both the collapsed size, giving square params.
        return new ViewGroup.LayoutParams(button.getCollapsedSize(), button.getCollapsedSize());
    }

    @Override
    public void u(final em.b_2 writer) {
        // Kind 14 writes cartId and couponCode from a SetCartCouponMutation. Any other kind writes
        // a ProductListFiltersQuery, where each H7.o_2 field is written only when its b flag is
        // set. A field with b set but a null value is written as null, for example "filter": null,
        // while a field with b unset is left out entirely.
        switch (this.kind) {
            case 14: {
                Vp.k_2.j("writer", writer);
                final SetCartCouponMutation variables = (SetCartCouponMutation)this.target;
                writer.u("cartId", variables.cartId);
                writer.u("couponCode", variables.couponCode);
                return;
            }
            default: {
                Vp.k_2.j("writer", writer);
                final ProductListFiltersQuery productListFiltersQuery = (ProductListFiltersQuery)this.target;
                final H7.o_2 filter = productListFiltersQuery.filter;
                ItemListAdapter customerFilterListAdapter = null; // the same [DynamicFilterInput!] list writer
                if (filter.b) {
                    final ProductAttributeFilterInput productAttributeFilterInput = (ProductAttributeFilterInput)filter.a;
                    writer.s("filter", (productAttributeFilterInput != null) ? productAttributeFilterInput.createAdapter() : null);
                }
                final H7.o_2 dynamicFilters = productListFiltersQuery.dynamicFilters;
                if (dynamicFilters.b) {
                    final List list = (List)dynamicFilters.a;
                    ItemListAdapter itemListAdapter;
                    if (list != null) {
                        itemListAdapter = new ItemListAdapter(list);
                    }
                    else {
                        itemListAdapter = null;
                    }
                    // List fields go through ItemListAdapter via writer.r; scalars use writer.u
                    // and the filter input uses writer.s with its own adapter.
                    writer.r("dynamicFilters", itemListAdapter);
                }
                final H7.o_2 searchPhrase = productListFiltersQuery.searchPhrase;
                if (searchPhrase.b) {
                    writer.u("searchPhrase", (String)searchPhrase.a);
                }
                final H7.o_2 customerFilters = productListFiltersQuery.customerFilters;
                if (customerFilters.b) {
                    final List list2 = (List)customerFilters.a;
                    if (list2 != null) {
                        customerFilterListAdapter = new ItemListAdapter(list2);
                    }
                    writer.r("customerFilters", customerFilterListAdapter);
                }
                return;
            }
        }
    }

    @Override
    public lq.u_2 v() {
        return this;
    }

    @Override
    public lq.u_2 w(final lq.p_2 visibility) {
        Vp.k_2.i("visibility", visibility);
        return this;
    }

    @Override
    public void x() {
    }

    @Override
    public void y(final S8.h_2 displayCallback) {
        // Passes the default display of the target WindowManager to the callback.
        displayCallback.j(((WindowManager)this.target).getDefaultDisplay());
    }

    @Override
    public void z(final int n) {
    }

    /**
     * Kind 19 (target: a file uri): deletes the file on the IO pool, as the repro-steps list deletes a step's
     * screenshot; the callback is told whether it was deleted, or the error (app.task3.TaskDispatcher kind 13).
     */
    public final void execute(callbacks.ResultCallback callback) {
        threading.PoolProvider.getInstance().execute(new app.task3.TaskDispatcher(13, this, callback));
    }
}
