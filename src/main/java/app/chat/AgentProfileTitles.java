package app.chat;

/**
 * The agent profile screen's remove-photo dialog title (SettingsPage.REMOVE_PHOTO_PAGE), built once when
 * the class loads. No other holder builds that page; the key is this entry's own (not shared).
 */
public abstract class AgentProfileTitles {
    public static final R.a_2 removePhotoTitle = new R.a_2(SettingsPage.REMOVE_PHOTO_PAGE, false, -1468203471);
}
