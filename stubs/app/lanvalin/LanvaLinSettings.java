// Stand-in for the bug-reporting SDK's frustrating-experience settings contract (minified name
// app.lanvalin.LanvaLinSettings), which no registry serves.
package app.lanvalin;

public interface LanvaLinSettings {
    boolean isEnabled();
}
