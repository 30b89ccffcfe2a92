// Stand-in for App Inventor's Form: a screen. onCreate lays out an empty column, runs the compiled
// screen's $define() and fires Initialize. Back fires BackPressed and closes the screen when no
// handler takes it; OnResume fires when the screen comes back after a pause. Another screen is the
// activity of that name in the screens' Java package, started with its start value as an extra.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    /** The screen whose blocks run now: the newest screen, or the one an event is dispatched to. */
    static Form activeForm;
    private static final List<Form> openForms = new ArrayList<>();

    private LinearLayout layout;
    private boolean paused;
    private String startValue = "";
    /** Designer settings that only a packaged app reads (its name, icon, version, colours). */
    private final Map<String, Object> settings = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        openForms.add(this);
        String value = getIntent().getStringExtra(ARGUMENT_NAME);
        if (value != null) {
            startValue = value;
        }
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's components; each compiled screen gives its own. */
    public void $define() {
        throw new UnsupportedOperationException(getClass().getName() + " has no $define");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        if (paused) {
            paused = false;
            EventDispatcher.dispatchEvent(this, "OnResume");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    boolean isPaused() {
        return paused;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        openForms.remove(this);
        EventDispatcher.removeDispatchDelegate(this);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Calls the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), component.layoutParams());
    }

    public void switchForm(String formName) {
        switchFormWithStartValue(formName, null);
    }

    public void switchFormWithStartValue(String formName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
        if (startValue != null) {
            // The start value travels as its toString text, and getStartValue hands that text
            // back. App Inventor's Form encodes it as JSON here and decodes it on reading, so
            // lists and numbers keep their type there but not in this stub.
            intent.putExtra(ARGUMENT_NAME, startValue.toString());
        }
        startActivity(intent);
    }

    public String getStartValue() {
        return startValue;
    }

    public void finishActivity() {
        finish();
    }

    /** Closes every open screen. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    // Designer properties of the screen.

    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && !visible) {
            bar.hide();
        } else if (bar != null) {
            bar.show();
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are recognised, and every other value, such as sensor or
        // user, falls to unspecified. App Inventor's Form maps those values to their own
        // orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void AccentColor(int argb) {
        settings.put("AccentColor", argb);
    }

    public void PrimaryColor(int argb) {
        settings.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        settings.put("PrimaryColorDark", argb);
    }

    public void AdmobAppId(String id) {
        settings.put("AdmobAppId", id);
    }

    public void AppName(String name) {
        settings.put("AppName", name);
    }

    public void Icon(String asset) {
        settings.put("Icon", asset);
    }

    public void MinSdkVersion(String version) {
        settings.put("MinSdkVersion", version);
    }

    public void PackageName(String name) {
        settings.put("PackageName", name);
    }

    public void ShowListsAsJson(boolean json) {
        settings.put("ShowListsAsJson", json);
    }

    public void Sizing(String sizing) {
        settings.put("Sizing", sizing);
    }

    public void Theme(String theme) {
        settings.put("Theme", theme);
    }

    public void VersionCode(int code) {
        settings.put("VersionCode", code);
    }

    public void VersionName(String name) {
        settings.put("VersionName", name);
    }
}
