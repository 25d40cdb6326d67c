// Stand-in for the bug-reporting SDK's named directory provider type (name app.util.FileSelectorStrategyBase in
// the decompiled code): the same thing as files.NamedDirectoryProvider, with setName under the name
// setDirectoryName.
package app.util;

import files.NamedDirectoryProvider;

public interface FileSelectorStrategyBase extends NamedDirectoryProvider {
    void setDirectoryName(String name);

    @Override
    default void setName(String name) {
        setDirectoryName(name);
    }
}
