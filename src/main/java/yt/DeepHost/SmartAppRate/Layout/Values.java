package yt.DeepHost.SmartAppRate.Layout;

/**
 * Colours and texts of the rating dialog. SmartAppRate writes these static fields; each dialog
 * reads them once, when it is built, so a change only affects dialogs built afterwards.
 */
public final class Values {

    /** Colour of the filled stars (ARGB); default matches SmartAppRate's Star_Color. */
    public static int star_color = 0xFFFF0000;

    /** Colour of the empty stars (ARGB); default matches SmartAppRate's Star_Background. */
    public static int star_bg = 0xFF888888;

    /** Title question shown above the stars. */
    public static String rating_dialog_experience = "How was your experience with us?";

    /** Title of the feedback form shown after a low rating. */
    public static String rating_dialog_suggestions = "Suggest us what went wrong and we'll work on it!";

    public static String rating_dialog_feedback_hint = "Write your feedback here";

    public static String rating_dialog_submit = "Submit";

    public static String rating_dialog_cancel = "Cancel";

    public static String rating_dialog_maybe_later = "Maybe Later";

    private Values() {
    }
}
