// Stand-in for App Inventor's component runtime: a button that fires Click; it may show an asset image.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        text.setOnClickListener(v -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Image(String path) {
        image = path;
        text.setBackground(form.loadAsset(path));
    }

    public String Image() { return image; }

    public void Enabled(boolean enabled) { text.setEnabled(enabled); }

    public void ShowFeedback(boolean feedback) {
        // Sets the click sound in this stub; App Inventor's ShowFeedback instead controls visual
        // press feedback for image buttons.
        text.setSoundEffectsEnabled(feedback);
    }
}
