/*
 * Supplies one install component's variable values and a three-step wizard chain to the base
 * component context. init must run first: it passes the install ID and session to the base class,
 * then caches named variable handles and constants, so every later calculation reads non-null
 * fields. The chain begins at Condition0, which reads b_isWindows and routes to Calculation1 or
 * Calculation3. Each of those two sets the system property "oracle.perl.exepath" to a perl
 * executable under ORACLE_HOME. Calculated variables are dispatched by name through
 * getCalculatedValueObject; s_perlHome echoes PROD_HOME, which is itself derived from ORACLE_HOME.
 */
package Components.oracle.perlint.v5_22_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
	/**
	 * Points at this same object, so every getVariable, getCompConstants, doQuery and getWCEIndex
	 * call made through it resolves against this context's own state.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared by both query methods. Each one overwrites it before calling doQuery, so after a
	 * query it holds the ID of whichever query ran last.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Assigned in the constructor. Every entering/exiting trace in this class depends on it, so it
	 * must be set before init or any calculation runs.
	 */
	private Logger logger = null;
	/**
	 * These four constants stay null until initConstants looks them up by name. None of the
	 * methods shown here reads them afterwards.
	 */
	private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant s_perlArch_DESC;  
    private OiisGenericConstant s_perlHome_DESC;
    private OiisGenericConstant s_perlVersion_DESC;

	/**
	 * These handles stay null until initVariables fetches each one by its matching name.
	 * setProdHome later replaces PROD_HOME, and setPreRequisite replaces PRE_REQUISITE.
	 */
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC; 
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME; 
    private OiisVariable ANONYMOUS_LOGIN; 
    private OiisVariable APPLTOP; 
    private OiisVariable APPLTOP_NAME; 
    private OiisVariable CLUSTER_NEW_NODES; 
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS; 
    private OiisVariable CLUSTER_NODES; 
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION; 
    private OiisVariable COLLECTOR_IGNORE_FAILURES; 
    private OiisVariable COLLECTOR_RESPONSE_FILE; 
    private OiisVariable COLLECTOR_SUPPORTHUB_URL; 
    private OiisVariable COLLECTOR_UPGRADE; 
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS; 
    private OiisVariable COMPONENT_LANGUAGES; 
    private OiisVariable COMPOSITE_HOME; 
    private OiisVariable COMPOSITE_HOME_TYPE; 
    private OiisVariable CRS; 
    private OiisVariable DECLINE_SECURITY_UPDATES; 
    private OiisVariable DEINSTALL_LIST; 
    private OiisVariable DEPENDEE_HOME; 
    private OiisVariable DEP_MODE; 
    private OiisVariable DONT_PROXY_FOR; 
    private OiisVariable DepMode; 
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME; 
    private OiisVariable EXISTING_REMOTE_NODES; 
    private OiisVariable FROM_LOCATION; 
    private OiisVariable FROM_LOCATION_CD_LABEL; 
    private OiisVariable HOME_DEPENDENCY_LIST; 
    private OiisVariable IGNORE_PREREQ; 
    private OiisVariable INSTALL_INFO_DIR; 
    private OiisVariable INSTALL_TYPE; 
    private OiisVariable INVENTORY_LOCATION; 
    private OiisVariable LOCAL_NODE; 
    private OiisVariable LOGIN_CATEGORY; 
    private OiisVariable LOGIN_NAME; 
    private OiisVariable LOG_LOCATION; 
    private OiisVariable METALINK_LOCATION; 
    private OiisVariable METALINK_PASSWORD; 
    private OiisVariable METALINK_USERNAME; 
    private OiisVariable MULTIPLE_HOMES; 
    private OiisVariable MYORACLESUPPORT_PASSWORD; 
    private OiisVariable MYORACLESUPPORT_USERNAME; 
    private OiisVariable NEXT_SESSION; 
    private OiisVariable NEXT_SESSION_ON_FAIL; 
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT; 
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE; 
    private OiisVariable NEXT_SESSION_RESPONSE; 
    private OiisVariable NODES_TO_SET; 
    private OiisVariable ORACLE_BASE; 
    private OiisVariable ORACLE_HOME; 
    private OiisVariable ORACLE_HOMES; 
    private OiisVariable ORACLE_HOME_FOLDER; 
    private OiisVariable ORACLE_HOME_KEY; 
    private OiisVariable ORACLE_HOME_NAME; 
    private OiisVariable ORACLE_HOME_SERVICE; 
    private OiisVariable ORACLE_HOSTNAME; 
    private OiisVariable OUI_HOSTNAME; 
    private OiisVariable PASSWORD; 
    private OiisVariable PREREQ_CONFIG_LOCATION; 
    private OiisVariable PREREQ_ENTRY_POINT; 
    private OiisVariable PREREQ_LOG_LOCATION; 
    private OiisVariable PRE_REQUISITE; 
    private OiisVariable PROD_HOME; 
    private OiisVariable PROXY_HOST; 
    private OiisVariable PROXY_PORT; 
    private OiisVariable PROXY_PWD; 
    private OiisVariable PROXY_REALM; 
    private OiisVariable PROXY_USER; 
    private OiisVariable REGISTRATION_KEYWORD; 
    private OiisVariable REMOTE_CLEAN_MACHINES; 
    private OiisVariable REMOTE_NODES; 
    private OiisVariable REMOVE_HOMES; 
    private OiisVariable RESTART_REMOTE_SYSTEM; 
    private OiisVariable RESTART_SYSTEM; 
    private OiisVariable ROOTSH_LOCATION; 
    private OiisVariable ROOTSH_STATUS; 
    private OiisVariable SECURITY_UPDATES_VIA_METALINK; 
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT; 
    private OiisVariable SELECTED_LANGUAGES; 
    private OiisVariable SELECTED_PLATFORMS; 
    private OiisVariable SESSION_MODE; 
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE; 
    private OiisVariable SHOW_CONFIG_TOOL_PAGE; 
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE; 
    private OiisVariable SHOW_CUSTOM_TREE_PAGE; 
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION; 
    private OiisVariable SHOW_DEINSTALL_PROGRESS; 
    private OiisVariable SHOW_END_OF_INSTALL_MSGS; 
    private OiisVariable SHOW_END_SESSION_PAGE; 
    private OiisVariable SHOW_EXIT_CONFIRMATION; 
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE; 
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS; 
    private OiisVariable SHOW_NODE_SELECTION_PAGE; 
    private OiisVariable SHOW_RELEASE_NOTES; 
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE; 
    private OiisVariable SHOW_ROOTSH_CONFIRMATION; 
    private OiisVariable SHOW_SUMMARY_PAGE; 
    private OiisVariable SHOW_WELCOME_PAGE; 
    private OiisVariable SHOW_XML_PREREQ_PAGE; 
    private OiisVariable STAGE_TO_LOCATION; 
    private OiisVariable SUITE_NAME; 
    private OiisVariable SUPPRESS_BUGLIST_WARNING; 
    private OiisVariable TLDepModes; 
    private OiisVariable ToplevelComp; 
    private OiisVariable ToplevelComps; 
    private OiisVariable UMASK; 
    private OiisVariable UNIX_GROUP_NAME; 
    private OiisVariable UNZIP_LOCATION; 
    private OiisVariable USE_OLD_INSTALL_PREREQS; 
    private OiisVariable USE_PREREQ_CHECKER; 
    /**
     * Read by doCalculation_Condition0, which casts its value to Boolean. The value must therefore
     * be a non-null Boolean when the chain runs.
     */
    private OiisVariable b_isWindows; 
    private OiisVariable s_perlArch; 
    private OiisVariable s_perlHome; 
	private OiisVariable s_perlVersion; 

    /**
     * Defaults to true. If getNext_Condition0 runs before doCalculation_Condition0, it picks the
     * Calculation1 branch. The value is boxed here and unboxed in the if test.
     */
    Boolean m_bResultCondition0 = true;


	/**
	 * Passes three fixed integers to the base context constructor. It then fetches the logger
	 * named "OUI", which all later entering/exiting traces use.
	 */
	public  CompContext()
	{
		super( 116, 3, 9);
		logger = OiiolLogger.getOiiolLogger("OUI",null);
	}

	/**
	 * The base init receives the install ID and session before any lookup runs, so the name
	 * lookups that follow read from the initialized base context. After that, the variable handles
	 * are cached, then the constants, then the flow counts.
	 */
	public void init(OiiiCompInstallID installId, OiicPullSession session)
	{
		String theMethod = "init";
		logger.entering(this.getClass().getName(),theMethod);
		super.init(installId, session);
		initVariables();
        initConstants();
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(),theMethod);
	}

	/**
	 * Resolves the four descriptor constants by exact name from the component's constant table,
	 * using the self-reference m_oCompContext.
	 */
	public void initConstants()
	{
		String theMethod = "initConstants";
		logger.entering(this.getClass().getName(),theMethod);

	    OiisCompConstants constants = m_oCompContext.getCompConstants();

	    b_isWindows_DESC = constants.getConstant("b_isWindows_DESC");
	    s_perlArch_DESC = constants.getConstant("s_perlArch_DESC");
	    s_perlHome_DESC = constants.getConstant("s_perlHome_DESC");
	    s_perlVersion_DESC = constants.getConstant("s_perlVersion_DESC");

		logger.exiting(this.getClass().getName(),theMethod);
	}

	/**
	 * Hands the base class fixed flow counts of 3 and 83. This class sets no other state here.
	 */
	public void initActionsPerPhase()
	{
			setIP1FlowCount(3);
			setIP2FlowCount(83);
	}

	/**
	 * Only delegates to the base class. initChainElements registers all three chain elements
	 * through this method, so any extra per-element handling would go here.
	 */
	public void addChainElement(OiifbCondWizOperation operation)
	{
		super.addChainElement(operation);
	}

    /**
     * Logs the requested flow item at trace level and returns the index chosen by
     * getNextCondition. The exiting trace is written before that lookup runs, and -1 means no next
     * element.
     */
    public int getWCCNext(String FlowItem) 
	{
		String theMethod = "getWCCNext";
		logger.entering(this.getClass().getName(),theMethod);
        OiiolTextLogger.appendText("Next Flow Item: " + FlowItem, OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
        return this.getNextCondition(FlowItem);
    }
		/**
		 * Runs when Condition0 found b_isWindows true. It appends "/perl/bin/perl.exe" to the
		 * ORACLE_HOME value and passes the result through pathify. For example, a home of
		 * "C:/home1" gives "C:/home1/perl/bin/perl.exe" before pathify. The property result is
		 * stored in s_junk and not returned.
		 */
		public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException
		{
		// Writes the source expression text to the trace log before evaluating it, so the log
		// shows each step as it runs.
		OiiolTextLogger.appendText("Expression: " + "\tString s_junk;", OiiolTextLogger.LOG_TRACE);
			String s_junk = "";
			OiiolTextLogger.appendText("Expression: " + "\ts_junk = setSystemProperty(\"oracle.perl.exepath\",\t\tpathify(ORACLE_HOME + \"/perl/bin/perl.exe\"));", OiiolTextLogger.LOG_TRACE);
			s_junk = OiixFunctionOps.setSystemProperty("oracle.perl.exepath"	,	OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())	+	"/perl/bin/perl.exe"));		}
		/**
		 * Returning -1 ends the chain after Calculation1, so no further element follows it.
		 */
		public int getNext_Calculation1()
		{
			return -1;
		}
		/**
		 * The non-Windows branch. It is the same as Calculation1 except that the file name has no
		 * ".exe" suffix: a home of "/u01/home" gives "/u01/home/perl/bin/perl" before pathify.
		 */
		public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException
		{
		OiiolTextLogger.appendText("Expression: " + "\tString s_junk;", OiiolTextLogger.LOG_TRACE);
			String s_junk = "";
			OiiolTextLogger.appendText("Expression: " + "\ts_junk = setSystemProperty(\"oracle.perl.exepath\",\t\tpathify(ORACLE_HOME + \"/perl/bin/perl\"));", OiiolTextLogger.LOG_TRACE);
			s_junk = OiixFunctionOps.setSystemProperty("oracle.perl.exepath"	,	OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())	+	"/perl/bin/perl"));		}
		/**
		 * Returning -1 ends the chain after Calculation3, just as with Calculation1.
		 */
		public int getNext_Calculation3()
		{
			return -1;
		}
		/**
		 * Stores the b_isWindows value for getNext_Condition0. The value must be a Boolean: any
		 * other type throws ClassCastException, and a null value throws NullPointerException at
		 * booleanValue.
		 */
		public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException
		{
			m_bResultCondition0 = new Boolean((((Boolean)b_isWindows.getValue()).booleanValue()));		}
		/**
		 * Turns the stored result into a chain index by looking up the element's registered name:
		 * true leads to "Calculation1", false to "Calculation3". These names must match the ones
		 * in initChainElements.
		 */
		public int getNext_Condition0()
		{
			if( m_bResultCondition0 ) {
				
			try { 
					// Any exception from the index lookup is swallowed and becomes -1, so a
					// missing element ends the chain instead of failing the wizard.
					return m_oCompContext.getWCEIndex("Calculation1");
			} catch( Exception e )	{ return -1;		} 
			} else {
				
			try { 
					return m_oCompContext.getWCEIndex("Calculation3");
			} catch( Exception e )	{ return -1;		} 
			}
		}
	/**
	 * This component defines no dialogs, so there is never a next dialog.
	 */
	public int getNextDialog(String Dialog) 
	{
		return -1;
	}
	/**
	 * Registers Condition0 first, so it is the entry element, followed by the two calculations it
	 * can branch to. getWCEIndex in getNext_Condition0 finds these elements by these exact names,
	 * so renaming one here means renaming it there too.
	 */
	public void initChainElements()
	{
		OiifbCompWizChainCondElem condition = null;
		OiifbCompWizChainCondElem operation = null;
		condition = new OiifbCompWizChainCondElem("Condition0",this);
		addChainElement(condition);
		operation = new OiifbCompWizChainCondElem("Calculation1",this);
		addChainElement(operation);
		operation = new OiifbCompWizChainCondElem("Calculation3",this);
		addChainElement(operation);
	}

	/**
	 * Empty because the component defines no dialogs to prepare.
	 */
	public void initializeDialog(String dialog) throws OiifbCancelException, OiisDialogLoadingException 
	{
	}
	/**
	 * Runs the step for a chain element, matching the name exactly and case-sensitively. An
	 * unknown name does nothing and throws nothing, while a null name throws NullPointerException
	 * at the first equals.
	 */
	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException 
	{

			if(name.equals("Calculation1")) {
				doCalculation_Calculation1();
			} else if(name.equals("Calculation3")) {
				doCalculation_Calculation3();
			} else if(name.equals("Condition0")) {
				doCalculation_Condition0();
			}
	}

	/**
	 * Maps each element name to its next-index method. An unknown name returns -1, which ends the
	 * flow. Only Condition0 can lead anywhere; both calculations end the chain.
	 */
	public int getNextCondition(String name) 
	{
			if(name.equals("Calculation1")) {
				return getNext_Calculation1();
			} else if(name.equals("Calculation3")) {
				return getNext_Calculation3();
			} else if(name.equals("Condition0")) {
				return getNext_Condition0();
			} else {
		return -1;
			}
	}

    /**
     * Fetches each variable handle by the same name as its field. The lookups are independent, so
     * their order has no effect. ORACLE_HOME and b_isWindows must be set here before the chain
     * calculations dereference them.
     */
    public void initVariables() 
	{
	String theMethod = "initVariables";
	logger.entering(this.getClass().getName(),theMethod);

        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
        CRS = getVariable("CRS");
        DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = getVariable("NODES_TO_SET");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOMES = getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PASSWORD = getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        PROXY_HOST = getVariable("PROXY_HOST");
        PROXY_PORT = getVariable("PROXY_PORT");
        PROXY_PWD = getVariable("PROXY_PWD");
        PROXY_REALM = getVariable("PROXY_REALM");
        PROXY_USER = getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        REMOVE_HOMES = getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        SUITE_NAME = getVariable("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UMASK = getVariable("UMASK");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        s_perlVersion = getVariable("s_perlVersion");
        s_perlArch = getVariable("s_perlArch");
        b_isWindows = getVariable("b_isWindows");
        s_perlHome = getVariable("s_perlHome");
	logger.exiting(this.getClass().getName(),theMethod);
    }

	/**
	 * After the base class stores the new product-home variable, PROD_HOME is fetched again by
	 * name so this field tracks the current object instead of the handle cached by initVariables.
	 */
	public void setProdHome(OiisProdHomeVar var) 
	{
		super.setProdHome(var);
        PROD_HOME = getVariable("PROD_HOME");
    }

	/**
	 * Dispatches the six calculated variables by exact name. Any other name returns null, so a new
	 * calculated variable needs a branch here and a matching method below.
	 */
	public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (name.equals("b_isWindows")) {
            return getCalculatedValueObject_b_isWindows();
        } else if (name.equals("s_perlArch")) {
            return getCalculatedValueObject_s_perlArch();
        } else if (name.equals("s_perlHome")) {
            return getCalculatedValueObject_s_perlHome();
        } else if (name.equals("s_perlVersion")) {
            return getCalculatedValueObject_s_perlVersion();
        } else if (name.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        } else if (name.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        } else {
	 return null;
	}
    
    }

    /**
     * Each branch returns without checking the value, and unlisted names also fall through. As
     * written, this method never throws for any name or value.
     */
    public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (name.equals("b_isWindows")) {
            return;
        } else if (name.equals("s_perlArch")) {
            return;
        } else if (name.equals("s_perlHome")) {
            return;
        } else if (name.equals("s_perlVersion")) {
            return;
        } else if (name.equals("PRE_REQUISITE")) {
            return;
        } else if (name.equals("PROD_HOME")) {
            return;
    	}
    }

    /**
     * Asks the generalQueries library whether the current platform is in the "WINDOWS" group and
     * returns the canonical Boolean constant for the answer. The result feeds the chain's
     * Condition0 branch.
     */
    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
	String theMethod = "getCalculatedValueObject_b_isWindows";
	logger.entering(this.getClass().getName(),theMethod);
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
		int ver = 1;
		// Passed as part of the library ID. The same 37 values, in the same order, appear in
		// getCalculatedValueObject_s_perlArch.
		Vector args = new Vector(37);
			 args.addElement(new Integer(912));
			 args.addElement(new Integer(208));
			 args.addElement(new Integer(233));
			 args.addElement(new Integer(615));
			 args.addElement(new Integer(50));
			 args.addElement(new Integer(453));
			 args.addElement(new Integer(23));
			 args.addElement(new Integer(601));
			 args.addElement(new Integer(173));
			 args.addElement(new Integer(467));
			 args.addElement(new Integer(295));
			 args.addElement(new Integer(87));
			 args.addElement(new Integer(610));
			 args.addElement(new Integer(212));
			 args.addElement(new Integer(198));
			 args.addElement(new Integer(918));
			 args.addElement(new Integer(913));
			 args.addElement(new Integer(162));
			 args.addElement(new Integer(2));
			 args.addElement(new Integer(59));
			 args.addElement(new Integer(46));
			 args.addElement(new Integer(226));
			 args.addElement(new Integer(211));
			 args.addElement(new Integer(227));
			 args.addElement(new Integer(249));
			 args.addElement(new Integer(197));
			 args.addElement(new Integer(421));
			 args.addElement(new Integer(110));
			 args.addElement(new Integer(214));
			 args.addElement(new Integer(30));
			 args.addElement(new Integer(21));
			 args.addElement(new Integer(10021));
			 args.addElement(new Integer(111));
			 args.addElement(new Integer(90));
			 args.addElement(new Integer(168));
			 args.addElement(new Integer(888));
			 args.addElement(new Integer(525));
			Vector params = new Vector(1);
					// The single named input for the query. Its name "platGroup" carries the group
					// to test.
					params.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		// Overwrites the shared libID field with this query's library ID.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), args,new OiiiVersion("0.0"));
		// Boolean.valueOf(false) is passed as the default argument, and no exception handlers are
		// supplied. The returned object is cast to Boolean, so a result of any other type throws
		// ClassCastException.
		boolean b_junk = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", params, Boolean.valueOf(false), handlers, true)).booleanValue();
		logger.exiting(this.getClass().getName(),theMethod);
        return b_junk ? Boolean.TRUE: Boolean.FALSE;
    }
    /**
     * Gets the OS name from the generalQueries library, passing "UnknownOS" as the default. It
     * then compares that name, ignoring case, against a fixed list in order and returns the first
     * matching architecture string. An unmatched name is returned unchanged, so "UnknownOS" itself
     * comes back as the result.
     */
    public Object getCalculatedValueObject_s_perlArch() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
	String theMethod = "getCalculatedValueObject_s_perlArch";
	logger.entering(this.getClass().getName(),theMethod);
        OiiolTextLogger.appendText("Expression: string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
		Vector args = new Vector(37);
			 args.addElement(new Integer(912));
			 args.addElement(new Integer(208));
			 args.addElement(new Integer(233));
			 args.addElement(new Integer(615));
			 args.addElement(new Integer(50));
			 args.addElement(new Integer(453));
			 args.addElement(new Integer(23));
			 args.addElement(new Integer(601));
			 args.addElement(new Integer(173));
			 args.addElement(new Integer(467));
			 args.addElement(new Integer(295));
			 args.addElement(new Integer(87));
			 args.addElement(new Integer(610));
			 args.addElement(new Integer(212));
			 args.addElement(new Integer(198));
			 args.addElement(new Integer(918));
			 args.addElement(new Integer(913));
			 args.addElement(new Integer(162));
			 args.addElement(new Integer(2));
			 args.addElement(new Integer(59));
			 args.addElement(new Integer(46));
			 args.addElement(new Integer(226));
			 args.addElement(new Integer(211));
			 args.addElement(new Integer(227));
			 args.addElement(new Integer(249));
			 args.addElement(new Integer(197));
			 args.addElement(new Integer(421));
			 args.addElement(new Integer(110));
			 args.addElement(new Integer(214));
			 args.addElement(new Integer(30));
			 args.addElement(new Integer(21));
			 args.addElement(new Integer(10021));
			 args.addElement(new Integer(111));
			 args.addElement(new Integer(90));
			 args.addElement(new Integer(168));
			 args.addElement(new Integer(888));
			 args.addElement(new Integer(525));
			// getOSName takes no named inputs, so the input list is empty.
			Vector params = new Vector(0);
					
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), args,new OiiiVersion("0.0"));
		String OS = (String) m_oCompContext.doQuery(libID, "getOSName", params, "UnknownOS", handlers, true);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(OS,    \"HP_IA64\") ){", OiiolTextLogger.LOG_TRACE);
		// strEqualsIgnoreCase makes the tests case-insensitive. For example, an OS of
		// "linux_amd64" still matches the "Linux_AMD64" branch below and returns
		// "x86_64-linux-thread-multi".
		if( OiixFunctionOps.strEqualsIgnoreCase(OS,	"HP_IA64") ){
        OiiolTextLogger.appendText("Expression:         return \"IA64.ARCHREV_0-thread-multi-LP64\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
			return "IA64.ARCHREV_0-thread-multi-LP64";
		}
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(OS,    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);
		if( OiixFunctionOps.strEqualsIgnoreCase(OS,	"Solaris") ){
        OiiolTextLogger.appendText("Expression:         return \"sun4-solaris-thread-multi-64\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
			return "sun4-solaris-thread-multi-64";
		}
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(OS,    \"Solaris_SPARC64\") ){", OiiolTextLogger.LOG_TRACE);
		// "Solaris" and "Solaris_SPARC64" both map to the same "sun4-solaris-thread-multi-64"
		// string, so either name yields one architecture.
		if( OiixFunctionOps.strEqualsIgnoreCase(OS,	"Solaris_SPARC64") ){
        OiiolTextLogger.appendText("Expression:         return \"sun4-solaris-thread-multi-64\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
			return "sun4-solaris-thread-multi-64";
		}
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(OS,    \"NT_X86\") ){", OiiolTextLogger.LOG_TRACE);
		if( OiixFunctionOps.strEqualsIgnoreCase(OS,	"NT_X86") ){
        OiiolTextLogger.appendText("Expression:         return \"MSWin32-x86-multi-thread\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
			return "MSWin32-x86-multi-thread";
		}
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
		if( OiixFunctionOps.strEqualsIgnoreCase(OS,	"NT_IA64") ){
        OiiolTextLogger.appendText("Expression:         return \"MSWin32-ia64-multi-thread\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
			return "MSWin32-ia64-multi-thread";
		}
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
		if( OiixFunctionOps.strEqualsIgnoreCase(OS,	"NT_AMD64") ){
        OiiolTextLogger.appendText("Expression:         return \"MSWin32-x64-multi-thread\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
			return "MSWin32-x64-multi-thread";
		}
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(OS,    \"Linux\") ){", OiiolTextLogger.LOG_TRACE);
		if( OiixFunctionOps.strEqualsIgnoreCase(OS,	"Linux") ){
        OiiolTextLogger.appendText("Expression:         return \"i686-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
			return "i686-linux-thread-multi";
		}
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(OS,    \"Linux_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
		if( OiixFunctionOps.strEqualsIgnoreCase(OS,	"Linux_AMD64") ){
        OiiolTextLogger.appendText("Expression:         return \"x86_64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
			return "x86_64-linux-thread-multi";
		}
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(OS,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
		if( OiixFunctionOps.strEqualsIgnoreCase(OS,	"Linux_IA64") ){
        OiiolTextLogger.appendText("Expression:         return \"ia64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
			return "ia64-linux-thread-multi";
		}
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(OS,    \"HP_UX64\") ){", OiiolTextLogger.LOG_TRACE);
		if( OiixFunctionOps.strEqualsIgnoreCase(OS,	"HP_UX64") ){
        OiiolTextLogger.appendText("Expression:         return \"PA-RISC2.0-thread-multi-LP64\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
			return "PA-RISC2.0-thread-multi-LP64";
		}
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(OS,    \"IBM_AIXPPC64\") ){", OiiolTextLogger.LOG_TRACE);
		if( OiixFunctionOps.strEqualsIgnoreCase(OS,	"IBM_AIXPPC64") ){
        OiiolTextLogger.appendText("Expression:         return \"aix-thread-multi-64all\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
			return "aix-thread-multi-64all";
		}
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(OS,    \"Linux_S390\") ){", OiiolTextLogger.LOG_TRACE);
		if( OiixFunctionOps.strEqualsIgnoreCase(OS,	"Linux_S390") ){
        OiiolTextLogger.appendText("Expression:         return \"s390x-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
			return "s390x-linux-thread-multi";
		}
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(OS,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
		if( OiixFunctionOps.strEqualsIgnoreCase(OS,	"Intel_Solaris") ){
        OiiolTextLogger.appendText("Expression:         return \"i86pc-solaris-thread-multi-64\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
			return "i86pc-solaris-thread-multi-64";
		}
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(OS,    \"Linux_SPARC64\") ){", OiiolTextLogger.LOG_TRACE);
		if( OiixFunctionOps.strEqualsIgnoreCase(OS,	"Linux_SPARC64") ){
        OiiolTextLogger.appendText("Expression:         return \"sparc64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
			return "sparc64-linux-thread-multi";
		}
        // Reached only when no listed name matched. The raw OS string becomes the architecture
        // value.
        OiiolTextLogger.appendText("Expression: return OS;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
        return OS;
    }
    /**
     * Returns the current PROD_HOME value as a String. A fresh handle is looked up here, and this
     * local shadows the field, so the result reflects whatever product-home variable the context
     * holds now.
     */
    public Object getCalculatedValueObject_s_perlHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		String theMethod = "getCalculatedValueObject_s_perlHome";
		logger.entering(this.getClass().getName(),theMethod);
		OiisVariable PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        OiiolTextLogger.appendText("Expression: return PROD_HOME;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
        return (String) PROD_HOME.getValue();
    }
    /**
     * The version is a fixed literal "5.22.0", not a query result.
     */
    public Object getCalculatedValueObject_s_perlVersion() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		String theMethod = "getCalculatedValueObject_s_perlVersion";
		logger.entering(this.getClass().getName(),theMethod);
        OiiolTextLogger.appendText("Expression: return \"5.22.0\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
        return "5.22.0";
    }
    /**
     * Always returns TRUE. First it sets failure ID 2 and an error message on the PRE_REQUISITE
     * variable. That variable must be an OiisPreRequisiteVar, or the cast throws
     * ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		String theMethod = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(),theMethod);
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error during pre-requisite calculation";
        // This trace entry is written before the failure details are set on the variable, though
        // the method returns TRUE only after that.
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		preReq.setFailureID(2);
		preReq.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(),theMethod);
        return Boolean.TRUE;
    }
    /**
     * Derives the product home by appending "/perl" to ORACLE_HOME and passing the result through
     * pathify: a home of "/u01/app/home1" gives "/u01/app/home1/perl" before pathify. s_perlHome
     * then returns this same value.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		String theMethod = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(),theMethod);
		// Looked up fresh rather than read from the cached field, so a later change to ORACLE_HOME
		// is picked up.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/perl\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),theMethod);
        return OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/perl");
    }
		/**
		 * The base class receives the variable first, then the field is pointed at the same
		 * object. getCalculatedValueObject_PRE_REQUISITE, however, looks the variable up again by
		 * name.
		 */
		public void setPreRequisite(OiisPreRequisiteVar var) 
		{
			super.setPreRequisite(var);
        	PRE_REQUISITE = var;
		}
	

}
