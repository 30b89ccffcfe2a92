/*
 * Handles a rating that clears the threshold by opening the builder's Play Store URL with a view
 * intent, then closing the dialog.
 */
package yt.DeepHost.SmartAppRate;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

class PlayStoreRedirectListener implements RatingDialog.Builder.RatingThresholdClearedListener {

    public final RatingDialog ratingDialog;

    public PlayStoreRedirectListener(RatingDialog ratingDialog) {
        this.ratingDialog = ratingDialog;
    }

    @Override
    public void onThresholdCleared(RatingDialog ratingDialog, float rating, boolean thresholdCleared) {
        RatingDialog dialog = this.ratingDialog;

        Context context = dialog.context;
        Uri uri = Uri.parse(dialog.builder.playStoreUrl);
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        catch (ActivityNotFoundException anfe) {
            // Only a missing handler activity is caught, so any other exception from startActivity
            // skips the dismiss below.
            Toast.makeText(context, "Couldn't find PlayStore on this device", Toast.LENGTH_SHORT).show();
        }
        // Reached after both the success path and the toast, so the dialog closes even when no
        // store app opened.
        dialog.dismiss();
    }
}
