package Components.oracle.ldap.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  // Define text for Translation

  static final Object[][] contents = {
   { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
   { "Complete_ALL", "\u5B8C\u5168" },
   { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
   { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
   { "COMPONENT_DESC_ALL", "\u5305\u62EC SSL (\u5B89\u5168\u5957\u63A5\u5B57\u5C42) \u7684\u652F\u6301\u6587\u4EF6" },
   { "Typical_ALL", "\u5178\u578B" },
   { "Complete_DESC_ALL", "\u5B8C\u5168" },
   { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
   { "Typical_DESC_ALL", "\u5178\u578B" }
  };

  /**
   * @return the collection of localized text as an array of key-value pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
