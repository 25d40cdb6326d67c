// Stand-in for Compose runtime's CompositionContext as the minified code names it (runtime.ParentContext): the
// parent a composition is created under; its callers use no member of it.
package runtime;

public interface ParentContext {
}
