/*
 * Default bundle of display strings for install types, a dependency heading and a component
 * description. ResourceBundle lookup uses it for locales without their own sibling class, and as
 * the parent for any key a sibling lacks.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  
  /**
    * Get the resource bundle contents.
    */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key/value pair. Lookup goes by key, so row order does not matter. The empty
   * *_DESC_ALL values come back as empty strings, not as missing keys.
   */
  static final Object[][] contents = {
    {"Minimal_ALL", "Minimal"},
    {"Required_ALL", "Required Dependencies"},
    {"Runtime_ALL", "Runtime"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Typical"},
    {"COMPONENT_DESC_ALL", "is an application programming interface (API) that allows application developers to use C and C++ to access Oracle database servers and control all phases of SQL statement execution"},
    {"Custom_ALL", "Custom"},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Runtime_DESC_ALL", ""}
  };
}
