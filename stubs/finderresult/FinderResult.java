// Stand-in for kotlin-reflect's KotlinClassFinder.Result as the app's build has it (the tree names it
// finderresult.FinderResult; the int picks the kind, 3 = a found Kotlin class): value = what was found.
package finderresult;

public final class FinderResult {
    public final int kind;
    public final Object value;

    public FinderResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
