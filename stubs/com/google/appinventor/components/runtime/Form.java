// Stand-in for the App Inventor component runtime's Form: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an activity whose subclass declares its components in $define. Its components stack
 * in a vertical content view, put in a scroll view when the screen is Scrollable.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the start value of a screen opened with one. */
    public static final String START_VALUE = "StartValue";

    private static Form activeForm;

    private FrameLayout root;
    private LinearLayout content;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String aboutScreen = "";
    private String appName = "";
    private String icon = "";
    private String packageName = "";
    private int versionCode = 1;
    private String versionName = "";
    private String theme = "";
    private String openScreenAnimation = "default";
    private String closeScreenAnimation = "default";
    private boolean highQuality;
    private boolean showNavBar = true;
    private boolean showOptionsMenu;
    private String titleBarSubTitle = "";

    /** The screen in front, whose environment the runtime looks components up in. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root = new FrameLayout(this);
        root.setFitsSystemWindows(true);
        Scrollable(false);
        setContentView(root);
        $define();
        // Initialize is dispatched at once here, before the first layout pass, whereas App
        // Inventor's Form posts it and waits until the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Back goes to the screen's BackPressed handler; without one the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen's components. */
    public abstract void $define();

    /** Runs the component's own Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // Nothing to initialise.
        } catch (InvocationTargetException thrown) {
            throw thrown.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // A denial that no handler takes is dropped here, whereas App Inventor's Form reports it
        // through ErrorOccurred.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name in this screen's package, with the start value in its Intent. */
    public void switchFormWithStartValue(String screenName, Object startValue) throws ClassNotFoundException {
        String className = getClass().getName();
        Intent intent = new Intent(this, Class.forName(className.substring(0, className.lastIndexOf('.') + 1) + screenName));
        // The start value goes as its String.valueOf text here, whereas App Inventor's Form sends
        // it JSON-encoded.
        intent.putExtra(START_VALUE, String.valueOf(startValue));
        startActivity(intent);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Gravity from the AlignHorizontal (1 left, 2 right, 3 center) and AlignVertical (1 top, 2 center, 3 bottom) codes. */
    static int gravity(int alignHorizontal, int alignVertical) {
        return (alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
                | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        content.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        content.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void Scrollable(boolean scrollable) {
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        root.removeAllViews();
        ViewGroup holder = root;
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            root.addView(scroll);
            holder = scroll;
        }
        holder.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    // The designer properties that Android has no place for on an activity are kept for reading.

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void Icon(String path) {
        icon = path;
    }

    public String Icon() {
        return icon;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public String PackageName() {
        return packageName;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public int VersionCode() {
        return versionCode;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    public String VersionName() {
        return versionName;
    }

    /**
     * The name is only stored here, whereas App Inventor's Form applies the theme to the screen.
     */
    public void Theme(String name) {
        theme = name;
    }

    public String Theme() {
        return theme;
    }

    /**
     * Only stored; switchFormWithStartValue does not play it, whereas App Inventor's Form applies
     * it when it opens another screen.
     */
    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public String OpenScreenAnimation() {
        return openScreenAnimation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public String CloseScreenAnimation() {
        return closeScreenAnimation;
    }

    public void HighQuality(boolean high) {
        highQuality = high;
    }

    public boolean HighQuality() {
        return highQuality;
    }

    public void ShowNavBar(boolean show) {
        showNavBar = show;
    }

    public boolean ShowNavBar() {
        return showNavBar;
    }

    /**
     * Only stored here, whereas App Inventor's Form shows or hides the options menu by it.
     */
    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public boolean ShowOptionsMenu() {
        return showOptionsMenu;
    }

    public void TitleBarSubTitle(String subtitle) {
        titleBarSubTitle = subtitle;
    }

    public String TitleBarSubTitle() {
        return titleBarSubTitle;
    }
}
