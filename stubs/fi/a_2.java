// Stand-in for com.apollographql.apollo.api.internal.QueryDocumentMinifier (Apollo Android 2; minified name
// fi.a_2, an R8-merged holder): w() hands on to the served minify(). y() is kotlin-reflect's
// ReflectClassStructure.processAnnotationArguments: each argument of the annotation, by name, to the visitor.
package fi;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

public final class a_2 {
    private a_2() {
    }

    /** s() = KeyboardOptions.Default (foundation), as the compiled code's K.b0_2; callers copy it with their own options. */
    public static K.b0_2 s() {
        return new K.b0_2(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());
    }

    /** QueryDocumentMinifier.minify */
    public static String w(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }

    /** The stories logger's line prefix (merged here by R8); guess: the current local time, to the millisecond. */
    public static String e() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", java.util.Locale.US).format(new java.util.Date());
    }

    /** ReflectClassStructure.processAnnotationArguments: every argument of the annotation, then the end. */
    public static void y(Dq.q_2 visitor, java.lang.annotation.Annotation annotation, Class<?> annotationClass) {
        for (java.lang.reflect.Method method : annotationClass.getDeclaredMethods()) {
            try {
                method.setAccessible(true);
                visitor.visit(method.getName(), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
        visitor.visitEnd();
    }
}
