// Stand-in for the argument a compiled content lambda checks for null and hands to its slot
// (minified app.lambdas.ContentArgument); nothing in the tree reads a member of it.
package app.lambdas;

public class ContentArgument {
}
