/*
 * Supplies the default strings for the component: a group label, a minimum label, the component
 * description and an empty minimum description.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
 {
   static final Object[][] contents = {
      {"group1_ALL",       "Required"},
      {"Minimum_ALL",       "minimum"},
      {"COMPONENT_DESC_ALL", "This library offers additional user interface controls " +
       "based on the Java Foundation Classes"},
      {"Minimum_DESC_ALL",  ""},
   };

  public Object[][] getContents()
    {
      return contents;
    }
}
