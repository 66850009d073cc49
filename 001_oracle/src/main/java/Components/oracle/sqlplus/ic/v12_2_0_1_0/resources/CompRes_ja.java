/*
 * Japanese resource bundle for the sqlplus component: the nine key/value pairs returned by
 * getContents are loaded by ListResourceBundle and served for a Japanese locale.
 */
package Components.oracle.sqlplus.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  // This string contains the component constants for Japanese.
  static final Object [][] contents = {
        {"Complete_ALL",       "\u5b8c\u5168"},
        {"Complete_DESC_ALL",  "\u5b8c\u5168"},
        {"Minimal_ALL",        "\u6700\u5c0f"},
        {"Typical_DESC_ALL",   "\u6a19\u6e96"},
        {"Typical_ALL",        "\u6a19\u6e96"},
        {"COMPONENT_DESC_ALL", "sqlplus\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059\u3002" },
        {"Custom_ALL",         "\u30ab\u30b9\u30bf\u30e0"},
        {"Minimal_DESC_ALL",   "\u6700\u5c0f"},
        {"Custom_DESC_ALL",    "\u30ab\u30b9\u30bf\u30e0"},
   };

   /**
    * Returns the shared static table itself; ListResourceBundle reads it when it first builds its
    * lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
