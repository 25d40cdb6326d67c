// Stand-in for kotlin-reflect's JavaClass as the minified copy in app.monitoring.AnalyticsMutation names it
// (javamembers.ClassLiteralType): the served JavaClass type under that name.
package javamembers;

public interface ClassLiteralType extends kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass {
}
