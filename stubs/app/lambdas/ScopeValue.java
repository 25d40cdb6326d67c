// Stand-in for the scope value a compiled content lambda hands to its slot (minified app.lambdas.ScopeValue);
// nothing in the tree reads a member of it: it is only passed on to the slot.
package app.lambdas;

public class ScopeValue {
}
