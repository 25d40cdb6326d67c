// Stand-in for compose-runtime's bundled kotlinx.collections.immutable internal.MutabilityOwnership (minified Y.b_2):
// the token a map builder takes when it starts a new round of edits.
package Y;

public final class b_2 {
}
