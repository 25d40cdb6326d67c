/*
 * Provides four shared one-argument functions selected by mode. Mode 0 maps a value parameter to
 * an empty string, mode 2 maps one to an ellipsis, and modes 1 and 3 return their type argument
 * unchanged.
 */
package app.functions;

import app.types.SupertypeRef;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.jvm.functions.Function1;

public final class TextTransform extends Lambda implements Function1 {
    public static final TextTransform EMPTY = new TextTransform(1, 0);
    public static final TextTransform IDENTITY = new TextTransform(1, 1);
    public static final TextTransform ELLIPSIS = new TextTransform(1, 2);
    public static final TextTransform PASS_THROUGH = new TextTransform(1, 3);
    public final int mode;

    public TextTransform(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every mode except 0 passes its argument to checkParameterNotNull first. Any mode above 2
        // behaves like mode 1.
        switch (this.mode) {
            case 0:
                ValueParameterDescriptor purchasedItem = (ValueParameterDescriptor) obj;
                return "";
            case 1:
                SupertypeRef supertypeRef = (SupertypeRef) obj;
                Intrinsics.checkParameterNotNull("it", supertypeRef);
                return supertypeRef;
            case 2:
                Intrinsics.checkParameterNotNull("it", (ValueParameterDescriptor) obj);
                return "...";
            default:
                SupertypeRef supertypeRef2 = (SupertypeRef) obj;
                Intrinsics.checkParameterNotNull("it", supertypeRef2);
                return supertypeRef2;
        }
    }
}
