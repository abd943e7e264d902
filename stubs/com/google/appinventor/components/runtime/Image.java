// Stand-in for App Inventor's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
    private final ImageView image;
    private String picture = "";

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView image) {
        super(container, image);
        this.image = image;
    }

    public void Picture(String path) {
        picture = path;
        // Loads assets only; App Inventor also loads files and URLs.
        image.setImageDrawable(form.loadAsset(path));
    }

    public String Picture() { return picture; }
}
