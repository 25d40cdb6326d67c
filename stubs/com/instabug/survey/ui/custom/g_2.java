// Stand-in for com.instabug.survey.ui.custom.g_2 (Instabug SDK), which no registry serves under the name
// the code uses: what a view with virtual children (the stars of a rating bar) tells its accessibility
// helper: d() the virtual ids, e() the host view, f(id) clicks one, j(x, y) the id at a point,
// l(id, node) fills the node of one.
package com.instabug.survey.ui.custom;

import android.view.View;

import java.util.List;

import accessibility.NodeInfo;

public interface g_2 {

    List<Integer> d();

    View e();

    void f(int position);

    int j(float x, float y);

    void l(int position, NodeInfo node);
}
