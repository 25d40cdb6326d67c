// Stand-in for libphonenumber's MetadataLoader (name loader.ResourceOpener in the decompiled code): opens a
// metadata resource by file name. Hands on to the served MetadataLoader (loadMetadata = openResource).
package loader;

import java.io.InputStream;

public interface ResourceOpener extends com.google.i18n.phonenumbers.MetadataLoader {
    InputStream openResource(String filename);

    @Override
    default InputStream loadMetadata(String filename) {
        return openResource(filename);
    }
}
