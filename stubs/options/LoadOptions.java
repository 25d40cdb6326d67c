// Stand-in for Glide's Options (com.bumptech.glide.load; Glide's core, which no registry here serves; minified
// name options.LoadOptions): the load options handed along; callers read none of them.
package options;

public final class LoadOptions {
}
