// Stand-in for the measurement SDK's tracker component (name tracking.Tracker in the decompiled code; not served).
package tracking;

public class Tracker {
}
