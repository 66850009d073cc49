/*
 * Korean (ko) strings for six keys; COMPONENT_DESC_ALL here mixes Latin text with escaped
 * characters instead of the English text used in the es, fr, it, ja and zh_TW classes.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{


 /**
  * Every row is a two-element {key, value} pair; a null key or value makes the first lookup throw
  * NullPointerException.
  */
 static final Object[][] contents =
 {
  {"group2_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
  {"Typical_ALL", "\uAE30\uBCF8" },
  {"Custom_ALL", "\uC0AC\uC6A9\uC790" },
  {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
  {"Typical_DESC_ALL", "\uAE30\uBCF8" },
  {"COMPONENT_DESC_ALL", "Oracle \uD1B5\uC9C0 \uC11C\uBE44\uC2A4" },

 };

  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
