package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The entries are the same twelve keys as in the other locale classes. The order of the rows
   * does not matter, because the base class looks values up by key, not by position.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
    { "Complete_ALL", "\u5B8C\u5168" },
    { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
    { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
    { "COMPONENT_DESC_ALL", "\u5305\u62EC\u5404\u79CD\u7EC4\u4EF6\u7684\u652F\u6301\u6587\u4EF6" },
    { "Typical_ALL", "\u5178\u578B" },
    { "cs_errMsg_ALL", "Oracle 9i \u5FC5\u9700\u7684\u652F\u6301\u6587\u4EF6\u65E0\u6CD5\u5B89\u88C5\u5230\u5305\u542B 7.x \u6216 8.0.x \u7684\u5FC5\u9700\u7684\u652F\u6301\u6587\u4EF6\u7684 ORACLE_HOME \u4E2D\u3002" },
    { "Required_ALL", "\u5FC5\u9700" },
    { "Complete_DESC_ALL", "\u5B8C\u5168" },
    { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
    { "Typical_DESC_ALL", "\u5178\u578B" },
    { "Optional_ALL", "\u53EF\u9009" }
  };
}
