// Stand-in for the bug-reporting SDK's kind of stored files (Instabug; name payloads.PayloadData in the decompiled
// code; no registry serves it): which SDK data a directory holds. Only the kind its callers name is listed.
package payloads;

public enum PayloadData {
    LOGS
}
