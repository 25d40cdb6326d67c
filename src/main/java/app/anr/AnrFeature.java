package app.anr;

import app.remoteconfig.ValteNo;

/**
 * Marker type that lets the ANR feature be handled wherever a ValteNo is expected.
 */
public interface AnrFeature extends ValteNo {
}
