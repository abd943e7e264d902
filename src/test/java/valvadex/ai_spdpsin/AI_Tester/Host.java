/*
 * Drives the app's screens under Robolectric through a stack of activity controllers whose last
 * entry is the current screen. launch clears the stack and builds UI. open and act run app code,
 * and settle then idles the main looper. On each pass it either pushes an activity started for
 * result, or pops a finishing one and hands its result to the one below. It repeats until the top
 * is stable. screen renders the top Form by matching its public component fields to views and
 * walking the view tree, then adds the newest dialog. open and screen expect launch to have put a
 * screen on the stack.
 */
package valvadex.ai_spdpsin.AI_Tester;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's and the user's part: launches UI as Android would, starts each screen the app opens (with
 * its intent), hands a closing screen's result to the screen below, carries out the user's actions and
 * shows the current screen as text.
 */
public class Host {
    /**
     * Entries below the top are paused screens waiting for a result. settle keeps the stack in
     * step with what the app started and finished.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    /**
     * Tears down every remaining controller from the top down (pause, stop, destroy) so a restart
     * begins with fresh activities. The returned text is the first stable screen, which may be one
     * UI opened on its own at startup.
     */
    public String launch() {
        while (!stack.isEmpty()) stack.remove(stack.size() - 1).pause().stop().destroy();
        push(Robolectric.buildActivity(UI.class));
        return settle();
    }

    public Form top() {
        // The cast assumes every pushed activity is a Form.
        return stack.isEmpty() ? null : (Form) stack.get(stack.size() - 1).get();
    }

    /** Opens a screen from the current one with a start value, as the screens' blocks do. */
    public String open(String screen, Object startValue) {
        // The app code only starts the activity; settle finds the started intent and pushes the
        // new screen.
        top().openScreen(screen, startValue);
        return settle();
    }

    /** Carries out one action line and returns the screen it leaves. */
    public String act(String line) throws Exception {
        // Splits into at most three parts so the text after the name stays whole, e.g. "type
        // Name_Input_TextBox Ada Lovelace" gives words[2] = "Ada Lovelace".
        String[] words = line.trim().split(" ", 3);
        String verb = words[0];
        // Handled before the null check, so restart also works after the app has closed.
        if (verb.equals("restart")) return launch();
        Form form = top();
        if (form == null) return "the app is closed\n";
        if (verb.equals("back")) {
            // The form decides what back does; it may finish the screen or show a dialog, and
            // settle picks up either.
            form.onBackPressed();
        } else if (verb.equals("choose") && words.length > 1) {
            String note = choose(line.trim().substring("choose ".length()));
            if (note != null) return note;
        } else if ((verb.equals("tap") || verb.equals("type")) && words.length > 1) {
            ViewComponent component = component(form, words[1]);
            if (component == null) return "no component " + words[1] + " on " + name(form) + "\n";
            View view = component.getView();
            if (verb.equals("type")) {
                // A missing third word clears the field.
                if (!(view instanceof EditText)) return words[1] + " takes no typing\n";
                ((EditText) view).setText(words.length > 2 ? words[2] : "");
            } else if (!view.isEnabled() || !view.isShown()) {
                // Refused taps return only this message; the screen is not re-rendered and nothing
                // is clicked.
                return words[1] + " cannot be tapped now\n";
            } else {
                view.performClick();
            }
        } else {
            // Also reached for tap, type or choose given without an argument.
            return "actions: tap NAME | type NAME TEXT | choose TEXT | back | restart\n";
        }
        return settle();
    }

    /**
     * Tries visible buttons first, in positive, negative, neutral order, by exact text, then list
     * items by index. Returns null only after a click.
     */
    private String choose(String text) {
        AlertDialog dialog = dialog();
        if (dialog == null) return "no dialog is open\n";
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                DialogInterface.BUTTON_NEUTRAL}) {
            android.widget.Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE && button.getText().toString().equals(text)) {
                button.performClick();
                return null;
            }
        }
        CharSequence[] items = items(dialog);
        for (int i = 0; items != null && i < items.length; i++) {
            if (items[i].toString().equals(text)) {
                shadowOf(dialog).clickOnItem(i);
                return null;
            }
        }
        return "the dialog offers no " + text + "\n";
    }

    /** Runs what the app queued, starts opened screens, removes closed ones; then shows the screen. */
    private String settle() {
        // Each pass first idles the main looper so posted work runs, then makes one stack change.
        // A screen that both started another and is finishing is closed rather than covered.
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (stack.isEmpty()) return "== the app is closed\n";
            ActivityController<? extends Activity> controller = stack.get(stack.size() - 1);
            Activity activity = controller.get();
            ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
            if (opened != null && !activity.isFinishing()) {
                // Pauses the opener before the new screen starts, in Android's lifecycle order.
                controller.pause();
                try {
                    // The intent is passed on so the new screen can read its start value.
                    push(Robolectric.buildActivity(
                            Class.forName(opened.intent.getComponent().getClassName()).asSubclass(Activity.class),
                            opened.intent));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            } else if (activity.isFinishing()) {
                // Once the finished screen is gone, its result code and intent go to the screen
                // below, which is then resumed. If that screen is finishing too, the next pass
                // closes it as well, and no result reaches it.
                stack.remove(stack.size() - 1);
                controller.pause().stop().destroy();
                if (!stack.isEmpty() && !stack.get(stack.size() - 1).get().isFinishing()) {
                    Activity below = stack.get(stack.size() - 1).get();
                    deliver(below, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                    stack.get(stack.size() - 1).resume();
                }
            } else {
                // Stable: nothing new was started and the top is not finishing.
                return screen();
            }
        }
    }

    private void push(ActivityController<? extends Activity> controller) {
        stack.add(controller);
        // setup runs create, start, resume and makes the activity visible.
        controller.setup();
    }

    private static void deliver(Activity below, int resultCode, Intent data) {
        try {
            // onActivityResult is protected, so it is called by reflection. The request code
            // passed is always 1.
            Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            onResult.setAccessible(true);
            onResult.invoke(below, 1, resultCode, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The current screen: its name and title, each visible component's text or picture, an open dialog. */
    public String screen() {
        Form form = top();
        // The header is the class's simple name and the title, e.g. "== UI (User Menu)", which the
        // tests match as a prefix.
        StringBuilder out = new StringBuilder("== " + name(form) + " (" + form.getTitle() + ")\n");
        // Views are keyed by identity, not by equals.
        Map<View, String> names = new IdentityHashMap<>();
        // Only public fields are seen. A field's name becomes the component's name both in the
        // output and for tap and type.
        for (Field field : form.getClass().getFields()) {
            Object value = get(field, form);
            if (value instanceof ViewComponent) names.put(((ViewComponent) value).getView(), field.getName());
        }
        // Starting at the decor view makes lines follow the layout tree's order.
        walk(form, form.getWindow().getDecorView(), names, out);
        AlertDialog dialog = dialog();
        if (dialog != null) {
            // Renders as "dialog (title): message | item | ... | button | ...", with the title
            // part left out when it is empty.
            out.append("dialog");
            CharSequence title = shadowOf(dialog).getTitle();
            if (title != null && title.length() > 0) out.append(" (").append(title).append(')');
            out.append(": ").append(shadowOf(dialog).getMessage() == null ? "" : shadowOf(dialog).getMessage());
            CharSequence[] items = items(dialog);
            for (int i = 0; items != null && i < items.length; i++) out.append(" | ").append(items[i]);
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                    DialogInterface.BUTTON_NEUTRAL}) {
                android.widget.Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) out.append(" | ").append(button.getText());
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Returning before the recursion hides a hidden view's whole subtree. Views without a field
     * name print nothing, but their children are still walked.
     */
    private static void walk(Form form, View view, Map<View, String> names, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // The component is looked up again by field name, so it is the field's current value.
        ViewComponent component = names.containsKey(view) ? component(form, names.get(view)) : null;
        if (component instanceof Image) {
            out.append(names.get(view)).append(": ").append(((Image) component).Picture()).append('\n');
        } else if (component != null && view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            // A button with no text shows its image in brackets instead.
            if (text.isEmpty() && component instanceof Button) text = "[" + ((Button) component).Image() + "]";
            out.append(names.get(view)).append(": ").append(text).append(view.isEnabled() ? "" : " (disabled)")
                    .append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) walk(form, group.getChildAt(i), names, out);
        }
    }

    /** The newest dialog open over the current screen. */
    private AlertDialog dialog() {
        // Scans newest first. Each dialog's context is unwrapped down to its Activity, so only a
        // showing AlertDialog owned by the top screen counts, and dialogs of screens underneath
        // are ignored.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            Context context = dialog.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (dialog instanceof AlertDialog && dialog.isShowing() && context == top()) return (AlertDialog) dialog;
        }
        return null;
    }

    /** The dialog's list items, or null for a dialog with buttons only. */
    private static CharSequence[] items(AlertDialog dialog) {
        return dialog.getListView() == null ? null : shadowOf(dialog).getItems();
    }

    /**
     * A missing field, a value that is not a component, or an access error gives null, which act
     * reports as "no component".
     */
    static ViewComponent component(Form form, String name) {
        try {
            Object value = form.getClass().getField(name).get(form);
            return value instanceof ViewComponent ? (ViewComponent) value : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            // A field that cannot be read is treated as having no value.
            return null;
        }
    }

    private static String name(Activity activity) {
        return activity.getClass().getSimpleName();
    }
}
