// Stand-in for Insider's carousel model (Insider Android SDK, no registry serves it; minified name
// com.useinsider.insider.g_2), filled by app.ui.screens.ScreenHelpers.parseCarousel: a = the slides (key/value
// maps), b = the carousel type, c = the details.
package com.useinsider.insider;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class g_2 {
    public ArrayList<ConcurrentHashMap<String, String>> a;
    public int b;
    public ConcurrentHashMap<String, String> c;
}
