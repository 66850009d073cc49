/*
 * Computes installer variables for a Perl component: a Windows flag, a Perl architecture string, a
 * Perl home, a Perl version, a prerequisite result and a product home. init runs the base setup,
 * caches handles to named context variables and description constants in fields, and sets the
 * per-phase flow counts. getCalculatedValueObject routes a variable name to one per-variable
 * method, and that method reads live values through the context or runs a generalQueries library
 * query, writing trace lines as it goes. PROD_HOME is derived from ORACLE_HOME and s_perlHome from
 * PROD_HOME, so the values chain in that order. Flow navigation returns -1 for every name.
 */
package Components.oracle.perlint.modules.v5_22_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

/**
 * Extends the base component context and overrides its hooks. Every lookup and query below goes
 * through m_oCompContext, which is this same object, so those calls reach this instance and any
 * method it overrides.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext{

/**
 * Alias of this. getVariable, getCompConstants and doQuery are all called through it, so they
 * behave exactly as calls on this instance would.
 */
private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
/**
 * Shared by the two query methods. Each one builds a new library ID and assigns it here just
 * before its own doQuery call, so the field holds whichever ID was built last, and neither method
 * relies on the other having run.
 */
private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
/**
 * Created once per instance when the object is built. Each method brackets its work with entering
 * and exiting calls on this logger, while the expression traces go to the separate
 * OiiolTextLogger.
 */
private Logger logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger ("OUI" , null);

/**
 * Description constants. They stay null until initConstants reads them from the component
 * constants under the same names as the fields.
 */
private oracle.sysman.oii.oiis.OiisGenericConstant b_isWindows_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant s_perlArch_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant s_perlHome_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant s_perlVersion_DESC;
/**
 * Handles to context variables, each fetched by its own name in initVariables and null until then.
 * PROD_HOME is fetched again by setProdHome, and PRE_REQUISITE is replaced by the object passed to
 * setPreRequisite.
 */
private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT;
private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN;
private oracle.sysman.oii.oiis.OiisVariable APPLTOP;
private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME;
private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES;
private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS;
private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_FAILURES;
private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_RESPONSE_FILE;
private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_SUPPORTHUB_URL;
private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_UPGRADE;
private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES;
private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME;
private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME_TYPE;
private oracle.sysman.oii.oiis.OiisVariable CRS;
private oracle.sysman.oii.oiis.OiisVariable DECLINE_SECURITY_UPDATES;
private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;
private oracle.sysman.oii.oiis.OiisVariable DEPENDEE_HOME;
private oracle.sysman.oii.oiis.OiisVariable DEP_MODE;
private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR;
private oracle.sysman.oii.oiis.OiisVariable DepMode;
private oracle.sysman.oii.oiis.OiisVariable ENCAPSULATING_AGGREGATE_NAME;
private oracle.sysman.oii.oiis.OiisVariable EXISTING_REMOTE_NODES;
private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION_CD_LABEL;
private oracle.sysman.oii.oiis.OiisVariable HOME_DEPENDENCY_LIST;
private oracle.sysman.oii.oiis.OiisVariable IGNORE_PREREQ;
private oracle.sysman.oii.oiis.OiisVariable INSTALL_INFO_DIR;
private oracle.sysman.oii.oiis.OiisVariable INSTALL_TYPE;
private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
private oracle.sysman.oii.oiis.OiisVariable LOGIN_CATEGORY;
private oracle.sysman.oii.oiis.OiisVariable LOGIN_NAME;
private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
private oracle.sysman.oii.oiis.OiisVariable MULTIPLE_HOMES;
private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION;
private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL;
private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT;
private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE;
private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE;
private oracle.sysman.oii.oiis.OiisVariable NODES_TO_SET;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOMES;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
private oracle.sysman.oii.oiis.OiisVariable PASSWORD;
private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT;
private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;
private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;
private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;
private oracle.sysman.oii.oiis.OiisVariable PROXY_REALM;
private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;
private oracle.sysman.oii.oiis.OiisVariable REGISTRATION_KEYWORD;
private oracle.sysman.oii.oiis.OiisVariable REMOTE_CLEAN_MACHINES;
private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
private oracle.sysman.oii.oiis.OiisVariable REMOVE_HOMES;
private oracle.sysman.oii.oiis.OiisVariable RESTART_REMOTE_SYSTEM;
private oracle.sysman.oii.oiis.OiisVariable RESTART_SYSTEM;
private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable ROOTSH_STATUS;
private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_METALINK;
private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
private oracle.sysman.oii.oiis.OiisVariable SELECTED_PLATFORMS;
private oracle.sysman.oii.oiis.OiisVariable SESSION_MODE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_CONFIG_TOOL_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_TREE_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_CONFIRMATION;
private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_PROGRESS;
private oracle.sysman.oii.oiis.OiisVariable SHOW_END_OF_INSTALL_MSGS;
private oracle.sysman.oii.oiis.OiisVariable SHOW_END_SESSION_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_EXIT_CONFIRMATION;
private oracle.sysman.oii.oiis.OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_NEXT_SESSION_PROGRESS;
private oracle.sysman.oii.oiis.OiisVariable SHOW_NODE_SELECTION_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_RELEASE_NOTES;
private oracle.sysman.oii.oiis.OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_ROOTSH_CONFIRMATION;
private oracle.sysman.oii.oiis.OiisVariable SHOW_SUMMARY_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_WELCOME_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_XML_PREREQ_PAGE;
private oracle.sysman.oii.oiis.OiisVariable STAGE_TO_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable SUITE_NAME;
private oracle.sysman.oii.oiis.OiisVariable SUPPRESS_BUGLIST_WARNING;
private oracle.sysman.oii.oiis.OiisVariable TLDepModes;
private oracle.sysman.oii.oiis.OiisVariable ToplevelComp;
private oracle.sysman.oii.oiis.OiisVariable ToplevelComps;
private oracle.sysman.oii.oiis.OiisVariable UMASK;
private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME;
private oracle.sysman.oii.oiis.OiisVariable UNZIP_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER;
/**
 * These four Perl variables, along with PRE_REQUISITE and PROD_HOME, are the only names for which
 * getCalculatedValueObject has a computing method.
 */
private oracle.sysman.oii.oiis.OiisVariable s_perlVersion;
private oracle.sysman.oii.oiis.OiisVariable s_perlArch;
private oracle.sysman.oii.oiis.OiisVariable b_isWindows;
private oracle.sysman.oii.oiis.OiisVariable s_perlHome;

public CompContext() {

	// The three fixed integers go unchanged to the base constructor; what they mean is defined by
	// the base class.
	super( 116, 0, 9);

}
/**
 * Prepares this context for one install ID and session and logs entry and exit around the work.
 * The field handles and constants are only filled once this has run.
 */
public void init(oracle.sysman.oii.oiii.OiiiCompInstallID aCompInstallID, oracle.sysman.oii.oiic.OiicPullSession aSession) {
	final String methodName = "init";

	logger.entering(this.getClass().getName(), methodName);

	// The base initialisation comes first, before the variable and constant lookups that follow
	// read from this same context.
	super.init(aCompInstallID, aSession);
	initVariables();
	initConstants();
	//set the flow count for Iterate Per-Phase.
	initActionsPerPhase();

	logger.exiting(this.getClass().getName(), methodName);

}

/**
 * Copies four description constants from the component constants into the fields of the same
 * names. Each lookup is independent of the others, so their order does not matter.
 */
public void initConstants() {

	final String methodName = "initConstants";

	logger.entering(this.getClass().getName(), methodName);

	// Fetched through the alias, so this is the constants object of this very context.
	oracle.sysman.oii.oiis.OiisCompConstants compConstants = m_oCompContext.getCompConstants();

	b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
	s_perlArch_DESC = compConstants.getConstant("s_perlArch_DESC");
	s_perlHome_DESC = compConstants.getConstant("s_perlHome_DESC");
	s_perlVersion_DESC = compConstants.getConstant("s_perlVersion_DESC");

	logger.exiting(this.getClass().getName(), methodName);

}

/**
 * Passes 1 to setIP1FlowCount and 2 to setIP2FlowCount. Both numbers are fixed and do not depend
 * on any variable value.
 */
public void initActionsPerPhase() {

	setIP1FlowCount(1);
	setIP2FlowCount(2);

}

/**
 * Hands the operation to the base class unchanged, so chain building is entirely inherited.
 */
public void addChainElement ( oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation initialOperation ){

	super.addChainElement( initialOperation );

}
/**
 * Writes a trace line naming the flow item, then returns whatever getNextCondition gives for that
 * name. In this class that is -1 for every name: for example, "X" logs "Next Flow Item: X" and
 * yields -1.
 */
public int getWCCNext( String Name) {

	final String methodName = "getWCCNext";

	logger.entering(this.getClass().getName(), methodName);
	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Next Flow Item: " + Name, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);

	// Delegates to the override below rather than to the base class, because getNextCondition is
	// declared in this class.
	return getNextCondition(Name)	;
}

/**
 * Returns -1 for any name, the same answer getNextCondition gives.
 */
public int getNextDialog ( String Name )
{
	return -1;
}

public void initChainElements ()
{
	oracle.sysman.oii.oiif.oiifb.OiifbActionsOperation operation = null;
	oracle.sysman.oii.oiif.oiifb.OiifbActionsOperation dialogOperation = null;

} // end of initChainElements

public void initializeDialog( String Name ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,oracle.sysman.oii.oiis.OiisDialogLoadingException {
}

public void doCalculation( String Name ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,oracle.sysman.oii.oiis.OiisVarSettingException {
}

/**
 * Returns -1 for every name, so getWCCNext returns -1 as well.
 */
public int getNextCondition( String Name ) {
	return -1;
}

/**
 * Fills each variable field by looking up, through the context, the string key equal to the
 * field's own name. Each line is independent, so the order of the lines has no effect. A key that
 * is misspelt here would leave its field out of step with the context.
 */
public void initVariables(){

	final String methodName = "initVariables";

	logger.entering(this.getClass().getName(), methodName);

	// Each key must match the variable name exactly as the context stores it; the case of DepMode,
	// TLDepModes and ToplevelComp shows that keys are not all upper case.
	ACCEPT_LICENSE_AGREEMENT = m_oCompContext.getVariable("ACCEPT_LICENSE_AGREEMENT");
	ADDL_UTIL_CONFIG_TOOL_LOC = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
	ADDL_UTIL_CONFIG_TOOL_NAME = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
	ANONYMOUS_LOGIN = m_oCompContext.getVariable("ANONYMOUS_LOGIN");
	APPLTOP = m_oCompContext.getVariable("APPLTOP");
	APPLTOP_NAME = m_oCompContext.getVariable("APPLTOP_NAME");
	CLUSTER_NEW_NODES = m_oCompContext.getVariable("CLUSTER_NEW_NODES");
	CLUSTER_NEW_NODE_NUMBERS = m_oCompContext.getVariable("CLUSTER_NEW_NODE_NUMBERS");
	CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
	COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
	COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
	COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
	COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
	COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
	COMPONENT_LANGUAGES = m_oCompContext.getVariable("COMPONENT_LANGUAGES");
	COMPOSITE_HOME = m_oCompContext.getVariable("COMPOSITE_HOME");
	COMPOSITE_HOME_TYPE = m_oCompContext.getVariable("COMPOSITE_HOME_TYPE");
	CRS = m_oCompContext.getVariable("CRS");
	DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
	DEINSTALL_LIST = m_oCompContext.getVariable("DEINSTALL_LIST");
	DEPENDEE_HOME = m_oCompContext.getVariable("DEPENDEE_HOME");
	DEP_MODE = m_oCompContext.getVariable("DEP_MODE");
	DONT_PROXY_FOR = m_oCompContext.getVariable("DONT_PROXY_FOR");
	DepMode = m_oCompContext.getVariable("DepMode");
	ENCAPSULATING_AGGREGATE_NAME = m_oCompContext.getVariable("ENCAPSULATING_AGGREGATE_NAME");
	EXISTING_REMOTE_NODES = m_oCompContext.getVariable("EXISTING_REMOTE_NODES");
	FROM_LOCATION = m_oCompContext.getVariable("FROM_LOCATION");
	FROM_LOCATION_CD_LABEL = m_oCompContext.getVariable("FROM_LOCATION_CD_LABEL");
	HOME_DEPENDENCY_LIST = m_oCompContext.getVariable("HOME_DEPENDENCY_LIST");
	IGNORE_PREREQ = m_oCompContext.getVariable("IGNORE_PREREQ");
	INSTALL_INFO_DIR = m_oCompContext.getVariable("INSTALL_INFO_DIR");
	INSTALL_TYPE = m_oCompContext.getVariable("INSTALL_TYPE");
	INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
	LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
	LOGIN_CATEGORY = m_oCompContext.getVariable("LOGIN_CATEGORY");
	LOGIN_NAME = m_oCompContext.getVariable("LOGIN_NAME");
	LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
	METALINK_LOCATION = m_oCompContext.getVariable("METALINK_LOCATION");
	METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
	METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
	MULTIPLE_HOMES = m_oCompContext.getVariable("MULTIPLE_HOMES");
	MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
	MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
	NEXT_SESSION = m_oCompContext.getVariable("NEXT_SESSION");
	NEXT_SESSION_ON_FAIL = m_oCompContext.getVariable("NEXT_SESSION_ON_FAIL");
	NEXT_SESSION_PROGRESS_TEXT = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TEXT");
	NEXT_SESSION_PROGRESS_TITLE = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TITLE");
	NEXT_SESSION_RESPONSE = m_oCompContext.getVariable("NEXT_SESSION_RESPONSE");
	NODES_TO_SET = m_oCompContext.getVariable("NODES_TO_SET");
	ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	ORACLE_HOMES = m_oCompContext.getVariable("ORACLE_HOMES");
	ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
	ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
	ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
	ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
	OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
	PASSWORD = m_oCompContext.getVariable("PASSWORD");
	PREREQ_CONFIG_LOCATION = m_oCompContext.getVariable("PREREQ_CONFIG_LOCATION");
	PREREQ_ENTRY_POINT = m_oCompContext.getVariable("PREREQ_ENTRY_POINT");
	PREREQ_LOG_LOCATION = m_oCompContext.getVariable("PREREQ_LOG_LOCATION");
	PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
	PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
	PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
	PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");
	PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
	PROXY_REALM = m_oCompContext.getVariable("PROXY_REALM");
	PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
	REGISTRATION_KEYWORD = m_oCompContext.getVariable("REGISTRATION_KEYWORD");
	REMOTE_CLEAN_MACHINES = m_oCompContext.getVariable("REMOTE_CLEAN_MACHINES");
	REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
	REMOVE_HOMES = m_oCompContext.getVariable("REMOVE_HOMES");
	RESTART_REMOTE_SYSTEM = m_oCompContext.getVariable("RESTART_REMOTE_SYSTEM");
	RESTART_SYSTEM = m_oCompContext.getVariable("RESTART_SYSTEM");
	ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
	ROOTSH_STATUS = m_oCompContext.getVariable("ROOTSH_STATUS");
	SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
	SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
	SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
	SELECTED_PLATFORMS = m_oCompContext.getVariable("SELECTED_PLATFORMS");
	SESSION_MODE = m_oCompContext.getVariable("SESSION_MODE");
	SHOW_COMPONENT_LOCATIONS_PAGE = m_oCompContext.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
	SHOW_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_CONFIG_TOOL_PAGE");
	SHOW_CUSTOM_ROOTSH_MESSAGE = m_oCompContext.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
	SHOW_CUSTOM_TREE_PAGE = m_oCompContext.getVariable("SHOW_CUSTOM_TREE_PAGE");
	SHOW_DEINSTALL_CONFIRMATION = m_oCompContext.getVariable("SHOW_DEINSTALL_CONFIRMATION");
	SHOW_DEINSTALL_PROGRESS = m_oCompContext.getVariable("SHOW_DEINSTALL_PROGRESS");
	SHOW_END_OF_INSTALL_MSGS = m_oCompContext.getVariable("SHOW_END_OF_INSTALL_MSGS");
	SHOW_END_SESSION_PAGE = m_oCompContext.getVariable("SHOW_END_SESSION_PAGE");
	SHOW_EXIT_CONFIRMATION = m_oCompContext.getVariable("SHOW_EXIT_CONFIRMATION");
	SHOW_INSTALL_PROGRESS_PAGE = m_oCompContext.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
	SHOW_NEXT_SESSION_PROGRESS = m_oCompContext.getVariable("SHOW_NEXT_SESSION_PROGRESS");
	SHOW_NODE_SELECTION_PAGE = m_oCompContext.getVariable("SHOW_NODE_SELECTION_PAGE");
	SHOW_RELEASE_NOTES = m_oCompContext.getVariable("SHOW_RELEASE_NOTES");
	SHOW_REQUIRED_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
	SHOW_ROOTSH_CONFIRMATION = m_oCompContext.getVariable("SHOW_ROOTSH_CONFIRMATION");
	SHOW_SUMMARY_PAGE = m_oCompContext.getVariable("SHOW_SUMMARY_PAGE");
	SHOW_WELCOME_PAGE = m_oCompContext.getVariable("SHOW_WELCOME_PAGE");
	SHOW_XML_PREREQ_PAGE = m_oCompContext.getVariable("SHOW_XML_PREREQ_PAGE");
	STAGE_TO_LOCATION = m_oCompContext.getVariable("STAGE_TO_LOCATION");
	SUITE_NAME = m_oCompContext.getVariable("SUITE_NAME");
	SUPPRESS_BUGLIST_WARNING = m_oCompContext.getVariable("SUPPRESS_BUGLIST_WARNING");
	TLDepModes = m_oCompContext.getVariable("TLDepModes");
	ToplevelComp = m_oCompContext.getVariable("ToplevelComp");
	ToplevelComps = m_oCompContext.getVariable("ToplevelComps");
	UMASK = m_oCompContext.getVariable("UMASK");
	UNIX_GROUP_NAME = m_oCompContext.getVariable("UNIX_GROUP_NAME");
	UNZIP_LOCATION = m_oCompContext.getVariable("UNZIP_LOCATION");
	USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
	USE_PREREQ_CHECKER = m_oCompContext.getVariable("USE_PREREQ_CHECKER");
	// The last four handles are for the variables computed by the getCalculatedValueObject_
	// methods below.
	s_perlVersion = m_oCompContext.getVariable("s_perlVersion");
	s_perlArch = m_oCompContext.getVariable("s_perlArch");
	b_isWindows = m_oCompContext.getVariable("b_isWindows");
	s_perlHome = m_oCompContext.getVariable("s_perlHome");

	logger.exiting(this.getClass().getName(), methodName);

}

/**
 * Gives the new product home to the base class first, then re-reads PROD_HOME. This keeps the
 * cached field pointing at whatever the context now returns under that name, not at a handle
 * fetched earlier in initVariables.
 */
public void setProdHome( oracle.sysman.oii.oiis.OiisProdHomeVar prodHome)
{
	super.setProdHome( prodHome );
	// The cast matches the declared type of the field.
	PROD_HOME = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("PROD_HOME");
}

/**
 * Picks the computing method by exact, case-sensitive String.equals on the name; any name not
 * listed gets null. The names are all distinct, so the order of the checks cannot change which
 * method runs. A null variableName throws NullPointerException at the first equals call.
 */
public Object getCalculatedValueObject( String variableName )
    throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {

	if (variableName.equals("b_isWindows"))
	{
			return getCalculatedValueObject_b_isWindows();

	}

	if (variableName.equals("s_perlArch"))
	{
			return getCalculatedValueObject_s_perlArch();

	}

	if (variableName.equals("s_perlHome"))
	{
			return getCalculatedValueObject_s_perlHome();

	}

	if (variableName.equals("s_perlVersion"))
	{
			return getCalculatedValueObject_s_perlVersion();

	}

	if (variableName.equals("PRE_REQUISITE"))
	{
			return getCalculatedValueObject_PRE_REQUISITE();

	}

	if (variableName.equals("PROD_HOME"))
	{
			return getCalculatedValueObject_PROD_HOME();

	}

		// Reached for any other name, for example ORACLE_HOME, which has no computing method here.
		return null;		

}

/**
 * Each listed name returns at once, and any other name falls through to the end. So, for every
 * name and value, the method returns without throwing. A null variableName still throws
 * NullPointerException at the first equals call.
 */
public void validate( String variableName, Object value)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {

	if (variableName.equals("b_isWindows"))
	{
		return;
	}

	if (variableName.equals("s_perlArch"))
	{
		return;
	}

	if (variableName.equals("s_perlHome"))
	{
		return;
	}

	if (variableName.equals("s_perlVersion"))
	{
		return;
	}

	if (variableName.equals("PRE_REQUISITE"))
	{
		return;
	}

	if (variableName.equals("PROD_HOME"))
	{
		return;
	}

}

/**
 * Asks the generalQueries library whether the current platform belongs to the WINDOWS group, and
 * returns the answer as a Boolean object.
 */
public Object getCalculatedValueObject_b_isWindows()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {

	final String methodName = "getCalculatedValueObject_b_isWindows";

	boolean b_isWindows_RET;

	logger.entering(this.getClass().getName(), methodName);

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	{
	// NUMELEMS only sizes the Vector at the start; the 37 addElement calls below fill it to
	// exactly that many IDs, and the list is passed into the library ID as it stands.
	final int	NUMELEMS = 37;
	    Vector platformIdVector = new Vector(NUMELEMS);
	    platformIdVector.addElement( new Integer( 912 ) );
	    platformIdVector.addElement( new Integer( 208 ) );
	    platformIdVector.addElement( new Integer( 233 ) );
	    platformIdVector.addElement( new Integer( 615 ) );
	    platformIdVector.addElement( new Integer( 50 ) );
	    platformIdVector.addElement( new Integer( 453 ) );
	    platformIdVector.addElement( new Integer( 23 ) );
	    platformIdVector.addElement( new Integer( 601 ) );
	    platformIdVector.addElement( new Integer( 173 ) );
	    platformIdVector.addElement( new Integer( 467 ) );
	    platformIdVector.addElement( new Integer( 295 ) );
	    platformIdVector.addElement( new Integer( 87 ) );
	    platformIdVector.addElement( new Integer( 610 ) );
	    platformIdVector.addElement( new Integer( 212 ) );
	    platformIdVector.addElement( new Integer( 198 ) );
	    platformIdVector.addElement( new Integer( 918 ) );
	    platformIdVector.addElement( new Integer( 913 ) );
	    platformIdVector.addElement( new Integer( 162 ) );
	    platformIdVector.addElement( new Integer( 2 ) );
	    platformIdVector.addElement( new Integer( 59 ) );
	    platformIdVector.addElement( new Integer( 46 ) );
	    platformIdVector.addElement( new Integer( 226 ) );
	    platformIdVector.addElement( new Integer( 211 ) );
	    platformIdVector.addElement( new Integer( 227 ) );
	    platformIdVector.addElement( new Integer( 249 ) );
	    platformIdVector.addElement( new Integer( 197 ) );
	    platformIdVector.addElement( new Integer( 421 ) );
	    platformIdVector.addElement( new Integer( 110 ) );
	    platformIdVector.addElement( new Integer( 214 ) );
	    platformIdVector.addElement( new Integer( 30 ) );
	    platformIdVector.addElement( new Integer( 21 ) );
	    platformIdVector.addElement( new Integer( 10021 ) );
	    platformIdVector.addElement( new Integer( 111 ) );
	    platformIdVector.addElement( new Integer( 90 ) );
	    platformIdVector.addElement( new Integer( 168 ) );
	    platformIdVector.addElement( new Integer( 888 ) );
	    platformIdVector.addElement( new Integer( 525 ) );

		// The single argument is named platGroup and carries the group name the query tests
		// against.
		Vector possibleArgs = new Vector( 1 );
		possibleArgs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup", "WINDOWS", false));

		// No exception handlers are supplied to the query.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] aExceptionHandlerArray = {};

		// Built fresh on each call and stored in the shared field. It combines the library name, a
		// library version, the platform ID list and a second version of "0.0".
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.1"), platformIdVector, new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));

		// Boolean.FALSE is the default value handed to doQuery. The result is cast to Boolean and
		// unboxed, so the query must yield a non-null Boolean, or this line throws.
		b_isWindows_RET = ( (Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", possibleArgs, Boolean.FALSE, aExceptionHandlerArray, true)).booleanValue();

	}
	logger.exiting(this.getClass().getName(), methodName);

	// Converts the primitive back into one of the two Boolean constants, so callers receive
	// Boolean.TRUE or Boolean.FALSE.
	if (b_isWindows_RET) return (Boolean.TRUE);
	return (Boolean.FALSE);

}

/**
 * Gets an OS name from generalQueries.getOSName and maps it to an architecture string. The names
 * are tested one by one with OiixFunctionOps.strEqualsIgnoreCase, and the first match returns. A
 * name with no match is returned unchanged.
 */
public Object getCalculatedValueObject_s_perlArch()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {

	final String methodName = "getCalculatedValueObject_s_perlArch";

	String OS;

	logger.entering(this.getClass().getName(), methodName);

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string OS = generalQueries.getOSName(\"UnknownOS\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	{
	// This is the same 37-entry platform list as in the Windows query, built again here because it
	// is a local.
	final int	NUMELEMS = 37;
	    Vector platformIdVector = new Vector(NUMELEMS);
	    platformIdVector.addElement( new Integer( 912 ) );
	    platformIdVector.addElement( new Integer( 208 ) );
	    platformIdVector.addElement( new Integer( 233 ) );
	    platformIdVector.addElement( new Integer( 615 ) );
	    platformIdVector.addElement( new Integer( 50 ) );
	    platformIdVector.addElement( new Integer( 453 ) );
	    platformIdVector.addElement( new Integer( 23 ) );
	    platformIdVector.addElement( new Integer( 601 ) );
	    platformIdVector.addElement( new Integer( 173 ) );
	    platformIdVector.addElement( new Integer( 467 ) );
	    platformIdVector.addElement( new Integer( 295 ) );
	    platformIdVector.addElement( new Integer( 87 ) );
	    platformIdVector.addElement( new Integer( 610 ) );
	    platformIdVector.addElement( new Integer( 212 ) );
	    platformIdVector.addElement( new Integer( 198 ) );
	    platformIdVector.addElement( new Integer( 918 ) );
	    platformIdVector.addElement( new Integer( 913 ) );
	    platformIdVector.addElement( new Integer( 162 ) );
	    platformIdVector.addElement( new Integer( 2 ) );
	    platformIdVector.addElement( new Integer( 59 ) );
	    platformIdVector.addElement( new Integer( 46 ) );
	    platformIdVector.addElement( new Integer( 226 ) );
	    platformIdVector.addElement( new Integer( 211 ) );
	    platformIdVector.addElement( new Integer( 227 ) );
	    platformIdVector.addElement( new Integer( 249 ) );
	    platformIdVector.addElement( new Integer( 197 ) );
	    platformIdVector.addElement( new Integer( 421 ) );
	    platformIdVector.addElement( new Integer( 110 ) );
	    platformIdVector.addElement( new Integer( 214 ) );
	    platformIdVector.addElement( new Integer( 30 ) );
	    platformIdVector.addElement( new Integer( 21 ) );
	    platformIdVector.addElement( new Integer( 10021 ) );
	    platformIdVector.addElement( new Integer( 111 ) );
	    platformIdVector.addElement( new Integer( 90 ) );
	    platformIdVector.addElement( new Integer( 168 ) );
	    platformIdVector.addElement( new Integer( 888 ) );
	    platformIdVector.addElement( new Integer( 525 ) );

		// getOSName takes no arguments.
		Vector possibleArgs = new Vector( 0 );
		oracle.sysman.oii.oiil.OiilExceptionHandler[] aExceptionHandlerArray = {};

		libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.1"), platformIdVector, new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));

		// "UnknownOS" is the default value handed to doQuery. The result is cast to String, so a
		// non-String result would throw ClassCastException here.
		OS = (String) m_oCompContext.doQuery( libID, "getOSName", possibleArgs, "UnknownOS", aExceptionHandlerArray, true);

	}
	// Each check is preceded by a trace line recording the expression about to be tested, so the
	// log shows how far down the list the name got.
	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(OS,    \"HP_IA64\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	// For example, "HP_IA64" gives "IA64.ARCHREV_0-thread-multi-LP64" at the first check, after
	// which nothing else is tested.
	if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS, "HP_IA64"))
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"IA64.ARCHREV_0-thread-multi-LP64\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
			return "IA64.ARCHREV_0-thread-multi-LP64";
	}

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(OS,    \"Solaris\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	// "Solaris" and "Solaris_SPARC64" both map to "sun4-solaris-thread-multi-64".
	if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS, "Solaris"))
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"sun4-solaris-thread-multi-64\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
			return "sun4-solaris-thread-multi-64";
	}

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(OS,    \"Solaris_SPARC64\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS, "Solaris_SPARC64"))
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"sun4-solaris-thread-multi-64\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
			return "sun4-solaris-thread-multi-64";
	}

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(OS,    \"NT_X86\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	// The three NT names map to three MSWin32 strings that differ only in their CPU part: x86,
	// ia64 and x64.
	if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_X86"))
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"MSWin32-x86-multi-thread\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
			return "MSWin32-x86-multi-thread";
	}

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_IA64"))
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"MSWin32-ia64-multi-thread\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
			return "MSWin32-ia64-multi-thread";
	}

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_AMD64"))
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"MSWin32-x64-multi-thread\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
			return "MSWin32-x64-multi-thread";
	}

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(OS,    \"Linux\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	// Four Linux names each have their own string: "Linux" gives "i686-linux-thread-multi" and
	// "Linux_AMD64" gives "x86_64-linux-thread-multi".
	if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux"))
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"i686-linux-thread-multi\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
			return "i686-linux-thread-multi";
	}

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(OS,    \"Linux_AMD64\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_AMD64"))
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"x86_64-linux-thread-multi\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
			return "x86_64-linux-thread-multi";
	}

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(OS,    \"Linux_IA64\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_IA64"))
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"ia64-linux-thread-multi\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
			return "ia64-linux-thread-multi";
	}

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(OS,    \"HP_UX64\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	// "HP_UX64" and "HP_IA64" give different strings, so the two HP names are not interchangeable.
	if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS, "HP_UX64"))
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"PA-RISC2.0-thread-multi-LP64\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
			return "PA-RISC2.0-thread-multi-LP64";
	}

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(OS,    \"IBM_AIXPPC64\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS, "IBM_AIXPPC64"))
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"aix-thread-multi-64all\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
			return "aix-thread-multi-64all";
	}

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(OS,    \"Linux_S390\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_S390"))
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"s390x-linux-thread-multi\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
			return "s390x-linux-thread-multi";
	}

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(OS,    \"Intel_Solaris\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	// "Intel_Solaris" has its own entry, separate from the two SPARC Solaris names above.
	if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS, "Intel_Solaris"))
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"i86pc-solaris-thread-multi-64\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
			return "i86pc-solaris-thread-multi-64";
	}

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(OS,    \"Linux_SPARC64\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_SPARC64"))
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"sparc64-linux-thread-multi\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
			return "sparc64-linux-thread-multi";
	}

	// This is the fallback. For example, "UnknownOS" or any unlisted name comes back as is, so
	// s_perlArch can hold a raw OS name instead of an architecture string.
	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return OS;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
		return OS;

}

/**
 * Returns the current value of PROD_HOME. It is read fresh from the context on each call, and the
 * local variable hides the field, so a handle replaced by setProdHome is always the one used.
 */
public Object getCalculatedValueObject_s_perlHome()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {

	final String methodName = "getCalculatedValueObject_s_perlHome";

	String s_perlHome_RET;

	logger.entering(this.getClass().getName(), methodName);

	oracle.sysman.oii.oiis.OiisVariable PROD_HOME = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("PROD_HOME");

	// The value must be a String or null; null is returned as null.
	s_perlHome_RET = (String) PROD_HOME.getValue();
	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return PROD_HOME;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);

	return s_perlHome_RET;

}

/**
 * Returns the fixed string "5.22.0" without any lookup or query.
 */
public Object getCalculatedValueObject_s_perlVersion()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {

	final String methodName = "getCalculatedValueObject_s_perlVersion";

	String s_perlVersion_RET;

	logger.entering(this.getClass().getName(), methodName);

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"5.22.0\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	s_perlVersion_RET = "5.22.0";
	logger.exiting(this.getClass().getName(), methodName);

	return s_perlVersion_RET;

}

/**
 * On every call that reaches the end, this records failure ID 2 and a fixed error message on the
 * PRE_REQUISITE variable taken from the context, and then returns Boolean.TRUE.
 */
public Object getCalculatedValueObject_PRE_REQUISITE()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {

	final String methodName = "getCalculatedValueObject_PRE_REQUISITE";

	boolean PRE_REQUISITE_RET;
	String s_errMsg;

	logger.entering(this.getClass().getName(), methodName);

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	// This message is the text handed to setFailureMessage below.
	s_errMsg = "Error during pre-requisite calculation";
	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	PRE_REQUISITE_RET = true;
	// The cast requires the context variable named PRE_REQUISITE to be an OiisPreRequisiteVar;
	// otherwise ClassCastException is thrown before any failure data is set.
	oracle.sysman.oii.oiis.OiisPreRequisiteVar PRE_REQUISITE = (oracle.sysman.oii.oiis.OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
	PRE_REQUISITE.setFailureID( 2 );
	PRE_REQUISITE.setFailureMessage( s_errMsg );
	logger.exiting(this.getClass().getName(), methodName);

	if (PRE_REQUISITE_RET) return (Boolean.TRUE);
	return (Boolean.FALSE);

}

/**
 * Builds the product home by appending "/perl" to the value of ORACLE_HOME and passing the result
 * through pathify. For example, "/u01/home" becomes pathify("/u01/home/perl"). s_perlHome then
 * reads this value, so a change to ORACLE_HOME flows on to both.
 */
public Object getCalculatedValueObject_PROD_HOME()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {

	final String methodName = "getCalculatedValueObject_PROD_HOME";

	String PROD_HOME_RET;

	logger.entering(this.getClass().getName(), methodName);

	// Read fresh from the context on each call, not from the cached field, so the current
	// ORACLE_HOME is used.
	oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

	oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/perl\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
	// The value is cast to String before "/perl" is appended. A null value becomes the text
	// "null/perl" through string concatenation.
	PROD_HOME_RET = oracle.sysman.oii.oiix.OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/perl");
	logger.exiting(this.getClass().getName(), methodName);

	return PROD_HOME_RET;

}

/**
 * The base class receives the object first, and then the field is set to that same object, so
 * later uses of the field refer to it.
 */
public void setPreRequisite( oracle.sysman.oii.oiis.OiisPreRequisiteVar preRequisite)
{
	super.setPreRequisite( preRequisite );
	// Assigning an OiisPreRequisiteVar to an OiisVariable field compiles, which shows the former
	// is a subtype of the latter.
	PRE_REQUISITE = preRequisite;
}
}
