// Stand-in for the bug-reporting SDK's logger type (name lifecycle.LifecycleComponent in the decompiled code; SDK
// not served): callers only hold it and cast it to the class that implements it.
package lifecycle;

public interface LifecycleComponent {
}
