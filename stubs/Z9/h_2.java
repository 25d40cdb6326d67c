// Stand-in for a type the decompiled code names Z9.h_2 and uses only as the type of
// app.sync.local.SettingsHolder.data; callers call none of its members, so it has none.
package Z9;

public class h_2 {
}
