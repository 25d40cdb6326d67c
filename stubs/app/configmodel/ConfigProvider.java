// Stand-in for the bug-reporting SDK's feature-flag configurations provider (minified name
// app.configmodel.ConfigProvider): the flags the SDK's features read by key.
package app.configmodel;

public interface ConfigProvider {

    /** The stored value of the flag, or TRUE when none of the same type is stored. */
    Object getFlag(String key);
}
