// Stand-in for App Inventor's component runtime: a grid; each component sits at its Row and Column.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout table;
    private final List<ViewComponent> cells = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private TableArrangement(ComponentContainer container, LinearLayout table) {
        super(container, table);
        this.table = table;
        table.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() { return form; }

    @Override
    public void $add(ViewComponent component) {
        cells.add(component);
        place();
    }

    /**
     * Only stored: place never reads it, unlike App Inventor's TableArrangement, where Columns
     * sets the grid's width in cells.
     */
    public void Columns(int columns) { this.columns = columns; }

    public void Rows(int rows) {
        this.rows = rows;
        place();
    }

    /** Lays the rows out anew, each component in its row, ordered by column. */
    void place() {
        for (ViewComponent cell : cells) {
            ViewGroup parent = (ViewGroup) cell.getView().getParent();
            if (parent != null) parent.removeView(cell.getView());
        }
        table.removeAllViews();
        List<ViewComponent> ordered = new ArrayList<>(cells);
        ordered.sort(Comparator.comparingInt((ViewComponent c) -> c.row).thenComparingInt(c -> c.column));
        List<LinearLayout> lines = new ArrayList<>();
        for (ViewComponent cell : ordered) {
            int row = Math.max(cell.row, 0);
            while (lines.size() <= Math.max(row, rows - 1)) {
                LinearLayout line = new LinearLayout(form);
                lines.add(line);
                table.addView(line);
            }
            lines.get(row).addView(cell.getView(), new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
