/*
 * Default display strings for the component, which ListResourceBundle serves by key from the table
 * that getContents returns.
 */
package Components.oracle.rdbms.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 /**
  * Each row is a key and its text, and ResourceBundle falls back to this English table for any key
  * that a locale variant lacks.
  */
 static final Object[][] contents = {
      {"Required_ALL", "Required"},
      {"Typical_DESC_ALL", "Typical"},
      {"Typical_ALL", "Typical"},
      {"COMPONENT_DESC_ALL", "includes various SQL scripts used in setup and administration of the Oracle server"}
    };

 public Object[][] getContents(){
   return contents;
 }

}// end of class
