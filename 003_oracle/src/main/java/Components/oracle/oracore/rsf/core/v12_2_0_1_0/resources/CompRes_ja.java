package Components.oracle.oracore.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{


 /**
  * An escaped character and the same character typed directly give equal strings, so lookups
  * behave as if the values were written out literally.
  */
 static final Object[][] contents =
 {
  {"Minimal_DESC_ALL", "\u6700\u5C0F" },
  {"Complete_ALL", "\u5B8C\u5168" },
  {"Minimal_ALL", "\u6700\u5C0F" },
  {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },
  {"COMPONENT_DESC_ALL", "\u30B3\u30A2\u306B\u5FC5\u8981\u306A\u004F\u0072\u0061\u0063\u006C\u0065\u30B3\u30A2\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u542B\u307E\u308C\u307E\u3059" },
  {"Typical_ALL", "\u6A19\u6E96" },
  {"Complete_DESC_ALL", "\u5B8C\u5168" },
  {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
  {"Typical_DESC_ALL", "\u6A19\u6E96" },

 };

  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
