/*
 * Japanese resource bundle of twelve key/value rows, each key ending in _ALL. The rows hold
 * labels, two shortcut names and the component description, which getContents hands back as the
 * shared static table.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Complete, Minimal, Typical and Custom each have a _DESC_ALL row whose text is identical to the
   * plain row. cs_shortcut_lbuilder_ALL keeps its English text.
   */
  static final Object[][] contents = new Object[][]{
    {"Complete_ALL", "\u5B8C\u5168"},
    {"Complete_DESC_ALL", "\u5B8C\u5168"},
    {"Minimal_ALL", "\u6700\u5C0F"},
    {"cs_shortcut_lbuilder_ALL", "Locale Builder"},
    {"Typical_DESC_ALL", "\u6A19\u6E96"},
    {"Typical_ALL", "\u6A19\u6E96"},
    {"COMPONENT_DESC_ALL", "\u30B0\u30ED\u30FC\u30D0\u30EA\u30BC\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},
    {"cs_shortcut_folder_config_ALL", "\u30B3\u30F3\u30D5\u30A3\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u304A\u3088\u3073\u79FB\u884C\u30C4\u30FC\u30EB"},
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"Minimal_DESC_ALL", "\u6700\u5C0F"},
    {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
