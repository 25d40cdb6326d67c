package app.delegate;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.adapters.TaggedAdapter;
import app.auth.graphql.LoginCustomerMutation;
import app.checkout3.SetCheckoutShippingMethodMutation;
import app.deeplink2.DeepLinkRedirectQuery;
import app.graphql4.OutOfStockProductQuery;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import graphql.DateString;
import newspapers.GetNewspapersQuery;

/**
 * One reference with several roles; tag selects the role and fixes the runtime type of value:
 * the GraphQL client that a repository sends its operations through, the variables writer of one
 * operation (21 shipping method, 23 login, 24 deep link redirect, 26 newspapers, 27 out of stock
 * product), a wrapped input content (2), a counter, or the process-wide SDK state (state).
 */
public final class CallbackRef implements graphql.Sink {

    private static CallbackRef instance;

    public final int tag;

    public final Object value;

    /**
     * The SDK state read through getInstance(); null until it is set.
     */
    public volatile Object state;

    public CallbackRef(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * Holds the client that a repository sends its queries and mutations through.
     */
    public CallbackRef(TaggedAdapter adapter) {
        this(0, adapter);
    }

    /**
     * Synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized CallbackRef getInstance() {
        if (instance == null) {
            instance = new CallbackRef(1, null);
        }
        return instance;
    }

    public final TaggedAdapter getAdapter() {
        return (TaggedAdapter) this.value;
    }

    /**
     * Writes the variables of the operation that tag selects. Optional fields are written only
     * when defined.
     */
    @Override
    public void u(em.b_2 writer) {
        InputFieldWriter out = writer.writer;
        try {
            switch (this.tag) {
                case 21: {
                    SetCheckoutShippingMethodMutation mutation = (SetCheckoutShippingMethodMutation) this.value;
                    out.writeString("cartId", mutation.cartId);
                    out.writeString("methodCode", mutation.methodCode);
                    out.writeString("carrierCode", mutation.carrierCode);
                    writeString(out, "pickupPointId", mutation.pickupPointId);
                    break;
                }
                case 23: {
                    LoginCustomerMutation mutation = (LoginCustomerMutation) this.value;
                    out.writeString("login", mutation.login);
                    out.writeString("password", mutation.password);
                    writeString(out, "guestCartId", mutation.guestCartId);
                    break;
                }
                case 24:
                    out.writeString("url", ((DeepLinkRedirectQuery) this.value).url);
                    break;
                case 26:
                    ((GetNewspapersQuery) this.value).getClass();
                    out.writeInt("page", 1);
                    break;
                default:
                    out.writeString("sku", ((OutOfStockProductQuery) this.value).sku);
                    break;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void writeString(InputFieldWriter out, String name, DateString value) throws IOException {
        if (value.present) {
            out.writeString(name, (String) value.value);
        }
    }

    /** The observer jobs of a payment component (the payment SDK's observer repository role). */
    private final java.util.List<kotlinx.coroutines.Job> observerJobs = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Hands every new component state, error and submit event to callback, in coroutineScope, while the
     * lifecycle owner is at least started (events that come while it is stopped are dropped). A null flow is
     * skipped.
     */
    public final void observe(kotlinx.coroutines.flow.Flow stateFlow, kotlinx.coroutines.flow.Flow exceptionFlow, kotlinx.coroutines.flow.Flow submitFlow, androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 callback) {
        removeObserver();
        for (kotlinx.coroutines.flow.Flow flow : new kotlinx.coroutines.flow.Flow[]{stateFlow, exceptionFlow, submitFlow}) {
            if (flow == null) {
                continue;
            }
            observerJobs.add(kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (event, continuation) -> {
                if (lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                    callback.invoke(event);
                }
                return kotlin.Unit.INSTANCE;
            }), coroutineScope));
        }
    }

    /** Cancels the observer jobs that observe started. */
    public final void removeObserver() {
        for (kotlinx.coroutines.Job job : observerJobs) {
            job.cancel(null);
        }
        observerJobs.clear();
    }
}
