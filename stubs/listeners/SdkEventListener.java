// Stand-in for the SDK's event listener type (name listeners.SdkEventListener in the decompiled code): the
// SDK settings only hold one; no member of it is called here.
package listeners;

public interface SdkEventListener {
}
