// Stand-in for the App Inventor component runtime's AndroidViewComponent: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * A visible component: a real view added to its container when it is made. Sizes: -1 automatic,
 * -2 fill parent, -1000 - N is N percent of the screen, anything else pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    private static int size(int value, int screenPixels) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? (-1000 - value) * screenPixels / 100 : value;
    }

    /** The table row this component sits in, counted from zero; outside a table it does nothing. */
    public void Row(int row) {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
            cell.rowSpec = GridLayout.spec(row);
            view.setLayoutParams(cell);
        }
    }

    /** The table column this component sits in, counted from zero; outside a table it does nothing. */
    public void Column(int column) {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
            cell.columnSpec = GridLayout.spec(column);
            view.setLayoutParams(cell);
        }
    }

    /** Pixels for a size in density-independent pixels. */
    protected int dp(int size) {
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }
}
