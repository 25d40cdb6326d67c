/*
 * Table that maps each protobuf MethodToInvoke constant's ordinal to a fixed number from 1 to 7,
 * so that a switch can dispatch on that number instead of on the enum. The array is sized from the
 * enum's own length, and each slot is filled inside its own try. If a constant is missing at
 * runtime, NoSuchFieldError skips only that slot, which stays 0, as do slots for any constants not
 * listed.
 */
package app.token;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public abstract class ProtoMessageMethodMap {
    public static final int[] $SwitchMap$com$google$protobuf$F_2 = new int[MethodToInvoke.values().length];

    static {
        try {
            $SwitchMap$com$google$protobuf$F_2[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$F_2[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$F_2[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$F_2[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$F_2[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$F_2[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$F_2[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
