// Stand-in for the App Inventor component runtime's Image: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) throws IOException {
        try (InputStream picture = form.getAssets().open(path)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(picture, path));
        }
    }
}
