// Stand-in for a task handed to the bug-reporting SDK's scheduler (minified name Qi.f_2; Pi.a_2.w1 runs it).
package Qi;

public interface f_2 extends Runnable {
}
