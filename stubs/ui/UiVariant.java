// Stand-in for the consent SDK's UI variant (minified); names as stored, "predefined" is the default.
package ui;

public enum UiVariant {
    predefined,
    custom
}
