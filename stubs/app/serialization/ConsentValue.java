// Stand-in for the analytics SDK's consent-status parser (name app.serialization.ConsentValue in the decompiled
// code): fromChar reads one stored character.
package app.serialization;

public final class ConsentValue {
    private ConsentValue() {
    }

    // guess: the stored characters are not in the tree; '1' granted, '0' denied, anything else not set
    public static ConsentState fromChar(char c) {
        switch (c) {
            case '1':
                return ConsentState.GRANTED;
            case '0':
                return ConsentState.DENIED;
            default:
                return ConsentState.UNINITIALIZED;
        }
    }
}
