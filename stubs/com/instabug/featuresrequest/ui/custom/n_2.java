// Stand-in for com.instabug.featuresrequest.ui.custom.n_2 (Instabug Android SDK), which no registry serves under the name the code uses:
// one minified name that merges several small holder classes (view bindings, uploaders, request builders, card
// data, the audio players of a chat list); each caller reads the fields b-e of its own role. Kind 25 is the
// audio-players holder: b maps message keys to their playback tasks and d is the shared player.
package com.instabug.featuresrequest.ui.custom;

import android.media.MediaPlayer;

import java.util.HashMap;

public class n_2 implements nodes.Linker, callbacks.Receiver {

    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public n_2(int kind) {
        this.kind = kind;
        if (kind == 25) {
            b = new HashMap<Object, Object>();
            d = new MediaPlayer();
        }
    }

    public n_2(Object a, Object b, Object c) {
        this.kind = 0;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public n_2(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The base payload of an Insider request (a plain stand-in: an empty JSON object the caller fills). */
    public org.json.JSONObject b0() {
        return new org.json.JSONObject();
    }

    /** The filter role (callbacks.Receiver): the plain holders pass nothing; FlowOperation answers for its flow. */
    @Override
    public boolean accept(Object value) {
        return false;
    }

    // The type-parameter upper-bound eraser role (kotlin-reflect's TypeParameterUpperBoundEraser, R8 merged here):
    // erasure = the erasure of one app.types.Q_2 request (app.types.DispatchLambda kind 2 over this eraser), memoized
    // per request in erasedBounds.
    public kotlin.jvm.functions.Function1 erasure;
    private final java.util.Map<Object, Object> erasedBounds = new java.util.HashMap<>();

    /** getDefaultType: the attributes' default type; without one the bound cannot be computed (an error type there). */
    public br.x_2 i0(zq.a_2 attributes) {
        if (attributes.f != null) {
            return attributes.f;
        }
        throw new IllegalStateException("Can't compute erased upper bound of type parameter `" + this + "`");
    }

    /** getErasedUpperBound(typeParameter, attributes), memoized. */
    public br.x_2 j0(lq.V_2 typeParameter, zq.a_2 attributes) {
        app.types.Q_2 request = new app.types.Q_2(typeParameter, attributes);
        synchronized (erasedBounds) {
            if (erasedBounds.containsKey(request)) {
                return (br.x_2) erasedBounds.get(request);
            }
        }
        br.x_2 bound = (br.x_2) erasure.invoke(request);
        synchronized (erasedBounds) {
            erasedBounds.put(request, bound);
        }
        return bound;
    }

    /**
     * substituteErasedUpperBounds: the first upper bound (bounds are not intersected), a class bound through the
     * substitutor, a type-parameter bound by its own bounds, or the default type when that parameter is being visited.
     */
    public java.util.Set<br.x_2> y0(br.a0_2 substitutor, java.util.List<br.x_2> upperBounds, zq.a_2 attributes) {
        java.util.Set<br.x_2> result = new java.util.LinkedHashSet<>();
        for (br.x_2 upperBound : upperBounds) {
            lq.i_2 declaration = upperBound.x().r();
            if (declaration instanceof lq.V_2) {
                if (attributes.e != null && attributes.e.contains(declaration)) {
                    result.add(i0(attributes));
                } else {
                    result.addAll(y0(substitutor, ((lq.V_2) declaration).getUpperBounds(), attributes));
                }
            } else if (declaration instanceof lq.f_2) {
                result.add(substitutor.substitute(upperBound));
            }
            break;
        }
        return result;
    }

    /**
     * The consent SDK's UI layer factory (Usercentrics UI, R8 merged here), as app.tasks7.ForwardingTask case 1 calls
     * it: the layer for the view's context and consent provider; its b(settings) shows it (a plain stand-in, see
     * featurecallbacks.FeatureLayer).
     */
    public static featurecallbacks.FeatureLayer O(n_2 view, android.content.Context context, Object consentProvider,
            Object settings, boolean secondLayer, featurecallbacks.FeatureCallback callback) {
        return new featurecallbacks.FeatureLayer(context, consentProvider, settings, secondLayer, callback);
    }
}
