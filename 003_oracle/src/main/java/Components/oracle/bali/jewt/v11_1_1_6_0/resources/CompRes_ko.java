/*
 * Supplies Korean values for the four jewt keys, chosen for the ko locale, with the text kept as
 * Unicode escapes.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each row pairs a key with its value; the comma after the last row is legal Java and adds no
   * empty entry.
   */
  static final Object[][]contents = 
  {

    { "group1_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"}, 
    { "Minimum_DESC_ALL", "" }, 
    { "Minimum_ALL", "\uCD5C\uC18C"}, 
    { "COMPONENT_DESC_ALL", "\uC774 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB294 Java Foundation Classes\uB97C \uAE30\uBC18\uC73C\uB85C \uCD94\uAC00 \uC0AC\uC6A9\uC790 \uC778\uD130\uD398\uC774\uC2A4 \uC81C\uC5B4\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4."}, 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
