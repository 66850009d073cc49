package Components.oracle.assistants.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources for Database Configuration Assistant
 */
public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
                           // List of Components for Typical Install

        {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}

        ,{"Typical_ALL",  "\u5178\u578B"}

                             // List of Components for Complete Install

                           ,{"Complete_ALL", "\u5B8C\u5168"}

                            // List of Components for Custom Install

                           , {"Custom_ALL",  "\u81EA\u5B9A\u4E49"}
        
        // Description of Components for Typical Installs

        ,{"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"}

        ,{"Typical_DESC_ALL",  "\u5178\u578B"}

        ,{"Complete_DESC_ALL", "\u5B8C\u5168"}

        , {"Custom_DESC_ALL",  "\u81EA\u5B9A\u4E49"}

        // Description of Components - user Visible

        ,{"COMPONENT_DESC_ALL",  "\u53D6\u6D88\u914D\u7F6E/\u5378\u8F7D\u65F6\u6240\u9700\u7684\u7279\u5B9A\u4E8E DBCA \u7684\u6587\u4EF6"}

    };

   

    public Object[][] getContents() {

        return contents;

    }

}
