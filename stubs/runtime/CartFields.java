// Stand-in for the Compose runtime type passed beside runtime.ParentContext to app.functions.DispatchingLambda's
// kind-13 constructor (minified name runtime.CartFields), which does not keep it; its callers use no member of it.
package runtime;

public interface CartFields {
}
