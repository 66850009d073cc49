package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The escapes are decoded at compile time, so getString returns the finished Korean text. The
   * key set is the same twelve keys used by the other locales.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "\uCD5C\uC18C" },
    { "Complete_ALL", "\uC804\uCCB4" },
    { "Minimal_ALL", "\uCD5C\uC18C" },
    { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
    { "COMPONENT_DESC_ALL", "\uB2E4\uC591\uD55C \uAD6C\uC131 \uC694\uC18C\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4." },
    { "Typical_ALL", "\uAE30\uBCF8" },
    { "cs_errMsg_ALL", "Oracle 9i \uD544\uC218 \uC9C0\uC6D0 \uD30C\uC77C\uC740 7.x \uB610\uB294 8.0.x \uD544\uC218 \uC9C0\uC6D0 \uD30C\uC77C\uC744 \uD3EC\uD568\uD558\uB294 ORACLE_HOME\uC5D0 \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
    { "Complete_DESC_ALL", "\uC804\uCCB4" },
    { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
    { "Typical_DESC_ALL", "\uAE30\uBCF8" },
    { "Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D" }
  };
}
