/*
 * Supplies a RenderScript context and a ScriptIntrinsicBlur built on it, each read through its
 * holder's getValue() and cast. The blur holder wraps DispatchLambda kind 0, which calls
 * getRenderScript(), so the blur script always uses this renderer's context.
 */
package app.lambdas4;

import Gp.p_2;

import Vp.k_2;

import android.content.Context;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public final class BlurRenderer {

    public final p_2 renderScriptLazy;
    public final p_2 blurScriptLazy;
    public Allocation allocation;
    public int cachedWidth;
    public int cachedHeight;

    public BlurRenderer(Context context) {
        this.renderScriptLazy = V4.a_2.G(new i2.p_2(context, 6));
        this.blurScriptLazy = V4.a_2.G(new DispatchLambda(0, this));
        // Both sizes start at -1, a value no real bitmap dimension can take.
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final ScriptIntrinsicBlur getBlurScript() {
        Object value = this.blurScriptLazy.getValue();
        k_2.h("<get-blurScript>(...)", value);
        return (ScriptIntrinsicBlur) value;
    }

    public final RenderScript getRenderScript() {
        Object value = this.renderScriptLazy.getValue();
        k_2.h("<get-renderScript>(...)", value);
        return (RenderScript) value;
    }
}
