// Stand-in for com.useinsider.insider.f0_2 (Insider Android SDK), which no registry serves under the name the code uses:
// one minified name that merges several small classes of the app and its libraries (a session-lifecycle client,
// an early-crash task, a view binding, a key builder, a capture request); each caller uses the fields a-e of
// its own role. g() wraps a task so that a failure in it is logged instead of ending the thread.
package com.useinsider.insider;

import android.util.Log;

public class f0_2 {

    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public f0_2() {
        this.kind = 0;
    }

    public f0_2(int kind) {
        this.kind = kind;
    }

    public f0_2(Object a, Object b) {
        this.kind = 0;
        this.a = a;
        this.b = b;
    }

    public f0_2(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public f0_2(Object a, Object b, Object c, Object d, Object e) {
        this.kind = 0;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static Runnable g(Runnable task) {
        return () -> {
            try {
                task.run();
            } catch (RuntimeException ex) {
                Log.e("f0_2", "Task failed", ex);
            }
        };
    }

    /** Pickup-map store role (checkout delivery map view models; e = the camera flow): the camera, moved to each position the flow emits. */
    public kotlinx.coroutines.flow.Flow C(kotlinx.coroutines.flow.Flow positions) {
        return Kp.LoadFlows.followPositions(this.e, positions);
    }

    /** Pickup-map store role, the my-location button (checkout.pickup.NavigationAction): reads the location state of c again, where c can. */
    public void refresh() {
        if (this.c instanceof app.map3.LocationAware) {
            ((app.map3.LocationAware) this.c).reload();
        }
    }

    /** Pickup-map store role, the user moved the map (app.config4.MapViewModelReference 0-2): the camera in e goes to position at zoom. */
    public void onMapMoved(model.core.Position position, float zoom) {
        if (this.e instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow) this.e).setValue(new app.map3.MapCamera(position, zoom));
        }
    }

    /**
     * Pickup-map store role, a point picked on the map (app.bridge2.BoundFunctionAdapter 24/25, app.dispatch5.SwitchLambda 24):
     * the camera in e centres on position, keeping its zoom.
     */
    public void select(model.core.Position position) {
        if (this.e instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            kotlinx.coroutines.flow.MutableStateFlow camera = (kotlinx.coroutines.flow.MutableStateFlow) this.e;
            camera.setValue(app.map3.MapCamera.copy$default((app.map3.MapCamera) camera.getValue(), position, 0.0f, 2));
        }
    }

    /** Paging hint-handler state role: modify(accessHint, block) keeps the last access hint in a. */
    public void F(j2.f1_2 accessHint, c2.d_2 block) {
        if (accessHint != null) {
            this.a = accessHint;
        }
    }

    /** Insider request routine (suspend; resumed by app.map3.InsiderRequestContinuation): the stand-in SDK sends nothing and completes at once. */
    public static Object n(f0_2 insider, Kp.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Insider state routine (suspend; resumed by app.map3.InsiderStateContinuation): the stand-in SDK keeps no state and completes at once. */
    public static Object r(f0_2 insider, Kp.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Key-builder role (kind 2, extractor.SharedCallbacks): b the id.AesCtrHmacParams, c and d the AES and HMAC key
     * bytes (secrets.SecretData), e the id requirement; builds the served tink-android AesCtrHmacAeadKey.
     */
    public keyapi.CryptoKey s() throws java.security.GeneralSecurityException {
        return new keyapi.CryptoKey(com.google.crypto.tink.aead.AesCtrHmacAeadKey.builder()
                .setParameters(((id.AesCtrHmacParams) b).tink)
                .setAesKeyBytes(((secrets.SecretData) c).toSecretBytes())
                .setHmacKeyBytes(((secrets.SecretData) d).toSecretBytes())
                .setIdRequirement((Integer) e)
                .build());
    }
}
