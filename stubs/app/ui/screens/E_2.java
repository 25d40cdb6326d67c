// Stand-in for kotlin-stdlib's TypeVariableImpl (minified name app.ui.screens.E_2, built by
// app.ui.screens.ScreenHelpers.toJavaType): a Kotlin type parameter seen as a Java type variable.
package app.ui.screens;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import kotlin.reflect.KTypeParameter;

public final class E_2 implements TypeVariable<GenericDeclaration> {
    private final KTypeParameter typeParameter;

    public E_2(KTypeParameter typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return typeParameter.getName();
    }

    /** No caller reads the bounds; Object stands for them. */
    @Override
    public Type[] getBounds() {
        return new Type[] {Object.class};
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        throw new UnsupportedOperationException("getGenericDeclaration() is not supported");
    }

    @Override
    public java.lang.reflect.AnnotatedType[] getAnnotatedBounds() {
        return new java.lang.reflect.AnnotatedType[0];
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public Annotation[] getAnnotations() {
        return new Annotation[0];
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        return new Annotation[0];
    }
}
