/*
 * Switches a rating dialog from its star-rating view to its feedback form when the rating falls
 * short of the threshold, by showing the feedback title, input and buttons and hiding the rating
 * buttons, bar, title and icon.
 */
package yt.DeepHost.SmartAppRate;

import android.view.View;

class FeedbackFormRevealer implements RatingDialog.Builder.RatingThresholdFailedListener {

    public final RatingDialog ratingDialog;

    public FeedbackFormRevealer(RatingDialog ratingDialog) {
        this.ratingDialog = ratingDialog;
    }

    @Override
    public void onThresholdFailed(RatingDialog ratingDialog, float rating, boolean thresholdCleared) {
        // Acts on the dialog given to the constructor, not on the callback's dialog argument.
        final RatingDialog dialog = this.ratingDialog;
        // Show the feedback form and hide the rating views
        dialog.feedbackTitleView.setVisibility(View.VISIBLE);
        dialog.feedbackInput.setVisibility(View.VISIBLE);
        dialog.feedbackButtons.setVisibility(View.VISIBLE);
        dialog.ratingButtons.setVisibility(View.GONE);
        dialog.ratingBar.setVisibility(View.GONE);
        dialog.titleView.setVisibility(View.GONE);
        dialog.iconView.setVisibility(View.GONE);
    }
}
