package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	  /**
	   * The install-type _DESC keys map to empty strings, while COMPONENT_DESC_ALL and the three
	   * cs_ progress keys carry escaped text.
	   */
	  static final Object [][] contents = {
        {"Minimal_DESC_ALL", ""},
        {"cs_linkLinks_ALL", "\u30B7\u30F3\u30DC\u30EA\u30C3\u30AF\u30FB\u30EA\u30F3\u30AF\u3092\u4F5C\u6210\u4E2D"},
        {"Complete_ALL", "\u5B8C\u5168"},
        {"COMPONENT_DESC_ALL", "Oracle\u30D7\u30EA\u30B3\u30F3\u30D1\u30A4\u30E9\u3067\u5FC5\u8981\u306A\u5171\u901A\u30E9\u30A4\u30D6\u30E9\u30EA\u304A\u3088\u3073\u30D8\u30C3\u30C0\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u3002"},
        {"Typical_ALL", "\u6A19\u6E96"},
        {"Typical_DESC_ALL", ""},
        {"Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"},
        {"cs_linkProc_ALL", "proc\u3092\u30EA\u30F3\u30AF\u4E2D"},
        {"Minimal_ALL", "\u6700\u5C0F"},
        {"Custom_DESC_ALL", ""},
        {"Required_ALL", "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
        {"cs_genPcscfg_ALL", "pcscfg\u3092\u518D\u4F5C\u6210\u4E2D"} };


    public Object[][] getContents() {
        return contents;
    }
}
