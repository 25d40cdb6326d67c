// Stand-in for androidx.compose.ui.input.key.Key_androidKt (name uiutil.Keys in the decompiled code): keyOf(code) is
// Key(nativeKeyCode), the key's long value, which Compose builds as the platform key code shifted into the upper
// 32 bits (the served Key's value class functions carry mangled names Java can't call).
package uiutil;

public final class Keys {

    private Keys() {
    }

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
