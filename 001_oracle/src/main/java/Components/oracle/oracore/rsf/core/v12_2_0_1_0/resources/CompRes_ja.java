/*
 * Japanese resource bundle for this component. It maps install-type names, their descriptions and
 * the component description to localized text, which ListResourceBundle looks up by key.
 */
package Components.oracle.oracore.rsf.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
   extends ListResourceBundle
{


   /**
    * Each row is a key and its text. Every _DESC_ key carries the same text as its plain key, and
    * keys not found here fall back to the parent bundle.
    */
   static final Object[][] contents = {{"Complete_ALL", "\u5b8c\u5168"},
           {"Complete_DESC_ALL", "\u5b8c\u5168"}, {"Minimal_ALL", "\u6700\u5c0f"},
           {"Typical_DESC_ALL", "\u6a19\u6e96"}, {"Typical_ALL", "\u6a19\u6e96"},
           {
           "COMPONENT_DESC_ALL",
           "\u30b3\u30a2\u306b\u5fc5\u8981\u306aOracle\u30b3\u30a2\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u307e\u3059"},
           {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
           {"Minimal_DESC_ALL", "\u6700\u5c0f"},
           {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}};


   /**
    * Returns the static array itself, not a copy.
    */
   public Object[][] getContents() {
      return contents;
   }

}
