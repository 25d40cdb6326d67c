// Stand-in for one of the bug-reporting SDK's touch handler kinds (name touchhandlers.PrimaryTouchHandler in
// the decompiled code), which no registry serves.
package touchhandlers;

public abstract class PrimaryTouchHandler implements TouchHandler {
}
