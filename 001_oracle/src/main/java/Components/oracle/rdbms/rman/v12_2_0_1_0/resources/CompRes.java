/*
 * Supplies the base-locale text for an installer component: install-type labels, their
 * descriptions, a component summary and a linking progress message. ResourceBundle lookup returns
 * this text when no closer locale class matches.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Client_DESC_ALL",""},
    {"Minimal_ALL","Minimal"},
    {"Required_ALL","Required"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL","Typical"},
    {"COMPONENT_DESC_ALL","Oracle utility that manages backup and recovery operations, including creating backups of datafiles, control files, and redo log files, and restoring a database from backups"},
    {"cs_linkRMANUtil_ALL","Linking RMAN Utility"},
    {"Client_ALL","Client"},
    {"Custom_ALL","Custom"},
    {"Minimal_DESC_ALL",""},
    {"Custom_DESC_ALL",""}
  };

  /**
   * Returns the shared static array itself, not a copy, so callers must not modify it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
