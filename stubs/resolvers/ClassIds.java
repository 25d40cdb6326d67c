// Stand-in for kotlin-reflect's internal class-id reader (name resolvers.ClassIds in the decompiled code): the
// class id of a found binary class; here a ClassKey is its own id.
package resolvers;

import classids.ClassKey;

public final class ClassIds {
    private ClassIds() {
    }

    public static ClassKey of(Object binaryClass) {
        return binaryClass instanceof ClassKey ? (ClassKey) binaryClass : null;
    }
}
