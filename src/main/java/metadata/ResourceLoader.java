package metadata;

import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ResourceLoader implements loader.ResourceOpener {

    public static final Logger LOGGER = Logger.getLogger(ResourceLoader.class.getName());

    /**
     * Opens a classpath resource as a stream.
     * @param filename resource name
     * @return input stream or null if not found
     */
    @Override
    public InputStream openResource(String filename) {
        // Names without a leading slash are resolved relative to this class's package.
        InputStream inputStream = ResourceLoader.class.getResourceAsStream(filename);
        // A missing resource is logged and returned as null; callers must handle null.
        if (inputStream == null) {
            LOGGER.log(Level.WARNING, "File " + filename + " not found");
        }
        return inputStream;
    }

}
