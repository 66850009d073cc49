package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**This class contains the language sensitive resource strings
 * of the default (English) locale.
 */
public class   CompRes
       extends ListResourceBundle
{

   /* Contents
   Each element of the array: {name, value}
   consists of a pair of an identifier and the text
   for a string.  The language-specific translations
   are implemented in the respective CompRes_<ISO code>
   class.
   */


   /** The strings' name-value pairs. */
   static final Object[][] contents = {
            {"Complete_ALL","Complete"},
            {"Complete_DESC_ALL",""},
            {"Minimal_ALL","Minimal"},
            {"Required_ALL","Required"},
            {"Typical_DESC_ALL",""},
            {"Typical_ALL","Typical"},
            {"COMPONENT_DESC_ALL","a standard set of Java classes, specified by JavaSoft (TM), providing vendor-independent access to relational data from Java."},
            {"Custom_ALL","Custom"},
            {"Minimal_DESC_ALL",""},
            {"Custom_DESC_ALL",""},
            {"Optional_ALL","Optional"},
    };


    /**This method returns the name-value pairs of this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
   }
