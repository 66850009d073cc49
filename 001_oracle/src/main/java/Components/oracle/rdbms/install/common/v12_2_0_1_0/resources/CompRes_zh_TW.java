/*
 * Traditional Chinese labels for the zh_TW locale, keyed exactly as in the default bundle.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The backslash-u sequences are Java Unicode escapes, turned into characters by the compiler, so
   * the source stays plain ASCII while lookups return the converted text.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL" , "\u5B8C\u6574" },
    { "Complete_DESC_ALL" , "" },
    { "Minimal_ALL" , "\u6700\u5C0F\u7684" },
    { "Typical_DESC_ALL" , "" },
    { "Typical_ALL" , "\u4E00\u822C" },
    { "COMPONENT_DESC_ALL" , "\u6240\u6709 Oracle \u5B89\u88DD\u90FD\u5FC5\u8981\u7684\u7A0B\u5F0F\u5EAB\u548C\u547D\u4EE4\u6A94" },
    { "Custom_ALL" , "\u81EA\u8A02" },
    { "Minimal_DESC_ALL" , "" },
    { "Custom_DESC_ALL" , "" },
    { "Optional_ALL" , "\u9078\u64C7\u6027\u7684" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
