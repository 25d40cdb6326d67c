// Stand-in for kotlin-reflect's internal classifier descriptor (name descriptors.Classifier in the decompiled code).
package descriptors;

public interface Classifier {
}
