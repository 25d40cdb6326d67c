// Stand-in for com.google.android.material.datepicker.YearGridAdapter (package-private in the served Material
// Components; minified name com.google.android.material.datepicker.y_2): the year grid's RecyclerView adapter.
package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;

public abstract class y_2 extends RecyclerView.Adapter {
}
