/*
 * Joins ValteNo and adds no members; LanvaLinConfigImpl implements it.
 */
package app.config5;

import app.remoteconfig.ValteNo;

public interface LanvaLinConfig extends ValteNo {
}
