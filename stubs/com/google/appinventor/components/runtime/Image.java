// Stand-in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        attach();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String asset) {
        view.setImageDrawable(form.loadAsset(asset));
    }
}
