/*
 * Default English bundle for an installer component: shortcut name, shortcut folder, description
 * and install-type labels. ResourceBundle.getBundle falls back to it when no locale-specific
 * CompRes class matches or a key is missing there.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  public CompRes() {
  }

  /**
   * Each row is {key, value}, and a null key or value makes the first lookup throw
   * NullPointerException.
   */
  static final Object[][] contents = {
    { "cs_shortcut_sqldev_ALL", "SQL Developer"},
    { "cs_shortcut_folder_sqldev_ALL", "Application Development"},
    { "COMPONENT_DESC_ALL", "Graphical tool for browsing database objects, " +
      "running SQL statements and SQL scripts, editing and debugging PL/SQL " +
      "statements, running any number of provided reports, as well as " +
      "creating and saving your own."},

    { "Typical_DESC_ALL", "Typical"},
    { "Minimal_DESC_ALL", "Minimal"},
    { "Custom_DESC_ALL","Custom"},
    { "Typical_ALL","Typical"},
    { "Minimal_ALL","Minimal"},
    { "Complete_DESC_ALL","Complete"},
    { "Complete_ALL","Complete"},
    { "Custom_ALL","Custom"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
