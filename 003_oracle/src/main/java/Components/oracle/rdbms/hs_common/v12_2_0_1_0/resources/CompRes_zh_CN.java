/*
 * Supplies the ten install-type and component-description strings for the zh_CN locale as escaped
 * Unicode text, returned through getContents.
 */
package Components.oracle.rdbms.hs_common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   static final Object[][] contents = { 
      {"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
      {"Complete_ALL","\u5B8C\u5168"},
      {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
      {"Custom_DESC_ALL","\u81EA\u5B9A\u4E49"},
      {"COMPONENT_DESC_ALL","\u7528\u4E8E\u5BF9\u975E Oracle \u7CFB\u7EDF\u8FDB\u884C\u8FDE\u63A5\u7684\u901A\u7528\u6587\u4EF6"},
      {"Typical_ALL","\u5178\u578B"},
      {"Required_ALL","\u5FC5\u9700"},
      {"Complete_DESC_ALL","\u5B8C\u5168"},
      {"Custom_ALL","\u81EA\u5B9A\u4E49"},
      {"Typical_DESC_ALL","\u5178\u578B"},
   };

   /**
    * ListResourceBundle calls this the first time it needs a key and builds its lookup map from
    * the returned pairs.
    */
   public Object[][] getContents() {

      return contents;
   
   }

}
