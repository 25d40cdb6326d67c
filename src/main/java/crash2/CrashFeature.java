/*
 * Marker interface that gives crash features the ValteNo contract without adding members.
 */
package crash2;

import app.remoteconfig.ValteNo;

public interface CrashFeature extends ValteNo {
}
