/*
 * Supplies the default English text for twelve keys as key/value pairs. ResourceBundle lookup
 * falls back to this base class when no CompRes_xx class matches the locale. It is also used when
 * a key is missing from the chosen locale class.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
	final static Object[][] contents = {	
		 { "Complete_ALL","Complete" },
 		 { "cs_linkPLSQLExecs_ALL","Linking PLSQL Executables" },
 		 { "Complete_DESC_ALL","Complete" },
 		 { "Minimal_ALL","Minimal" },
 		 { "Required_ALL","Required" },
 		 { "Typical_DESC_ALL","Typical" },
 		 { "Typical_ALL","Typical" },
 		 { "COMPONENT_DESC_ALL","is Oracle's procedural language extension to SQL" }, 
 		 { "Custom_ALL","Custom" },
 		 { "cs_buildClientSharedLibs_ALL","Building Client Shared Libraries" },
 		 { "Minimal_DESC_ALL","Minimal" },
 		 { "Custom_DESC_ALL","Custom" },
		};

	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle reads it when
	 * it first builds its lookup map.
	 */
	public Object[][] getContents(){
		return contents;
	}	

}
