// Stand-in for the component runtime's Button: raises Click when tapped; shows its text or an image
// of the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        attach();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Image(String asset) {
        // A missing asset gives null and strips the default background here; App Inventor's Button
        // keeps its default look.
        view.setBackground(form.loadAsset(asset));
    }
}
