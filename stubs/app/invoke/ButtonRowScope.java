// Stand-in for androidx.compose.foundation.layout.RowScope as the compiled button content names it
// (app.invoke.ButtonRowScope): every row scope the stand-ins hand out (app.invoke.RowScope) is one.
package app.invoke;

public interface ButtonRowScope {

    /** align(modifier, alignment). */
    composebridge.Mod align(Object modifier, Object alignment);
}
