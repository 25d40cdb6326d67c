// Stand-in for several unrelated classes that the minifier merged under io.sentry.R0_2; the constructor picks the
// kind, and the fields b..i keep what each kind holds (callers cast them):
// - (components, typeParameterResolver, defaultQualifiers): the Java-resolver context of the bundled Kotlin
//   reflection; b components, c type parameter resolver, d and e the lazy default type qualifiers.
// - (holder, traceSettings, configProvider, logger): the events store / experiments sync handler of the
//   bug-reporting SDK (see ExperimentsSyncTask).
// - (callBack, interceptor, request, dispatcher): the GraphQL interceptor call-back (Apollo ApolloInterceptor.CallBack)
//   of the cart error interceptor.
// - (scope, navigationChannel, wishlistRepository, badgeRepository, messageEmitter): the app's WishlistGateway;
//   modify() runs app.map3.InvitationAuthCoroutine on the scope.
// - (registry, consentId, holder, checkoutModule, providerFactory, kind): a payment component graph.
// - (root, badgeHolder, coverHolder, textHolder, coverContainer, pinHolder, title, thumbnailContainer): the view
//   binding of the story group view.
// - (root, timerLayout): the view binding of the reels screen's footer; b = root, c = the timer's layout.
package io.sentry;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatTextView;
import app.map3.InvitationAuthCoroutine;
import app.map3.ModifyWishlistParams;
import app.map3.WishlistGateway;
import app.cart.error.CartErrorInterceptor;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import java.util.concurrent.Executor;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class R0_2 extends ExperimentsSyncTask implements WishlistGateway, ApolloInterceptor.CallBack {
    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    /** Java-resolver context: (components, typeParameterResolver, delegateForDefaultTypeQualifiers). */
    public R0_2(Object components, Object typeParameterResolver, Object defaultTypeQualifiers) {
        super(null, null, null, null);
        this.kind = 0;
        this.b = components;
        this.c = typeParameterResolver;
        this.d = defaultTypeQualifiers;
        this.e = defaultTypeQualifiers;
    }

    /** Events store / experiments sync handler: (holder, traceSettings, configProvider, logger). */
    public R0_2(Object holder, Object traceSettings, Object configProvider, Object logger) {
        super(configProvider, holder, logger, traceSettings);
        this.kind = 1;
        this.b = holder;
        this.c = traceSettings;
        this.d = configProvider;
        this.e = logger;
    }

    /** GraphQL interceptor call-back: (callBack, interceptor, request, dispatcher). */
    public R0_2(ApolloInterceptor.CallBack callBack, Object interceptor, Object request, Executor dispatcher) {
        super(null, null, null, null);
        this.kind = 2;
        this.b = callBack;
        this.c = interceptor;
        this.d = request;
        this.e = dispatcher;
    }

    /** WishlistGateway: b scope, c navigation channel, d wishlist repository, e badge repository, f messages. */
    public R0_2(CoroutineScope scope, Object navigation, Object wishlistRepository, Object badgeRepository,
            Object messageEmitter) {
        super(null, null, null, null);
        this.kind = 3;
        this.b = scope;
        this.c = navigation;
        this.d = wishlistRepository;
        this.e = badgeRepository;
        this.f = messageEmitter;
    }

    /** Payment component graph: (registry, consentId, holder, checkoutModule, providerFactory, kind). */
    public R0_2(Object registry, Object consentId, Object holder, Object checkoutModule, Object providerFactory, int kind) {
        super(null, null, null, null);
        this.kind = kind;
        this.b = registry;
        this.c = consentId;
        this.d = holder;
        this.e = checkoutModule;
        this.f = providerFactory;
    }

    /** View binding of the reels footer: b = root, c = the layout that holds the story timer. */
    public R0_2(FrameLayout root, RelativeLayout timerLayout) {
        super(null, null, null, null);
        this.kind = 5;
        this.b = root;
        this.c = timerLayout;
    }

    /** View binding of the story group view; a = root. */
    public R0_2(FrameLayout root, FrameLayout badgeHolder, RelativeLayout coverHolder, LinearLayout textHolder,
            FrameLayout coverContainer, FrameLayout pinHolder, AppCompatTextView title, FrameLayout thumbnailContainer) {
        super(null, null, null, null);
        this.kind = 4;
        this.a = root;
        this.b = badgeHolder;
        this.c = coverHolder;
        this.d = textHolder;
        this.e = pinHolder;
        this.f = title;
        this.g = thumbnailContainer;
        this.h = coverContainer;
    }

    /** Interceptor call-back: a response carrying GraphQL errors goes on as the mapped ResponseException. */
    @Override
    public void onResponse(ApolloInterceptor.InterceptorResponse response) {
        Response parsed = response.parsedResponse.isPresent() ? response.parsedResponse.get() : null;
        if (parsed != null && parsed.hasErrors()) {
            ((ApolloInterceptor.CallBack) b).onFailure(CartErrorInterceptor.mapError((CartErrorInterceptor) c, parsed,
                    (ApolloInterceptor.InterceptorRequest) d));
        } else {
            ((ApolloInterceptor.CallBack) b).onResponse(response);
        }
    }

    @Override
    public void onFetch(ApolloInterceptor.FetchSourceType sourceType) {
        ((ApolloInterceptor.CallBack) b).onFetch(sourceType);
    }

    @Override
    public void onFailure(ApolloException e) {
        ((ApolloInterceptor.CallBack) b).onFailure(e);
    }

    @Override
    public void onCompleted() {
        ((ApolloInterceptor.CallBack) b).onCompleted();
    }

    /** WishlistGateway.modify: runs the sign-in-aware wishlist change on the gateway's scope. */
    @Override
    public void modify(ModifyWishlistParams params) {
        BuildersKt.launch((CoroutineScope) b, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ModifyBlock(this, params, null));
    }

    /** The suspending block launched by modify(): InvitationAuthCoroutine(gateway, params)(scope). */
    static final class ModifyBlock extends Mp.i_2 implements Up.n_2 {
        final R0_2 gateway;
        final ModifyWishlistParams params;
        Object scope;
        int label;

        ModifyBlock(R0_2 gateway, ModifyWishlistParams params, Kp.d_2 completion) {
            super(2, completion);
            this.gateway = gateway;
            this.params = params;
        }

        @Override
        public Kp.d_2 p(Kp.d_2 completion, Object value) {
            ModifyBlock block = new ModifyBlock(gateway, params, completion);
            block.scope = value;
            return block;
        }

        @Override
        public Object n(Object value, Object continuation) {
            return ((ModifyBlock) p((Kp.d_2) continuation, value)).t(Gp.B_2.a);
        }

        @Override
        public Object t(Object result) {
            Object suspended = Lp.a_2.COROUTINE_SUSPENDED;
            switch (label) {
                case 0:
                    Vl.a_2.p0(result);
                    label = 1;
                    if (new InvitationAuthCoroutine(gateway, params).invoke((CoroutineScope) scope, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    Vl.a_2.p0(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Gp.B_2.a;
        }
    }
}
