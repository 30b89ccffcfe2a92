/*
 * App Inventor non-visible extension that builds and shows a rating dialog from blocks and raises
 * a Feedback event with any text the user submits through the dialog's form. Its property setters
 * write into static fields of Values rather than instance fields, so every instance of the
 * component shares them and the values outlast the call.
 */
package yt.DeepHost.SmartAppRate;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import yt.DeepHost.SmartAppRate.Layout.Values;

@DesignerComponent(version = SmartAppRate.VERSION,
        description = "<p>Smart AppRate Extension<br><br>" +
                " <a href = \"https://channel.example/c/example-channel\" target = \"_blank\">Youtube Channel Link</a>" +
                " </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.example/image/upload/ic.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public final class SmartAppRate extends AndroidNonvisibleComponent implements Component {

    /**
     * Reported to App Inventor through the DesignerComponent annotation as the extension's
     * version.
     */
    public static final int VERSION = 1;
    public final ComponentContainer componentContainer;
    public final Activity activity;

    /**
     * Passes the container's form to the superclass and keeps the container's context as the
     * activity the dialog is built on.
     */
    public SmartAppRate(ComponentContainer container){
        super(container.$form());
        componentContainer = container;
        activity = componentContainer.$context();
    }

    @SimpleFunction
    public void SmartAppRate(int threshold, int session) {
        new RatingDialog.Builder(activity)
                .threshold(threshold)
                .session(session)
                .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {

                    @Override
                    public void onFormSubmitted(String feedback) {
                        // Routes the submitted text into the Feedback event so block code receives
                        // it.
                        Feedback(feedback);
                    }
                }).build().show();

    }

    @SimpleEvent
    public void Feedback(String feedback) {
        // The event name string must match this method's name for App Inventor to fire the
        // Feedback block.
        EventDispatcher.dispatchEvent(SmartAppRate.this,
                "Feedback", feedback);
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFF0000")
    @SimpleProperty
    public void Star_Color(int star_color) {
        // Stored statically, so it applies to this and every other instance, including dialogs
        // built later.
        Values.star_color = star_color;
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF888888")
    @SimpleProperty
    public void Star_Background(int star_bg) {
        Values.star_bg = star_bg;
    }

    /**
     * Has no DesignerProperty annotation, so this text can only be set from blocks.
     */
    @SimpleProperty
    public void Description(String desc) {
        Values.rating_dialog_experience = desc;
    }

    @SimpleProperty
    public void Suggestion(String suggestion) {
        Values.rating_dialog_suggestions = suggestion;
    }

}
