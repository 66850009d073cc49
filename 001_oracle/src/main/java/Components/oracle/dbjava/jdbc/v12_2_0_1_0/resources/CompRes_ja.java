package Components.oracle.dbjava.jdbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**This class contains the language sensitive resource strings
 * of the ja locale.
 */
public class   CompRes_ja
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
            {"Minimal_ALL","\u6700\u5C0F"},
            {"Required_ALL","\u5FC5\u9808"},
            {"Typical_DESC_ALL",""},
            {"Typical_ALL","\u6A19\u6E96"},
            {"COMPONENT_DESC_ALL","JavaSoft (TM)\u3067\u6307\u5B9A\u3055\u308C\u305FJava\u30AF\u30E9\u30B9\u306E\u6A19\u6E96\u30BB\u30C3\u30C8\u3067\u3059\u3002\u3053\u308C\u3092\u4F7F\u3046\u3068\u3001\u7279\u5B9A\u306E\u30D9\u30F3\u30C0\u30FC\u306B\u4F9D\u5B58\u305B\u305A\u306BJava\u304B\u3089\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30C7\u30FC\u30BF\u306B\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u3059\u3002"},
            {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
            {"Minimal_DESC_ALL",""},
            {"Custom_DESC_ALL",""},
            {"Optional_ALL","\u30AA\u30D7\u30B7\u30E7\u30F3"},
    };


    /**This method returns the name-value pairs of this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
   }
