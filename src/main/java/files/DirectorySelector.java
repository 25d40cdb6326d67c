/*
 * Action2 subtype used for selectors; it adds no methods.
 */
package files;

public interface DirectorySelector extends Action2 {
}
