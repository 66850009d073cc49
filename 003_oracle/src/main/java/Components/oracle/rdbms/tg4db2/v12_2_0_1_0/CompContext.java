/*
 * Runs a two-step installer wizard that asks for a host, a port, a database name and a database
 * type picked from ZOS, IOS or LUW, checks the answers, and derives gateway, driver and path
 * values. After init looks up every named variable and constant, initChainElements builds Dialog0
 * followed by Calculation1. Dialog0 is bound to sl_returnVal and seeded from sl_defaultVal, and
 * Calculation1 copies its four answers into their own variables. String-keyed dispatchers route
 * each dialog, calculation, successor lookup, calculated value and validation to its per-name
 * method. Derived values form a chain: s_operatingSystem feeds b_isHP, which together with
 * b_isWINDOWS picks driver files, and ORACLE_HOME yields PROD_HOME and its subdirectories.
 */
package Components.oracle.rdbms.tg4db2.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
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
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * This is the implementation class for the Wizard(only for wizards).
 */

public class CompContext extends OiisCompContext {

    /**
     * Alias of this object, so every m_oCompContext.getVariable, getCompConstants or doQuery call
     * below goes to this same context. Those calls therefore see the same variable set as the
     * unqualified getVariable calls in initVariables.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds the library id of the most recent library use. initialize_Dialog0, the b_isWINDOWS
     * calculation and the s_operatingSystem calculation each overwrite it just before handing it
     * on, so its value between calls reflects whichever of these ran last.
     */
    private OiiiLibraryID libID = null;
    /**
     * Receives the entering and exiting trace records written around most methods here. The
     * per-expression trace lines go separately through OiiolTextLogger at LOG_TRACE level.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Constants Available

    private OiisGenericConstant b_isHP_DESC;
    /**
     * Constant handles filled by initConstants from the component's constant table, each under the
     * same name as its field. They stay null until init has run. initialize_Dialog0 and
     * validate_sl_returnVal call getValue on them directly, so reaching either method before init
     * fails with NullPointerException.
     */
    private OiisGenericConstant b_isWINDOWS_DESC;
    /**
     * The five error-message constants starting here and cs_numericChars are read by
     * validate_sl_returnVal. Each message becomes the text of the OiisVarSettingException thrown
     * for its failing check.
     */
    private OiisGenericConstant cs_errMsg_dbname_empty;
    private OiisGenericConstant cs_errMsg_dbtype_empty;
    private OiisGenericConstant cs_errMsg_hostname_empty;
    private OiisGenericConstant cs_errMsg_portnumber_empty;
    private OiisGenericConstant cs_errMsg_portnumber_invalid;
    /**
     * Holds the characters a port entry may contain. validate_sl_returnVal tests each character of
     * the port answer with strContains against this string before any numeric parse is tried.
     */
    private OiisGenericConstant cs_numericChars;
    private OiisGenericConstant s_OHName_DESC;
    private OiisGenericConstant s_dbname_DESC;
    private OiisGenericConstant s_dbtype_DESC;
    private OiisGenericConstant s_gtwAdminDir_DESC;
    private OiisGenericConstant s_gtwExe_DESC;
    private OiisGenericConstant s_gtwSID_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_odbcDriverName_DESC;
    private OiisGenericConstant s_odbcDriverPath_DESC;
    private OiisGenericConstant s_odbcInstallDir_DESC;
    private OiisGenericConstant s_odbcTraceDLL_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_portnumber_DESC;
    private OiisGenericConstant s_registryKeyLoc_DESC;
    private OiisGenericConstant s_specificDriver_DESC;
    private OiisGenericConstant sl_defaultVal_DESC;
    private OiisGenericConstant sl_returnVal_DESC;
    /**
     * This constant and the next five supply Dialog0's texts: the title, the prompt and four field
     * labels. initialize_Dialog0 orders the labels host, port, name, type to match the
     * sl_returnVal indexes 0 to 3.
     */
    private OiisGenericConstant cs_dbname;
    private OiisGenericConstant cs_dbtype;
    private OiisGenericConstant cs_dialogDescription;
    private OiisGenericConstant cs_dialogTitle;
    private OiisGenericConstant cs_hostname;
    private OiisGenericConstant cs_portnumber;

    // Variables Available

    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Variable handles filled by initVariables through getVariable, one per name. Dialog0 and
     * Calculation1 work through the fields sl_returnVal, sl_defaultVal, s_hostname, s_portnumber,
     * s_dbname and s_dbtype. The calculated-value and validate methods instead fetch their inputs
     * again by name through m_oCompContext each time they run.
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
     * Reassigned by setPreRequisite to the very object passed in, not by a new lookup.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Reassigned by setProdHome with a fresh getVariable lookup once the base class has taken a
     * new product-home object.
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
    private OiisVariable oracle_install_tg_drdaasConnDesc;
    private OiisVariable oracle_install_tg_drdaasHostName;
    private OiisVariable oracle_install_tg_drdaasMapName;
    private OiisVariable oracle_install_tg_drdaasPortNumber;
    private OiisVariable oracle_install_user;
    private OiisVariable oracle_install_windowsCommandLine;
    private OiisVariable s_args;
    private OiisVariable s_windowsSystemDirectory;
    /**
     * String array of the four Dialog0 answers: index 0 host, 1 port, 2 database name, 3 database
     * type. Calculation1 and the s_hostname, s_portnumber, s_dbname and s_dbtype calculations read
     * it, and validate_sl_returnVal checks it.
     */
    private OiisVariable sl_returnVal;
    /**
     * Supplies Dialog0's initial Selections. Its calculated value is four empty strings, one per
     * field.
     */
    private OiisVariable sl_defaultVal;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_odbcDriverName;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_gtwSID;
    private OiisVariable s_gtwExe;
    private OiisVariable b_isWINDOWS;
    private OiisVariable s_portnumber;
    private OiisVariable s_odbcInstallDir;
    private OiisVariable s_installLogDir;
    private OiisVariable s_hostname;
    private OiisVariable s_gtwAdminDir;
    private OiisVariable s_dbtype;
    private OiisVariable s_dbname;
    private OiisVariable s_OHName;
    private OiisVariable b_isHP;
    private OiisVariable s_registryKeyLoc;
    private OiisVariable s_specificDriver;
    private OiisVariable s_odbcTraceDLL;
    private OiisVariable s_odbcDriverPath;

    /**
     * Only passes three fixed integers to the base constructor. Every constant and variable field
     * stays null until init runs, while m_oCompContext already refers to this object and the
     * logger is already set.
     */
    public CompContext() {
        super(341,
                2,
                41);
    }

    /**
     * Initializes the wizard context: runs the base initialization for the given install id and
     * session, then looks up the variables and constants and sets the flow counts of each phase.
     *
     * @param installId the install id for this wizard.
     * @param session   the current pull session
     */

    public void init(OiiiCompInstallID installId, OiicPullSession session) {
        final String METHODNAME = "init";
        logger.entering(this.getClass().getName(), METHODNAME);

        // Base initialization comes first. initVariables and initConstants resolve names through
        // the base class, so they run only once the base class has received installId and session.
        super.init(installId, session);

        // Variables are bound before constants, but neither lookup reads the other's fields, and
        // initActionsPerPhase depends on neither.
        initVariables();
        initConstants();
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Initialize the local variable references to the constants
     */
    public void initConstants()
    {
        final String METHODNAME = "initConstants";
        logger.entering(this.getClass().getName(), METHODNAME);

        // All lookups below go through this one constant table. Each getConstant key must match
        // the constant's name exactly, because the fields are bound by that string and are not
        // checked again afterwards.
        OiisCompConstants   oCompConstants = m_oCompContext.getCompConstants();

        b_isHP_DESC = oCompConstants.getConstant("b_isHP_DESC");
        b_isWINDOWS_DESC = oCompConstants.getConstant("b_isWINDOWS_DESC");
        cs_errMsg_dbname_empty = oCompConstants.getConstant("cs_errMsg_dbname_empty");
        cs_errMsg_dbtype_empty = oCompConstants.getConstant("cs_errMsg_dbtype_empty");
        cs_errMsg_hostname_empty = oCompConstants.getConstant("cs_errMsg_hostname_empty");
        cs_errMsg_portnumber_empty = oCompConstants.getConstant("cs_errMsg_portnumber_empty");
        cs_errMsg_portnumber_invalid = oCompConstants.getConstant("cs_errMsg_portnumber_invalid");
        cs_numericChars = oCompConstants.getConstant("cs_numericChars");
        s_OHName_DESC = oCompConstants.getConstant("s_OHName_DESC");
        s_dbname_DESC = oCompConstants.getConstant("s_dbname_DESC");
        s_dbtype_DESC = oCompConstants.getConstant("s_dbtype_DESC");
        s_gtwAdminDir_DESC = oCompConstants.getConstant("s_gtwAdminDir_DESC");
        s_gtwExe_DESC = oCompConstants.getConstant("s_gtwExe_DESC");
        s_gtwSID_DESC = oCompConstants.getConstant("s_gtwSID_DESC");
        s_hostname_DESC = oCompConstants.getConstant("s_hostname_DESC");
        s_installLogDir_DESC = oCompConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = oCompConstants.getConstant("s_makeLogFile_DESC");
        s_odbcDriverName_DESC = oCompConstants.getConstant("s_odbcDriverName_DESC");
        s_odbcDriverPath_DESC = oCompConstants.getConstant("s_odbcDriverPath_DESC");
        s_odbcInstallDir_DESC = oCompConstants.getConstant("s_odbcInstallDir_DESC");
        s_odbcTraceDLL_DESC = oCompConstants.getConstant("s_odbcTraceDLL_DESC");
        s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
        s_portnumber_DESC = oCompConstants.getConstant("s_portnumber_DESC");
        s_registryKeyLoc_DESC = oCompConstants.getConstant("s_registryKeyLoc_DESC");
        s_specificDriver_DESC = oCompConstants.getConstant("s_specificDriver_DESC");
        sl_defaultVal_DESC = oCompConstants.getConstant("sl_defaultVal_DESC");
        sl_returnVal_DESC = oCompConstants.getConstant("sl_returnVal_DESC");
        cs_dbname = oCompConstants.getConstant("cs_dbname");
        cs_dbtype = oCompConstants.getConstant("cs_dbtype");
        cs_dialogDescription = oCompConstants.getConstant("cs_dialogDescription");
        cs_dialogTitle = oCompConstants.getConstant("cs_dialogTitle");
        cs_hostname = oCompConstants.getConstant("cs_hostname");
        cs_portnumber = oCompConstants.getConstant("cs_portnumber");

        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Sets the flow counts of the install phases.
     */

    public void initActionsPerPhase() {
        // These counts are fixed and depend on no variable or dialog answer. init calls this
        // method after both lookup passes have finished.
        setIP1FlowCount(6);
        setIP2FlowCount(15);
        setLKPFlowCount(1);
    }

    /**
     * Adds a chain element (dialog, calculation or condition) to the wizard flow.
     *
     * @param wizopcond A wizard operation condition object
     */

    public void addChainElement(OiifbCondWizOperation wizopcond) {
        // Pure delegation. initChainElements calls it twice, first with Dialog0 and then with
        // Calculation1, and both elements are later found by name through getWCEIndex.
        super.addChainElement(wizopcond);
    }

    /**
     * Logs the flow item and returns the next one after it.
     *
     * @param wizOp the wizop prior to the next calculation or dialog
     * @return the next dialog or calculation to return
     */
    public int getWCCNext(String wizOp) {
        final String METHODNAME = "getWCCNext";
        logger.entering(this.getClass().getName(), METHODNAME);

        // The trace line and the exiting record are both written before getNextCondition runs, so
        // the exit entry does not show that a next item was found.
        OiiolTextLogger.appendText("Next Flow Item: " + wizOp,
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        // With the dispatch shown, the result is -1 for every input. For example,
        // getWCCNext("Calculation1") reaches getNext_Calculation1, which returns -1, and any other
        // name falls through to -1 in getNextCondition.
        return getNextCondition(wizOp);
    }

    /**
     * Initializes the dialog asking for host name, port number, database name and
     * database type. The entered values are returned in sl_returnVal.
     *
     * @param ice An OiifbCompWizChainDlgElem object
     */

    public void initialize_Dialog0(OiifbCompWizChainDlgElem ice)
            throws OiifbCancelException, OiisDialogLoadingException {
        ice.setHelpID("_WCE_oracle.rdbms.tg4db2_12.2.0.1.0_Dialog0");

        // cs_dialogTitle and the other cs_ constants read below must already have been set by
        // initConstants, because getValue is called on each field without a null check.
        String dialogTitle = (String) cs_dialogTitle.getValue();
        ice.addInElem(new OiisDlgInElem("TitleLabel", false, dialogTitle));
        // The subtitle and the bottom description are passed as empty strings, not left out.
        ice.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
        String dialogPrompt = (String) cs_dialogDescription.getValue();
        ice.addInElem(new OiisDlgInElem("Prompt", false, dialogPrompt));
        // Labels, Types and the Selections array below are index-aligned: 0 host, 1 port, 2
        // database name, 3 database type. These are the same indexes that Calculation1, the
        // per-field calculations and validate_sl_returnVal read from sl_returnVal.
        String dialogLabels[] = new String[4];
        dialogLabels[0] = (String) cs_hostname.getValue();
        dialogLabels[1] = (String) cs_portnumber.getValue();
        dialogLabels[2] = (String) cs_dbname.getValue();
        dialogLabels[3] = (String) cs_dbtype.getValue();
        ice.addInElem(new OiisDlgInElem("Labels", false, dialogLabels));
        // Three free-text fields and one POPDOWN field. The port is entered as text and becomes a
        // number only inside validate_sl_returnVal, after its characters have been checked.
        String dialogTypes[] = new String[4];
        dialogTypes[0] = "string";
        dialogTypes[1] = "string";
        dialogTypes[2] = "string";
        dialogTypes[3] = "POPDOWN";
        ice.addInElem(new OiisDlgInElem("Types", false, dialogTypes));
        // Choices offered by the POPDOWN field at index 3. The chosen string ends up as entry 3 of
        // sl_returnVal and, after Calculation1, in s_dbtype.
        String types[] = new String[3];
        types[0] = "ZOS";
        types[1] = "IOS";
        types[2] = "LUW";
        ice.addInElem(new OiisDlgInElem("Choices", false, types));
        ice.addInElem(new OiisDlgInElem("BottomDescLabel", false, ""));

        ice.addInElem(new OiisDlgInElem("UseDefaultValues", null));
        // The seed values come from sl_defaultVal's current value, which is four empty strings
        // when it is calculated. The answers are written back under the name sl_returnVal, which
        // every later step reads.
        String defaultSelections[] = (String[]) sl_defaultVal.getValue();
        ice.addInOutElem(new OiisDlgInOutElem("Selections", "sl_returnVal", defaultSelections));
        // The dialog library id is built anew on every call with an empty platform vector. It is
        // stored in the shared libID field, replacing whatever an earlier generalQueries query
        // left there.
        libID = new OiiiLibraryID("standardDialogs",
                new OiiiVersion("10.2.0.1.0"),
                new Vector<>(),
                new OiiiVersion("1.0"));
        // The panel class, the library id and the component-dialog flag are all set on the same
        // element before it is shown.
        ice.setWizPanelClassName("OiMultiItemPanel");
        ice.setDlgLibId(libID);
        ice.setComponentDialog(true);
    }

    /**
     * Gives the successor of Dialog0, which is the chain index of Calculation1. The name must
     * match the element created in initChainElements.
     */
    public int getNext_Dialog0() {
        int next = -1;
        try
        {
            next = getWCEIndex("Calculation1");
        }
        catch (Exception e)
        {
            // A failed lookup is reported on standard output, not through the installer loggers,
            // and is turned into -1, the value used throughout this class for "no next element".
            System.out.println("Error finding dialog");
            next = -1;
        }
        return next;
    }

    /**
     * Copies the values entered in Dialog0 from sl_returnVal into s_hostname,
     * s_portnumber, s_dbname and s_dbtype.
     */

    public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException {
        OiiolTextLogger.appendText("Expression:     s_hostname = elementAt(sl_returnVal, 0);", OiiolTextLogger.LOG_TRACE);
        // Each cast expects sl_returnVal to hold a String array; any other type ends the
        // calculation with ClassCastException. For example, answers {"dbhost","50000","DB1","LUW"}
        // give s_hostname "dbhost", s_portnumber "50000" (still text), s_dbname "DB1" and s_dbtype
        // "LUW".
        String[] retVal0_1 = (String[]) sl_returnVal.getValue();
        s_hostname.setValue(OiixFunctionOps.elementAt(retVal0_1, new Integer((int) 0)));
        OiiolTextLogger.appendText("Expression:     s_portnumber = elementAt(sl_returnVal, 1);", OiiolTextLogger.LOG_TRACE);
        String[] retVal1_2 = (String[]) sl_returnVal.getValue();
        s_portnumber.setValue(OiixFunctionOps.elementAt(retVal1_2, new Integer((int) 1)));
        OiiolTextLogger.appendText("Expression:     s_dbname = elementAt(sl_returnVal, 2);", OiiolTextLogger.LOG_TRACE);
        String[] retVal1_3 = (String[]) sl_returnVal.getValue();
        s_dbname.setValue(OiixFunctionOps.elementAt(retVal1_3, new Integer((int) 2)));
        OiiolTextLogger.appendText("Expression:     s_dbType = elementAt(sl_returnVal, 3);", OiiolTextLogger.LOG_TRACE);
        String[] retVal1_4 = (String[]) sl_returnVal.getValue();
        s_dbtype.setValue(OiixFunctionOps.elementAt(retVal1_4, new Integer((int) 3)));
    }

    /**
     * Calculation1 is the last chain element. Its successor is -1, so getNextCondition and
     * getWCCNext yield -1 after it.
     */
    public int getNext_Calculation1() {
        int next = -1;
        return next;
    }

    /**
     * Returns the index for next Dialog as per UImodel
     *
     * @param currdlg name of the dialog whose next is to be retrieved
     * @return index of next action
     */

    public int getNextDialog(String currdlg) {
        // Only Dialog0 has a successor mapped here. Any other name, including Calculation1, gives
        // -1, and a null currdlg throws NullPointerException from equals.
        int next = -1;
        if (currdlg.equals("Dialog0")) {
            next = getNext_Dialog0();
        }
        return next;
    }

    /**
     * Initializes all the chain elements (Dialog, Calculation, Calculation conditions) for this installation.
     * This forms the structure of the UIModel of the installation wizard
     */

    public void initChainElements() {
        OiifbCompWizChainDlgElem dlg = null;
        OiifbCompWizChainCondElem cond = null;

        // For adding Dialogs
        dlg = new OiifbCompWizChainDlgElem("Dialog0", this);
        // Dialog0 is added before Calculation1. Both are found later by name, so renaming either
        // one means changing every matching string: initializeDialog, doCalculation,
        // getNextDialog, getNextCondition and getNext_Dialog0.
        addChainElement(dlg);

        cond = new OiifbCompWizChainCondElem("Calculation1", this);

        // The four variables declared as used are exactly the four that doCalculation_Calculation1
        // assigns.
        cond.addVarUsed("s_hostname");
        cond.addVarUsed("s_portnumber");
        cond.addVarUsed("s_dbname");
        cond.addVarUsed("s_dbtype");
        addChainElement(cond);


    }

    /**
     * Name-based entry for dialog setup. Other names return silently, and a null name throws
     * NullPointerException from equals.
     */
    public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {
        if (s.equals("Dialog0")) {
            // Looks up Dialog0's own chain element by name and casts it to a dialog element.
            // Dialog0 must therefore have been added by initChainElements before this runs.
            initialize_Dialog0((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog0")));
        } else {
            return;
        }
    }

    /**
     * Only Calculation1 does any work. Unknown names return without error and change no variable.
     */
    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
        if (s.equals("Calculation1")) {
            doCalculation_Calculation1();
        } else {
            return;
        }
    }

    /**
     * Successor lookup for condition elements. Only Calculation1 is mapped, and it resolves to -1,
     * so every call returns -1.
     */
    public int getNextCondition(String s) {
        if (s.equals("Calculation1")) {
            return getNext_Calculation1();
        }
        return -1;
    }

    /**
     * Initializes the variables by calling the getVariable on each of the variables to get the instance.
     */

    public void initVariables() {
        final String METHODNAME = "initVariables";
        logger.entering(this.getClass().getName(), METHODNAME);
        // Each field is bound by the same string as its name. A mistyped string leaves that field
        // with whatever getVariable returns for it, and no later code checks it.
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
        CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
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
        CRS_ADDNODE = getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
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
        IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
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
        b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
        oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
        oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
        oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
        oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
        oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
        oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
        oracle_install_HomeType = getVariable("oracle_install_HomeType");
        oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
        oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
        oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
        oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
        oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
        oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
        oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = getVariable("oracle_install_OSASM");
        oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
        oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
        oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
        oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
        oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
        oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_ProductName = getVariable("oracle_install_ProductName");
        oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
        oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
        oracle_install_architecture = getVariable("oracle_install_architecture");
        oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
        oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
        oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
        oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
        oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
        oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
        oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
        oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
        oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
        oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
        oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
        oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
        oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
        oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
        oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
        oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
        oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
        oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
        oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
        oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
        oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
        oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
        oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
        oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
        oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
        oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
        oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
        oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
        oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
        oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
        oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
        oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
        oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
        oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
        oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
        oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
        oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
        oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_MGMTCA_Std = getVariable("oracle_install_crs_MGMTCA_Std");
        oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
        oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
        oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
        oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
        oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");
        oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
        oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
        oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
        oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
        oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
        oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
        oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
        oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
        oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
        oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
        oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
        oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
        oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
        oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
        oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
        oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
        oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
        oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
        oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
        oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
        oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
        oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
        oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
        oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
        oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
        oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
        oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
        oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
        oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
        oracle_install_installUser = getVariable("oracle_install_installUser");
        oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
        oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
        oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
        oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
        oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
        oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
        oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
        oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
        oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
        oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
        oracle_install_user = getVariable("oracle_install_user");
        oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        s_args = getVariable("s_args");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        // sl_returnVal and sl_defaultVal must be bound before initialize_Dialog0 runs, because it
        // reads sl_defaultVal through this field without a null check.
        sl_returnVal = getVariable("sl_returnVal");
        sl_defaultVal = getVariable("sl_defaultVal");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_odbcDriverName = getVariable("s_odbcDriverName");
        s_makeLogFile = getVariable("s_makeLogFile");
        s_gtwSID = getVariable("s_gtwSID");
        s_gtwExe = getVariable("s_gtwExe");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        s_portnumber = getVariable("s_portnumber");
        s_odbcInstallDir = getVariable("s_odbcInstallDir");
        s_installLogDir = getVariable("s_installLogDir");
        // s_hostname, together with s_portnumber, s_dbname and s_dbtype, is one of the fields
        // doCalculation_Calculation1 writes through with setValue.
        s_hostname = getVariable("s_hostname");
        s_gtwAdminDir = getVariable("s_gtwAdminDir");
        s_dbtype = getVariable("s_dbtype");
        s_dbname = getVariable("s_dbname");
        s_OHName = getVariable("s_OHName");
        b_isHP = getVariable("b_isHP");
        s_registryKeyLoc = getVariable("s_registryKeyLoc");
        s_specificDriver = getVariable("s_specificDriver");
        s_odbcTraceDLL = getVariable("s_odbcTraceDLL");
        s_odbcDriverPath = getVariable("s_odbcDriverPath");
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * After the base class takes the new product-home object, the PROD_HOME field is looked up
     * again. The field then refers to what getVariable returns now, not to the handle bound in
     * initVariables.
     */
    public void setProdHome(OiisProdHomeVar oiisprodhomevar) {
        super.setProdHome(oiisprodhomevar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Returns a calculated value by variable name, trying 23 names in turn; an unlisted name gives
     * null. Several calculations read others through getVariable: b_isHP reads s_operatingSystem,
     * and s_specificDriver reads b_isWINDOWS and b_isHP. s_odbcDriverPath reads s_odbcInstallDir,
     * s_specificDriver and b_isHP, s_gtwAdminDir and s_odbcInstallDir read PROD_HOME, and
     * s_registryKeyLoc reads s_odbcDriverName and ORACLE_HOME_NAME.
     */
    public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        Object obj = null;
        if (s.equals("b_isHP")) {
            obj = getCalculatedValueObject_b_isHP();
        } else if (s.equals("b_isWINDOWS")) {
            obj = getCalculatedValueObject_b_isWINDOWS();
        } else if (s.equals("s_OHName")) {
            obj = getCalculatedValueObject_s_OHName();
        } else if (s.equals("s_dbname")) {
            obj = getCalculatedValueObject_s_dbname();
        } else if (s.equals("s_dbtype")) {
            obj = getCalculatedValueObject_s_dbtype();
        } else if (s.equals("s_gtwAdminDir")) {
            obj = getCalculatedValueObject_s_gtwAdminDir();
        } else if (s.equals("s_gtwExe")) {
            obj = getCalculatedValueObject_s_gtwExe();
        } else if (s.equals("s_gtwSID")) {
            obj = getCalculatedValueObject_s_gtwSID();
        } else if (s.equals("s_hostname")) {
            obj = getCalculatedValueObject_s_hostname();
        } else if (s.equals("s_installLogDir")) {
            obj = getCalculatedValueObject_s_installLogDir();
        } else if (s.equals("s_makeLogFile")) {
            obj = getCalculatedValueObject_s_makeLogFile();
        } else if (s.equals("s_odbcDriverName")) {
            obj = getCalculatedValueObject_s_odbcDriverName();
        } else if (s.equals("s_odbcDriverPath")) {
            obj = getCalculatedValueObject_s_odbcDriverPath();
        } else if (s.equals("s_odbcInstallDir")) {
            obj = getCalculatedValueObject_s_odbcInstallDir();
        } else if (s.equals("s_odbcTraceDLL")) {
            obj = getCalculatedValueObject_s_odbcTraceDLL();
        } else if (s.equals("s_operatingSystem")) {
            obj = getCalculatedValueObject_s_operatingSystem();
        } else if (s.equals("s_portnumber")) {
            obj = getCalculatedValueObject_s_portnumber();
        } else if (s.equals("s_registryKeyLoc")) {
            obj = getCalculatedValueObject_s_registryKeyLoc();
        } else if (s.equals("s_specificDriver")) {
            obj = getCalculatedValueObject_s_specificDriver();
        } else if (s.equals("sl_defaultVal")) {
            obj = getCalculatedValueObject_sl_defaultVal();
        } else if (s.equals("sl_returnVal")) {
            obj = getCalculatedValueObject_sl_returnVal();
        } else if (s.equals("PRE_REQUISITE")) {
            obj = getCalculatedValueObject_PRE_REQUISITE();
        } else if (s.equals("PROD_HOME")) {
            obj = getCalculatedValueObject_PROD_HOME();
        }
        return obj;
    }

    /**
     * Validation counterpart of getCalculatedValueObject, keyed by the same names.
     * validate_sl_returnVal is the one method reached here that throws OiisVarSettingException.
     * The others only cast the value and write trace lines, so a value of the wrong type fails
     * with ClassCastException. Unlisted names pass unchecked.
     */
    public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (s.equals("b_isHP")) {
            validate_b_isHP(obj);
        } else if (s.equals("b_isWINDOWS")) {
            // b_isWINDOWS has no validation
        } else if (s.equals("s_OHName")) {
            validate_s_OHName(obj);
        } else if (s.equals("s_dbname")) {
            validate_s_dbname(obj);
        } else if (s.equals("s_dbtype")) {
            validate_s_dbtype(obj);
        } else if (s.equals("s_gtwAdminDir")) {
            validate_s_gtwAdminDir(obj);
        } else if (s.equals("s_gtwExe")) {
            validate_s_gtwExe(obj);
        } else if (s.equals("s_gtwSID")) {
            validate_s_gtwSID(obj);
        } else if (s.equals("s_hostname")) {
            validate_s_hostname(obj);
        } else if (s.equals("s_installLogDir")) {
            validate_s_installLogDir(obj);
        } else if (s.equals("s_makeLogFile")) {
            validate_s_makeLogFile(obj);
        } else if (s.equals("s_odbcDriverName")) {
            validate_s_odbcDriverName(obj);
        } else if (s.equals("s_odbcDriverPath")) {
            validate_s_odbcDriverPath(obj);
        } else if (s.equals("s_odbcInstallDir")) {
            validate_s_odbcInstallDir(obj);
        } else if (s.equals("s_odbcTraceDLL")) {
            validate_s_odbcTraceDLL(obj);
        } else if (s.equals("s_operatingSystem")) {
            validate_s_operatingSystem(obj);
        } else if (s.equals("s_portnumber")) {
            validate_s_portnumber(obj);
        } else if (s.equals("s_registryKeyLoc")) {
            validate_s_registryKeyLoc(obj);
        } else if (s.equals("s_specificDriver")) {
            validate_s_specificDriver(obj);
        } else if (s.equals("sl_defaultVal")) {
            validate_sl_defaultVal(obj);
        } else if (s.equals("sl_returnVal")) {
            validate_sl_returnVal(obj);
        } else if (s.equals("PRE_REQUISITE")) {
            // PRE_REQUISITE has no validation
        } else if (s.equals("PROD_HOME")) {
            validate_PROD_HOME(obj);
        }
    }

    /**
     * Computes b_isHP by comparing s_operatingSystem with "HP_UX" through
     * OiixFunctionOps.strEqualsIgnoreCase. The exiting record is logged before the comparison
     * runs, so a failure in it appears after the exit entry in the trace.
     */
    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_b_isHP";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression:     return strEqualsIgnoreCase(s_operatingSystem, \"HP_UX\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        String op0_1 = (String) v_s_operatingSystem.getValue();
        // The comparison's result is cast to Boolean and unboxed, then mapped to the shared
        // Boolean.TRUE or Boolean.FALSE instance. When s_operatingSystem holds "Unknown OS", the
        // fallback from its own calculation, this match fails.
        Boolean calcVal_1 = (Boolean) OiixFunctionOps.strEqualsIgnoreCase(op0_1, "HP_UX");

        return calcVal_1.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Rejects nothing. After casting to Boolean it builds an error string, writes trace lines and
     * returns normally.
     */
    public void validate_b_isHP(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_b_isHP";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        Boolean tmpVal = (Boolean) calcVal;

        OiiolTextLogger.appendText("Expression:     string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Asks the generalQueries library through doQuery whether the current platform belongs to the
     * group named WINDOWS. The result selects the .dll branch in
     * getCalculatedValueObject_s_specificDriver.
     */
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_b_isWINDOWS";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiiolTextLogger.appendText("Expression:     return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);

        boolean retBool2 = true;
        // platform ids the generalQueries library applies to
        Vector platVec3 = new Vector(37);
        // The same 37 ids, in the same order, as in getCalculatedValueObject_s_operatingSystem.
        platVec3.addElement(new Integer(912));
        platVec3.addElement(new Integer(208));
        platVec3.addElement(new Integer(233));
        platVec3.addElement(new Integer(615));
        platVec3.addElement(new Integer(50));
        platVec3.addElement(new Integer(453));
        platVec3.addElement(new Integer(23));
        platVec3.addElement(new Integer(601));
        platVec3.addElement(new Integer(173));
        platVec3.addElement(new Integer(467));
        platVec3.addElement(new Integer(295));
        platVec3.addElement(new Integer(87));
        platVec3.addElement(new Integer(610));
        platVec3.addElement(new Integer(212));
        platVec3.addElement(new Integer(198));
        platVec3.addElement(new Integer(918));
        platVec3.addElement(new Integer(913));
        platVec3.addElement(new Integer(162));
        platVec3.addElement(new Integer(2));
        platVec3.addElement(new Integer(59));
        platVec3.addElement(new Integer(46));
        platVec3.addElement(new Integer(226));
        platVec3.addElement(new Integer(211));
        platVec3.addElement(new Integer(227));
        platVec3.addElement(new Integer(249));
        platVec3.addElement(new Integer(197));
        platVec3.addElement(new Integer(421));
        platVec3.addElement(new Integer(110));
        platVec3.addElement(new Integer(214));
        platVec3.addElement(new Integer(30));
        platVec3.addElement(new Integer(21));
        platVec3.addElement(new Integer(10021));
        platVec3.addElement(new Integer(111));
        platVec3.addElement(new Integer(90));
        platVec3.addElement(new Integer(168));
        platVec3.addElement(new Integer(888));
        platVec3.addElement(new Integer(525));
        Vector iilActIntVec4 = new Vector(1);
        // The query gets one input element, the group name under the key platGroup, and an empty
        // exception-handler array.
        iilActIntVec4.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler[] handlerArr5 = new OiilExceptionHandler[0];
        // Overwrites the shared libID field before the query runs. The generalQueries id then
        // stays there until another method replaces it.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), platVec3, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the query's default. The answer is cast to Boolean and
        // unboxed when the method returns, so a null answer would raise NullPointerException
        // there.
        Boolean boolRet6 = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", iilActIntVec4, Boolean.FALSE, handlerArr5, true);

        logger.exiting(this.getClass().getName(), METHODNAME);
        return boolRet6.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Copies ORACLE_HOME_NAME's value unchanged, so a null stays null.
     * getCalculatedValueObject_s_registryKeyLoc reads ORACLE_HOME_NAME directly rather than
     * through s_OHName.
     */
    public Object getCalculatedValueObject_s_OHName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_OHName";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        String calcVal_ = (String) v_ORACLE_HOME_NAME.getValue();

        return (calcVal_ == null ? null : calcVal_);
    }

    /**
     * Accepts every value. The method only looks up ORACLE_HOME_NAME, casts the value to String
     * and writes trace lines.
     */
    public void validate_s_OHName(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_OHName";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Entry 2 of sl_returnVal, the same element Calculation1 assigns to s_dbname. With the
     * calculated default {" ","0"," "," "}, this gives " ".
     */
    public Object getCalculatedValueObject_s_dbname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_dbname";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
        OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,2);", OiiolTextLogger.LOG_TRACE);
        String[] op0_1 = (String[]) v_sl_returnVal.getValue();
        logger.exiting(this.getClass().getName(), METHODNAME);
        // The value is passed to elementAt as a boxed Integer index. Reading index 2 relies on the
        // array holding the four Dialog0 entries.
        String calcVal_1 = (String) OiixFunctionOps.elementAt(op0_1, new Integer((int) 2));
        return (calcVal_1 == null ? null : calcVal_1);
    }

    public void validate_s_dbname(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_dbname";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Entry 3 of sl_returnVal, where the POPDOWN choice lands. With the calculated default {"
     * ","0"," "," "}, this gives " ".
     */
    public Object getCalculatedValueObject_s_dbtype() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_dbtype";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
        OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,3);", OiiolTextLogger.LOG_TRACE);
        String[] op0_1 = (String[]) v_sl_returnVal.getValue();
        logger.exiting(this.getClass().getName(), METHODNAME);
        String calcVal_1 = (String) OiixFunctionOps.elementAt(op0_1, new Integer((int) 3));
        return (calcVal_1 == null ? null : calcVal_1);
    }

    public void validate_s_dbtype(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_dbtype";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Builds PROD_HOME + "/admin" and passes it to pathify. The concatenation starts with "", so a
     * null PROD_HOME becomes the text "null/admin" instead of raising an exception. Example:
     * PROD_HOME "/u01/oh/dg4db2" gives "/u01/oh/dg4db2/admin" before pathify.
     */
    public Object getCalculatedValueObject_s_gtwAdminDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_gtwAdminDir";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        OiiolTextLogger.appendText("Expression:     return pathify(PROD_HOME + \"/admin\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        String op0_1 = (String) v_PROD_HOME.getValue();
        // pathify receives the joined string. Because PROD_HOME is itself calculated from
        // ORACLE_HOME, this directory moves whenever ORACLE_HOME or the PROD_HOME suffix changes.
        String calcVal_1 = (String) OiixFunctionOps.pathify("" + op0_1 + "/admin");
        return (calcVal_1 == null ? null : calcVal_1);
    }

    /**
     * Accepts any string. PROD_HOME is looked up, but the method only casts and traces.
     */
    public void validate_s_gtwAdminDir(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_gtwAdminDir";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Returns the fixed value "dg4db2". s_gtwSID returns the same text, and
     * getCalculatedValueObject_PROD_HOME appends it to ORACLE_HOME.
     */
    public Object getCalculatedValueObject_s_gtwExe() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_gtwExe";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiiolTextLogger.appendText("Expression:     return \"dg4db2\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        String calcVal_ = "dg4db2";

        return (calcVal_ == null ? null : calcVal_);
    }

    public void validate_s_gtwExe(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_gtwExe";
        logger.entering(this.getClass().getName(), METHODNAME);

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Returns the same fixed value as s_gtwExe. The two are calculated separately, so editing one
     * does not change the other.
     */
    public Object getCalculatedValueObject_s_gtwSID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_gtwSID";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiiolTextLogger.appendText("Expression:     return \"dg4db2\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        String calcVal_ = "dg4db2";

        return (calcVal_ == null ? null : calcVal_);
    }

    public void validate_s_gtwSID(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_gtwSID";
        logger.entering(this.getClass().getName(), METHODNAME);

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Entry 0 of sl_returnVal, the same element Calculation1 assigns to s_hostname. With the
     * calculated default {" ","0"," "," "}, this gives " ".
     */
    public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_hostname";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
        OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,0);", OiiolTextLogger.LOG_TRACE);
        String[] op0_1 = (String[]) v_sl_returnVal.getValue();
        logger.exiting(this.getClass().getName(), METHODNAME);
        String calcVal_1 = (String) OiixFunctionOps.elementAt(op0_1, new Integer((int) 0));
        return (calcVal_1 == null ? null : calcVal_1);
    }

    public void validate_s_hostname(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_hostname";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Passes ORACLE_HOME + "/install/" to pathify, trailing slash included. For example,
     * ORACLE_HOME "/u01/oh" gives "/u01/oh/install/" before pathify. This value is based on
     * ORACLE_HOME, not PROD_HOME, unlike the admin and driver directories.
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_installLogDir";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/install/\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        String op0_1 = (String) v_ORACLE_HOME.getValue();
        String calcVal_1 = (String) OiixFunctionOps.pathify("" + op0_1 + "/install/");
        return (calcVal_1 == null ? null : calcVal_1);
    }

    public void validate_s_installLogDir(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_installLogDir";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Returns a bare file name with no directory. It is not joined to s_installLogDir here.
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiiolTextLogger.appendText("Expression:     return \"make.log\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        String calcVal_ = "make.log";

        return (calcVal_ == null ? null : calcVal_);
    }

    public void validate_s_makeLogFile(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_makeLogFile";
        logger.entering(this.getClass().getName(), METHODNAME);

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Returns a fixed driver name, which getCalculatedValueObject_s_registryKeyLoc reads back by
     * name as the middle part of the registry path.
     */
    public Object getCalculatedValueObject_s_odbcDriverName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_odbcDriverName";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiiolTextLogger.appendText("Expression:     return \"Oracle 12g dg4db2\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        String calcVal_ = "Oracle 12g dg4db2";

        return (calcVal_ == null ? null : calcVal_);
    }

    public void validate_s_odbcDriverName(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_odbcDriverName";
        logger.entering(this.getClass().getName(), METHODNAME);

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Joins s_odbcInstallDir, "/lib/" and s_specificDriver, then applies pathify. Example: install
     * directory "/u01/oh/dg4db2/driver" and driver "HGdb223.so" give
     * "/u01/oh/dg4db2/driver/lib/HGdb223.so" as pathify's input.
     */
    public Object getCalculatedValueObject_s_odbcDriverPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_odbcDriverPath";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_b_isHP = m_oCompContext.getVariable("b_isHP");
        OiisVariable v_s_odbcInstallDir = m_oCompContext.getVariable("s_odbcInstallDir");
        OiisVariable v_s_specificDriver = m_oCompContext.getVariable("s_specificDriver");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
        // b_isHP is cast and unboxed to pick a branch, so it must hold a Boolean; a null value
        // throws NullPointerException here. Each branch builds the path from the same three parts.
        if ((Boolean) v_b_isHP.getValue()) {
            OiiolTextLogger.appendText("Expression:         return pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHODNAME);
            String op0_1 = (String) v_s_odbcInstallDir.getValue();
            String op0_2 = "" + op0_1 + "/lib/";
            String op0_3 = (String) v_s_specificDriver.getValue();
            // The driver file name is appended directly after "/lib/", with no separator added
            // between them.
            String calcVal_1 = (String) OiixFunctionOps.pathify(op0_2 + op0_3);

            return (calcVal_1 == null ? null : calcVal_1);
        } else {
            OiiolTextLogger.appendText("Expression:         return pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHODNAME);
            String op0_4 = (String) v_s_odbcInstallDir.getValue();
            String op0_5 = "" + op0_4 + "/lib/";
            String op0_6 = (String) v_s_specificDriver.getValue();
            String calcVal_2 = (String) OiixFunctionOps.pathify(op0_5 + op0_6);

            return (calcVal_2 == null ? null : calcVal_2);
        }
    }

    public void validate_s_odbcDriverPath(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_odbcDriverPath";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_b_isHP = m_oCompContext.getVariable("b_isHP");
        OiisVariable v_s_odbcInstallDir = m_oCompContext.getVariable("s_odbcInstallDir");
        OiisVariable v_s_specificDriver = m_oCompContext.getVariable("s_specificDriver");

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Passes PROD_HOME + "/driver" to pathify. With PROD_HOME at its calculated ORACLE_HOME +
     * "/dg4db2", ORACLE_HOME "/u01/oh" leads to "/u01/oh/dg4db2/driver". s_odbcDriverPath then
     * builds on this directory.
     */
    public Object getCalculatedValueObject_s_odbcInstallDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_odbcInstallDir";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        OiiolTextLogger.appendText("Expression:     return pathify(PROD_HOME + \"/driver\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        String op0_1 = (String) v_PROD_HOME.getValue();
        String calcVal_1 = (String) OiixFunctionOps.pathify("" + op0_1 + "/driver");
        return (calcVal_1 == null ? null : calcVal_1);
    }

    public void validate_s_odbcInstallDir(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_odbcInstallDir";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Chooses the trace library by b_isHP. True gives ORACLE_HOME + "/lib/libhgotrace12.sl" and
     * false gives the ".so" name. The path lies under ORACLE_HOME/lib, not under the driver
     * directory that s_odbcDriverPath uses.
     */
    public Object getCalculatedValueObject_s_odbcTraceDLL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_odbcTraceDLL";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_b_isHP = m_oCompContext.getVariable("b_isHP");
        OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
        // Unboxing b_isHP throws NullPointerException when the variable holds null. A missing OS
        // name therefore does not lead to the .so branch on its own.
        if ((Boolean) v_b_isHP.getValue()) {
            OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/lib/libhgotrace12.sl\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHODNAME);
            String op0_1 = (String) v_ORACLE_HOME.getValue();
            String calcVal_1 = (String) OiixFunctionOps.pathify("" + op0_1 + "/lib/libhgotrace12.sl");

            return (calcVal_1 == null ? null : calcVal_1);
        } else {
            OiiolTextLogger.appendText("Expression:        return pathify(ORACLE_HOME + \"/lib/libhgotrace12.so\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHODNAME);
            String op0_2 = (String) v_ORACLE_HOME.getValue();
            String calcVal_2 = (String) OiixFunctionOps.pathify("" + op0_2 + "/lib/libhgotrace12.so");

            return (calcVal_2 == null ? null : calcVal_2);
        }
    }

    public void validate_s_odbcTraceDLL(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_odbcTraceDLL";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_b_isHP = m_oCompContext.getVariable("b_isHP");
        OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Asks generalQueries' getOSName with no input elements and "Unknown OS" as the default passed
     * to doQuery. b_isHP then compares this string with "HP_UX", so the .sl choices in the driver
     * and trace calculations hang on this result.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiiolTextLogger.appendText("Expression:     return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
        // platform ids the generalQueries library applies to
        Vector platVec3 = new Vector(37);
        platVec3.addElement(new Integer(912));
        platVec3.addElement(new Integer(208));
        platVec3.addElement(new Integer(233));
        platVec3.addElement(new Integer(615));
        platVec3.addElement(new Integer(50));
        platVec3.addElement(new Integer(453));
        platVec3.addElement(new Integer(23));
        platVec3.addElement(new Integer(601));
        platVec3.addElement(new Integer(173));
        platVec3.addElement(new Integer(467));
        platVec3.addElement(new Integer(295));
        platVec3.addElement(new Integer(87));
        platVec3.addElement(new Integer(610));
        platVec3.addElement(new Integer(212));
        platVec3.addElement(new Integer(198));
        platVec3.addElement(new Integer(918));
        platVec3.addElement(new Integer(913));
        platVec3.addElement(new Integer(162));
        platVec3.addElement(new Integer(2));
        platVec3.addElement(new Integer(59));
        platVec3.addElement(new Integer(46));
        platVec3.addElement(new Integer(226));
        platVec3.addElement(new Integer(211));
        platVec3.addElement(new Integer(227));
        platVec3.addElement(new Integer(249));
        platVec3.addElement(new Integer(197));
        platVec3.addElement(new Integer(421));
        platVec3.addElement(new Integer(110));
        platVec3.addElement(new Integer(214));
        platVec3.addElement(new Integer(30));
        platVec3.addElement(new Integer(21));
        platVec3.addElement(new Integer(10021));
        platVec3.addElement(new Integer(111));
        platVec3.addElement(new Integer(90));
        platVec3.addElement(new Integer(168));
        platVec3.addElement(new Integer(888));
        platVec3.addElement(new Integer(525));
        // The empty input vector means getOSName receives no arguments.
        Vector iilActIntVec4 = new Vector(0);
        OiilExceptionHandler[] handlerArr5 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), platVec3, new OiiiVersion("0.0"));
        // The call replaces the shared libID field with the generalQueries id built from the same
        // 37 platform ids as the b_isWINDOWS query. The result is cast to String, and a null
        // result is returned as null.
        String strRet6 = (String) m_oCompContext.doQuery(libID, "getOSName", iilActIntVec4, "Unknown OS", handlerArr5, true);

        logger.exiting(this.getClass().getName(), METHODNAME);
        return (strRet6 == null ? null : strRet6);
    }

    public void validate_s_operatingSystem(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_operatingSystem";
        logger.entering(this.getClass().getName(), METHODNAME);

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Entry 1 of sl_returnVal, kept as text. With the calculated default {" ","0"," "," "}, this
     * gives "0"; any numeric parse happens only inside validate_sl_returnVal.
     */
    public Object getCalculatedValueObject_s_portnumber() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_portnumber";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");
        OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,1);", OiiolTextLogger.LOG_TRACE);
        String[] op0_1 = (String[]) v_sl_returnVal.getValue();
        logger.exiting(this.getClass().getName(), METHODNAME);
        String calcVal_1 = (String) OiixFunctionOps.elementAt(op0_1, new Integer((int) 1));
        return (calcVal_1 == null ? null : calcVal_1);
    }

    public void validate_s_portnumber(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_portnumber";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Builds a registry path from a fixed prefix, the driver name, a hyphen and ORACLE_HOME_NAME.
     * Both names are read afresh on each call, and a null on either side shows up as the text
     * "null".
     */
    public Object getCalculatedValueObject_s_registryKeyLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_registryKeyLoc";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_s_odbcDriverName = m_oCompContext.getVariable("s_odbcDriverName");
        OiisVariable v_ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        OiiolTextLogger.appendText("Expression:     return \"SOFTWARE\\ODBC\\ODBCINST.INI\\\" + " +
                "           s_odbcDriverName + \"-\" + ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        String op0_4 = (String) v_s_odbcDriverName.getValue();
        String op1_5 = (String) v_ORACLE_HOME_NAME.getValue();
        // Each "\\" in the Java literal is one backslash, so the prefix is
        // SOFTWARE\ODBC\ODBCINST.INI\ . Example: driver name "D" and home name "OraHome1" give
        // SOFTWARE\ODBC\ODBCINST.INI\D-OraHome1.
        String calcVal_1 = "SOFTWARE\\ODBC\\ODBCINST.INI\\" + op0_4 + "-" + op1_5;

        return (calcVal_1 == null ? null : calcVal_1);
    }

    public void validate_s_registryKeyLoc(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_registryKeyLoc";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_s_odbcDriverName = m_oCompContext.getVariable("s_odbcDriverName");
        OiisVariable v_ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Picks the driver file from the platform flags, testing Windows first. b_isWINDOWS true gives
     * "HGdb223.dll" whatever b_isHP holds; otherwise b_isHP true gives "HGdb223.sl", and otherwise
     * the result is "HGdb223.so".
     */
    public Object getCalculatedValueObject_s_specificDriver() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_specificDriver";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable v_b_isHP = m_oCompContext.getVariable("b_isHP");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        if ((Boolean) v_b_isWINDOWS.getValue()) {
            OiiolTextLogger.appendText("Expression:         return \"HGdb223.dll\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHODNAME);
            String calcVal_1 = "HGdb223.dll";

            return (calcVal_1 == null ? null : calcVal_1);
        } else {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
            // b_isHP is unboxed only on this branch, when b_isWINDOWS is false. A null b_isHP
            // therefore fails only on non-Windows platforms.
            if ((Boolean) v_b_isHP.getValue()) {
                OiiolTextLogger.appendText("Expression:         return \"HGdb223.sl\";", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), METHODNAME);
                String calcVal_2 = "HGdb223.sl";

                return (calcVal_2 == null ? null : calcVal_2);
            } else {
                OiiolTextLogger.appendText("Expression:     return \"HGdb223.so\";", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), METHODNAME);
                String calcVal_3 = "HGdb223.so";

                return (calcVal_3 == null ? null : calcVal_3);
            }
        }
    }

    public void validate_s_specificDriver(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_s_specificDriver";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable v_b_isHP = m_oCompContext.getVariable("b_isHP");

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Four empty strings, one per Dialog0field. An answer array equal to these defaults fails
     * validate_sl_returnVal at its first check, because entry 0 has length 0 and the
     * hostname-empty message is thrown.
     */
    public Object getCalculatedValueObject_sl_defaultVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_sl_defaultVal";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiiolTextLogger.appendText("Expression:     return {\"\",\"\",\"\",\"\"};", OiiolTextLogger.LOG_TRACE);
        // Returns a new array on every call, so each caller gets its own copy of the defaults.
        String retArr0[] = {"", "", "", ""};
        logger.exiting(this.getClass().getName(), METHODNAME);
        return ((Object) retArr0 == null ? null : (Object) retArr0);
    }

    public void validate_sl_defaultVal(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_sl_defaultVal";
        logger.entering(this.getClass().getName(), METHODNAME);

        String[] tmpVal = (String[]) calcVal;
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Calculated default of {" ","0"," "," "}. Each entry has length 1, so none of the empty
     * checks in validate_sl_returnVal fires. The port "0" then passes if "0" is in
     * cs_numericChars, since 0 lies within 0 to 65535.
     */
    public Object getCalculatedValueObject_sl_returnVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_sl_returnVal";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiiolTextLogger.appendText("Expression:     return {\" \",\"0\",\" \",\" \"};", OiiolTextLogger.LOG_TRACE);
        // Entries are single spaces, not empty strings. That keeps this default clear of the
        // length-0 checks, unlike sl_defaultVal.
        String retArr0[] = {" ", "0", " ", " "};
        logger.exiting(this.getClass().getName(), METHODNAME);
        return ((Object) retArr0 == null ? null : (Object) retArr0);
    }

    /**
     * Checks the four answers in a fixed order and stops at the first failure. It throws
     * OiisVarSettingException, tied to the sl_returnVal variable, with that check's message. The
     * order is empty host, empty port, non-numeric or out-of-range port, empty database name, then
     * empty database type. Example: {"h","","",""} reports only the empty port.
     */
    public void validate_sl_returnVal(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_sl_returnVal";
        logger.entering(this.getClass().getName(), METHODNAME);

        String[] tmpVal = (String[]) calcVal;
        String s_errMsg;
        OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "";
        OiiolTextLogger.appendText("Expression:     number hostnameLength = strLength(elementAt(sl_returnVal, 0));", OiiolTextLogger.LOG_TRACE);
        // All four lengths are taken up front from the array under validation (tmpVal), not from
        // the value currently stored in the sl_returnVal variable.
        String op0_1 = (String) OiixFunctionOps.elementAt(tmpVal, new Integer((int) 0));
        Integer calcVal_1 = (int) OiixFunctionOps.strLength(op0_1);
        int hostnameLength = calcVal_1;
        OiiolTextLogger.appendText("Expression:     number portnumberLength = strLength(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
        String op0_2 = (String) OiixFunctionOps.elementAt(tmpVal, new Integer((int) 1));
        Integer calcVal_2 = (int) OiixFunctionOps.strLength(op0_2);
        int portnumberLength = calcVal_2;
        OiiolTextLogger.appendText("Expression:     number dbnameLength = strLength(elementAt(sl_returnVal, 2));", OiiolTextLogger.LOG_TRACE);
        String op0_3 = (String) OiixFunctionOps.elementAt(tmpVal, new Integer((int) 2));
        Integer calcVal_3 = (int) OiixFunctionOps.strLength(op0_3);
        int dbnameLength = calcVal_3;
        OiiolTextLogger.appendText("Expression:     number dbtypeLength = strLength(elementAt(sl_returnVal, 3));", OiiolTextLogger.LOG_TRACE);
        String op0_4 = (String) OiixFunctionOps.elementAt(tmpVal, new Integer((int) 3));
        Integer calcVal_4 = (int) OiixFunctionOps.strLength(op0_4);
        int dbtypeLength = calcVal_4;
        OiiolTextLogger.appendText("Expression:     number port;", OiiolTextLogger.LOG_TRACE);
        // port stays 0 unless the character check passes. i is a double counter that is cast to
        // int for each charAt index.
        int port = 0;
        OiiolTextLogger.appendText("Expression:     number i;", OiiolTextLogger.LOG_TRACE);
        double calcVal_5 = 0.0;
        double i = calcVal_5;

        String ch;
        OiiolTextLogger.appendText("Expression:     string ch;", OiiolTextLogger.LOG_TRACE);
        ch = "";
        OiiolTextLogger.appendText("Expression:     boolean validNum = true;", OiiolTextLogger.LOG_TRACE);
        // validNum starts true and is combined with &&, so once one character fails it stays false
        // for the rest of the loop.
        boolean validNum = true;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( hostnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
        // The host is checked first, so an empty host is reported even when every other entry is
        // empty too.
        if (hostnameLength == 0) {
            OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_hostname_empty;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String) cs_errMsg_hostname_empty.getValue();
            OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHODNAME);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
        } else {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( portnumberLength == 0 ){", OiiolTextLogger.LOG_TRACE);
            // The port emptiness check is reached only when the host is non-empty.
            if (portnumberLength == 0) {
                OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_empty;", OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String) cs_errMsg_portnumber_empty.getValue();
                OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), METHODNAME);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
            } else {
                OiiolTextLogger.appendText("Expression:     for i = 0 to (portnumberLength - 1) step 1 {", OiiolTextLogger.LOG_TRACE);
                // Walks every port character from index 0 to length-1 without stopping at the
                // first miss. Example: "15a1" has length 4, so i runs from 0.0 to 3.0. If "a" is
                // not in cs_numericChars, validNum turns false at i = 2 and stays false.
                for (; i <= portnumberLength - 1; i = (i + (double) (1))) {
                    OiiolTextLogger.appendText("Expression:         ch = charAt(elementAt(sl_returnVal, 1), i);", OiiolTextLogger.LOG_TRACE);
                    String op0_5 = (String) OiixFunctionOps.elementAt(tmpVal, new Integer((int) 1));
                    // The port string is fetched again for each character, and charAt receives the
                    // counter truncated to int.
                    String calcVal_6 = (String) OiixFunctionOps.charAt(op0_5, new Integer((int) i));
                    ch = calcVal_6;
                    OiiolTextLogger.appendText("Expression:         validNum = validNum && strContains(cs_numericChars, ch);", OiiolTextLogger.LOG_TRACE);
                    String op0_6 = (String) cs_numericChars.getValue();
                    Boolean calcVal_7 = (Boolean) OiixFunctionOps.strContains(op0_6, ch);
                    // booleanValue is called on strContains' result, so a null result there would
                    // throw NullPointerException.
                    validNum = validNum && calcVal_7.booleanValue();
                }
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strLength(elementAt(sl_returnVal,        1)) > 0 ){", OiiolTextLogger.LOG_TRACE);
                String op0_7 = (String) OiixFunctionOps.elementAt(tmpVal, new Integer((int) 1));
                // This branch runs only after portnumberLength was found non-zero, so the length
                // test passes and validNum decides the outcome.
                if ((int) OiixFunctionOps.strLength(op0_7) > 0) {
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if(  ! validNum ){", OiiolTextLogger.LOG_TRACE);
                    if (!validNum) {
                        OiiolTextLogger.appendText("Expression:             s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);
                        s_errMsg = (String) cs_errMsg_portnumber_invalid.getValue();
                        OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
                        logger.exiting(this.getClass().getName(), METHODNAME);
                        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
                    } else {
                        OiiolTextLogger.appendText("Expression:             port = parseInt(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
                        String op0_8 = (String) OiixFunctionOps.elementAt(tmpVal, new Integer((int) 1));
                        // The parse runs only after every character has passed the cs_numericChars
                        // test.
                        port = (int) OiixFunctionOps.parseInt(op0_8);
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if(  ( port > 65535 )  ||  ( port < 0 )  ){", OiiolTextLogger.LOG_TRACE);
                        // The accepted range is 0 to 65535 inclusive. "65535" passes, while
                        // "65536" and "70000" are rejected with the invalid-port message.
                        if ((port > 65535) || (port < 0)) {
                            OiiolTextLogger.appendText("Expression:                 s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);
                            s_errMsg = (String) cs_errMsg_portnumber_invalid.getValue();
                            OiiolTextLogger.appendText("Expression:                 return false;", OiiolTextLogger.LOG_TRACE);
                            logger.exiting(this.getClass().getName(), METHODNAME);
                            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
                        }
                    }
                }
            }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( dbnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
        // The name and type checks sit outside the host and port branch. They are reached only
        // once the host and port have both passed.
        if (dbnameLength == 0) {
            OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_dbname_empty;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String) cs_errMsg_dbname_empty.getValue();
            OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHODNAME);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
        } else {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( dbtypeLength == 0 ){", OiiolTextLogger.LOG_TRACE);
            // An empty type is reported only when the name is non-empty. With both empty, the name
            // message is the one thrown.
            if (dbtypeLength == 0) {
                OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_dbtype_empty;", OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String) cs_errMsg_dbtype_empty.getValue();
                OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), METHODNAME);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
            }
        }
        // Returning normally, with no exception, means all four answers are accepted.
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Returns TRUE on every call. Before returning, it fetches PRE_REQUISITE by name and casts it
     * to OiisPreRequisiteVar, so a variable of another type ends the calculation with
     * ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), METHODNAME);
        String s_errMsg;
        OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        // s_errMsg is recorded as the failure message of the prerequisite.

        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure id and message are set on the variable even though the value returned is
        // TRUE.
        preReqVar.setFailureID(2);
        preReqVar.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), METHODNAME);
        Boolean boolCons0 = Boolean.TRUE;

        return boolCons0 == null ? null : (boolCons0.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Passes ORACLE_HOME + "/dg4db2" to pathify. For example, ORACLE_HOME "/u01/oh" gives
     * "/u01/oh/dg4db2" before pathify. s_gtwAdminDir and s_odbcInstallDir build on this value, so
     * changing the suffix moves both directories.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/dg4db2\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        String op0_1 = (String) v_ORACLE_HOME.getValue();
        String calcVal_1 = (String) OiixFunctionOps.pathify("" + op0_1 + "/dg4db2");
        return (calcVal_1 == null ? null : calcVal_1);
    }

    /**
     * Accepts any string. The error message appears only in the trace text, and nothing in the
     * method can reject the value.
     */
    public void validate_PROD_HOME(Object calcVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String METHODNAME = "validate_PROD_HOME";
        logger.entering(this.getClass().getName(), METHODNAME);
        OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        String tmpVal = (String) calcVal;
        OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error setting PROD_HOME variable.\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting PROD_HOME variable.";

        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Unlike setProdHome, the field takes the passed object itself rather than a fresh getVariable
     * lookup, after the base class has been given it.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiisprereqvar) {
        super.setPreRequisite(oiisprereqvar);
        PRE_REQUISITE = oiisprereqvar;
    }

}
