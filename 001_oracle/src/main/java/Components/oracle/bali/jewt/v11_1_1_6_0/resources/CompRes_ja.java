/*
 * Supplies the Japanese strings under the same four keys, with the minimum description left empty
 * as in the default bundle.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
 {

   static final Object[][] contents = {
      {"group1_ALL",       "必須"},
      {"Minimum_ALL",       "最小"},
      {"COMPONENT_DESC_ALL", "このライブラリは、Java Foundation Classesに基づいた追加のユーザー・インタフェース・コントロールを提供します"},
      {"Minimum_DESC_ALL",  ""},
   };

  public Object[][] getContents() 
    {
      return contents;
    }
}
