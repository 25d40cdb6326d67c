// Stand-in for the class-to-value entry that app.rollout.InterceptorChain.addInterceptor stores (minified name
// app.style.TypeBinding), which no registry serves: a type and what is bound to it.
package app.style;

public final class TypeBinding {
    public final Class type;
    public final FeatureHolder value;

    public TypeBinding(Class type, FeatureHolder value) {
        this.type = type;
        this.value = value;
    }
}
