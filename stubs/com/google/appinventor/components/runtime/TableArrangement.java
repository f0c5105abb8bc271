// Stand-in for the App Inventor component runtime's TableArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A grid of Columns x Rows cells; each child sits in the cell that its Row and Column name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        grid = (GridLayout) view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        grid.addView(component.getView(), new GridLayout.LayoutParams());
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}
