// Stand-in for com.instabug.library.invocation.InstabugInvocationEvent (minified name yk.a_2): the event callers
// compare with.
package yk;

public enum a_2 {
    NONE
}
