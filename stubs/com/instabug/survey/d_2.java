// Stand-in for the Instabug surveys manager (Instabug Android SDK; minified name com.instabug.survey.d_2),
// which no registry serves: the single manager instance (f()), its handler (c) and k(), which counts the
// surveys it was asked to show.
package com.instabug.survey;

public class d_2 {

    private static d_2 instance;

    /** The manager's handler. */
    public Object c;

    /** How many surveys were shown. */
    public int shownCount;

    public static synchronized d_2 f() {
        if (instance == null) {
            instance = new d_2();
        }
        return instance;
    }

    /** Notes that a survey is being shown. */
    public synchronized void k() {
        shownCount++;
    }
}
