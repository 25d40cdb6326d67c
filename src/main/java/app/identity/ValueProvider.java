/*
 * Supplies an identifier from a log entry, falling back to a value from IdGenerator when the entry
 * has none; mode 0 and every other mode run the same code.
 */
package app.identity;

import ids.IdGenerator;
import logs.LogEntry;
import app.serialization.ValueSupplier;

public final class ValueProvider implements ValueSupplier {

    public final int mode;
    public final LogEntry source;

    public ValueProvider(LogEntry data, int i) {
        this.mode = i;
        this.source = data;
    }

    @Override
    public final String getValue() {
        switch (this.mode) {
            case 0:
                String str = this.source.getIdentifier();
                // A null identifier produces a newly generated id on each call, so repeated calls
                // can return different values.
                return str == null ? IdGenerator.INSTANCE.generate() : str;
            default:
                String str2 = this.source.getIdentifier();
                return str2 == null ? IdGenerator.INSTANCE.generate() : str2;
        }
    }
}
