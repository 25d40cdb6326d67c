/*
 * Plain holder of six public mutable fields with no behaviour of its own.
 */
package app.editor;

public final class ViewState {
    public V0.l_2 layoutResult;
    public V0.b_2 textLayoutInfo;
    public L0.m_2 version;
    public G0.y_2 layoutCoordinates;
    public Object inputSession;
    public long selectionRange;
}
