/*
 * Korean variant of the twelve-key bundle, picked for language ko. Apart from the shortcut label,
 * which stays plain ASCII, every value is written in Unicode escapes.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each install-type label and its _DESC twin share identical escape sequences, so they load as
   * identical strings.
   */
  static final Object[][] contents = new Object[][]{
    {"Complete_ALL", "\uC804\uCCB4"},
    {"Complete_DESC_ALL", "\uC804\uCCB4"},
    {"Minimal_ALL", "\uCD5C\uC18C"},
    {"cs_shortcut_lbuilder_ALL", "Locale Builder"},
    {"Typical_DESC_ALL", "\uAE30\uBCF8"},
    {"Typical_ALL", "\uAE30\uBCF8"},
    {"COMPONENT_DESC_ALL", "\uAE00\uB85C\uBC8C\uD654 \uC9C0\uC6D0\uC744 \uC704\uD55C \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."},
    {"cs_shortcut_folder_config_ALL", "\uAD6C\uC131 \uBC0F \uC774\uC804 \uD234"},
    {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
    {"Minimal_DESC_ALL", "\uCD5C\uC18C"},
    {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
    {"Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
