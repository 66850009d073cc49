package Components.oracle.assistants.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources for Database Configuration Assistant
 */
public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
                           // List of Components for Typical Install

        {"Minimal_ALL", "\u6700\u5C0F"}

        ,{"Typical_ALL",  "\u6A19\u6E96"}

                             // List of Components for Complete Install

                           ,{"Complete_ALL", "\u5B8C\u5168"}

                            // List of Components for Custom Install

                           , {"Custom_ALL",  "\u30ab\u30B9\u30BF\u30E0"}
        
        // Description of Components for Typical Installs

        ,{"Minimal_DESC_ALL", "\u6700\u5C0F"}

        ,{"Typical_DESC_ALL",  "\u6A19\u6E96"}

        ,{"Complete_DESC_ALL", "\u5B8C\u5168"}

        , {"Custom_DESC_ALL",  "\u30ab\u30B9\u30BF\u30E0"}

        // Description of Components - user Visible

        ,{"COMPONENT_DESC_ALL",  "\u69CB\u6210\u89E3\u9664/\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306B\u5FC5\u8981\u306ADBCA\u56FA\u6709\u306E\u30D5\u30A1\u30A4\u30EB"}

    };

   

    public Object[][] getContents() {

        return contents;

    }

}
