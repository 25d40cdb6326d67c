// Stand-in for the holder of the keyboard controller of Compose text input (text.KeyboardHolder).
package text;

public final class KeyboardHolder {
    public final Object controller;

    public KeyboardHolder(Object controller) {
        this.controller = controller;
    }
}
