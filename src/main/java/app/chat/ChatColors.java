package app.chat;

/**
 * The chat screen's image-bubble card contents, built once when the class loads: the final
 * failure card (broken-image icon, "Image expired": ColorRole's entry 7) and the retry card
 * ("Download failed. Tap to retry": SettingsPage's entry 28, under the key its holder in
 * StyleKeys2.2.java gives it).
 */
public abstract class ChatColors {
    public static final R.a_2 failedImageContent = new R.a_2(ColorRole.imageExpiredContent, false, -1617356405);

    public static final R.a_2 retryImageContent = new R.a_2(SettingsPage.DOWNLOAD_FAILED_PAGE, false, -751149605);
}
