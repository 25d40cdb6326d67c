// Stand-in for the bug-reporting SDK's settings singleton (minified name configholder.ConfigHolder): the current
// disk-logging configuration, null until one is set.
package configholder;

public final class ConfigHolder {
    private static final ConfigHolder INSTANCE = new ConfigHolder();

    public volatile Object config;

    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }
}
