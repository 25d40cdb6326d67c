// Stand-in for kotlin.jvm.internal.Reflection (name properties.PropertyReflection in the decompiled code, reached
// through its static factory, a properties.ReflectionProvider): hands on to the served kotlin-stdlib's Reflection.
package properties;

public class PropertyReflection extends ReflectionProvider {
    public static final PropertyReflection factory = new PropertyReflection();

    protected PropertyReflection() {
    }
}
