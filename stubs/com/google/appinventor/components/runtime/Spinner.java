// Stand-in for the component runtime's Spinner: a drop-down list of text entries. AfterSelecting
// fires when the user picks another entry, not when the program sets the entries or the selection.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private final android.widget.Spinner view;
    private final List<String> entries = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    /** Index of the entry shown, 0-based; -1 when there are no entries. */
    private int shown = -1;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(form, android.widget.Spinner.MODE_DIALOG);
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, entries);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(this);
        attach();
    }

    @Override
    public View getView() {
        return view;
    }

    /** Comma-separated entries; "" leaves none. The first entry is then shown. */
    public void ElementsFromString(String text) {
        readElements(entries, text);
        adapter.notifyDataSetChanged();
        show(entries.isEmpty() ? -1 : 0);
    }

    /** The entry shown, or "" when there is none. */
    public String Selection() {
        return shown < 0 ? "" : entries.get(shown);
    }

    /** Shows the given entry; a text that is no entry changes nothing. */
    public void Selection(String entry) {
        int index = entries.indexOf(entry);
        if (index >= 0) {
            show(index);
        }
    }

    /** Shows the entry at this 1-based position; a position outside the entries changes nothing. */
    public void SelectionIndex(int index) {
        if (index >= 1 && index <= entries.size()) {
            show(index - 1);
        }
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    private void show(int index) {
        shown = index;
        if (index >= 0) {
            view.setSelection(index);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != shown) {
            shown = position;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
