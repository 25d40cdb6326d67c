// Stand-in for a UI event sent through a channels.ResultChannel (Instabug, not served; minified name ui.UiEvent);
// its callers use no member of it.
package ui;

public interface UiEvent {
}
