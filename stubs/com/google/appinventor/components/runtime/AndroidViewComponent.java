// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
// inside its container, with the size, visibility, colour and table cell the screens give it.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    static final int AUTOMATIC = -1;
    static final int FILL_PARENT = -2;

    protected final Form form;
    private final ComponentContainer container;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;
    int row = -1;
    int column = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.getForm();
    }

    public abstract View getView();

    /** Puts the view in its container; subclasses call it once their view exists. */
    protected void attach() {
        container.layoutChild(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels. */
    public void Width(int width) {
        this.width = width;
        container.layoutChild(this);
    }

    public void Height(int height) {
        this.height = height;
        container.layoutChild(this);
    }

    public void Column(int column) {
        this.column = column;
        container.layoutChild(this);
    }

    public void Row(int row) {
        this.row = row;
        container.layoutChild(this);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** Replaces the entries with those of a comma-separated text; "" leaves none. */
    static void readElements(java.util.List<String> entries, String text) {
        entries.clear();
        if (!text.isEmpty()) {
            // Spaces around commas stay in the entries here ("a, b" gives "a" and " b"), whereas
            // App Inventor's ElementsFromString removes them.
            entries.addAll(java.util.Arrays.asList(text.split(",", -1)));
        }
    }

    private int pixels(int size, boolean horizontal) {
        if (size == AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
        }
        return Math.round(size * screen.density);
    }

    /** Lays the view out in a row or column; filling the parent along it shares the space left. */
    void layoutIn(LinearLayout parent) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
        boolean horizontal = parent.getOrientation() == LinearLayout.HORIZONTAL;
        if ((horizontal ? width : height) == FILL_PARENT) {
            params.weight = 1;
            if (horizontal) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        place(parent, params);
    }

    /** Lays the view out in its cell of a table. */
    void layoutIn(GridLayout parent) {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row), GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column));
        params.width = pixels(width, true);
        params.height = pixels(height, false);
        place(parent, params);
    }

    private void place(ViewGroup parent, ViewGroup.LayoutParams params) {
        View view = getView();
        if (view.getParent() == null) {
            parent.addView(view, params);
        } else {
            view.setLayoutParams(params);
        }
    }
}
