// Stand-in for com.instabug.library.networkv2.service.synclogs.SyncLogKeyProvider (Instabug Android SDK), which no registry serves under the name the code uses:
// gives the key the log-sync request is signed with.
package com.instabug.library.networkv2.service.synclogs;

public class SyncLogKeyProvider {
}
