/*
 * Japanese strings for the four component keys, chosen by ResourceBundle.getBundle for a Japanese
 * locale through the _ja suffix on this class.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = 
    {
        { "group1_ALL", "必須" },
        { "Minimum_DESC_ALL", "" },
        { "Minimum_ALL", "最小" },
        { "COMPONENT_DESC_ALL", "このライブラリは追加コントロールを含むよう現在のJAVA AWTユーザー・インタフェースAPIを拡張します" }

    };
  
  public Object[][] getContents() {
    return contents;
  }    
}
