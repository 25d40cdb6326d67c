// Stand-in for an interface of the Android SDK (minified name io.sentry.android.core.B_2) that the app's
// callback classes implement; none of its members are called through this name.
package io.sentry.android.core;

public interface B_2 {
}
