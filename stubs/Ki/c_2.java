// Stand-in for com.instabug.library.Feature$State (minified name Ki.c_2).
package Ki;

public enum c_2 {
    ENABLED, DISABLED
}
