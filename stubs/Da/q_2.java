// Stand-in for com.bumptech.glide.load.model.ModelLoader (minified name Da.q_2 in the decompiled code; R8 made its fields and methods public under short names, so
// the served class cannot be used as is): the loader contract as StoryLayoutBinding uses it; b(model) is handles(model).
package Da;

public interface q_2 {
    /** Whether this loader can load the given model. */
    boolean b(Object model);
}
