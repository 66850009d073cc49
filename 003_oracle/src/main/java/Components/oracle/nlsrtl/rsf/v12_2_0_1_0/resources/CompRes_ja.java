/*
 * Supplies Japanese-locale text for installation component keys as a ListResourceBundle:
 * ResourceBundle.getBundle picks this class for the ja locale, and key lookups read the pairs that
 * getContents returns.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text, and keys must match the sibling locale bundles. Here each
   * _DESC_ALL key that has a plain counterpart holds the same text as that counterpart.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "\u6700\u5c0f" }, { "Complete_ALL", "\u5b8c\u5168" }, { "Minimal_ALL", "\u6700\u5c0f" }, { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" }, { "COMPONENT_DESC_ALL", "\u30b0\u30ed\u30fc\u30d0\u30ea\u30bc\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30dd\u30fc\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059" }, { "Typical_ALL", "\u6a19\u6e96" }, { "Complete_DESC_ALL", "\u5b8c\u5168" }, { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }, { "Typical_DESC_ALL", "\u6a19\u6e96" }, { "Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3" } };
}
