/*
 * Simplified Chinese text for the nine install-time keys, matched for the zh_CN locale, with
 * parent bundles down to CompRes filling any gaps.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for the component specific strings in a install time.
 */
public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * The text is written as literal characters, so the compiler must read this file in its own
     * encoding.
     */
    static final Object[][] contents =
        {
            {"Complete_ALL","完全"},
            {"Complete_DESC_ALL","完全"},
            {"Typical_DESC_ALL","典型"},
            {"Typical_ALL","典型"},
            {"Minimum_ALL","最小安装"},
            {"COMPONENT_DESC_ALL", "所有 Oracle Help 产品的共享库, 支持一致性内容模型和插件模型"},
            {"Custom_ALL","自定义"},
            {"Custom_DESC_ALL","自定义"},
            {"Minimum_DESC_ALL","最小安装"},
        };

    public Object[][] getContents() {
        return contents;
    }

}
