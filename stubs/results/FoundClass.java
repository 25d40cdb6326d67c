// Stand-in for kotlin-reflect's internal KotlinClassFinder.Result (name results.FoundClass in the decompiled code):
// the binary class that was found.
package results;

public final class FoundClass {
    public final Object binaryClass;

    public FoundClass(Object binaryClass) {
        this.binaryClass = binaryClass;
    }
}
