// Stand-in for the transport runtime's Uploader_Factory (Google's data transport, not served): the parts the
// uploader is built from.
package uploaders;

import inject.Provider2;
import transport.ComposedProvider;

public final class UploaderProvider extends ComposedProvider {
    public UploaderProvider(Provider2... parts) {
        super(parts);
    }
}
