package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**This class contains the language sensitive resource strings
 * of the fr locale.
 */
public class   CompRes_fr
       extends ListResourceBundle
{

   /* Contents
   Each element of the array: {name, value}
   consists of a pair of an identifier and the text
   for a string.
   */


   /** The strings' name-value pairs. */
   static final Object[][] contents = {
            {"Complete_ALL","Compl\u00E8te"},
            {"Complete_DESC_ALL",""},
            {"Minimal_ALL","Minimale"},
            {"Required_ALL","Obligatoire"},
            {"Typical_DESC_ALL",""},
            {"Typical_ALL","Standard"},
            {"COMPONENT_DESC_ALL","ensemble de classes Java standard, d\u00E9finies par JavaSoft (TM), offrant depuis Java un acc\u00E8s ind\u00E9pendant des fournisseurs \u00E0 des donn\u00E9es relationnelles."},
            {"Custom_ALL","Personnalis\u00E9e"},
            {"Minimal_DESC_ALL",""},
            {"Custom_DESC_ALL",""},
            {"Optional_ALL","En option"},
    };


    /**This method returns the name-value pairs of this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
   }
