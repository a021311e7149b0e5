// Stand-in for the component runtime's TableArrangement: components in the cells of a grid, each
// at the Row and Column it is given.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(form);
        attach();
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void layoutChild(AndroidViewComponent child) {
        child.layoutIn(grid);
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}
