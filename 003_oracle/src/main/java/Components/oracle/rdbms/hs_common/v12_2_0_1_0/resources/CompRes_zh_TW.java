/*
 * zh_TW version of the same ten-key table, which ResourceBundle's candidate-locale search tries
 * ahead of a plain zh bundle for that country.
 */
package Components.oracle.rdbms.hs_common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   /**
    * Several keys share a value, such as Custom_ALL and Custom_DESC_ALL, so each install type's
    * name and description read alike.
    */
   static final Object[][] contents = { 
      {"Minimal_DESC_ALL","\u6700\u5C0F\u7684"},
      {"Complete_ALL","\u5B8C\u6574"},
      {"Minimal_ALL","\u6700\u5C0F\u7684"},
      {"Custom_DESC_ALL","\u81EA\u8A02"},
      {"COMPONENT_DESC_ALL","\u7528\u65BC\u9023\u7DDA\u975E Oracle \u7CFB\u7D71\u7684\u901A\u7528\u6A94"},
      {"Typical_ALL","\u4E00\u822C"},
      {"Required_ALL","\u9700\u8981\u7684"},
      {"Complete_DESC_ALL","\u5B8C\u6574"},
      {"Custom_ALL","\u81EA\u8A02"},
      {"Typical_DESC_ALL","\u4E00\u822C"},
   };

   public Object[][] getContents() {

      return contents;
   
   }

}
