package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{


 static final Object[][] contents =
 {
  {"group2_ALL", "\u5FC5\u9808" },
  {"Typical_ALL", "\u6A19\u6E96" },
  {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
  {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },
  {"Typical_DESC_ALL", "\u6A19\u6E96" },
  {"COMPONENT_DESC_ALL", "Oracle Notification Service" },

 };

  /**
   * Returns the shared static table; a key repeated in it would keep only its last value in the
   * lookup map.
   */
  public Object[][] getContents()
  {
   return contents;
  } //getContents()

}
