package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**This class contains the language sensitive resource strings
 * of the ko locale.
 */
public class   CompRes_ko
       extends ListResourceBundle
{

   /* Contents
   Each element of the array: {name, value}
   consists of a pair of an identifier and the text
   for a string.
   */


   /** The strings' name-value pairs. */
   static final Object[][] contents = {
            {"Complete_ALL","\uC804\uCCB4"},
            {"Complete_DESC_ALL",""},
            {"Minimal_ALL","\uCD5C\uC18C"},
            {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
            {"Typical_DESC_ALL",""},
            {"Typical_ALL","\uAE30\uBCF8"},
            {"COMPONENT_DESC_ALL","JavaSoft(TM)\uC5D0\uC11C \uC9C0\uC815\uD55C \uD45C\uC900 Java \uD074\uB798\uC2A4 \uC9D1\uD569\uC73C\uB85C \uC81C\uACF5\uC5C5\uCCB4\uC5D0 \uAD00\uACC4\uC5C6\uC774 Java\uC5D0\uC11C \uAD00\uACC4\uD615 \uB370\uC774\uD130\uB97C \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
            {"Custom_ALL","\uC0AC\uC6A9\uC790"},
            {"Minimal_DESC_ALL",""},
            {"Custom_DESC_ALL",""},
            {"Optional_ALL","\uC120\uD0DD \uC0AC\uD56D"},
    };


    /**This method returns the name-value pairs of this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
   }
