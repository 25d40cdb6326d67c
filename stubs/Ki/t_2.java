// Stand-in for com.instabug.library.InstabugState (minified name Ki.t_2): the state callers compare with.
package Ki;

public enum t_2 {
    DISABLED
}
