// Stand-in for AppCompat's TwilightManager.TwilightState (not public; AppCompat is not on the classpath), under the
// name the code uses: the sunrise/sunset state a twilight manager starts with (the code only creates it).
package twilight;

public final class TwilightState {
}
