// Stand-in for the value type that app.rollout.InterceptorChain.addInterceptor binds to a class (minified name
// app.style.FeatureHolder), which no registry serves; the code only passes it on.
package app.style;

public interface FeatureHolder {
}
