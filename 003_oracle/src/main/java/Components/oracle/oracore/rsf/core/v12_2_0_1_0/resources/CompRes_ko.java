/*
 * Korean (ko) strings for the nine-key core set, held as a ListResourceBundle; COMPONENT_DESC_ALL
 * mixes escaped ASCII characters with other escaped characters in one long value.
 */
package Components.oracle.oracore.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{


 /**
  * Both Custom keys share one value and both Typical keys share another, the same escaped values
  * the ons ko bundle uses for those keys.
  */
 static final Object[][] contents =
 {
  {"Minimal_DESC_ALL", "\uCD5C\uC18C" },
  {"Complete_ALL", "\uC804\uCCB4" },
  {"Minimal_ALL", "\uCD5C\uC18C" },
  {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
  {"COMPONENT_DESC_ALL", "\u004F\u0072\u0061\u0063\u006C\u0065\u0020\uCF54\uC5B4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uCF54\uC5B4 \uD544\uC218 \uC9C0\uC6D0 \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4\u002E" },
  {"Typical_ALL", "\uAE30\uBCF8" },
  {"Complete_DESC_ALL", "\uC804\uCCB4" },
  {"Custom_ALL", "\uC0AC\uC6A9\uC790" },
  {"Typical_DESC_ALL", "\uAE30\uBCF8" },

 };

  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
