// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory (minified name br.e_2): q(attributes,
// descriptor, arguments) = simpleNotNullType, a type of the class with the given arguments and annotations.
package br;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static app.types.B_2 q(mq.h_2 attributes, lq.f_2 descriptor, List<? extends app.types.S_2> arguments) {
        List<app.types.S_2> args = List.copyOf(arguments);
        x_2.Constructor constructor = () -> descriptor;
        return new app.types.B_2() {
            @Override
            public mq.h_2 m() {
                return attributes;
            }

            @Override
            public List<app.types.S_2> k() {
                return args;
            }

            @Override
            public x_2.Constructor x() {
                return constructor;
            }
        };
    }
}
