// Stand-in for the payment SDK's ViewableComponent role (minified name app.runtime.AnimationStarter; the tree
// also names it runtime.AnimationStarter): the component kind a component view attaches to. The payment
// component view models implement it; callers use no member of it.
package app.runtime;

public interface AnimationStarter {
}
