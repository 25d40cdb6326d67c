// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider as the app's build calls it (the tree names it
// synthetic.SyntheticPartsProvider, with the resolver context first): hands on to the served provider.
package synthetic;

import java.util.List;

import io.sentry.R0_2;

import javaresolve.ResolverComponents;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider;

public final class SyntheticPartsProvider {
    private final SyntheticJavaPartsProvider real;

    public SyntheticPartsProvider(SyntheticJavaPartsProvider real) {
        this.real = real;
    }

    public void generateNestedClass(R0_2 context, ClassDescriptor owner, Name name, List result) {
        real.generateNestedClass(owner, name, result, ResolverComponents.context(context));
    }
}
