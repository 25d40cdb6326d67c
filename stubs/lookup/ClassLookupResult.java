// Stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult (private in the served kotlin-reflect;
// the tree names it lookup.ClassLookupResult): the result of looking a class up as a Kotlin class, one of
// lazyjava.Found, lazyjava.NotFound and lazyjava.SyntheticClass.
package lookup;

public abstract class ClassLookupResult {
}
