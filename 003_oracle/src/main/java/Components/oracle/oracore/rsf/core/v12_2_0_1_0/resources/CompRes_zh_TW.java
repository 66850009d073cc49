/*
 * Traditional Chinese (zh_TW) strings for nine keys; for a zh_TW request getBundle uses this class
 * and falls back to the zh and base bundles, where present, for absent keys.
 */
package Components.oracle.oracore.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{


 /**
  * The Minimal, Complete, Custom and Typical pairs each repeat a single value under their _ALL and
  * _DESC_ALL keys.
  */
 static final Object[][] contents =
 {
  {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
  {"Complete_ALL", "\u5B8C\u6574" },
  {"Minimal_ALL", "\u6700\u5C0F\u7684" },
  {"Custom_DESC_ALL", "\u81EA\u8A02" },
  {"COMPONENT_DESC_ALL", "\u5305\u62EC\u300C\u004F\u0072\u0061\u0063\u006C\u0065\u0020\u6838\u5FC3\u8CC7\u6599\u5EAB\u300D\u6240\u9700\u7684\u6838\u5FC3\u652F\u63F4\u6A94\u6848" },
  {"Typical_ALL", "\u4E00\u822C" },
  {"Complete_DESC_ALL", "\u5B8C\u6574" },
  {"Custom_ALL", "\u81EA\u8A02" },
  {"Typical_DESC_ALL", "\u4E00\u822C" },

 };

  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
