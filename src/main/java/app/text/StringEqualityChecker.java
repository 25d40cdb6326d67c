package app.text;

/**
 * The same text list owner under the second name ListDiffCallback mode 3 casts through.
 */
public interface StringEqualityChecker extends StringComparator {
}
