package marker;

/**
 * Marks a generated component of the app's graph: Hilt's GeneratedComponent (ip.a_2), which the entry-point lookups
 * (AttachmentUtils.getComponent) take.
 */
public interface ComponentMarker extends ip.a_2 {
}
