// Stand-in for App Inventor's component runtime: a component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    protected final Form form;
    private final ComponentContainer container;
    private final View view;
    private int width = -1;
    private int height = -1;
    int column = -1;
    int row = -1;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() { return view; }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 wraps the content, -2 fills the parent, other values are pixels. */
    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    private void applySize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Every negative value but -2 wraps in this stub; App Inventor reads values from -1000
        // down as percentages.
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        params.height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Column and Row place a component inside a TableArrangement. */
    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) ((TableArrangement) container).place();
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) ((TableArrangement) container).place();
    }
}
