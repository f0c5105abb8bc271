/*
 * Runs Screen1 under Robolectric as a scriptable command-line session. main passes its arguments
 * through a system property to the single test method, start, which builds Screen1, replays the
 * actions and calls report after each one. report drains the started Intents, opening and closing
 * Screen2 for those aimed at it, and prints each new dialog and toast once, using the
 * reportedDialog and reportedToast fields to skip ones already printed. At the end, start walks
 * the visible view tree and draws the decor view into a PNG.
 */
package io.zaldatec.vocabstore2019.Secretebrowser;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would, then performs the user's actions given as arguments, in order:
 * {@code type COMPONENT TEXT}, {@code tap COMPONENT}, {@code back}, {@code choose BUTTON-TEXT}.
 * After each it prints what the app did; at the end, the screen's visible components, and a
 * screenshot in target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /**
     * System property key by which main hands the newline-joined arguments to start, since JUnit
     * passes no arguments to test methods.
     */
    private static final String ACTIONS = "launcher.actions";
    /**
     * The order in which choose and report try a dialog's buttons.
     */
    private static final int[] DIALOG_BUTTONS = { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL };

    /**
     * The last dialog and toast printed. They are compared by identity, so each is printed once
     * even though it stays the latest one across later reports.
     */
    private Dialog reportedDialog;
    private Toast reportedToast;

    public static void main(String[] args) {
        System.setProperty(ACTIONS, String.join("\n", args));
        // Runs only the start method as a JUnit request, so the Robolectric runner sets up the
        // Android environment around it.
        Result result = new JUnitCore().run(Request.method(Launcher.class, "start"));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric leaves threads running that would keep the JVM alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String given = System.getProperty(ACTIONS, "");
        // An empty property means no actions, because splitting it would give one empty token that
        // the loop rejects as an unknown action.
        String[] actions = given.isEmpty() ? new String[0] : given.split("\n");
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        System.out.println("Started Screen1");
        report(controller);
        for (int i = 0; i < actions.length;) {
            String action = actions[i++];
            if (action.equals("type")) {
                String name = actions[i++];
                String text = actions[i++];
                System.out.println("> type " + name + " \"" + text + "\"");
                ((EditText) component(screen, name).getView()).setText(text);
            } else if (action.equals("tap")) {
                String name = actions[i++];
                System.out.println("> tap " + name);
                component(screen, name).getView().performClick();
            } else if (action.equals("back")) {
                System.out.println("> back");
                screen.onBackPressed();
            } else if (action.equals("choose")) {
                String label = actions[i++];
                System.out.println("> choose " + label);
                choose(label);
            } else {
                throw new IllegalArgumentException("unknown action " + action);
            }
            // Runs the work the action posted to the main looper, so the report sees its effects.
            shadowOf(Looper.getMainLooper()).idle();
            report(controller);
        }
        printComponents(screen);
        screenshot(screen);
    }

    private static AndroidViewComponent component(Screen1 screen, String name) throws Exception {
        // Looks up a public Screen1 field by name; an unknown name throws NoSuchFieldException,
        // and a field that is not a view component throws ClassCastException.
        return (AndroidViewComponent) Screen1.class.getField(name).get(screen);
    }

    private static void choose(String label) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Clicks the first of the positive, negative and neutral buttons whose text equals label;
        // with no dialog showing or no match, the loop ends in the exception below.
        for (int which : DIALOG_BUTTONS) {
            if (dialog != null && dialog.isShowing() && dialog.getButton(which) != null
                    && label.contentEquals(dialog.getButton(which).getText())) {
                dialog.getButton(which).performClick();
                return;
            }
        }
        throw new IllegalArgumentException("no dialog on screen has a button " + label);
    }

    /** What the app did since the last report. A screen it opened is shown, then closed again. */
    private void report(ActivityController<Screen1> controller) {
        Screen1 screen = controller.get();
        // getNextStartedActivity removes each Intent it returns, so the loop drains everything
        // started since the last report.
        for (Intent intent = shadowOf(screen).getNextStartedActivity(); intent != null;
                intent = shadowOf(screen).getNextStartedActivity()) {
            System.out.println("  started activity: action=" + intent.getAction() + " data=" + intent.getDataString()
                    + " type=" + intent.getType() + " component="
                    + (intent.getComponent() == null ? null : intent.getComponent().flattenToShortString())
                    + " extras=" + extras(intent.getExtras()));
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(Screen2.class.getName())) {
                System.out.println("  opened Screen2 with start value " + intent.getStringExtra(Screen2.START_VALUE)
                        + "; its web view loaded " + openScreen2(controller, intent));
            }
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog != reportedDialog && dialog.isShowing()) {
            reportedDialog = dialog;
            StringBuilder buttons = new StringBuilder();
            for (int which : DIALOG_BUTTONS) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    buttons.append(" [").append(dialog.getButton(which).getText()).append("]");
                }
            }
            System.out.println("  dialog: \"" + shadowOf(dialog).getTitle() + "\" / \"" + shadowOf(dialog).getMessage()
                    + "\" buttons:" + buttons);
        }
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != reportedToast) {
            reportedToast = ShadowToast.getLatestToast();
            System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
        }
        // Printed on every report once Screen1 is finishing, since nothing records that it was
        // already printed.
        if (screen.isFinishing()) {
            System.out.println("  Screen1 closed");
        }
    }

    /**
     * Opens Screen2 from the Intent that Screen1 started, as Android would, then closes it and
     * resumes Screen1 as when the user comes back; gives the URL that its web view loaded.
     */
    static String openScreen2(ActivityController<Screen1> controller, Intent intent) {
        // Pausing Screen1 first mirrors Android bringing Screen2 to the front; Screen1 is only
        // paused, not stopped, before it resumes.
        controller.pause();
        ActivityController<Screen2> opened = Robolectric.buildActivity(Screen2.class, intent).setup();
        // The URL is read while Screen2 is still alive, before the teardown on the next line.
        String loaded = shadowOf((WebView) opened.get().WebViewer1.getView()).getLastLoadedUrl();
        opened.pause().stop().destroy();
        controller.resume();
        return loaded;
    }

    private static String extras(Bundle extras) {
        // Copies the extras into a map only so they print readably; a null bundle prints as {},
        // and the key order is whatever HashMap gives.
        Map<String, Object> values = new HashMap<>();
        if (extras != null) {
            for (String key : extras.keySet()) {
                values.put(key, extras.get(key));
            }
        }
        return values.toString();
    }

    private static void printComponents(Screen1 screen) throws Exception {
        Map<View, String> names = new HashMap<>();
        // getFields returns the public fields, inherited ones included; each component's view is
        // mapped back to its field's name for the tree walk.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        System.out.println("Visible components of Screen1:");
        printVisible(screen.getWindow().getDecorView(), names);
    }

    private static void printVisible(View view, Map<View, String> names) throws Exception {
        // A hidden view ends the walk for its whole subtree, so the children of a hidden
        // arrangement are not printed even if they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            String kind = Screen1.class.getField(name).getType().getSimpleName();
            System.out.println("  " + name + " (" + kind + ")"
                    + (view instanceof TextView ? ": \"" + ((TextView) view).getText() + "\"" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printVisible(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }

    private static void screenshot(Screen1 screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException if the decor view has zero width or height.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The native graphics mode set on the class makes this draw real pixels.
        root.draw(new Canvas(picture));
        // The path is relative to the working directory; a missing target directory makes the
        // stream throw FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen1.png");
    }
}
