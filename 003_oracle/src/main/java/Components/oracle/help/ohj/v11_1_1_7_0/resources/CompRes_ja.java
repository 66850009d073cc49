/*
 * Japanese strings for the component's group, custom-choice and description keys.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = {
    {"group1_ALL", "必須"}, {"Custom_ALL", "カスタム"}, {"Custom_DESC_ALL", "カスタム"}, 
    {"COMPONENT_DESC_ALL", "オンライン・ヘルプのブラウズ用のSwingベースのThickクライアント"}
  };

  public Object[][] getContents() {
    return contents;
  }


  /**
   * A public no-argument constructor is needed so ResourceBundle.getBundle can create this class
   * reflectively.
   */
  public CompRes_ja() {
  }
}
