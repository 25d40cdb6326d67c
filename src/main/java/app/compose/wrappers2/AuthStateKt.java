package app.compose.wrappers2;

/** Marker contract shared by DefaultHandler and NoOpHandler (neither names a member of it). */
public interface AuthStateKt {
}
