package app.consent.ui2;

import text.Regex;

public abstract class TextPatterns {

   /**
    * Matches a single underscore or hyphen.
    */
   public static final Regex SEPARATOR_PATTERN = new Regex("[_\\-]");
}
