// Stand-in for App Inventor's component runtime: a button that offers a list of elements and fires
// AfterPicking with the pick's 1-based SelectionIndex.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
    private String[] elements = new String[0];
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** Elements separated by commas; spaces around them are dropped. */
    public void ElementsFromString(String list) {
        elements = list.isEmpty() ? new String[0] : list.trim().split("\\s*,\\s*");
    }

    public int SelectionIndex() { return selectionIndex; }

    @Override
    protected void click() {
        // A dialog with no BeforePicking in this stub; App Inventor's ListPicker fires
        // BeforePicking, then opens a list screen.
        new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selectionIndex = which + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
