package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**This class contains the language sensitive resource strings
 * of the zh_TW locale.
 */
public class   CompRes_zh_TW
       extends ListResourceBundle
{

   /* Contents
   Each element of the array: {name, value}
   consists of a pair of an identifier and the text
   for a string.
   */


   /** The strings' name-value pairs. */
   static final Object[][] contents = {
            {"Complete_ALL","\u5B8C\u6574"},
            {"Complete_DESC_ALL",""},
            {"Minimal_ALL","\u6700\u5C0F\u7684"},
            {"Required_ALL","\u9700\u8981\u7684"},
            {"Typical_DESC_ALL",""},
            {"Typical_ALL","\u4E00\u822C"},
            {"COMPONENT_DESC_ALL","\u7531 JavaSoft (TM) \u6307\u5B9A\u7684\u4E00\u7D44\u6A19\u6E96\u7684 Java Class, \u70BA\u5EE0\u5546\u63D0\u4F9B\u5C0D Java \u95DC\u806F\u5F0F\u8CC7\u6599\u7684\u7368\u7ACB\u5B58\u53D6\u6B0A."},
            {"Custom_ALL","\u81EA\u8A02"},
            {"Minimal_DESC_ALL",""},
            {"Custom_DESC_ALL",""},
            {"Optional_ALL","\u9078\u64C7\u6027\u7684"},
    };


    /**This method returns the name-value pairs of this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
   }
