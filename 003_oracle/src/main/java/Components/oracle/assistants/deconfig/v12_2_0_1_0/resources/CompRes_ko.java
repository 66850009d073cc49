package Components.oracle.assistants.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component resources for Database Configuration Assistant
 */
public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
                           // List of Components for Typical Install

        {"Minimal_ALL", "\uCD5C\uC18C"}

        ,{"Typical_ALL",  "\uAE30\uBCF8"}

                             // List of Components for Complete Install

                           ,{"Complete_ALL", "\uC804\uCCB4"}

                            // List of Components for Custom Install

                           , {"Custom_ALL",  "\uC0AC\uC6A9\uC790"}
        
        // Description of Components for Typical Installs

        ,{"Minimal_DESC_ALL", "\uCD5C\uC18C"}

        ,{"Typical_DESC_ALL",  "\uAE30\uBCF8"}

        ,{"Complete_DESC_ALL", "\uC804\uCCB4"}

        , {"Custom_DESC_ALL",  "\uC0AC\uC6A9\uC790"}

        // Description of Components - user Visible

        ,{"COMPONENT_DESC_ALL",  "\uAD6C\uC131 \uD574\uC81C/\uC124\uCE58 \uD574\uC81C\uC5D0 \uD544\uC694\uD55C DBCA \uACE0\uC720 \uD30C\uC77C\uC785\uB2C8\uB2E4."}

    };

   

    public Object[][] getContents() {

        return contents;

    }

}
