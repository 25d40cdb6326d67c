// Stand-in for an R8-merged class (minified name com.google.android.gms.internal.measurement.X1); here only
// its part that is com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter (Apollo Android 2):
// wraps the served item writer; F0() = writeString, E0() = writeObject. Also the survey preferences
// holder's part: w0() gives the holder once one is set (instance), a = its preferences, b = their editor.
// Also Play Core's pending-task listener: built from a service.ServiceConnector (a) and a task source (b), it drops
// that task from the connector's pending tasks once the task completes.
// Also kotlin-reflect's annotation member visitor: a = the loader (z5.b_2), b = member annotations by signature,
// D0(name, desc) = visitMethod.
package com.google.android.gms.internal.measurement;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class X1 implements OnCompleteListener<Object> {
    public final InputFieldWriter.ListItemWriter listItemWriter;
    /** the survey preferences holder, when one has been set */
    public static X1 instance;
    public Object a;
    public Object b;

    public X1(InputFieldWriter.ListItemWriter listItemWriter) {
        this.listItemWriter = listItemWriter;
    }

    /** The item writer the minified JSON input writer builds: a = its JSON writer, b = its scalar adapters. */
    public X1() {
        this.listItemWriter = null;
    }

    /** Play Core's pending-task listener: a = the service.ServiceConnector, b = the task source it waits on. */
    public X1(Object connector, Object taskSource) {
        this.listItemWriter = null;
        this.a = connector;
        this.b = taskSource;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (a instanceof service.ServiceConnector) {
            ((service.ServiceConnector) a).removePendingTask(b);
        }
    }

    /** writeString */
    public void F0(String value) {
        try {
            listItemWriter.writeString(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeObject */
    public void E0(InputFieldMarshaller marshaller) {
        try {
            listItemWriter.writeObject(marshaller);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** the survey preferences holder, or null before one is set */
    public static X1 w0() {
        return instance;
    }

    /**
     * The card encrypter's part (Adyen client-side encryption): y0(value, fieldKey, publicKey) encrypts one
     * field. Plain stand-in for a payment service: encryption is not available, so it throws
     * IllegalStateException, which the callers turn into an EncryptionException.
     */
    public String y0(String value, String fieldKey, String publicKey) {
        throw new IllegalStateException("Card encryption is not available.");
    }

    /**
     * As kotlin-reflect's member visitor (AbstractBinaryClassAnnotationLoader, a = loader, b = member annotations):
     * visitMethod(name, desc), the visitor for one method's annotations.
     */
    public Dq.c_2 D0(Kq.g_2 name, String desc) {
        return new Dq.c_2(this, new Dq.v_2(name.b() + desc));
    }

    /**
     * The private-views collector's part (app.internal.util.DispatchTask kind 6): walks the view under [root] and
     * its children, skipping the views (and what is beneath them) whose id is in [ignoredIds], and adds to [out] a
     * reference to every visible view the app marked private (app.support3.SdkSettings.privateViews).
     */
    public void t0(app.gesture2.ViewRef root, java.util.ArrayList out, int[] ignoredIds) {
        Object view = root.viewRef.get();
        if (!(view instanceof android.view.View)) {
            return;
        }
        android.view.View v = (android.view.View) view;
        if (ignoredIds != null) {
            for (int id : ignoredIds) {
                if (id == v.getId()) {
                    return;
                }
            }
        }
        if (v.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        if (app.support3.SdkSettings.getInstance().privateViews.contains(v)) {
            out.add(root);
        }
        for (int i = 0; i < root.getChildCount(); i++) {
            app.gesture2.ViewRef child = root.getChild(i);
            if (child != null) {
                t0(child, out, ignoredIds);
            }
        }
    }
}
