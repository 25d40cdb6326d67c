package app.form;

import java.util.LinkedHashSet;

/**
 * Base of the app's forms (split out of the merged app.pool.TypedHolder, whose kind 5 it is):
 * data holds the form's fields, each FormState that the form's delegates create, in the order
 * they were created.
 */
public abstract class Form {
    public final int kind;
    public Object data;

    public Form(int kind) {
        this.kind = kind;
        this.data = new LinkedHashSet();
    }
}
