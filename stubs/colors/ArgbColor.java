// Stand-in for a minified composable-content interface (name colors.ArgbColor in the decompiled code): a value that
// draws itself as a composable; mv.ScreenRouteLambda kind 18 calls its Content with the changed flags before the
// composer. GUESS: written from that one call; nothing in the tree implements it yet.
package colors;

import runtime.Composer;

public interface ArgbColor {
    void Content(int changed, Composer composer);
}
