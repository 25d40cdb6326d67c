// Stand-in for com.instabug.library.encryption.StaticKeyProvider (Instabug Android SDK), which no registry serves under the name the code uses:
// gives the SDK's static encryption key.
package com.instabug.library.encryption;

public class StaticKeyProvider {
}
