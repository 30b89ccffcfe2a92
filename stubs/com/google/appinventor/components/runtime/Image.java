// Stand-in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    /** The asset as a drawable; a missing asset is an error. */
    static Drawable load(Context context, String asset) {
        try (InputStream in = context.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            // A missing asset throws here, where App Inventor's Image logs the failed load and
            // shows no picture; files and URLs are not read either.
            throw new IllegalArgumentException("No picture " + asset + " in the assets", e);
        }
    }

    @Override
    public View getView() {
        return view;
    }

    /** The asset's name is also the picture's content description. */
    public void Picture(String asset) {
        view.setContentDescription(asset);
        view.setImageDrawable(load(container.$context(), asset));
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void LongClickable(boolean longClickable) {
        view.setLongClickable(longClickable);
    }
}
