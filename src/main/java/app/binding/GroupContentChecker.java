package app.binding;

/**
 * The same group list owner under the second name ListDiffCallback mode 0 casts through.
 */
public interface GroupContentChecker extends GroupContentComparator {
}
