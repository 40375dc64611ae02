/*
 * Holds one shared R.a_2 built from ActionButtons.OpenStoreButton with a fixed integer key.
 */
package app.chat;

public abstract class StyleKeys {
   public static final R.a_2 defaultStyle = new R.a_2(ActionButtons.OpenStoreButton, false, 2072101522);
}
