/*
 * Reads a list of phone metadata entries from a stream that holds an int count followed by that
 * many externalized entries. A null stream gives an empty list, while zero entries or an I/O
 * failure throw IllegalStateException. Whatever happens, the stream is closed, and a failure to
 * close is only logged.
 */
package metadata;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

public final class MetadataReader {

    /**
     * Used only to log failures when closing the stream.
     */
    public static final Logger LOG = Logger.getLogger(MetadataReader.class.getName());

    /**
     * Reads metadata from a stream and closes the stream.
     *
     * @param inputStream stream from {@link loader.ResourceOpener#openResource(String)}
     * @return metadata entries, or an empty list if the stream is null
     * @throws IllegalStateException if the data cannot be parsed or holds no entries
     */
    @SuppressWarnings("unchecked")
    public static List<PhoneMetadata> readMetadata(InputStream inputStream) {
        // A null stream is not an error; the method skips straight to the empty list.
        if (inputStream != null) {
            ObjectInputStream objectInputStream = null;
            try {
                // If this constructor throws, objectInputStream stays null and the finally block
                // closes the raw stream instead.
                objectInputStream = new ObjectInputStream(inputStream);
                List<PhoneMetadata> entries = new ArrayList<>();
                // The count is read first; a value of zero or below runs no iterations and so ends
                // in the empty-metadata error.
                int size = objectInputStream.readInt();
                for (int i = 0; i < size; i++) {
                    PhoneMetadata entry = new PhoneMetadata();
                    // Each entry reads its own fields, so the stream must hold entries in the same
                    // layout readExternal expects.
                    entry.readExternal(objectInputStream);
                    entries.add(entry);
                }
                // For example, a stream whose count is 0 is rejected with "Empty metadata" rather
                // than returned as empty.
                if (entries.isEmpty()) {
                    throw new IllegalStateException("Empty metadata");
                }
                return entries;
            } catch (IOException e) {
                throw new IllegalStateException("Unable to parse metadata file", e);
            } finally {
                // Closing the object stream also closes the stream it wraps; close errors are
                // logged, not thrown, so they never replace the result or an exception already in
                // flight.
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e) {
                        LOG.log(Level.WARNING, "Error closing input stream (ignored)", e);
                    }
                } else {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        LOG.log(Level.WARNING, "Error closing input stream (ignored)", e);
                    }
                }
            }
        }
        return Collections.emptyList();
    }

}
