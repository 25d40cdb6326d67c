// Stand-in for the consent SDK's device storage type (minified name devicestorage.CacheSettings), which
// devicestorage.ConsentStorage implements; callers only pass it on.
package devicestorage;

public interface CacheSettings {
}
