// Stand-in for the media library's data-source settings (name loader.BackgroundFields in the decompiled code;
// not served): what a factory hands to each data source it makes.
package loader;

public class BackgroundFields {
}
