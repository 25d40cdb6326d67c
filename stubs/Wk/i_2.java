// Stand-in for the Instabug SDK's user-locale value of a request (minified name Wk.i_2), which no registry
// serves: a holds the locale tag the request is made for.
package Wk;

public final class i_2 {

    public final String a;

    public i_2(String locale) {
        this.a = locale;
    }
}
