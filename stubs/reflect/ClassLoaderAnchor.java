// Stand-in for the class whose class loader kotlinx-serialization's / the SDK's reflective class lookup uses
// (minified name reflect.ClassLoaderAnchor): only its class object is used, to reach the app class loader.
package reflect;

public final class ClassLoaderAnchor {

    private ClassLoaderAnchor() {
    }
}
