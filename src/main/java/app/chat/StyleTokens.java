/*
 * Builds four shared R.a_2 instances once, in the static initializer, each from a singleton
 * content object, the flag false and its own fixed integer key; the fields are final and set
 * nowhere else.
 */
package app.chat;

public abstract class StyleTokens {
   public static final R.a_2 accentStyle;
   public static final R.a_2 primaryStyle;
   public static final R.a_2 secondaryStyle;
   public static final R.a_2 tertiaryStyle;

   static {
      SettingsFieldLambda addCreditLabel = SettingsFieldLambda.addCreditLabel;
      primaryStyle = new R.a_2(addCreditLabel, false, -241036672);
      SettingsFieldLambda backButtonLabel = SettingsFieldLambda.backButtonLabel3;
      secondaryStyle = new R.a_2(backButtonLabel, false, -1744988705);
      SettingsFieldLambda creditRangeLabel = SettingsFieldLambda.creditRangeLabel;
      tertiaryStyle = new R.a_2(creditRangeLabel, false, 1013126227);
      CreateConversationContent titleBar = CreateConversationContent.TITLE_BAR;
      accentStyle = new R.a_2(titleBar, false, -1121284524);
   }
}
