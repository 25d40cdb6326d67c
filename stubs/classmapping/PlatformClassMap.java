// Stand-in for kotlin-reflect's JavaToKotlinClassMap (minified name classmapping.PlatformClassMap):
// mapToPlatform(fqName) gives the Java class a Kotlin built-in maps to, or null.
package classmapping;

import java.util.HashMap;
import java.util.Map;

public final class PlatformClassMap {

    private static final Map<String, String> KOTLIN_TO_JAVA = new HashMap<>();

    static {
        String[][] pairs = {
                {"kotlin.Any", "java.lang.Object"}, {"kotlin.String", "java.lang.String"},
                {"kotlin.CharSequence", "java.lang.CharSequence"}, {"kotlin.Throwable", "java.lang.Throwable"},
                {"kotlin.Cloneable", "java.lang.Cloneable"}, {"kotlin.Number", "java.lang.Number"},
                {"kotlin.Comparable", "java.lang.Comparable"}, {"kotlin.Enum", "java.lang.Enum"},
                {"kotlin.Annotation", "java.lang.annotation.Annotation"},
                {"kotlin.collections.Iterable", "java.lang.Iterable"}, {"kotlin.collections.MutableIterable", "java.lang.Iterable"},
                {"kotlin.collections.Iterator", "java.util.Iterator"}, {"kotlin.collections.MutableIterator", "java.util.Iterator"},
                {"kotlin.collections.Collection", "java.util.Collection"}, {"kotlin.collections.MutableCollection", "java.util.Collection"},
                {"kotlin.collections.List", "java.util.List"}, {"kotlin.collections.MutableList", "java.util.List"},
                {"kotlin.collections.ListIterator", "java.util.ListIterator"}, {"kotlin.collections.MutableListIterator", "java.util.ListIterator"},
                {"kotlin.collections.Set", "java.util.Set"}, {"kotlin.collections.MutableSet", "java.util.Set"},
                {"kotlin.collections.Map", "java.util.Map"}, {"kotlin.collections.MutableMap", "java.util.Map"},
                {"kotlin.collections.Map.Entry", "java.util.Map$Entry"}, {"kotlin.collections.MutableMap.MutableEntry", "java.util.Map$Entry"},
        };
        for (String[] pair : pairs) {
            KOTLIN_TO_JAVA.put(pair[0], pair[1]);
        }
    }

    private PlatformClassMap() {
    }

    public static String mapToPlatform(String kotlinFqName) {
        return KOTLIN_TO_JAVA.get(kotlinFqName);
    }
}
