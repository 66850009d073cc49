/*
 * Simplified Chinese texts for the eleven keys, served as a list resource bundle. A locale with
 * country CN selects this class, while a Chinese locale without a country would search for a
 * bundle with only the language suffix.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * All values are Unicode escapes; the compiler turns them into the displayed characters, so
     * the file itself stays ASCII.
     */
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Client_ALL","\u5BA2\u6237\u673A"},
    {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
    {"Custom_DESC_ALL",""},
    {"cs_linkRMANUtil_ALL","\u94FE\u63A5 RMAN \u5B9E\u7528\u7A0B\u5E8F"},
    {"COMPONENT_DESC_ALL","\u7BA1\u7406\u5907\u4EFD\u548C\u6062\u590D\u64CD\u4F5C\u7684 Oracle \u5B9E\u7528\u7A0B\u5E8F, \u5305\u62EC\u521B\u5EFA\u6570\u636E\u6587\u4EF6, \u63A7\u5236\u6587\u4EF6\u548C\u91CD\u505A\u65E5\u5FD7\u6587\u4EF6\u7684\u5907\u4EFD, \u4EE5\u53CA\u4ECE\u5907\u4EFD\u4E2D\u590D\u539F\u6570\u636E\u5E93"},
    {"Client_DESC_ALL",""},
    {"Typical_ALL","\u5178\u578B"},
    {"Required_ALL","\u5FC5\u9700"},
    {"Custom_ALL","\u81EA\u5B9A\u4E49"},
    {"Typical_DESC_ALL",""}
    };

    public CompRes_zh_CN() {
    }

    public Object[][] getContents() {
        return contents;
    }
}
