/*
 * Korean key-to-text table for the globalization support component, which ResourceBundle.getBundle
 * chooses for Korean locales.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = { { "Minimal_DESC_ALL", "\ucd5c\uc18c" }, { "Complete_ALL", "\uc804\uccb4" }, { "Minimal_ALL", "\ucd5c\uc18c" }, { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" }, { "COMPONENT_DESC_ALL", "\uae00\ub85c\ubc8c\ud654 \uc9c0\uc6d0\uc744 \uc704\ud55c \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4." }, { "Typical_ALL", "\uae30\ubcf8" }, { "Complete_DESC_ALL", "\uc804\uccb4" }, { "Custom_ALL", "\uc0ac\uc6a9\uc790" }, { "Typical_DESC_ALL", "\uae30\ubcf8" }, { "Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d" } };
}
