/*
 * One class with three roles chosen by the constructor and recorded in kind. The twelve-argument
 * view constructors build bindings for two address-form layouts. Kind 0 has a list button, submit
 * button, progress bar, list and search view; kind 2 has three text inputs, a social security
 * number input, a toggle, four input layouts and a label. The no-argument constructor makes kind
 * 1, a shape builder, and build turns those parts into a ShapeModel. getRoot serves the
 * RootProvider contract by returning the root slot as a View.
 */
package ui.checkout.address;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import binding.RootProvider;

import com.adyen.checkout.ui.core.internal.ui.view.AddressFormInput;
import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;
import com.adyen.checkout.ui.core.internal.ui.view.SocialSecurityNumberInput;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.textfield.TextInputLayout;

import shapes.CutCorner;
import shapes.EdgeStyle;
import shapes.FixedCornerSize;
import shapes.RoundCorner;
import shapes.ShapeModel;

public final class AddressFormBinding implements RootProvider {
    /**
     * Fixed at construction: 0 and 2 for the two view bindings, 1 for the shape builder. Only
     * getRoot reads it.
     */
    public final int kind;
    // Shared slots: views of the two address layouts (kind 0 and 2), or corner and edge parts (kind 1).
    public Object root;
    public Object container;
    public Object addressInput;
    public Object listButton;
    public Object submitButton;
    public Object progressBar;
    public Object recyclerView;
    public Object searchView;
    public Object titleText;
    public Object subtitleText;
    public Object errorText;
    public Object hintText;

    /**
     * The flag is ignored, and every slot stays null while kind is 1. build would then copy nulls
     * into the model unless the public slots are set first.
     */
    public AddressFormBinding(boolean flag) {
        this.kind = 1;
    }

    public AddressFormBinding(View root, AddressFormInput addressInput, Button listButton, MaterialButton submitButton, View container, ProgressBar progressBar, RecyclerView recyclerView, SearchView searchView, TextView titleText, TextView subtitleText, TextView errorText, TextView hintText) {
        this.kind = 0;
        this.root = root;
        this.addressInput = addressInput;
        this.listButton = listButton;
        this.submitButton = submitButton;
        this.container = container;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.errorText = errorText;
        this.hintText = hintText;
    }

    /**
     * Slots are filled out of name order: container, listButton and submitButton take the three
     * inputs, progressBar the SSN input, recyclerView the toggle. searchView, subtitleText,
     * errorText and hintText take the four layouts, and titleText the label.
     */
    public AddressFormBinding(View root, AddressFormInput addressInput, AdyenTextInputEditText firstInput, AdyenTextInputEditText secondInput, AdyenTextInputEditText thirdInput, SocialSecurityNumberInput socialSecurityNumberInput, SwitchCompat toggle, TextInputLayout firstLayout, TextInputLayout secondLayout, TextInputLayout thirdLayout, TextInputLayout fourthLayout, TextView label) {
        this.kind = 2;
        this.root = root;
        this.addressInput = addressInput;
        this.container = firstInput;
        this.listButton = secondInput;
        this.submitButton = thirdInput;
        this.progressBar = socialSecurityNumberInput;
        this.recyclerView = toggle;
        this.searchView = firstLayout;
        this.subtitleText = secondLayout;
        this.errorText = thirdLayout;
        this.hintText = fourthLayout;
        this.titleText = label;
    }

    /**
     * The default shape has four round corners, all sized 0, so they draw square. Each edge is an
     * EdgeStyle(0).
     */
    public AddressFormBinding() {
        this.kind = 1;
        this.root = new RoundCorner();
        this.container = new RoundCorner();
        this.addressInput = new RoundCorner();
        this.listButton = new RoundCorner();
        this.submitButton = new FixedCornerSize(0.0F);
        this.progressBar = new FixedCornerSize(0.0F);
        this.recyclerView = new FixedCornerSize(0.0F);
        this.searchView = new FixedCornerSize(0.0F);
        this.titleText = new EdgeStyle(0);
        this.subtitleText = new EdgeStyle(0);
        this.errorText = new EdgeStyle(0);
        this.hintText = new EdgeStyle(0);
    }

    /**
     * Tells round and cut corners apart but acts on neither. Any other type, or null, fails both
     * instanceof tests and returns quietly.
     */
    public static void checkCorner(CornerTreatment corner) {
        if (corner instanceof RoundCorner) {
            ((RoundCorner) corner).getClass();
            return;
        }
        if (corner instanceof CutCorner) {
            ((CutCorner) corner).getClass();
        }
    }

    public ShapeModel build() {
        // Slots map clockwise from top left. The first four fill the corner treatments, the next
        // four the matching corner sizes, and the last four the top, right, bottom and left edges.
        // Each cast needs the kind 1 contents.
        ShapeModel model = new ShapeModel(0);
        model.topLeftCorner = (CornerTreatment) this.root;
        model.topRightCorner = (CornerTreatment) this.container;
        model.bottomRightCorner = (CornerTreatment) this.addressInput;
        model.bottomLeftCorner = (CornerTreatment) this.listButton;
        model.topLeftSize = (CornerSize) this.submitButton;
        model.topRightSize = (CornerSize) this.progressBar;
        model.bottomRightSize = (CornerSize) this.recyclerView;
        model.bottomLeftSize = (CornerSize) this.searchView;
        model.topEdge = (EdgeStyle) this.titleText;
        model.rightEdge = (EdgeStyle) this.subtitleText;
        model.bottomEdge = (EdgeStyle) this.errorText;
        model.leftEdge = (EdgeStyle) this.hintText;
        return model;
    }

    @Override // binding.RootProvider
    public View getRoot() {
        // Every kind returns the same root slot. It is only meant as a View for kinds 0 and 2.
        switch (this.kind) {
            case 0:
                return (View) this.root;
            default:
                return (View) this.root;
        }
    }
}
