/*
 * Holds one static TextStyleSpec, built once when the class initialises, so every reader shares
 * that same instance.
 */
package app.runtime;

import style.StyleDefaults;
import style.TextStyleSpec;

/**
 * Shared default {@link TextStyleSpec}.
 */
public abstract class AppDefaults {
  public static final TextStyleSpec defaultConfig =
    new TextStyleSpec(15, StyleDefaults.basic, 2);
}
