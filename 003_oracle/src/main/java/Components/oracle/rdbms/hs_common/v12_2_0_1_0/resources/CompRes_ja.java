/*
 * Japanese counterpart of the same ten-key table, found by ResourceBundle through the _ja suffix;
 * values are written as Unicode escapes so the source stays ASCII.
 */
package Components.oracle.rdbms.hs_common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   /**
    * Keys must match the other locale classes exactly, because lookup is by exact, case-sensitive
    * key string.
    */
   static final Object[][] contents = { 
      {"Minimal_DESC_ALL","\u6700\u5c0f"},
      {"Complete_ALL","\u5b8c\u5168"},
      {"Minimal_ALL","\u6700\u5c0f"},
      {"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
      {"COMPONENT_DESC_ALL","Oracle\u4ee5\u5916\u306e\u30b7\u30b9\u30c6\u30e0\u3078\u306e\u63a5\u7d9a\u6027\u306e\u5171\u901a\u30d5\u30a1\u30a4\u30eb"},
      {"Typical_ALL","\u6a19\u6e96"},
      {"Required_ALL","\u5fc5\u9808"},
      {"Complete_DESC_ALL","\u5b8c\u5168"},
      {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
      {"Typical_DESC_ALL","\u6a19\u6e96"},
   };

   public Object[][] getContents() {

      return contents;
   
   }

}
