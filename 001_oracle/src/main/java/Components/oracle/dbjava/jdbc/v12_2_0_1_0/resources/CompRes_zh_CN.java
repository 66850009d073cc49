package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**This class contains the language sensitive resource strings
 * of the zh_CN locale.
 */
public class   CompRes_zh_CN
       extends ListResourceBundle
{

   /* Contents
   Each element of the array: {name, value}
   consists of a pair of an identifier and the text
   for a string.
   */


   /** The strings' name-value pairs. */
   static final Object[][] contents = {
            {"Complete_ALL","\u5B8C\u5168"},
            {"Complete_DESC_ALL",""},
            {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
            {"Required_ALL","\u5FC5\u9700"},
            {"Typical_DESC_ALL",""},
            {"Typical_ALL","\u5178\u578B"},
            {"COMPONENT_DESC_ALL","\u6807\u51C6 Java \u7C7B\u96C6\uFF0C\u7531 JavaSoft (TM) \u6307\u5B9A\uFF0C\u63D0\u4F9B\u901A\u8FC7 Java \u8BBF\u95EE\u5173\u7CFB\u6570\u636E\u7684\u65B9\u6CD5\uFF0C\u4E0E\u4F9B\u5E94\u5546\u65E0\u5173\u3002"},
            {"Custom_ALL","\u81EA\u5B9A\u4E49"},
            {"Minimal_DESC_ALL",""},
            {"Custom_DESC_ALL",""},
            {"Optional_ALL","\u53EF\u9009"},
    };


    /**This method returns the name-value pairs of this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
   }
