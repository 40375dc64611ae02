package app.chat;

/**
 * Holds only static keys; being abstract, it cannot be instantiated directly.
 */
public abstract class StyleKeys2 {

    /**
     * All keys are assigned exactly once, in the static block below, when the class is
     * initialized.
     */
    public static final R.a_2 headlineKey;
    public static final R.a_2 bodyKey;
    public static final R.a_2 labelKey;
    public static final R.a_2 captionKey;
    public static final R.a_2 buttonKey;
    public static final R.a_2 subtitleKey;
    public static final R.a_2 overlineKey;
    public static final R.a_2 errorKey;
    public static final R.a_2 hintKey;
    public static final R.a_2 iconKey;
    public static final R.a_2 tintKey;
    public static final R.a_2 borderKey;
    public static final R.a_2 shapeKey;
    public static final R.a_2 paddingKey;
    public static final R.a_2 titleKey;
    public static final R.a_2 spacingKey;
    public static final R.a_2 radiusKey;
    public static final R.a_2 elevationKey;
    public static final R.a_2 alphaKey;
    public static final R.a_2 dividerKey;
    /** MediaBubbleContent's button labels: a video's single button, a file's filled and outlined ones. */
    public static final R.a_2 singleButtonContent;
    public static final R.a_2 primaryButtonContent;
    public static final R.a_2 secondaryButtonContent;

    static {
        // Each key pairs a content value from CreateConversationContent, ActionButtons or MediaActionLabels with
        // false and its own int, and no two ints repeat. The first argument alone sets the wrapped
        // content, not the field name: headlineKey wraps BROWSE_USERS_LABEL.
        headlineKey = new R.a_2(CreateConversationContent.BROWSE_USERS_LABEL, false, -1588119097);
        bodyKey = new R.a_2(CreateConversationContent.BACK_BUTTON_ALT, false, -714755576);
        labelKey = new R.a_2(ActionButtons.ContinueButton, false, -1818918074);
        captionKey = new R.a_2(ActionButtons.StartConversationButton, false, -803940195);
        buttonKey = new R.a_2(ActionButtons.AddToExistingButton, false, -976755877);
        subtitleKey = new R.a_2(CreateConversationContent.SEARCH_HINT, false, 697646146);
        overlineKey = new R.a_2(ActionButtons.SearchButton, false, 269097849);
        errorKey = new R.a_2(ActionButtons.ClearTextButton, false, 1187062244);
        hintKey = new R.a_2(ActionButtons.LoadMoreButton, false, -1904198567);
        iconKey = new R.a_2(CreateConversationContent.CREATE_CONVERSATION_LABEL, false, -1191090223);
        tintKey = new R.a_2(CreateConversationContent.BACK_BUTTON, false, -916460944);
        borderKey = new R.a_2(CreateConversationContent.NO_USERS_AGENTS_NOTICE, false, 658754638);
        shapeKey = new R.a_2(CreateConversationContent.EXAMPLE_NAME_HINT, false, 2093308881);
        paddingKey = new R.a_2(CreateConversationContent.E2E_NOTICE, false, 405753267);
        titleKey = new R.a_2(ActionButtons.BackButton, false, -30722166);
        spacingKey = new R.a_2(CreateConversationContent.NO_GROUPS_NOTICE, false, 985122356);
        radiusKey = new R.a_2(CreateConversationContent.NO_GROUPS_LABEL, false, 1193999771);
        elevationKey = new R.a_2(CreateConversationContent.E2E_NOTICE_ALT, false, 996013444);
        alphaKey = new R.a_2(CreateConversationContent.NO_USERS_NOTICE, false, 1775141969);
        dividerKey = new R.a_2(ActionButtons.BackOutlinedButton, false, -27293094);
        singleButtonContent = new R.a_2(new MediaActionLabels(0), false, 1320457716);
        primaryButtonContent = new R.a_2(ActionButtons.SaveButton, false, -1045236011);
        secondaryButtonContent = new R.a_2(new MediaActionLabels(1), false, 733068210);
    }
}
