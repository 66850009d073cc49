/*
 * Holds the per-component context for one install component and answers the base class's requests
 * for computed values. init passes the component ID and pull session to the base class, then binds
 * each named variable and description constant into a field and sets two fixed per-phase counts.
 * getCalculatedValueObject then sends each of nine variable names to its own calculator. Most
 * calculators read another variable from the same context (ORACLE_HOME or one of the
 * oracle_install_tg_drdaas inputs) and return it unchanged, as a string, or with a fixed path
 * suffix. Every flow and dialog query answers -1, and validate never rejects a value; setProdHome
 * and setPreRequisite later rebind their fields.
 */
package Components.oracle.rdbms.drdaas.v12_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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

/**
 * Each OiisVariable and OiisGenericConstant field is a handle fetched by name. None holds a value
 * of its own, so reads and writes go through the handle. The calculators below fetch their inputs
 * again through getVariable instead of using these fields, so a field that init has not yet filled
 * does not affect them.
 */
public class CompContext extends OiisCompContext
{
	//Component-Constants
	private OiisGenericConstant s_dataport_name_DESC;
	/**
	 * The seven *_DESC fields stay null until initConstants runs. Each is looked up under a key
	 * that spells its field name exactly, so renaming a field without renaming its key string
	 * breaks that link silently.
	 */
	private OiisGenericConstant s_dataport_number_DESC;
	private OiisGenericConstant s_drdaasOra_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_rdb_connect_DESC;
	private OiisGenericConstant s_rdb_name_DESC;

	//Library
	private OiiiLibraryID libID = null;

	//CompContext
	private OiisCompContext m_oCompContext=this;

	//Logger
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null); //$NON-NLS$
	//Internal Variables
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;

	/**
	 * This field and every handle down to oracle_install_windowsCommandLine is assigned in
	 * initVariables from the variable of the same name. Apart from PROD_HOME and PRE_REQUISITE, no
	 * other method in this class assigns them, and the calculators below do not read them.
	 */
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;

	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;

	private OiisVariable ANONYMOUS_LOGIN;

	private OiisVariable APPLTOP;

	private OiisVariable APPLTOP_NAME;

	private OiisVariable ASM_INSTCOUNT;

	private OiisVariable CLUSTER_NEW_HOST_NAMES;

	private OiisVariable CLUSTER_NEW_NODES;

	private OiisVariable CLUSTER_NEW_NODE_NUMBERS;

	private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;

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

	private OiisVariable CRS_ADDNODE;

	private OiisVariable CRS_DHCP_ENABLED;

	private OiisVariable DECLINE_SECURITY_UPDATES;

	private OiisVariable DEINSTALL_LIST;

	private OiisVariable DEPENDEE_HOME;

	/**
	 * DEP_MODE and DepMode (below) are looked up under two distinct, case-sensitive names, so they
	 * are separate variables.
	 */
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

	private OiisVariable IOSERVER_INSTCOUNT;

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

	/**
	 * ORACLE_HOME is the base for three of the computed values (s_drdaasOra, s_installLogDir,
	 * PROD_HOME). Each of those calculators fetches it fresh by name at call time, so a change
	 * made after init is still picked up.
	 */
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

	/**
	 * PRE_REQUISITE is assigned twice: by name in initVariables, and again whenever
	 * setPreRequisite is called. The field is typed OiisVariable, yet setPreRequisite stores an
	 * OiisPreRequisiteVar in it; that compiles only because the second type can be assigned to the
	 * first.
	 */
	private OiisVariable PRE_REQUISITE;

	/**
	 * PROD_HOME is bound in initVariables and fetched again in setProdHome after the base class
	 * receives the new handle. getCalculatedValueObject_PROD_HOME computes its value as
	 * ORACLE_HOME plus a fixed suffix.
	 */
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

	/**
	 * ToplevelComp and ToplevelComps (next) are bound under two separate names that differ only by
	 * the trailing s.
	 */
	private OiisVariable ToplevelComp;

	private OiisVariable ToplevelComps;

	private OiisVariable UMASK;

	private OiisVariable UNIX_GROUP_NAME;

	private OiisVariable UNZIP_LOCATION;

	private OiisVariable USE_OLD_INSTALL_PREREQS;

	private OiisVariable USE_PREREQ_CHECKER;

	private OiisVariable b_schedulerAgentSelected;

	private OiisVariable oracle_addnode_crs_NewNodeRoles;

	private OiisVariable oracle_addnode_crs_NewNodeSites;

	private OiisVariable oracle_install_9iRACPresent;

	private OiisVariable oracle_install_ClientHomeType;

	private OiisVariable oracle_install_DirectoryStorageType;

	private OiisVariable oracle_install_FileStorageType;

	private OiisVariable oracle_install_GIHomeType;

	private OiisVariable oracle_install_HomeType;

	private OiisVariable oracle_install_IsBuiltInAccount;

	private OiisVariable oracle_install_IsGridInstall;

	private OiisVariable oracle_install_IsOracleBaseShared;

	private OiisVariable oracle_install_IsOracleHomeShared;

	private OiisVariable oracle_install_IsOracleServiceUserExists;

	private OiisVariable oracle_install_IsVirtualAccount;

	private OiisVariable oracle_install_LanguageID;

	private OiisVariable oracle_install_LaunchInvUpdate;

	private OiisVariable oracle_install_LaunchNetCA;

	private OiisVariable oracle_install_LaunchSchedulerAgent;

	private OiisVariable oracle_install_LocalSystem;

	private OiisVariable oracle_install_NoMigration;

	private OiisVariable oracle_install_OSASM;

	private OiisVariable oracle_install_OSBKP;

	private OiisVariable oracle_install_OSDBA;

	private OiisVariable oracle_install_OSDGD;

	private OiisVariable oracle_install_OSKMT;

	private OiisVariable oracle_install_OSOPER;

	private OiisVariable oracle_install_OSRAC;

	private OiisVariable oracle_install_OraMTSPortNumber;

	private OiisVariable oracle_install_OracleHomeUserName;

	private OiisVariable oracle_install_OracleHomeUserPassword;

	private OiisVariable oracle_install_OracleSVCUserPWDReq;

	private OiisVariable oracle_install_PlatformDirectoryName;

	private OiisVariable oracle_install_ProductName;

	private OiisVariable oracle_install_RACInstall;

	private OiisVariable oracle_install_RDBMSInstalling;

	private OiisVariable oracle_install_RawDiskStorageType;

	private OiisVariable oracle_install_RegistryPermissionType;

	private OiisVariable oracle_install_RegistryStorageType;

	private OiisVariable oracle_install_UnixMakePath;

	private OiisVariable oracle_install_UsersGroup;

	private OiisVariable oracle_install_architecture;

	private OiisVariable oracle_install_asm_ClientDataFile;

	private OiisVariable oracle_install_asm_ConfigurationType;

	private OiisVariable oracle_install_asm_DiskDiscoveryString;

	private OiisVariable oracle_install_asm_DiskGroupAUSize;

	private OiisVariable oracle_install_asm_DiskGroupName;

	private OiisVariable oracle_install_asm_DiskGroupRedundancy;

	private OiisVariable oracle_install_asm_Disks;

	private OiisVariable oracle_install_asm_FailureGroups;

	private OiisVariable oracle_install_asm_MigrateASM;

	private OiisVariable oracle_install_asm_QuorumFailureGroups;

	private OiisVariable oracle_install_asm_SitesList;

	private OiisVariable oracle_install_asm_UseExistingDG;

	private OiisVariable oracle_install_asm_UseIOService;

	private OiisVariable oracle_install_asm_backupDG_AUSize;

	private OiisVariable oracle_install_asm_backupDG_Disks;

	private OiisVariable oracle_install_asm_backupDG_FailureGroups;

	private OiisVariable oracle_install_asm_backupDG_Name;

	private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;

	private OiisVariable oracle_install_asm_backupDG_Redundancy;

	private OiisVariable oracle_install_asm_backupDG_SitesList;

	private OiisVariable oracle_install_asmca_additionalArgs;

	private OiisVariable oracle_install_classpath_separator;

	private OiisVariable oracle_install_client_LaunchNETCA;

	private OiisVariable oracle_install_client_ic_FlattenOracleHome;

	private OiisVariable oracle_install_client_internalInstallType;

	private OiisVariable oracle_install_client_upgrading;

	private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;

	private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;

	private OiisVariable oracle_install_comp_oraolap_Selected;

	private OiisVariable oracle_install_comp_rdbms_dm_Selected;

	private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;

	private OiisVariable oracle_install_comp_rdbms_rat_Selected;

	private OiisVariable oracle_install_crs_AUTONodesList;

	private OiisVariable oracle_install_crs_AUTOVipList;

	private OiisVariable oracle_install_crs_ClusterClass;

	private OiisVariable oracle_install_crs_ClusterName;

	private OiisVariable oracle_install_crs_ClusterType;

	private OiisVariable oracle_install_crs_CommaSeparatedNodes;

	private OiisVariable oracle_install_crs_ConfigureAFD;

	private OiisVariable oracle_install_crs_ConfigureGNS;

	private OiisVariable oracle_install_crs_ConfigureMgmtDB;

	private OiisVariable oracle_install_crs_ConfigureRHPS;

	private OiisVariable oracle_install_crs_DiskDriveMapping;

	private OiisVariable oracle_install_crs_FinalInterfaceList;

	private OiisVariable oracle_install_crs_GIMRType;

	private OiisVariable oracle_install_crs_GIUpgrade;

	private OiisVariable oracle_install_crs_GNSClientDataFile;

	private OiisVariable oracle_install_crs_GNSSubDomain;

	private OiisVariable oracle_install_crs_GNSType;

	private OiisVariable oracle_install_crs_GNSVIPAddress;

	private OiisVariable oracle_install_crs_HUBNodesList;

	private OiisVariable oracle_install_crs_HUBVipList;

	private OiisVariable oracle_install_crs_InstallOption;

	private OiisVariable oracle_install_crs_IsBigCluster;

	private OiisVariable oracle_install_crs_IsExtendedCluster;

	private OiisVariable oracle_install_crs_IsFlexCluster;

	private OiisVariable oracle_install_crs_IsVendorClusterware;

	private OiisVariable oracle_install_crs_LEAFNodesList;

	private OiisVariable oracle_install_crs_LEAFVipList;

	private OiisVariable oracle_install_crs_LaunchASMCA;

	private OiisVariable oracle_install_crs_LaunchCluvfy;

	private OiisVariable oracle_install_crs_LaunchEmca;

	private OiisVariable oracle_install_crs_LaunchMGMTCA;

	private OiisVariable oracle_install_crs_LaunchNETCA;

	private OiisVariable oracle_install_crs_LaunchOifcfg;

	private OiisVariable oracle_install_crs_LaunchRootBat;

	private OiisVariable oracle_install_crs_MGMTCA_Std;

	private OiisVariable oracle_install_crs_MemberClusterDataFile;

	private OiisVariable oracle_install_crs_MgmtDB_CDB;

	private OiisVariable oracle_install_crs_MgmtDB_DropDB;

	private OiisVariable oracle_install_crs_MgmtDB_Spfile;

	private OiisVariable oracle_install_crs_MgmtDB_Std;

	private OiisVariable oracle_install_crs_NodeListenerUser;

	private OiisVariable oracle_install_crs_NodeVips;

	private OiisVariable oracle_install_crs_OCRDeviceList;

	private OiisVariable oracle_install_crs_OCRMirrorLocation;

	/**
	 * oracle_install_crs_OCRMirrorLocation2 is bound under its own name, apart from
	 * oracle_install_crs_OCRMirrorLocation above.
	 */
	private OiisVariable oracle_install_crs_OCRMirrorLocation2;

	private OiisVariable oracle_install_crs_OCRPartitionLocation;

	private OiisVariable oracle_install_crs_OCRRedundancy;

	private OiisVariable oracle_install_crs_ODA_Config;

	private OiisVariable oracle_install_crs_OPC_Cluster_Type;

	private OiisVariable oracle_install_crs_OPC_NAT_Address;

	private OiisVariable oracle_install_crs_PatchGIHome;

	private OiisVariable oracle_install_crs_Ping_Targets;

	private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;

	private OiisVariable oracle_install_crs_RHPS_args;

	private OiisVariable oracle_install_crs_RHPUpgradeCmd;

	private OiisVariable oracle_install_crs_RHPUpgrade_args;

	private OiisVariable oracle_install_crs_RIMNodesList;

	private OiisVariable oracle_install_crs_RIMVipList;

	private OiisVariable oracle_install_crs_RemoteGIMRDataFile;

	private OiisVariable oracle_install_crs_SCANName;

	private OiisVariable oracle_install_crs_SCANPortNumber;

	private OiisVariable oracle_install_crs_SWOnly;

	private OiisVariable oracle_install_crs_Sites;

	private OiisVariable oracle_install_crs_StorageOption;

	private OiisVariable oracle_install_crs_SwitchGIHome;

	private OiisVariable oracle_install_crs_TargetHubSize;

	private OiisVariable oracle_install_crs_Timezone;

	private OiisVariable oracle_install_crs_Upgrade;

	private OiisVariable oracle_install_crs_UpgradeRHP;

	private OiisVariable oracle_install_crs_UseIPMI;

	private OiisVariable oracle_install_crs_VDSKLocation;

	private OiisVariable oracle_install_crs_VDSKMirror1Location1;

	private OiisVariable oracle_install_crs_VDSKMirror1Location2;

	private OiisVariable oracle_install_crs_VotingDiskList;

	private OiisVariable oracle_install_crs_VotingDiskRedundancy;

	private OiisVariable oracle_install_crs_app_VIPAddress;

	private OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;

	private OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;

	private OiisVariable oracle_install_crs_asmcaCmd;

	private OiisVariable oracle_install_crs_cluvfyCmd;

	private OiisVariable oracle_install_crs_cluvfyargs;

	private OiisVariable oracle_install_crs_configuredCRSHome;

	private OiisVariable oracle_install_crs_crsDeinstCmd;

	private OiisVariable oracle_install_crs_crsInstCmd;

	private OiisVariable oracle_install_crs_crsUpgrdCmd;

	private OiisVariable oracle_install_crs_customRootShMessage;

	private OiisVariable oracle_install_crs_dropDBCmd;

	private OiisVariable oracle_install_crs_emcaCmd;

	private OiisVariable oracle_install_crs_isRolling;

	private OiisVariable oracle_install_crs_mgmtcaCmd;

	private OiisVariable oracle_install_crs_prereq_Ignored;

	private OiisVariable oracle_install_crs_rootUpgradeMessage;

	private OiisVariable oracle_install_crs_srvctlCmd;

	private OiisVariable oracle_install_crs_swonly_multinode;

	private OiisVariable oracle_install_db_ConfigurationType;

	private OiisVariable oracle_install_db_InstallEdition;

	private OiisVariable oracle_install_db_InstallOption;

	private OiisVariable oracle_install_db_InstallType;

	private OiisVariable oracle_install_db_LaunchDBCA;

	private OiisVariable oracle_install_db_LaunchNETCA;

	private OiisVariable oracle_install_db_LaunchODMA;

	private OiisVariable oracle_install_db_SID;

	private OiisVariable oracle_install_db_SkipHARegistration;

	private OiisVariable oracle_install_db_SkipPathUpdate;

	private OiisVariable oracle_install_db_UseDBControl;

	private OiisVariable oracle_install_db_dbcaCmd;

	private OiisVariable oracle_install_db_dbuaCmd;

	private OiisVariable oracle_install_db_isHAOrCRSConfigured;

	private OiisVariable oracle_install_gsm_LaunchNETCA;

	private OiisVariable oracle_install_installUser;

	private OiisVariable oracle_install_installerCmd;

	private OiisVariable oracle_install_isExistingBase;

	private OiisVariable oracle_install_isExistingHome;

	private OiisVariable oracle_install_isHostExadata;

	private OiisVariable oracle_install_netcaCmd;

	private OiisVariable oracle_install_netcaDeinstCmd;

	private OiisVariable oracle_install_oldGIHome;

	private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;

	private OiisVariable oracle_install_skip_winSecurity;

	private OiisVariable oracle_install_tg_LaunchNETCA;

	/**
	 * The four oracle_install_tg_drdaas* inputs feed the s_* calculators. ConnDesc becomes
	 * s_rdb_connect, HostName becomes s_dataport_name, MapName becomes s_rdb_name, and PortNumber
	 * becomes s_dataport_number.
	 */
	private OiisVariable oracle_install_tg_drdaasConnDesc;

	private OiisVariable oracle_install_tg_drdaasHostName;

	private OiisVariable oracle_install_tg_drdaasMapName;

	/**
	 * The port-number variable must hold an Integer, because
	 * getCalculatedValueObject_s_dataport_number casts its value to Integer before formatting it.
	 */
	private OiisVariable oracle_install_tg_drdaasPortNumber;

	private OiisVariable oracle_install_user;

	private OiisVariable oracle_install_windowsCommandLine;


	/**
	 * The seven s_* handles from here to s_rdb_name are the component's own computed variables,
	 * each with a matching calculator and a matching *_DESC constant. initVariables binds them
	 * last, after every other handle.
	 */
	private OiisVariable s_dataport_name;

	private OiisVariable s_dataport_number;

	private OiisVariable s_drdaasOra;

	/**
	 * s_installLogDir is ORACLE_HOME with "/install/" appended, so it always ends in a slash.
	 */
	private OiisVariable s_installLogDir;

	/**
	 * s_makeLogFile's calculator needs no input and always yields "make.log".
	 */
	private OiisVariable s_makeLogFile;

	private OiisVariable s_rdb_connect;

	private OiisVariable s_rdb_name;

	/**
	 * s_args and s_windowsSystemDirectory are bound in initVariables but have no calculator, no
	 * validate branch and no *_DESC constant in this class.
	 */
	private OiisVariable s_args;

	private OiisVariable s_windowsSystemDirectory;


	//Constructor


	public CompContext()
	{

		// The three integers go unchanged to the base constructor, and no other code in this class
		// reads them.
		super(327,0,15);
	}

	//CompContextMethods

	public void init(OiiiCompInstallID compID, OiicPullSession pullSession)
	{
		// The method name is kept in a local so that the entering and exiting trace calls use one
		// identical string. The same pattern appears in most methods below.
		String methodName="init";
		// getClass().getName() gives the runtime class, so a subclass that inherits init logs
		// under its own name rather than this one.
		logger.entering(this.getClass().getName(),methodName);
		// super.init comes first, so the variable and constant lookups that follow run after the
		// base class has received compID and pullSession.
		super.init(compID,pullSession);
		// Variables are bound before constants and before the phase counts are set. The three
		// calls do not read one another's fields, but all three must follow super.init.
		this.initVariables();
		this.initConstants();
		this.initActionsPerPhase();
		logger.exiting(this.getClass().getName(),methodName);
	}

	public void initConstants()
	{
		String methodName="initConstants";
		logger.entering(this.getClass().getName(),methodName);
		// m_oCompContext is initialised to this, so this call reaches the same object's
		// getCompConstants. The constants table is fetched once and reused for all seven lookups.
		OiisCompConstants compConstants=m_oCompContext.getCompConstants();
		// Each key matches its field name character for character. Adding a new s_* variable means
		// adding a field, a key here and a calculator branch.
		s_dataport_name_DESC = compConstants.getConstant("s_dataport_name_DESC");
		s_dataport_number_DESC = compConstants.getConstant("s_dataport_number_DESC");
		s_drdaasOra_DESC = compConstants.getConstant("s_drdaasOra_DESC");
		s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
		s_rdb_connect_DESC = compConstants.getConstant("s_rdb_connect_DESC");
		s_rdb_name_DESC = compConstants.getConstant("s_rdb_name_DESC");
		logger.exiting(this.getClass().getName(),methodName);
	}

	//This method sets number of operations in various parallel phases for the component

	public void initActionsPerPhase()
	{
		// Both counts are fixed literals passed to the base class. Nothing in this class derives
		// them from a list of operations, so they have to be kept in step by hand whenever phase
		// work for this component changes.
		setIP1FlowCount(5);
		setLKPFlowCount(3);
	}

	public void addChainElement(OiifbCondWizOperation firstElement)
	{
		// This override only forwards firstElement to the base class and adds nothing of its own.
		super.addChainElement(firstElement);
	}

	/**
	 * getWCCNext returns whatever getNextCondition returns for the same name, which in this class
	 * is always -1.
	 */
	public int getWCCNext(String flowName)
	{
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);
		// The flow name is written to the text trace before anything else happens. A null flowName
		// is still logged, because Java string concatenation turns it into "Next Flow Item: null".
		OiiolTextLogger.appendText("Next Flow Item: " + flowName, OiiolTextLogger.LOG_TRACE);
		// The exit is logged before getNextCondition runs, so the trace shows "exiting" ahead of
		// the condition lookup.
		logger.exiting(this.getClass().getName(), methodName);
		return this.getNextCondition(flowName);
	}

	public int getNextDialog(String currentDialog)
	{
		// currentDialog is ignored, and every dialog name, null included, gets -1.
		return -1;
	}

	//End of getNextDialog(String currentDialog)

	public void initChainElements()
	{
		// Both locals are set to null and never read, so a call to this method leaves the object
		// unchanged.
		Object action_chainWCC=null;
		Object flowchain=null;
	}

	/**
	 * initializeDialog has an empty body. It throws neither declared exception, and any dialog
	 * name returns with no effect.
	 */
	public void initializeDialog(String dlgname) throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	/**
	 * doCalculation also has an empty body, so the name passed in cv triggers nothing. The values
	 * of this component are produced only through getCalculatedValueObject.
	 */
	public void doCalculation(String cv) throws OiifbCancelException, OiisVarSettingException {
	}

	public int getNextCondition(String cv)
	{
		// getNextCondition answers -1 for every name, null included. Because getWCCNext delegates
		// here, both methods always agree.
		return -1;
	}

	//intializeVariables

	public void initVariables()
	{
		// Every line below fetches one variable by the literal name of its field and stores the
		// handle. No assignment depends on another, so reordering the list changes nothing within
		// this method.
		String methodName="initVariables";
		logger.entering(this.getClass().getName(), methodName);
		// From here each key string must match the field name exactly, including case. For
		// example, the key "DepMode" binds DepMode, not DEP_MODE.
		ACCEPT_LICENSE_AGREEMENT =getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC =getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME =getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN =getVariable("ANONYMOUS_LOGIN");
		APPLTOP =getVariable("APPLTOP");
		APPLTOP_NAME =getVariable("APPLTOP_NAME");
		ASM_INSTCOUNT =getVariable("ASM_INSTCOUNT");
		CLUSTER_NEW_HOST_NAMES =getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES =getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS =getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES =getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES =getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION =getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES =getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE =getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL =getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE =getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS =getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES =getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME =getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE =getVariable("COMPOSITE_HOME_TYPE");
		CRS =getVariable("CRS");
		CRS_ADDNODE =getVariable("CRS_ADDNODE");
		CRS_DHCP_ENABLED =getVariable("CRS_DHCP_ENABLED");
		DECLINE_SECURITY_UPDATES =getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST =getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME =getVariable("DEPENDEE_HOME");
		DEP_MODE =getVariable("DEP_MODE");
		DONT_PROXY_FOR =getVariable("DONT_PROXY_FOR");
		DepMode =getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME =getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES =getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION =getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL =getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST =getVariable("HOME_DEPENDENCY_LIST");
		IGNORE_PREREQ =getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR =getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE =getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION =getVariable("INVENTORY_LOCATION");
		IOSERVER_INSTCOUNT =getVariable("IOSERVER_INSTCOUNT");
		LOCAL_NODE =getVariable("LOCAL_NODE");
		LOGIN_CATEGORY =getVariable("LOGIN_CATEGORY");
		LOGIN_NAME =getVariable("LOGIN_NAME");
		LOG_LOCATION =getVariable("LOG_LOCATION");
		METALINK_LOCATION =getVariable("METALINK_LOCATION");
		METALINK_PASSWORD =getVariable("METALINK_PASSWORD");
		METALINK_USERNAME =getVariable("METALINK_USERNAME");
		MULTIPLE_HOMES =getVariable("MULTIPLE_HOMES");
		MYORACLESUPPORT_PASSWORD =getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME =getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION =getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL =getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT =getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE =getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE =getVariable("NEXT_SESSION_RESPONSE");
		NODES_TO_SET =getVariable("NODES_TO_SET");
		ORACLE_BASE =getVariable("ORACLE_BASE");
		ORACLE_HOME =getVariable("ORACLE_HOME");
		ORACLE_HOMES =getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER =getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY =getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME =getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE =getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME =getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME =getVariable("OUI_HOSTNAME");
		PASSWORD =getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION =getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT =getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION =getVariable("PREREQ_LOG_LOCATION");
		PRE_REQUISITE =getVariable("PRE_REQUISITE");
		PROD_HOME =getVariable("PROD_HOME");
		PROXY_HOST =getVariable("PROXY_HOST");
		PROXY_PORT =getVariable("PROXY_PORT");
		PROXY_PWD =getVariable("PROXY_PWD");
		PROXY_REALM =getVariable("PROXY_REALM");
		PROXY_USER =getVariable("PROXY_USER");
		REGISTRATION_KEYWORD =getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES =getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES =getVariable("REMOTE_NODES");
		REMOVE_HOMES =getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM =getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM =getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION =getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS =getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK =getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT =getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES =getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS =getVariable("SELECTED_PLATFORMS");
		SESSION_MODE =getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE =getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE =getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE =getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE =getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION =getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS =getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS =getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE =getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION =getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE =getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS =getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE =getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES =getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE =getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION =getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE =getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE =getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE =getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION =getVariable("STAGE_TO_LOCATION");
		SUITE_NAME =getVariable("SUITE_NAME");
		SUPPRESS_BUGLIST_WARNING =getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes =getVariable("TLDepModes");
		ToplevelComp =getVariable("ToplevelComp");
		ToplevelComps =getVariable("ToplevelComps");
		UMASK =getVariable("UMASK");
		UNIX_GROUP_NAME =getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION =getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS =getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER =getVariable("USE_PREREQ_CHECKER");
		b_schedulerAgentSelected =getVariable("b_schedulerAgentSelected");
		oracle_addnode_crs_NewNodeRoles =getVariable("oracle_addnode_crs_NewNodeRoles");
		oracle_addnode_crs_NewNodeSites =getVariable("oracle_addnode_crs_NewNodeSites");
		oracle_install_9iRACPresent =getVariable("oracle_install_9iRACPresent");
		oracle_install_ClientHomeType =getVariable("oracle_install_ClientHomeType");
		oracle_install_DirectoryStorageType =getVariable("oracle_install_DirectoryStorageType");
		oracle_install_FileStorageType =getVariable("oracle_install_FileStorageType");
		oracle_install_GIHomeType =getVariable("oracle_install_GIHomeType");
		oracle_install_HomeType =getVariable("oracle_install_HomeType");
		oracle_install_IsBuiltInAccount =getVariable("oracle_install_IsBuiltInAccount");
		oracle_install_IsGridInstall =getVariable("oracle_install_IsGridInstall");
		oracle_install_IsOracleBaseShared =getVariable("oracle_install_IsOracleBaseShared");
		oracle_install_IsOracleHomeShared =getVariable("oracle_install_IsOracleHomeShared");
		oracle_install_IsOracleServiceUserExists =getVariable("oracle_install_IsOracleServiceUserExists");
		oracle_install_IsVirtualAccount =getVariable("oracle_install_IsVirtualAccount");
		oracle_install_LanguageID =getVariable("oracle_install_LanguageID");
		oracle_install_LaunchInvUpdate =getVariable("oracle_install_LaunchInvUpdate");
		oracle_install_LaunchNetCA =getVariable("oracle_install_LaunchNetCA");
		oracle_install_LaunchSchedulerAgent =getVariable("oracle_install_LaunchSchedulerAgent");
		oracle_install_LocalSystem =getVariable("oracle_install_LocalSystem");
		oracle_install_NoMigration =getVariable("oracle_install_NoMigration");
		oracle_install_OSASM =getVariable("oracle_install_OSASM");
		oracle_install_OSBKP =getVariable("oracle_install_OSBKP");
		oracle_install_OSDBA =getVariable("oracle_install_OSDBA");
		oracle_install_OSDGD =getVariable("oracle_install_OSDGD");
		oracle_install_OSKMT =getVariable("oracle_install_OSKMT");
		oracle_install_OSOPER =getVariable("oracle_install_OSOPER");
		oracle_install_OSRAC =getVariable("oracle_install_OSRAC");
		oracle_install_OraMTSPortNumber =getVariable("oracle_install_OraMTSPortNumber");
		oracle_install_OracleHomeUserName =getVariable("oracle_install_OracleHomeUserName");
		oracle_install_OracleHomeUserPassword =getVariable("oracle_install_OracleHomeUserPassword");
		oracle_install_OracleSVCUserPWDReq =getVariable("oracle_install_OracleSVCUserPWDReq");
		oracle_install_PlatformDirectoryName =getVariable("oracle_install_PlatformDirectoryName");
		oracle_install_ProductName =getVariable("oracle_install_ProductName");
		oracle_install_RACInstall =getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling =getVariable("oracle_install_RDBMSInstalling");
		oracle_install_RawDiskStorageType =getVariable("oracle_install_RawDiskStorageType");
		oracle_install_RegistryPermissionType =getVariable("oracle_install_RegistryPermissionType");
		oracle_install_RegistryStorageType =getVariable("oracle_install_RegistryStorageType");
		oracle_install_UnixMakePath =getVariable("oracle_install_UnixMakePath");
		oracle_install_UsersGroup =getVariable("oracle_install_UsersGroup");
		oracle_install_architecture =getVariable("oracle_install_architecture");
		oracle_install_asm_ClientDataFile =getVariable("oracle_install_asm_ClientDataFile");
		oracle_install_asm_ConfigurationType =getVariable("oracle_install_asm_ConfigurationType");
		oracle_install_asm_DiskDiscoveryString =getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupAUSize =getVariable("oracle_install_asm_DiskGroupAUSize");
		oracle_install_asm_DiskGroupName =getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy =getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks =getVariable("oracle_install_asm_Disks");
		oracle_install_asm_FailureGroups =getVariable("oracle_install_asm_FailureGroups");
		oracle_install_asm_MigrateASM =getVariable("oracle_install_asm_MigrateASM");
		oracle_install_asm_QuorumFailureGroups =getVariable("oracle_install_asm_QuorumFailureGroups");
		oracle_install_asm_SitesList =getVariable("oracle_install_asm_SitesList");
		oracle_install_asm_UseExistingDG =getVariable("oracle_install_asm_UseExistingDG");
		oracle_install_asm_UseIOService =getVariable("oracle_install_asm_UseIOService");
		oracle_install_asm_backupDG_AUSize =getVariable("oracle_install_asm_backupDG_AUSize");
		oracle_install_asm_backupDG_Disks =getVariable("oracle_install_asm_backupDG_Disks");
		oracle_install_asm_backupDG_FailureGroups =getVariable("oracle_install_asm_backupDG_FailureGroups");
		oracle_install_asm_backupDG_Name =getVariable("oracle_install_asm_backupDG_Name");
		oracle_install_asm_backupDG_QuorumFailureGroups =getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
		oracle_install_asm_backupDG_Redundancy =getVariable("oracle_install_asm_backupDG_Redundancy");
		oracle_install_asm_backupDG_SitesList =getVariable("oracle_install_asm_backupDG_SitesList");
		oracle_install_asmca_additionalArgs =getVariable("oracle_install_asmca_additionalArgs");
		oracle_install_classpath_separator =getVariable("oracle_install_classpath_separator");
		oracle_install_client_LaunchNETCA =getVariable("oracle_install_client_LaunchNETCA");
		oracle_install_client_ic_FlattenOracleHome =getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType =getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_upgrading =getVariable("oracle_install_client_upgrading");
		oracle_install_comp_clrintg_ode_net_2_Selected =getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected =getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected =getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected =getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_partitioning_Selected =getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected =getVariable("oracle_install_comp_rdbms_rat_Selected");
		oracle_install_crs_AUTONodesList =getVariable("oracle_install_crs_AUTONodesList");
		oracle_install_crs_AUTOVipList =getVariable("oracle_install_crs_AUTOVipList");
		oracle_install_crs_ClusterClass =getVariable("oracle_install_crs_ClusterClass");
		oracle_install_crs_ClusterName =getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_ClusterType =getVariable("oracle_install_crs_ClusterType");
		oracle_install_crs_CommaSeparatedNodes =getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureAFD =getVariable("oracle_install_crs_ConfigureAFD");
		oracle_install_crs_ConfigureGNS =getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_ConfigureMgmtDB =getVariable("oracle_install_crs_ConfigureMgmtDB");
		oracle_install_crs_ConfigureRHPS =getVariable("oracle_install_crs_ConfigureRHPS");
		oracle_install_crs_DiskDriveMapping =getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_FinalInterfaceList =getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GIMRType =getVariable("oracle_install_crs_GIMRType");
		oracle_install_crs_GIUpgrade =getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_GNSClientDataFile =getVariable("oracle_install_crs_GNSClientDataFile");
		oracle_install_crs_GNSSubDomain =getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSType =getVariable("oracle_install_crs_GNSType");
		oracle_install_crs_GNSVIPAddress =getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_HUBNodesList =getVariable("oracle_install_crs_HUBNodesList");
		oracle_install_crs_HUBVipList =getVariable("oracle_install_crs_HUBVipList");
		oracle_install_crs_InstallOption =getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_IsBigCluster =getVariable("oracle_install_crs_IsBigCluster");
		oracle_install_crs_IsExtendedCluster =getVariable("oracle_install_crs_IsExtendedCluster");
		oracle_install_crs_IsFlexCluster =getVariable("oracle_install_crs_IsFlexCluster");
		oracle_install_crs_IsVendorClusterware =getVariable("oracle_install_crs_IsVendorClusterware");
		oracle_install_crs_LEAFNodesList =getVariable("oracle_install_crs_LEAFNodesList");
		oracle_install_crs_LEAFVipList =getVariable("oracle_install_crs_LEAFVipList");
		oracle_install_crs_LaunchASMCA =getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy =getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchEmca =getVariable("oracle_install_crs_LaunchEmca");
		oracle_install_crs_LaunchMGMTCA =getVariable("oracle_install_crs_LaunchMGMTCA");
		oracle_install_crs_LaunchNETCA =getVariable("oracle_install_crs_LaunchNETCA");
		oracle_install_crs_LaunchOifcfg =getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchRootBat =getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_MGMTCA_Std =getVariable("oracle_install_crs_MGMTCA_Std");
		oracle_install_crs_MemberClusterDataFile =getVariable("oracle_install_crs_MemberClusterDataFile");
		oracle_install_crs_MgmtDB_CDB =getVariable("oracle_install_crs_MgmtDB_CDB");
		oracle_install_crs_MgmtDB_DropDB =getVariable("oracle_install_crs_MgmtDB_DropDB");
		oracle_install_crs_MgmtDB_Spfile =getVariable("oracle_install_crs_MgmtDB_Spfile");
		oracle_install_crs_MgmtDB_Std =getVariable("oracle_install_crs_MgmtDB_Std");
		oracle_install_crs_NodeListenerUser =getVariable("oracle_install_crs_NodeListenerUser");
		oracle_install_crs_NodeVips =getVariable("oracle_install_crs_NodeVips");
		oracle_install_crs_OCRDeviceList =getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation =getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2 =getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation =getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy =getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_ODA_Config =getVariable("oracle_install_crs_ODA_Config");
		oracle_install_crs_OPC_Cluster_Type =getVariable("oracle_install_crs_OPC_Cluster_Type");
		oracle_install_crs_OPC_NAT_Address =getVariable("oracle_install_crs_OPC_NAT_Address");
		oracle_install_crs_PatchGIHome =getVariable("oracle_install_crs_PatchGIHome");
		oracle_install_crs_Ping_Targets =getVariable("oracle_install_crs_Ping_Targets");
		oracle_install_crs_PublicNodeListWithoutDomain =getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_RHPS_args =getVariable("oracle_install_crs_RHPS_args");
		oracle_install_crs_RHPUpgradeCmd =getVariable("oracle_install_crs_RHPUpgradeCmd");
		oracle_install_crs_RHPUpgrade_args =getVariable("oracle_install_crs_RHPUpgrade_args");
		oracle_install_crs_RIMNodesList =getVariable("oracle_install_crs_RIMNodesList");
		oracle_install_crs_RIMVipList =getVariable("oracle_install_crs_RIMVipList");
		oracle_install_crs_RemoteGIMRDataFile =getVariable("oracle_install_crs_RemoteGIMRDataFile");
		oracle_install_crs_SCANName =getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber =getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SWOnly =getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_Sites =getVariable("oracle_install_crs_Sites");
		oracle_install_crs_StorageOption =getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_SwitchGIHome =getVariable("oracle_install_crs_SwitchGIHome");
		oracle_install_crs_TargetHubSize =getVariable("oracle_install_crs_TargetHubSize");
		oracle_install_crs_Timezone =getVariable("oracle_install_crs_Timezone");
		oracle_install_crs_Upgrade =getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UpgradeRHP =getVariable("oracle_install_crs_UpgradeRHP");
		oracle_install_crs_UseIPMI =getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation =getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1 =getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2 =getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList =getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy =getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_app_VIPAddress =getVariable("oracle_install_crs_app_VIPAddress");
		oracle_install_crs_asmOnNAS_gimrDGSize =getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
		oracle_install_crs_asmOnNAS_ocrDGSize =getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
		oracle_install_crs_asmcaCmd =getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd =getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_cluvfyargs =getVariable("oracle_install_crs_cluvfyargs");
		oracle_install_crs_configuredCRSHome =getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_crsDeinstCmd =getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd =getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd =getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_customRootShMessage =getVariable("oracle_install_crs_customRootShMessage");
		oracle_install_crs_dropDBCmd =getVariable("oracle_install_crs_dropDBCmd");
		oracle_install_crs_emcaCmd =getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_isRolling =getVariable("oracle_install_crs_isRolling");
		oracle_install_crs_mgmtcaCmd =getVariable("oracle_install_crs_mgmtcaCmd");
		oracle_install_crs_prereq_Ignored =getVariable("oracle_install_crs_prereq_Ignored");
		oracle_install_crs_rootUpgradeMessage =getVariable("oracle_install_crs_rootUpgradeMessage");
		oracle_install_crs_srvctlCmd =getVariable("oracle_install_crs_srvctlCmd");
		oracle_install_crs_swonly_multinode =getVariable("oracle_install_crs_swonly_multinode");
		oracle_install_db_ConfigurationType =getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition =getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallOption =getVariable("oracle_install_db_InstallOption");
		oracle_install_db_InstallType =getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA =getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchNETCA =getVariable("oracle_install_db_LaunchNETCA");
		oracle_install_db_LaunchODMA =getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID =getVariable("oracle_install_db_SID");
		oracle_install_db_SkipHARegistration =getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_SkipPathUpdate =getVariable("oracle_install_db_SkipPathUpdate");
		oracle_install_db_UseDBControl =getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd =getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd =getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured =getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_gsm_LaunchNETCA =getVariable("oracle_install_gsm_LaunchNETCA");
		oracle_install_installUser =getVariable("oracle_install_installUser");
		oracle_install_installerCmd =getVariable("oracle_install_installerCmd");
		oracle_install_isExistingBase =getVariable("oracle_install_isExistingBase");
		oracle_install_isExistingHome =getVariable("oracle_install_isExistingHome");
		oracle_install_isHostExadata =getVariable("oracle_install_isHostExadata");
		oracle_install_netcaCmd =getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd =getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_oldGIHome =getVariable("oracle_install_oldGIHome");
		oracle_install_rootConfiguration_ExecuteRootScript =getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
		oracle_install_skip_winSecurity =getVariable("oracle_install_skip_winSecurity");
		oracle_install_tg_LaunchNETCA =getVariable("oracle_install_tg_LaunchNETCA");
		// These four inputs are the only oracle_install_tg_* handles that the s_* calculators
		// depend on, although those calculators fetch the same names again rather than using the
		// fields.
		oracle_install_tg_drdaasConnDesc =getVariable("oracle_install_tg_drdaasConnDesc");
		oracle_install_tg_drdaasHostName =getVariable("oracle_install_tg_drdaasHostName");
		oracle_install_tg_drdaasMapName =getVariable("oracle_install_tg_drdaasMapName");
		oracle_install_tg_drdaasPortNumber =getVariable("oracle_install_tg_drdaasPortNumber");
		oracle_install_user =getVariable("oracle_install_user");
		oracle_install_windowsCommandLine =getVariable("oracle_install_windowsCommandLine");
		// s_args and s_windowsSystemDirectory are bound here in the same way as every other
		// handle, but no calculator in this class reads them.
		s_args =getVariable("s_args");
		s_windowsSystemDirectory =getVariable("s_windowsSystemDirectory");
		// The seven s_* handles are bound in the reverse order of their declarations; the order
		// carries no meaning because each lookup stands alone.
		s_makeLogFile =getVariable("s_makeLogFile");
		s_rdb_name =getVariable("s_rdb_name");
		s_rdb_connect =getVariable("s_rdb_connect");
		s_installLogDir =getVariable("s_installLogDir");
		s_drdaasOra =getVariable("s_drdaasOra");
		s_dataport_number =getVariable("s_dataport_number");
		s_dataport_name =getVariable("s_dataport_name");
		logger.exiting(this.getClass().getName(), methodName);
	}

	public void setProdHome(OiisProdHomeVar  prodHomeVar)
	{
		// The base class receives the new home variable first. The next line then fetches
		// PROD_HOME by name again, so the field reflects whatever getVariable returns after that
		// hand-over.
		super.setProdHome(prodHomeVar);
		// Without this refetch, PROD_HOME would keep the handle bound in initVariables, even after
		// setProdHome had been called.
		PROD_HOME = getVariable("PROD_HOME");
	}
	/**
	 * varName is matched by case-sensitive String.equals against nine names, and the first match
	 * returns its calculator's result. For example, "s_makeLogFile" yields "make.log". An
	 * unmatched name such as "S_MAKELOGFILE" reaches the end and gets null, and a null varName
	 * throws NullPointerException at the first equals.
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		if (varName.equals("s_dataport_name"))
		{
			// s_dataport_name is the host-name input passed through unchanged.
			return getCalculatedValueObject_s_dataport_name();
		}
		else if (varName.equals("s_dataport_number"))
		{
			// s_dataport_number is the port-number input converted to a string through
			// numToString.
			return getCalculatedValueObject_s_dataport_number();
		}
		else if (varName.equals("s_drdaasOra"))
		{
			return getCalculatedValueObject_s_drdaasOra();
		}
		else if (varName.equals("s_installLogDir"))
		{
			return getCalculatedValueObject_s_installLogDir();
		}
		else if (varName.equals("s_makeLogFile"))
		{
			return getCalculatedValueObject_s_makeLogFile();
		}
		else if (varName.equals("s_rdb_connect"))
		{
			return getCalculatedValueObject_s_rdb_connect();
		}
		else if (varName.equals("s_rdb_name"))
		{
			return getCalculatedValueObject_s_rdb_name();
		}
		else if (varName.equals("PRE_REQUISITE"))
		{
			// PRE_REQUISITE's calculator also writes a failure ID and a failure message onto the
			// prerequisite variable before it returns.
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		else if (varName.equals("PROD_HOME"))
		{
			// PROD_HOME is recomputed from ORACLE_HOME on each request, so its value follows
			// ORACLE_HOME if that changes.
			return getCalculatedValueObject_PROD_HOME();
		}
		// Any name not listed above, including s_args and s_windowsSystemDirectory, returns null.
		return null;
	}
	/**
	 * The nine listed names each return at once, and any other name falls through to the end.
	 * varValue is never read, so no value for any name is ever rejected; only a null varName
	 * throws, at the first equals.
	 */
	public void validate(String varName, Object varValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		if (varName.equals("s_dataport_name"))
		{
			return;
		}
		else if (varName.equals("s_dataport_number"))
		{
			return;
		}
		else if (varName.equals("s_drdaasOra"))
		{
			return;
		}
		else if (varName.equals("s_installLogDir"))
		{
			return;
		}
		else if (varName.equals("s_makeLogFile"))
		{
			return;
		}
		else if (varName.equals("s_rdb_connect"))
		{
			return;
		}
		else if (varName.equals("s_rdb_name"))
		{
			return;
		}
		else if (varName.equals("PRE_REQUISITE"))
		{
			return;
		}
		else if (varName.equals("PROD_HOME"))
		{
			return;
		}
	}
	/**
	 * s_dataport_name is taken directly from the current value of
	 * oracle_install_tg_drdaasHostName.
	 */
	public Object getCalculatedValueObject_s_dataport_name() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName="getCalculatedValueObject_s_dataport_name";
		logger.entering(this.getClass().getName(), methodName);
		// The local is named after the target, but it holds the oracle_install_tg_drdaasHostName
		// variable, whose value is the result.
		OiisVariable oiisvariable_s_dataport_name=m_oCompContext.getVariable("oracle_install_tg_drdaasHostName");
		// The trace records the expression text, not the value read, so the log shows how the
		// result was formed but not what it was.
		OiiolTextLogger.appendText("Expression:  return oracle_install_tg_drdaasHostName;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// The value is cast to String, so a non-String value throws ClassCastException here, after
		// the exit has already been logged. A null value is returned as null.
		return (String)oiisvariable_s_dataport_name.getValue();
	}
	public Object getCalculatedValueObject_s_dataport_number() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName="getCalculatedValueObject_s_dataport_number";
		logger.entering(this.getClass().getName(), methodName);
		// The port is read by name each time, so a port entered after init is still seen.
		OiisVariable oiisvariable_oracle_install_tg_drdaasPortNumber=m_oCompContext.getVariable("oracle_install_tg_drdaasPortNumber");
		OiiolTextLogger.appendText("Expression:  return numToString(oracle_install_tg_drdaasPortNumber);", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// The stored value must be an Integer: a Long or a String fails the cast, and null fails
		// at intValue. The int is unboxed and boxed again unchanged before numToString, so for
		// example a stored 1446 is passed as 1446.
		return OiixFunctionOps.numToString(new Integer((int)((Integer)oiisvariable_oracle_install_tg_drdaasPortNumber.getValue()).intValue()));
	}
	public Object getCalculatedValueObject_s_drdaasOra() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName="getCalculatedValueObject_s_drdaasOra";
		logger.entering(this.getClass().getName(), methodName);
		// ORACLE_HOME is read at call time, and a fixed relative path is appended to it to form
		// s_drdaasOra.
		OiisVariable oiisvariable_ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:  return ORACLE_HOME + \"/drdaas/admin/drdaas.ora\" ;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// For example, ORACLE_HOME "/u01/app/home" gives "/u01/app/home/drdaas/admin/drdaas.ora".
		// The separator is always a forward slash, a home ending in "/" gives a doubled slash, and
		// a null home becomes "null/drdaas/admin/drdaas.ora" through string concatenation.
		return (String)oiisvariable_ORACLE_HOME.getValue()+"/drdaas/admin/drdaas.ora";
	}
	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName="getCalculatedValueObject_s_installLogDir";
		logger.entering(this.getClass().getName(), methodName);
		// The suffix 1 on this local only keeps it apart from the ORACLE_HOME locals in the
		// sibling methods; it holds the same variable.
		OiisVariable oiisvariable_ORACLE_HOME_1=m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// For example, "/u01/app/home" gives "/u01/app/home/install/". Because of the trailing
		// slash, appending s_makeLogFile directly gives "/u01/app/home/install/make.log" with no
		// separator to add.
		return (String)oiisvariable_ORACLE_HOME_1.getValue()+"/install/";
	}
	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName="getCalculatedValueObject_s_makeLogFile";
		logger.entering(this.getClass().getName(), methodName);
		// No variable is read, so this value is the same in every session and does not depend on
		// init having run.
		OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// The literal "make.log" is returned as is, without any directory.
		return "make.log";
	}
	public Object getCalculatedValueObject_s_rdb_connect() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName="getCalculatedValueObject_s_rdb_connect";
		logger.entering(this.getClass().getName(), methodName);
		// The connection description is passed through as entered, with no parsing or checking.
		OiisVariable oiisvariable_oracle_install_tg_drdaasConnDesc=m_oCompContext.getVariable("oracle_install_tg_drdaasConnDesc");
		OiiolTextLogger.appendText("Expression:  return oracle_install_tg_drdaasConnDesc;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// As with the host name, a non-String value throws ClassCastException after the exit
		// trace, and null is passed through as null.
		return (String)oiisvariable_oracle_install_tg_drdaasConnDesc.getValue();
	}
	public Object getCalculatedValueObject_s_rdb_name() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName="getCalculatedValueObject_s_rdb_name";
		logger.entering(this.getClass().getName(), methodName);
		// s_rdb_name is simply the value of the map-name input at the time of the call.
		OiisVariable oiisvariable_oracle_install_tg_drdaasMapName=m_oCompContext.getVariable("oracle_install_tg_drdaasMapName");
		OiiolTextLogger.appendText("Expression:  return oracle_install_tg_drdaasMapName;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// The same cast rule applies here: only a String or null value gets through.
		return (String)oiisvariable_oracle_install_tg_drdaasMapName.getValue();
	}
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName="getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName);
		// The two trace lines record the expression text in order, and "return true" is logged
		// before the failure fields below are set.
		OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg ="Error during pre-requisite calculation.";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		// The prerequisite variable is fetched by name rather than through the PRE_REQUISITE
		// field, so this works even if setPreRequisite has not run. It throws ClassCastException
		// if the variable under that name is not an OiisPreRequisiteVar.
		OiisPreRequisiteVar oiispreRequisite=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID and message are written on every call, whatever value is then returned;
		// the meaning of the ID belongs to OiisPreRequisiteVar.
		oiispreRequisite.setFailureID(2);
		oiispreRequisite.setFailureMessage( s_errMsg );
		logger.exiting(this.getClass().getName(), methodName);
		// The literal true is autoboxed to Boolean.TRUE, so callers of getCalculatedValueObject
		// receive a Boolean for PRE_REQUISITE, whereas the other branches yield Strings.
		return true;
	}
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName="getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), methodName);
		// The suffix 2 is again only a local name; the lookup is the same ORACLE_HOME variable
		// read in the other path calculators.
		OiisVariable oiisvariable_ORACLE_HOME_2=m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rdbms.drdaas\" ;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// For example, ORACLE_HOME "/u01/app/home" gives "/u01/app/home/oracle.rdbms.drdaas". As
		// above, a null home becomes "null/oracle.rdbms.drdaas" and a trailing slash doubles the
		// separator.
		return (String)oiisvariable_ORACLE_HOME_2.getValue()+"/oracle.rdbms.drdaas";
	}
	public void setPreRequisite(OiisPreRequisiteVar prereq)
	{
		// The base class receives the prerequisite first, and then the field is pointed at the
		// same object, so both refer to one instance.
		super.setPreRequisite(prereq);
		// This is a direct assignment rather than a lookup by name, unlike setProdHome, so the
		// field is exactly the object that was passed in, null included.
		PRE_REQUISITE = prereq;
	}
}
