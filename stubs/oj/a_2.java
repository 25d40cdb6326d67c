// Stand-in for an Instabug class (minified name oj.a_2) whose class object is used only as a lock.
package oj;

public final class a_2 {
}
