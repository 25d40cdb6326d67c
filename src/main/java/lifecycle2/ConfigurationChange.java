package lifecycle2;

import android.content.res.Configuration;

import app.pool.TypedHolder;

public final class ConfigurationChange extends TypedHolder {
    public static ConfigurationChange instance;
    /**
     * Null until assigned.
     */
    public Configuration configuration;

    /** The shared event bus (kind 7) that carries configuration changes; made on first use. */
    public static synchronized ConfigurationChange getInstance() {
        if (instance == null) {
            instance = new ConfigurationChange(7);
        }
        return instance;
    }

    public ConfigurationChange(int kind) {
        super(kind);
    }
}
