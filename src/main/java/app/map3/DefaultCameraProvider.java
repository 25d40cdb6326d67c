/*
 * Supplies the default map camera: the position AppMapKt.centerState holds at the moment of the
 * call, at zoom 16. MapCamera.defaultCamera wraps this provider through
 * ScreensKt.createUnsafeLazy.
 */
package app.map3;
import kotlin.jvm.functions.Function0;

import app.map2.AppMapKt;
import model.core.Position;

public final class DefaultCameraProvider extends Vp.m_2 implements Function0 {
    public static final DefaultCameraProvider INSTANCE = new DefaultCameraProvider(0);

    public DefaultCameraProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new MapCamera((Position) AppMapKt.centerState.getValue(), 16.0f);
    }
}
