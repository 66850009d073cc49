package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	  /**
	   * Key order here matches the other locale bundles but not the base bundle, which has no
	   * effect because entries are found by key.
	   */
	  static final Object [][] contents = {
        {"Minimal_DESC_ALL", ""},
        {"cs_linkLinks_ALL", "\u6B63\u5728\u5EFA\u7ACB\u7B26\u865F\u9023\u7D50"},
        {"Complete_ALL", "\u5B8C\u6574"},
        {"COMPONENT_DESC_ALL", "Oracle \u524D\u7F6E\u7DE8\u8B6F\u5668\u7684\u5FC5\u8981\u901A\u7528\u7A0B\u5F0F\u5EAB\u8207\u6A19\u982D\u6A94"},
        {"Typical_ALL", "\u4E00\u822C"},
        {"Typical_DESC_ALL", ""},
        {"Optional_ALL", "\u9078\u64C7\u6027\u7684"},
        {"cs_linkProc_ALL", "\u6B63\u5728\u9023\u7D50 proc"},
        {"Minimal_ALL", "\u6700\u5C0F\u7684"},
        {"Custom_DESC_ALL", ""},
        {"Required_ALL", "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "\u81EA\u8A02"},
        {"cs_genPcscfg_ALL", "\u6B63\u5728\u91CD\u65B0\u5EFA\u7ACB pcscfg"} };


    /**
     * Hands ListResourceBundle the static array itself, which it uses to build its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
