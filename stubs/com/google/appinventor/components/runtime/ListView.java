// Stand-in for the component runtime's ListView: a list of text entries; AfterPicking fires when
// the user taps one.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<String> entries = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    /** 1-based position of the entry picked, 0 when none is. */
    private int picked;
    private Integer textColor;
    private float textSize = 22;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(form);
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, entries) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView entry = (TextView) super.getView(position, convertView, parent);
                entry.setTextSize(textSize);
                if (textColor != null) {
                    entry.setTextColor(textColor);
                }
                return entry;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, item, position, id) -> {
            picked = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        attach();
    }

    @Override
    public View getView() {
        return view;
    }

    /** Comma-separated entries; "" leaves none. Nothing is picked afterwards. */
    public void ElementsFromString(String text) {
        readElements(entries, text);
        picked = 0;
        adapter.notifyDataSetChanged();
    }

    /** The entry picked, or "" when none is. */
    public String Selection() {
        return picked == 0 ? "" : entries.get(picked - 1);
    }

    public int SelectionIndex() {
        return picked;
    }

    /** Picks the entry at this 1-based position; 0, or a position past the end, picks none. */
    public void SelectionIndex(int index) {
        picked = index >= 1 && index <= entries.size() ? index : 0;
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void TextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }
}
