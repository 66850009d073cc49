/*
 * Supplies the Simplified Chinese strings for the four keys, used for locale zh_CN; getBundle's
 * fallback chain passes through zh before it reaches the base bundle.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
* Contains the Simplified Chinese localizable resources.
*/
public class CompRes_zh_CN extends ListResourceBundle {
    public CompRes_zh_CN() {
    }

    public Object[][] getContents() {
        return contents;
    }
    static final Object contents[][] = {
        { "group1_ALL", "必需" }, 
        { "COMPONENT_DESC_ALL", "基于 Swing 的胖客户机, 用于浏览联机帮助" }, 
        { "Custom_ALL", "自定义" }, 
        { "Custom_DESC_ALL", "自定义" }
    };
}
