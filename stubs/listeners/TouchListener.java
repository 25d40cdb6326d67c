// Stand-in for the bug-reporting SDK's touch listener type (name listeners.TouchListener in the decompiled
// code), which no registry serves: what the SDK registers to receive the window's touch events.
package listeners;

public interface TouchListener {
}
