package Components.oracle.ldap.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  // Define text for Translation

  static final Object[][] contents = {
   // LOCALIZE THIS
   { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
   // LOCALIZE THIS
   { "Complete_ALL", "\u5B8C\u6574" },
   // LOCALIZE THIS
   { "Minimal_ALL", "\u6700\u5C0F\u7684" },
   // LOCALIZE THIS
   { "Custom_DESC_ALL", "\u81EA\u8A02" },
   // LOCALIZE THIS
   { "COMPONENT_DESC_ALL", "\u5305\u62EC SSL (Secure Socket Layer) \u7684\u652F\u63F4\u6A94\u6848" },
   // LOCALIZE THIS
   { "Typical_ALL", "\u4E00\u822C" },
   // LOCALIZE THIS
   { "Complete_DESC_ALL", "\u5B8C\u6574" },
   // LOCALIZE THIS
   { "Custom_ALL", "\u81EA\u8A02" },
   // LOCALIZE THIS
   { "Typical_DESC_ALL", "\u4E00\u822C" },
  };

  /**
   * @return the collection of localized text as an array of key-value pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
