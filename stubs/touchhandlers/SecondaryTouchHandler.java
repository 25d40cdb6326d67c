// Stand-in for one of the bug-reporting SDK's touch handler kinds (name touchhandlers.SecondaryTouchHandler
// in the decompiled code), which no registry serves.
package touchhandlers;

public abstract class SecondaryTouchHandler implements TouchHandler {
}
