/*
 * Supplies the English default strings for thirteen keys: labels such as Complete, Typical and
 * Custom with matching _DESC_ALL entries, a component description and progress messages for link
 * and build steps. ResourceBundle.getBundle falls back to this class when no locale-suffixed
 * sibling matches.
 */
package Components.oracle.network.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
  /**
   * Each row is a key/value pair, and ListResourceBundle throws NullPointerException if either one
   * is null when it loads the rows.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL" , "Complete"} ,
    {"cs_linkNtContab_ALL" , "Linking ntcontab"} ,
    {"Complete_DESC_ALL" , "Complete"} ,
    {"Required_ALL" , "Required"} ,
    {"Typical_DESC_ALL" , "Typical"} ,
    {"Typical_ALL" , "Typical"} ,
    {"COMPONENT_DESC_ALL" , "includes the support files for Oracle Net"} ,
    {"cs_linkNnfgt_ALL" , "Linking nnfgt"} ,
    {"Custom_ALL" , "Custom"} ,
    {"cs_linkLdFlags_ALL" , "Linking ldflags"} ,
    {"cs_buildClientSharedLibs_ALL" , "Building Client Shared Libraries"} ,
    {"cs_linkNetclientExecs_ALL" , "Linking netclient Executables"} ,
    {"Custom_DESC_ALL" , "Custom"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
