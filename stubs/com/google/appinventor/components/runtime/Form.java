// Stand-in for App Inventor's component runtime (not served by any registry): a screen, as an Android
// Activity. It lays out a root view, runs the screen's $define, fires Initialize, opens and closes other
// screens with their start values and results, and passes Back to the screen's BackPressed handler.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static final String RESULT = "APP_INVENTOR_RESULT";
    private static final List<Form> LIVE = new ArrayList<>();
    private static Form activeForm;

    private FrameLayout frame;
    private LinearLayout root;
    private String openedScreen;

    public static Form getActiveForm() { return activeForm; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        LIVE.add(this);
        frame = new FrameLayout(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        LIVE.remove(this);
        EventDispatcher.removeForm(this);
        super.onDestroy();
    }

    /** Back goes to the screen's BackPressed handler; with none, back closes the screen. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
    }

    /** The screen this one opened has closed: OtherScreenClosed gets its name and result. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activeForm = this;
        String result = data == null ? null : data.getStringExtra(RESULT);
        if (openedScreen != null) {
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result == null ? "" : result);
        }
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** None of these components has work left once its properties are set. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form $form() { return this; }

    @Override
    public void $add(ViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Opens the screen of that name from this screen's package; startValue null means none. */
    public void openScreen(String name, Object startValue) {
        Class<?> screen = null;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + name);
        } catch (ClassNotFoundException e) {
            // reported below
        }
        if (screen == null || !Form.class.isAssignableFrom(screen)) {
            throw new YailRuntimeError("There is no screen named " + name + ".", "Screen not found");
        }
        Intent intent = new Intent(this, screen);
        if (startValue != null) intent.putExtra(START_VALUE, JsonUtil.encode(startValue));
        openedScreen = name;
        startActivityForResult(intent, 1);
    }

    /** The value this screen was opened with: numbers and lists as they were sent, "" when none. */
    public Object getStartValue() {
        String json = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : JsonUtil.decode(json);
    }

    public void closeWithPlainText(String text) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT, text));
        finish();
    }

    public static void finishApplication() {
        for (Form form : new ArrayList<>(LIVE)) form.finish();
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        frame.setBackground(loadAsset(path));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** A scrollable screen holds its components in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        boolean now = root.getParent() instanceof ScrollView;
        if (scrollable == now) return;
        ((ViewGroup) root.getParent()).removeView(root);
        if (now) frame.removeAllViews();
        ViewGroup parent = scrollable ? new ScrollView(this) : frame;
        if (scrollable) frame.addView(parent);
        parent.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Screen transitions: the host draws none, so these take the name and do nothing with it. */
    public void OpenScreenAnimation(String animation) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    /** An image of the app's assets, or null when there is none of that name. */
    Drawable loadAsset(String path) {
        if (path == null || path.isEmpty()) return null;
        try {
            return Drawable.createFromStream(getAssets().open(path), path);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
