/*
 * Korean bundle, chosen by ResourceBundle through its _ko suffix, giving values for the same four
 * keys as CompRes; the text is stored as Unicode escapes, and keys missing here fall back to
 * CompRes.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  public Object[][] getContents() { return contents; };


  static final Object[][] contents = {

	{"group1_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
	{"Minimum_ALL", "\uCD5C\uC18C"},
	{"COMPONENT_DESC_ALL", "\uC774 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB294 \uCD94\uAC00 \uC81C\uC5B4\uB97C \uD3EC\uD568\uD558\uB3C4\uB85D \uD604\uC7AC JAVA AWT \uC0AC\uC6A9\uC790 \uC778\uD130\uD398\uC774\uC2A4 API\uB97C \uD655\uC7A5\uD569\uB2C8\uB2E4."},
	{"Minimum_DESC_ALL", ""}, 

  };

}
