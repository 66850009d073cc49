/*
 * Drives one installer component's wizard: it asks for a remote host, port and database name, plus
 * three further entries on non-Windows hosts, checks them, and derives gateway file paths, driver
 * names and platform flags. init binds installer variables and constants into fields, and the rest
 * of the work runs through entry points keyed by element or variable name: initializeDialog,
 * doCalculation, getNextCondition, getNextDialog, getCalculatedValueObject and validate.
 * Condition0 reads b_isWINDOWS and picks Dialog1 (three fields) or Dialog4 (six fields). The
 * chosen dialog writes into sl_returnVal, which validate_sl_returnVal checks and a calculation
 * then splits into single variables, ending the branch. State shared across calls is the bound
 * fields, m_bResultCondition0 and libID, so init must run first and Condition0's calculation must
 * come before its next step is asked for.
 */
package Components.oracle.rdbms.tg4tera.v12_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
   /**
    * Self-reference. Because it equals this, every getVariable, getWCEIndex, getCompConstants or
    * doQuery made through it reaches the inherited method of this same object.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Shared slot for the most recently built library identifier. Each dialog initializer and each
    * platform or OS query overwrites it just before using it, so no method here depends on a value
    * left by an earlier call.
    */
   private OiiiLibraryID libID = null;
   /**
    * Obtained in the constructor, before init, because init and nearly every later method log
    * entry and exit through it.
    */
   private Logger logger;

   // Class to initialize component variables, constants and to handle the callbacks defined by the framework

   private OiisGenericConstant b_isAix_DESC;
   /**
    * Constant handles, filled by name in initConstants. The dialog builders read the title, prompt
    * and label constants, and validate_sl_returnVal reads cs_numericChars and the error messages.
    * Java leaves all of them null until initConstants runs, so a dialog built before init would
    * throw NullPointerException on getValue.
    */
   private OiisGenericConstant b_isHP_DESC;
   private OiisGenericConstant b_isLinux_DESC;
   private OiisGenericConstant b_isSolaris_DESC;
   private OiisGenericConstant b_isWINDOWS_DESC;
   /**
    * These four messages become the text of the OiisVarSettingException that validate_sl_returnVal
    * throws. One covers an empty host, one an empty port, one a port with a bad character or out
    * of range, and one an empty database name.
    */
   private OiisGenericConstant cs_errMsg_dbname_empty;
   private OiisGenericConstant cs_errMsg_hostname_empty;
   private OiisGenericConstant cs_errMsg_portnumber_empty;
   private OiisGenericConstant cs_errMsg_portnumber_invalid;
   /**
    * Its value is the set of characters a port entry may contain. validate_sl_returnVal checks
    * each character of entry 1 against it with strContains, so changing this constant changes
    * which ports are accepted without any code change.
    */
   private OiisGenericConstant cs_numericChars;
   private OiisGenericConstant s_OHName_DESC;
   private OiisGenericConstant s_dbname_DESC;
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
   private OiisGenericConstant s_teraOraSbs_DESC;
   private OiisGenericConstant s_teraOra_DESC;
   private OiisGenericConstant s_teracoperr_DESC;
   private OiisGenericConstant s_teracoplib_DESC;
   private OiisGenericConstant s_teraicudata_DESC;
   private OiisGenericConstant sl_defaultVal_DESC;
   private OiisGenericConstant sl_returnVal_DESC;
   private OiisGenericConstant cs_dbname;
   private OiisGenericConstant cs_dialogDescription;
   private OiisGenericConstant cs_dialogTitle;
   /**
    * Labels shown beside the dialog fields. The position each takes in initialize_Dialog1 and
    * initialize_Dialog4 decides which index of sl_returnVal its field fills.
    */
   private OiisGenericConstant cs_hostname;
   private OiisGenericConstant cs_portnumber;
   private OiisGenericConstant cs_teracoperr;
   private OiisGenericConstant cs_teracoplib;
   private OiisGenericConstant cs_teraicudata;
   /**
    * Installer variable handles, bound by name in initVariables. PROD_HOME and PRE_REQUISITE are
    * bound again by setProdHome and setPreRequisite. The calculator methods look their inputs up
    * by name through m_oCompContext at call time. The dialog builders, the two calculations and
    * Condition0 read these fields directly instead.
    */
   private OiisVariable ACCEPT_LICENSE_AGREEMENT;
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
    * Reassigned in setPreRequisite to the object handed to the base class.
    * getCalculatedValueObject_PRE_REQUISITE does not use this field; it fetches the variable by
    * name.
    */
   private OiisVariable PRE_REQUISITE;
   /**
    * Bound again by setProdHome. Its calculated value is ORACLE_HOME followed by "/dg4tera", and
    * s_gtwAdminDir and s_odbcInstallDir are built beneath it.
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
   private OiisVariable b_isAix;
   private OiisVariable b_isHP;
   private OiisVariable b_isLinux;
   private OiisVariable b_isSolaris;
   /**
    * The single platform switch for this component. It picks Dialog1 over Dialog4 in Condition0
    * and decides whether the sl_defaultVal and sl_returnVal arrays have 3 or 6 entries. It also
    * blanks the three extra entries, selects the .dll driver name and limits which entries
    * validate_sl_returnVal reads.
    */
   private OiisVariable b_isWINDOWS;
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
   private OiisVariable s_OHName;
   private OiisVariable s_args;
   private OiisVariable s_dbname;
   private OiisVariable s_gtwAdminDir;
   private OiisVariable s_gtwExe;
   private OiisVariable s_gtwSID;
   /**
    * s_hostname, s_portnumber and s_dbname get their values from two places. Calculation2 and
    * Calculation5 copy them out of sl_returnVal at indexes 0, 1 and 2, and their calculators
    * return those same indexed entries.
    */
   private OiisVariable s_hostname;
   private OiisVariable s_installLogDir;
   private OiisVariable s_makeLogFile;
   private OiisVariable s_odbcDriverName;
   private OiisVariable s_odbcDriverPath;
   private OiisVariable s_odbcInstallDir;
   private OiisVariable s_odbcTraceDLL;
   /**
    * Holds the text returned by the getOSName query. b_isAix, b_isHP, b_isLinux and b_isSolaris
    * are all computed by case-insensitive comparison against this text.
    */
   private OiisVariable s_operatingSystem;
   private OiisVariable s_portnumber;
   private OiisVariable s_registryKeyLoc;
   private OiisVariable s_specificDriver;
   private OiisVariable s_teraOra;
   private OiisVariable s_teraOraSbs;
   private OiisVariable s_teracoperr;
   private OiisVariable s_teracoplib;
   private OiisVariable s_teraicudata;
   private OiisVariable s_windowsSystemDirectory;
   /**
    * Starting entries shown in the active dialog. Its calculator branches on b_isWINDOWS so that
    * the length equals the dialog's label count: 3 for Dialog1, 6 for Dialog4.
    */
   private OiisVariable sl_defaultVal;
   /**
    * Receives the dialog's entries through the Selections in/out element. Index 0 is the host, 1
    * the port and 2 the database name; on the six-field dialog, 3, 4 and 5 carry the
    * s_teraicudata, s_teracoplib and s_teracoperr entries.
    */
   private OiisVariable sl_returnVal;

   // Flow destination vars
   Boolean m_bResultCondition0 = Boolean.TRUE;

   /**
    * The three integers go straight to the base constructor. The logger is obtained here because
    * init logs before doing anything else.
    */
   public CompContext() {
      // Wizard flow
      super(348, 5, 49);

      // Internal logger object
      logger = OiiolLogger.getOiiolLogger("OUI", null);
   }

   /**
    * super.init receives the component ID and pull session before any lookup is made. The
    * following steps bind the variable and constant fields by name and set the per-phase flow
    * counts. Every other method in this class relies on those fields being filled.
    */
   public void init(OiiiCompInstallID oCompId, OiicPullSession oPullSession)
   {
      final String methodName = "init";
      logger.entering(this.getClass().getName(), methodName);

      super.init(oCompId, oPullSession);

      initVariables();
      initConstants();
      initActionsPerPhase();

      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Fetches each constant by name and casts it to OiisGenericConstant, so a constant of another
    * type raises ClassCastException here at init rather than later when a dialog opens. Each
    * lookup key equals its field's name. Renaming a field or a key without the other leaves that
    * field unbound or throws at this point.
    */
   public void initConstants()
   {
      final String methodName = "initConstants";
      logger.entering(this.getClass().getName(), methodName);

      // m_oCompContext is this object, so this call is the inherited getCompConstants.
      OiisCompConstants oiisOiisCompConstants = m_oCompContext.getCompConstants();
      b_isAix_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("b_isAix_DESC");
      b_isHP_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("b_isHP_DESC");
      b_isLinux_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("b_isLinux_DESC");
      b_isSolaris_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("b_isSolaris_DESC");
      b_isWINDOWS_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("b_isWINDOWS_DESC");
      cs_errMsg_dbname_empty = (OiisGenericConstant) oiisOiisCompConstants.getConstant("cs_errMsg_dbname_empty");
      cs_errMsg_hostname_empty = (OiisGenericConstant) oiisOiisCompConstants.getConstant("cs_errMsg_hostname_empty");
      cs_errMsg_portnumber_empty = (OiisGenericConstant) oiisOiisCompConstants.getConstant("cs_errMsg_portnumber_empty");
      cs_errMsg_portnumber_invalid = (OiisGenericConstant) oiisOiisCompConstants.getConstant("cs_errMsg_portnumber_invalid");
      cs_numericChars = (OiisGenericConstant) oiisOiisCompConstants.getConstant("cs_numericChars");
      s_OHName_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_OHName_DESC");
      s_dbname_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_dbname_DESC");
      s_gtwAdminDir_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_gtwAdminDir_DESC");
      s_gtwExe_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_gtwExe_DESC");
      s_gtwSID_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_gtwSID_DESC");
      s_hostname_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_hostname_DESC");
      s_installLogDir_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_installLogDir_DESC");
      s_makeLogFile_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_makeLogFile_DESC");
      s_odbcDriverName_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_odbcDriverName_DESC");
      s_odbcDriverPath_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_odbcDriverPath_DESC");
      s_odbcInstallDir_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_odbcInstallDir_DESC");
      s_odbcTraceDLL_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_odbcTraceDLL_DESC");
      s_operatingSystem_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_operatingSystem_DESC");
      s_portnumber_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_portnumber_DESC");
      s_registryKeyLoc_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_registryKeyLoc_DESC");
      s_specificDriver_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_specificDriver_DESC");
      s_teraOraSbs_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_teraOraSbs_DESC");
      s_teraOra_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_teraOra_DESC");
      s_teracoperr_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_teracoperr_DESC");
      s_teracoplib_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_teracoplib_DESC");
      s_teraicudata_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("s_teraicudata_DESC");
      sl_defaultVal_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("sl_defaultVal_DESC");
      sl_returnVal_DESC = (OiisGenericConstant) oiisOiisCompConstants.getConstant("sl_returnVal_DESC");
      cs_dbname = (OiisGenericConstant) oiisOiisCompConstants.getConstant("cs_dbname");
      cs_dialogDescription = (OiisGenericConstant) oiisOiisCompConstants.getConstant("cs_dialogDescription");
      cs_dialogTitle = (OiisGenericConstant) oiisOiisCompConstants.getConstant("cs_dialogTitle");
      cs_hostname = (OiisGenericConstant) oiisOiisCompConstants.getConstant("cs_hostname");
      cs_portnumber = (OiisGenericConstant) oiisOiisCompConstants.getConstant("cs_portnumber");
      cs_teracoperr = (OiisGenericConstant) oiisOiisCompConstants.getConstant("cs_teracoperr");
      cs_teracoplib = (OiisGenericConstant) oiisOiisCompConstants.getConstant("cs_teracoplib");
      cs_teraicudata = (OiisGenericConstant) oiisOiisCompConstants.getConstant("cs_teraicudata");

      logger.exiting(this.getClass().getName(), methodName);
   }

   // Sets the action flow counts per phase
   public void initActionsPerPhase()
   {
      setIP1FlowCount(6);
      setIP2FlowCount(15);
      setLKPFlowCount(1);
   }

   /**
    * Passes straight to the base class. initChainElements is its only caller here, and the base
    * receives elements in the order that method adds them.
    */
   public void addChainElement(OiifbCondWizOperation oChainElement)
   {
      super.addChainElement(oChainElement);
   }

   /**
    * Logs the requested element name, then resolves it with getNextCondition. It therefore answers
    * for Calculation2, Calculation5 and Condition0. It returns -1 for any other name, including
    * the dialog names, which getNextDialog handles.
    */
   public int getWCCNext(String sParam)
   {
      final String methodName = "getWCCNext";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Next Flow Item: " + sParam, OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return getNextCondition(sParam);
   }

   /**
    * Fills the Dialog1 element with the inputs of a three-field multi-item panel: title and prompt
    * from constants, an empty subtitle and bottom label, and host, port and database labels, all
    * of type "string". Its Selections element works both ways. It shows sl_defaultVal's entries
    * and writes the user's entries back into sl_returnVal, which validate_sl_returnVal and
    * Calculation2 then consume.
    */
   public void initialize_Dialog1(OiifbCompWizChainDlgElem oChainElement) throws OiifbCancelException, OiisDialogLoadingException
   {
      // The help ID ties this panel to its help topic. initialize_Dialog4 uses the same text with
      // its own suffix.
      oChainElement.setHelpID("_WCE_oracle.rdbms.tg4tera_12.2.0.1.0_Dialog1");

      String defTitle = (String) cs_dialogTitle.getValue();
      oChainElement.addInElem(new OiisDlgInElem("TitleLabel", false, defTitle));

      String defSubTitle = "";
      oChainElement.addInElem(new OiisDlgInElem("SubTitleLabel", false, defSubTitle));

      String defPrompt = (String) cs_dialogDescription.getValue();
      oChainElement.addInElem(new OiisDlgInElem("Prompt", false, defPrompt));

      // Label order is a data contract. Label i describes entry i of sl_returnVal, and
      // Calculation2 reads entries 0, 1 and 2 as host, port and database name. Reordering the
      // labels without changing that calculation swaps the stored values.
      String[] defLabels = new String[3];
      defLabels[0] = (String) cs_hostname.getValue();
      defLabels[1] = (String) cs_portnumber.getValue();
      defLabels[2] = (String) cs_dbname.getValue();
      oChainElement.addInElem(new OiisDlgInElem("Labels", false, defLabels));

      // Holds one type per label, so the array length is kept equal to the three labels.
      String[] defTypes = new String[3];
      defTypes[0] = "string";
      defTypes[1] = "string";
      defTypes[2] = "string";
      oChainElement.addInElem(new OiisDlgInElem("Types", false, defTypes));

      // A zero-length array, so no field is given a list of choices.
      String[] defChoices = new String[0];
      oChainElement.addInElem(new OiisDlgInElem("Choices", false, defChoices));

      String defBottomDescLabel = "";
      oChainElement.addInElem(new OiisDlgInElem("BottomDescLabel", false, defBottomDescLabel));

      oChainElement.addInElem(new OiisDlgInElem("UseDefaultValues", null));

      // sl_defaultVal's calculator returns a String[]. On the Windows path, where this dialog
      // appears, it holds three empty strings, one per field.
      String[] defSelections = (String[]) sl_defaultVal.getValue();
      // The second argument names the variable that receives the panel's result. sl_returnVal is
      // also the array that the s_hostname, s_portnumber and s_dbname calculators index into.
      oChainElement.addInOutElem(new OiisDlgInOutElem("Selections", "sl_returnVal", defSelections));

      java.util.Vector vctTags = new java.util.Vector();
      // The standard dialog library is identified by a name, two versions and an empty tag vector.
      // The shared libID field is overwritten here and then passed to setDlgLibId.
      libID = new OiiiLibraryID("standardDialogs",
                                new OiiiVersion("10.2.0.1.0"),
                                vctTags,
                                new OiiiVersion("1.0"));
      oChainElement.setWizPanelClassName("OiMultiItemPanel");
      oChainElement.setDlgLibId(libID);
      oChainElement.setComponentDialog(true);
   }

   /**
    * After Dialog1 the flow moves to Calculation2, whose position comes from getWCEIndex. Any
    * exception from that lookup is caught: the method prints a console message and returns -1
    * instead of propagating.
    */
   public int getNext_Dialog1()
   {
      int index = 0;
      try
      {
         index = getWCEIndex("Calculation2");
      }
      catch (Exception e)
      {
         index = -1;
         System.out.println("Error finding dialog");
      }

      return index;
   }

   /**
    * Splits the three-entry sl_returnVal into single variables by position. For example, entries
    * {"gw-host", "1025", "sales"} set s_hostname to "gw-host", s_portnumber to "1025" (still a
    * string) and s_dbname to "sales". If a setValue throws OiisVarSettingException, the remaining
    * assignments are skipped and the exception leaves the method.
    */
   public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException
   {
      //s_hostname = elementAt(sl_returnVal, 0)
      OiiolTextLogger.appendText("Expression:         s_hostname = elementAt(sl_returnVal, 0);", OiiolTextLogger.LOG_TRACE);
      // sl_returnVal is read again for each entry rather than held once, so every read sees the
      // variable's value at that moment.
      s_hostname.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(0)));

      //s_portnumber = elementAt(sl_returnVal, 1)
      OiiolTextLogger.appendText("Expression:         s_portnumber = elementAt(sl_returnVal, 1);", OiiolTextLogger.LOG_TRACE);
      s_portnumber.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(1)));

      //s_dbname = elementAt(sl_returnVal, 2)
      OiiolTextLogger.appendText("Expression:         s_dbname = elementAt(sl_returnVal, 2);", OiiolTextLogger.LOG_TRACE);
      s_dbname.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(2)));

   }

   /**
    * Returning -1 ends the Windows branch once the three variables are set.
    */
   public int getNext_Calculation2()
   {
      // No next node
      int index = -1;
      return index;
   }

   /**
    * Sets up the same panel as initialize_Dialog1 but with six fields: the first three match
    * Dialog1, and labels 3 to 5 come from cs_teraicudata, cs_teracoplib and cs_teracoperr. This
    * dialog appears on the non-Windows path, where sl_defaultVal supplies six empty strings. That
    * keeps field count, default count and the indexes used by Calculation5 and the three extra
    * calculators in step.
    */
   public void initialize_Dialog4(OiifbCompWizChainDlgElem oChainElement) throws OiifbCancelException, OiisDialogLoadingException
   {
      oChainElement.setHelpID("_WCE_oracle.rdbms.tg4tera_12.2.0.1.0_Dialog4");

      String defTitle = (String) cs_dialogTitle.getValue();
      oChainElement.addInElem(new OiisDlgInElem("TitleLabel", false, defTitle));

      String defSubTitle = "";
      oChainElement.addInElem(new OiisDlgInElem("SubTitleLabel", false, defSubTitle));

      String defPrompt = (String) cs_dialogDescription.getValue();
      oChainElement.addInElem(new OiisDlgInElem("Prompt", false, defPrompt));

      // Positions 3, 4 and 5 are the indexes read by getCalculatedValueObject_s_teraicudata,
      // _s_teracoplib and _s_teracoperr and by Calculation5, so this label order is binding.
      String[] defLabels = new String[6];
      defLabels[0] = (String) cs_hostname.getValue();
      defLabels[1] = (String) cs_portnumber.getValue();
      defLabels[2] = (String) cs_dbname.getValue();
      defLabels[3] = (String) cs_teraicudata.getValue();
      defLabels[4] = (String) cs_teracoplib.getValue();
      defLabels[5] = (String) cs_teracoperr.getValue();
      oChainElement.addInElem(new OiisDlgInElem("Labels", false, defLabels));

      // Six types, all "string", one for each of the six labels.
      String[] defTypes = new String[6];
      defTypes[0] = "string";
      defTypes[1] = "string";
      defTypes[2] = "string";
      defTypes[3] = "string";
      defTypes[4] = "string";
      defTypes[5] = "string";
      oChainElement.addInElem(new OiisDlgInElem("Types", false, defTypes));

      String[] defChoices = new String[0];
      oChainElement.addInElem(new OiisDlgInElem("Choices", false, defChoices));

      String defBottomDescLabel = "";
      oChainElement.addInElem(new OiisDlgInElem("BottomDescLabel", false, defBottomDescLabel));

      oChainElement.addInElem(new OiisDlgInElem("UseDefaultValues", null));

      String[] defSelections = (String[]) sl_defaultVal.getValue();
      oChainElement.addInOutElem(new OiisDlgInOutElem("Selections", "sl_returnVal", defSelections));

      java.util.Vector vctTags = new java.util.Vector();
      libID = new OiiiLibraryID("standardDialogs",
                                new OiiiVersion("10.2.0.1.0"),
                                vctTags,
                                new OiiiVersion("1.0"));
      oChainElement.setWizPanelClassName("OiMultiItemPanel");
      oChainElement.setDlgLibId(libID);
      oChainElement.setComponentDialog(true);
   }

   /**
    * Mirrors getNext_Dialog1 for the six-field branch. The next element is Calculation5, or -1
    * with a console message if its index cannot be found.
    */
   public int getNext_Dialog4()
   {
      int index = 0;
      try
      {
         index = getWCEIndex("Calculation5");
      }
      catch (Exception e)
      {
         index = -1;
         System.out.println("Error finding dialog");
      }

      return index;
   }

   /**
    * Copies all six entries of sl_returnVal into variables by position: 0 host, 1 port, 2 database
    * name, 3 s_teraicudata, 4 s_teracoplib, 5 s_teracoperr. For example,
    * {"h1","1025","db1","/a","/b","/c"} gives s_teraicudata "/a", s_teracoplib "/b" and
    * s_teracoperr "/c". The six-entry array comes from Dialog4; the three-entry Windows array does
    * not have indexes 3 to 5.
    */
   public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException
   {
      //s_hostname = elementAt(sl_returnVal, 0)
      OiiolTextLogger.appendText("Expression:         s_hostname = elementAt(sl_returnVal, 0);", OiiolTextLogger.LOG_TRACE);
      s_hostname.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(0)));

      //s_portnumber = elementAt(sl_returnVal, 1)
      OiiolTextLogger.appendText("Expression:         s_portnumber = elementAt(sl_returnVal, 1);", OiiolTextLogger.LOG_TRACE);
      s_portnumber.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(1)));

      //s_dbname = elementAt(sl_returnVal, 2)
      OiiolTextLogger.appendText("Expression:         s_dbname = elementAt(sl_returnVal, 2);", OiiolTextLogger.LOG_TRACE);
      s_dbname.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(2)));

      //s_teraicudata = elementAt(sl_returnVal, 3)
      OiiolTextLogger.appendText("Expression:         s_teraicudata = elementAt(sl_returnVal, 3);", OiiolTextLogger.LOG_TRACE);
      // On non-Windows hosts the calculators for these three variables return the same entries, so
      // this assignment and a later recalculation agree.
      s_teraicudata.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(3)));

      //s_teracoplib = elementAt(sl_returnVal, 4)
      OiiolTextLogger.appendText("Expression:         s_teracoplib = elementAt(sl_returnVal, 4);", OiiolTextLogger.LOG_TRACE);
      s_teracoplib.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(4)));

      //s_teracoperr = elementAt(sl_returnVal, 5)
      OiiolTextLogger.appendText("Expression:         s_teracoperr = elementAt(sl_returnVal, 5);", OiiolTextLogger.LOG_TRACE);
      s_teracoperr.setValue(OiixFunctionOps.elementAt((String[]) sl_returnVal.getValue(), new Integer(5)));

   }

   /**
    * Returning -1 ends the non-Windows branch once the six variables are set, as
    * getNext_Calculation2 does for the other branch.
    */
   public int getNext_Calculation5()
   {
      // No next node
      int index = -1;
      return index;
   }

   // Chooses between the Windows dialog and the non-Windows dialog
   public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException
   {
      // Unboxes the b_isWINDOWS field's value into m_bResultCondition0; a null value throws
      // NullPointerException here. That field starts as TRUE, so if getNext_Condition0 ran before
      // this calculation it would pick Dialog1 on any platform. doCalculation("Condition0") must
      // therefore run before getNextCondition("Condition0").
      m_bResultCondition0 = ((Boolean) b_isWINDOWS.getValue()).booleanValue();

   }

   /**
    * Turns the stored condition into the next element: TRUE gives Dialog1's index, FALSE gives
    * Dialog4's. A failed index lookup is caught and returns -1 without a message, unlike
    * getNext_Dialog1, which also prints to the console.
    */
   public int getNext_Condition0()
   {
      int index = -1;

      if (m_bResultCondition0 == true)
      {
         try
         {
            index = m_oCompContext.getWCEIndex("Dialog1");
         }
         catch (Exception e)
         {
            index = -1;
         }
         return index;
      }
      else
      {
         try
         {
            index = m_oCompContext.getWCEIndex("Dialog4");
         }
         catch (Exception e)
         {
            index = -1;
         }
         return index;
      }
   }

   /**
    * Dispatches on the dialog element name to the matching getNext_ method. Any other name,
    * including the calculation names, returns -1, and a null name throws NullPointerException at
    * equals.
    */
   public int getNextDialog(String sParam)
   {
      if (sParam.equals("Dialog1"))
      {
         return getNext_Dialog1();
      }
      
      if (sParam.equals("Dialog4"))
      {
         return getNext_Dialog4();
      }
      
      return -1;
   }

   /**
    * Registers five elements in this order: Condition0, Dialog1, Calculation2, Dialog4,
    * Calculation5. The calculations are registered as condition elements; like Condition0, their
    * names are handled by doCalculation and getNextCondition, while the dialog names go to
    * initializeDialog and getNextDialog. The resulting paths are Condition0 → Dialog1 →
    * Calculation2 → end, or Condition0 → Dialog4 → Calculation5 → end. Every name string here must
    * match those dispatchers exactly.
    */
   public void initChainElements()
   {
      // Both locals are reused for each element. Java passes the object reference to
      // addChainElement, so pointing the local at a new element later leaves the earlier ones
      // untouched.
      OiifbCompWizChainCondElem oBranch0 = null;
      OiifbCondWizOperation oBranch1 = null;
      
      // condition 0
      oBranch0 = new OiifbCompWizChainCondElem("Condition0", this);
      addChainElement(oBranch0);

      oBranch1 = new OiifbCompWizChainDlgElem("Dialog1", this);
      addChainElement(oBranch1);

      oBranch0 = new OiifbCompWizChainCondElem("Calculation2", this);
      // This list names exactly the three variables doCalculation_Calculation2 assigns. Keep the
      // two in step when a calculation gains or loses an assignment.
      oBranch0.addVarUsed("s_hostname");
      oBranch0.addVarUsed("s_portnumber");
      oBranch0.addVarUsed("s_dbname");
      addChainElement(oBranch0);

      oBranch1 = new OiifbCompWizChainDlgElem("Dialog4", this);
      addChainElement(oBranch1);

      // Declares the six variables doCalculation_Calculation5 assigns, in the same index order.
      oBranch0 = new OiifbCompWizChainCondElem("Calculation5", this);
      oBranch0.addVarUsed("s_hostname");
      oBranch0.addVarUsed("s_portnumber");
      oBranch0.addVarUsed("s_dbname");
      oBranch0.addVarUsed("s_teraicudata");
      oBranch0.addVarUsed("s_teracoplib");
      oBranch0.addVarUsed("s_teracoperr");
      addChainElement(oBranch0);

   }

   /**
    * Finds the named dialog's chain element by index and fills it. The cast to
    * OiifbCompWizChainDlgElem holds because initChainElements registers both names as dialog
    * elements. Any other name returns without effect.
    */
   public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
   {
      if (dialogName.equals("Dialog1"))
      {
         {
            initialize_Dialog1((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog1")));
            return;
         }
      }
      
      if (dialogName.equals("Dialog4"))
      {
         {
            initialize_Dialog4((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog4")));
            return;
         }
      }
      
   }

   /**
    * Dispatches on the element name. Condition0 is handled here alongside the two calculations,
    * because its result must be computed before its next step is chosen. Unknown names do nothing.
    */
   public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException
   {
      if (calculationName.equals("Calculation2"))
      {
         doCalculation_Calculation2();
         return;
      }
      
      if (calculationName.equals("Calculation5"))
      {
         doCalculation_Calculation5();
         return;
      }
      
      if (calculationName.equals("Condition0"))
      {
         doCalculation_Condition0();
         return;
      }
      
   }

   /**
    * Accepts the same names as doCalculation. Both calculations answer -1, and Condition0 answers
    * with one of the two dialog indexes; any other name also gives -1.
    */
   public int getNextCondition(String sParam)
   {
      if (sParam.equals("Calculation2"))
      {
         return getNext_Calculation2();
      }
      
      if (sParam.equals("Calculation5"))
      {
         return getNext_Calculation5();
      }
      
      if (sParam.equals("Condition0"))
      {
         return getNext_Condition0();
      }
      
      return -1;
   }

   /**
    * Binds each field to the installer variable of the same name through the inherited
    * getVariable. Keys and field names are identical, so renaming either breaks the pairing for
    * that field. The dialog builders, the calculations and Condition0 read these fields rather
    * than looking the variables up again.
    */
   public void initVariables()
   {
      final String methodName = "initVariables";
      logger.entering(this.getClass().getName(), methodName);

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
      // From here on, the fields bound are this component's own variables. They cover platform
      // flags, gateway and driver names and paths, the dialog default and return arrays, and the
      // single values split out of sl_returnVal.
      s_args = getVariable("s_args");
      s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
      s_operatingSystem = getVariable("s_operatingSystem");
      s_odbcTraceDLL = getVariable("s_odbcTraceDLL");
      s_odbcDriverPath = getVariable("s_odbcDriverPath");
      s_odbcDriverName = getVariable("s_odbcDriverName");
      s_makeLogFile = getVariable("s_makeLogFile");
      s_gtwSID = getVariable("s_gtwSID");
      s_gtwExe = getVariable("s_gtwExe");
      // This binding must be in place before doCalculation_Condition0 runs, because that method
      // reads the field directly.
      b_isWINDOWS = getVariable("b_isWINDOWS");
      sl_returnVal = getVariable("sl_returnVal");
      sl_defaultVal = getVariable("sl_defaultVal");
      s_odbcInstallDir = getVariable("s_odbcInstallDir");
      s_installLogDir = getVariable("s_installLogDir");
      s_gtwAdminDir = getVariable("s_gtwAdminDir");
      s_OHName = getVariable("s_OHName");
      b_isSolaris = getVariable("b_isSolaris");
      b_isLinux = getVariable("b_isLinux");
      b_isHP = getVariable("b_isHP");
      b_isAix = getVariable("b_isAix");
      s_teraicudata = getVariable("s_teraicudata");
      s_teracoplib = getVariable("s_teracoplib");
      s_teracoperr = getVariable("s_teracoperr");
      s_teraOraSbs = getVariable("s_teraOraSbs");
      s_teraOra = getVariable("s_teraOra");
      s_registryKeyLoc = getVariable("s_registryKeyLoc");
      s_portnumber = getVariable("s_portnumber");
      s_hostname = getVariable("s_hostname");
      s_dbname = getVariable("s_dbname");
      s_specificDriver = getVariable("s_specificDriver");

      logger.exiting(this.getClass().getName(), methodName);
   }

   // Call from framework - Overridden to use same PROD_HOME as framework 
   public void setProdHome(OiisProdHomeVar oProdHomeVar)
   {
      super.setProdHome(oProdHomeVar);
      // Re-fetched by name after the base call. The field then matches what getVariable returns
      // once the new product-home variable is in place, instead of the object bound in
      // initVariables.
      PROD_HOME = getVariable("PROD_HOME");
   }

   /**
    * Maps each variable name to its calculator. Each calculator fetches its inputs by name when
    * called, so a result reflects the inputs' values at that moment. s_teraOra, for instance,
    * depends on s_gtwAdminDir, which depends on PROD_HOME, which depends on ORACLE_HOME. Names
    * without a calculator return null.
    */
   public Object getCalculatedValueObject(String sParam) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if (sParam.equals("b_isAix"))
      {
         return getCalculatedValueObject_b_isAix();
      }
      
      if (sParam.equals("b_isHP"))
      {
         return getCalculatedValueObject_b_isHP();
      }
      
      if (sParam.equals("b_isLinux"))
      {
         return getCalculatedValueObject_b_isLinux();
      }
      
      if (sParam.equals("b_isSolaris"))
      {
         return getCalculatedValueObject_b_isSolaris();
      }
      
      if (sParam.equals("b_isWINDOWS"))
      {
         return getCalculatedValueObject_b_isWINDOWS();
      }
      
      if (sParam.equals("s_OHName"))
      {
         return getCalculatedValueObject_s_OHName();
      }
      
      if (sParam.equals("s_dbname"))
      {
         return getCalculatedValueObject_s_dbname();
      }
      
      if (sParam.equals("s_gtwAdminDir"))
      {
         return getCalculatedValueObject_s_gtwAdminDir();
      }
      
      if (sParam.equals("s_gtwExe"))
      {
         return getCalculatedValueObject_s_gtwExe();
      }
      
      if (sParam.equals("s_gtwSID"))
      {
         return getCalculatedValueObject_s_gtwSID();
      }
      
      if (sParam.equals("s_hostname"))
      {
         return getCalculatedValueObject_s_hostname();
      }
      
      if (sParam.equals("s_installLogDir"))
      {
         return getCalculatedValueObject_s_installLogDir();
      }
      
      if (sParam.equals("s_makeLogFile"))
      {
         return getCalculatedValueObject_s_makeLogFile();
      }
      
      if (sParam.equals("s_odbcDriverName"))
      {
         return getCalculatedValueObject_s_odbcDriverName();
      }
      
      if (sParam.equals("s_odbcDriverPath"))
      {
         return getCalculatedValueObject_s_odbcDriverPath();
      }
      
      if (sParam.equals("s_odbcInstallDir"))
      {
         return getCalculatedValueObject_s_odbcInstallDir();
      }
      
      if (sParam.equals("s_odbcTraceDLL"))
      {
         return getCalculatedValueObject_s_odbcTraceDLL();
      }
      
      if (sParam.equals("s_operatingSystem"))
      {
         return getCalculatedValueObject_s_operatingSystem();
      }
      
      if (sParam.equals("s_portnumber"))
      {
         return getCalculatedValueObject_s_portnumber();
      }
      
      if (sParam.equals("s_registryKeyLoc"))
      {
         return getCalculatedValueObject_s_registryKeyLoc();
      }
      
      if (sParam.equals("s_specificDriver"))
      {
         return getCalculatedValueObject_s_specificDriver();
      }
      
      if (sParam.equals("s_teraOra"))
      {
         return getCalculatedValueObject_s_teraOra();
      }
      
      if (sParam.equals("s_teraOraSbs"))
      {
         return getCalculatedValueObject_s_teraOraSbs();
      }
      
      if (sParam.equals("s_teracoperr"))
      {
         return getCalculatedValueObject_s_teracoperr();
      }
      
      if (sParam.equals("s_teracoplib"))
      {
         return getCalculatedValueObject_s_teracoplib();
      }
      
      if (sParam.equals("s_teraicudata"))
      {
         return getCalculatedValueObject_s_teraicudata();
      }
      
      if (sParam.equals("sl_defaultVal"))
      {
         return getCalculatedValueObject_sl_defaultVal();
      }
      
      if (sParam.equals("sl_returnVal"))
      {
         return getCalculatedValueObject_sl_returnVal();
      }
      
      if (sParam.equals("PRE_REQUISITE"))
      {
         return getCalculatedValueObject_PRE_REQUISITE();
      }
      
      if (sParam.equals("PROD_HOME"))
      {
         return getCalculatedValueObject_PROD_HOME();
      }
      
      return null;
   }

   /**
    * Maps each variable name to its validator. Names handled with a bare return, and names not
    * listed at all, are accepted without any check. Of the validators called here, only
    * validate_sl_returnVal throws OiisVarSettingException; the others cast the value, log and
    * return.
    */
   public void validate(String sParam, Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if (sParam.equals("b_isAix"))
      {
         validate_b_isAix(oValue);
         return;
      }
      
      if (sParam.equals("b_isHP"))
      {
         validate_b_isHP(oValue);
         return;
      }
      
      if (sParam.equals("b_isLinux"))
      {
         validate_b_isLinux(oValue);
         return;
      }
      
      if (sParam.equals("b_isSolaris"))
      {
         validate_b_isSolaris(oValue);
         return;
      }
      
      // From here, each name handled with a bare return has no validator, so any value is
      // accepted.
      if (sParam.equals("b_isWINDOWS"))
      {
         return;
      }
      
      if (sParam.equals("s_OHName"))
      {
         return;
      }
      
      if (sParam.equals("s_dbname"))
      {
         validate_s_dbname(oValue);
         return;
      }
      
      if (sParam.equals("s_gtwAdminDir"))
      {
         return;
      }
      
      if (sParam.equals("s_gtwExe"))
      {
         return;
      }
      
      if (sParam.equals("s_gtwSID"))
      {
         return;
      }
      
      if (sParam.equals("s_hostname"))
      {
         validate_s_hostname(oValue);
         return;
      }
      
      if (sParam.equals("s_installLogDir"))
      {
         return;
      }
      
      if (sParam.equals("s_makeLogFile"))
      {
         return;
      }
      
      if (sParam.equals("s_odbcDriverName"))
      {
         return;
      }
      
      if (sParam.equals("s_odbcDriverPath"))
      {
         return;
      }
      
      if (sParam.equals("s_odbcInstallDir"))
      {
         return;
      }
      
      if (sParam.equals("s_odbcTraceDLL"))
      {
         return;
      }
      
      if (sParam.equals("s_operatingSystem"))
      {
         return;
      }
      
      if (sParam.equals("s_portnumber"))
      {
         validate_s_portnumber(oValue);
         return;
      }
      
      if (sParam.equals("s_registryKeyLoc"))
      {
         return;
      }
      
      if (sParam.equals("s_specificDriver"))
      {
         return;
      }
      
      if (sParam.equals("s_teraOra"))
      {
         return;
      }
      
      if (sParam.equals("s_teraOraSbs"))
      {
         return;
      }
      
      if (sParam.equals("s_teracoperr"))
      {
         validate_s_teracoperr(oValue);
         return;
      }
      
      if (sParam.equals("s_teracoplib"))
      {
         validate_s_teracoplib(oValue);
         return;
      }
      
      if (sParam.equals("s_teraicudata"))
      {
         validate_s_teraicudata(oValue);
         return;
      }
      
      if (sParam.equals("sl_defaultVal"))
      {
         validate_sl_defaultVal(oValue);
         return;
      }
      
      if (sParam.equals("sl_returnVal"))
      {
         validate_sl_returnVal(oValue);
         return;
      }
      
      if (sParam.equals("PRE_REQUISITE"))
      {
         return;
      }
      
      if (sParam.equals("PROD_HOME"))
      {
         return;
      }
      
   }

   /**
    * TRUE when s_operatingSystem equals "IBM_AIX" ignoring case, so "ibm_aix" matches but "AIX"
    * does not.
    */
   public Object getCalculatedValueObject_b_isAix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_isAix";
      logger.entering(this.getClass().getName(), methodName);

      // Looked up by name on every call, so the result follows s_operatingSystem's current text
      // rather than a value captured at init.
      OiisVariable oVar0 = m_oCompContext.getVariable("s_operatingSystem");

      //return strEqualsIgnoreCase(s_operatingSystem,"IBM_AIX");
      OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");", OiiolTextLogger.LOG_TRACE);
      Boolean bResult = OiixFunctionOps.strEqualsIgnoreCase((String) oVar0.getValue(), "IBM_AIX");

      logger.exiting(this.getClass().getName(), methodName);
      // Maps the result onto the shared Boolean constants. A null result from strEqualsIgnoreCase
      // would throw NullPointerException on unboxing.
      return bResult.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
   }

   /**
    * Casts the proposed value to Boolean, logs and returns normally, so any Boolean is accepted. A
    * value of another type throws ClassCastException at the cast.
    */
   public void validate_b_isAix(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_b_isAix";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("s_operatingSystem");

      Boolean b0 = (Boolean) oValue;

      //string s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";
      //return true;
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * TRUE only for "HP_UX" in any letter case. getCalculatedValueObject_s_specificDriver reads
    * b_isHP to choose the .sl file name on non-Windows hosts.
    */
   public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_isHP";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("s_operatingSystem");

      //return strEqualsIgnoreCase(s_operatingSystem, "HP_UX");
      OiiolTextLogger.appendText("Expression:    return strEqualsIgnoreCase(s_operatingSystem, \"HP_UX\");", OiiolTextLogger.LOG_TRACE);
      Boolean bResult = OiixFunctionOps.strEqualsIgnoreCase((String) oVar0.getValue(), "HP_UX");

      logger.exiting(this.getClass().getName(), methodName);
      return bResult.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
   }

   /**
    * Behaves like validate_b_isAix: any Boolean passes, and a non-Boolean throws
    * ClassCastException at the cast.
    */
   public void validate_b_isHP(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_b_isHP";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("s_operatingSystem");

      Boolean b0 = (Boolean) oValue;

      //string s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";
      //return true;
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * TRUE when s_operatingSystem is one of three whole names, ignoring case: "Linux", "Linux_S390"
    * or "Linux_IA64". Partial matches do not count: "LINUX_IA64" gives TRUE, while "Linux_x64"
    * gives FALSE.
    */
   public Object getCalculatedValueObject_b_isLinux() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_isLinux";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("s_operatingSystem");

      //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    "Linux") || strEqualsIgnoreCase(s_operatingSystem,    "Linux_S390") || strEqualsIgnoreCase(s_operatingSystem,    "Linux_IA64") ){
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
      //return false;
      if (!(OiixFunctionOps.strEqualsIgnoreCase((String) oVar0.getValue(), "Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String) oVar0.getValue(), "Linux_S390").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String) oVar0.getValue(), "Linux_IA64").booleanValue()))
      {
         // Reached when none of the three names matched. The || chain stops at the first match,
         // and each comparison reads oVar0's value afresh.
         OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return Boolean.FALSE;
      }
      
      //return true;
      OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return Boolean.TRUE;
   }

   /**
    * Accepts any Boolean, as the other platform-flag validators do.
    */
   public void validate_b_isLinux(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_b_isLinux";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("s_operatingSystem");

      Boolean b0 = (Boolean) oValue;

      //string s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";
      //return true;
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * TRUE when s_operatingSystem equals "Solaris" or "SunOS", ignoring case. "sunos" fails the
    * first comparison and passes the second.
    */
   public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_isSolaris";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("s_operatingSystem");

      //return (strEqualsIgnoreCase(s_operatingSystem, "Solaris") || 
      //          strEqualsIgnoreCase(s_operatingSystem, "SunOS"));
      OiiolTextLogger.appendText("Expression:    return (strEqualsIgnoreCase(s_operatingSystem, \"Solaris\") ||           strEqualsIgnoreCase(s_operatingSystem, \"SunOS\"));", OiiolTextLogger.LOG_TRACE);
      Boolean bResult = Boolean.valueOf(OiixFunctionOps.strEqualsIgnoreCase((String) oVar0.getValue(), "Solaris").booleanValue()
            || OiixFunctionOps.strEqualsIgnoreCase((String) oVar0.getValue(), "SunOS").booleanValue());

      logger.exiting(this.getClass().getName(), methodName);
      return bResult.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
   }

   /**
    * Accepts any Boolean. A non-Boolean value throws ClassCastException at the cast.
    */
   public void validate_b_isSolaris(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_b_isSolaris";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("s_operatingSystem");

      Boolean b0 = (Boolean) oValue;

      //string s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";
      //return true;
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Does not use s_operatingSystem. It asks the generalQueries library's isCurrentPlatformInGroup
    * query, with platGroup "WINDOWS", and returns the Boolean it gives back. Because this flag
    * steers the whole flow, a wrong answer shows the other dialog and applies the other branch's
    * defaults, checks and driver name.
    */
   public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_isWINDOWS";
      logger.entering(this.getClass().getName(), methodName);

      //return generalQueries.isCurrentPlatformInGroup(false, "WINDOWS");
      OiiolTextLogger.appendText("Expression:     return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
      // iPlatformLoop times 37 sizes the vector for exactly the 37 tags added below. They are
      // passed unchanged as part of the library identifier.
      int iPlatformLoop = 1;
      java.util.Vector vctTags = new java.util.Vector(iPlatformLoop * 37);
      vctTags.addElement(new Integer(912));
      vctTags.addElement(new Integer(208));
      vctTags.addElement(new Integer(233));
      vctTags.addElement(new Integer(615));
      vctTags.addElement(new Integer(50));
      vctTags.addElement(new Integer(453));
      vctTags.addElement(new Integer(23));
      vctTags.addElement(new Integer(601));
      vctTags.addElement(new Integer(173));
      vctTags.addElement(new Integer(467));
      vctTags.addElement(new Integer(295));
      vctTags.addElement(new Integer(87));
      vctTags.addElement(new Integer(610));
      vctTags.addElement(new Integer(212));
      vctTags.addElement(new Integer(198));
      vctTags.addElement(new Integer(918));
      vctTags.addElement(new Integer(913));
      vctTags.addElement(new Integer(162));
      vctTags.addElement(new Integer(2));
      vctTags.addElement(new Integer(59));
      vctTags.addElement(new Integer(46));
      vctTags.addElement(new Integer(226));
      vctTags.addElement(new Integer(211));
      vctTags.addElement(new Integer(227));
      vctTags.addElement(new Integer(249));
      vctTags.addElement(new Integer(197));
      vctTags.addElement(new Integer(421));
      vctTags.addElement(new Integer(110));
      vctTags.addElement(new Integer(214));
      vctTags.addElement(new Integer(30));
      vctTags.addElement(new Integer(21));
      vctTags.addElement(new Integer(10021));
      vctTags.addElement(new Integer(111));
      vctTags.addElement(new Integer(90));
      vctTags.addElement(new Integer(168));
      vctTags.addElement(new Integer(888));
      vctTags.addElement(new Integer(525));
      java.util.Vector vctParams = new java.util.Vector(1 * 1);
      // The query's only parameter, named platGroup, carrying the group name from the expression
      // logged above.
      vctParams.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
      OiilExceptionHandler[] oExcHandlers = 
      {
      };
      libID = new OiiiLibraryID("generalQueries",
                                new OiiiVersion("10.2.0.2.1"),
                                vctTags,
                                new OiiiVersion("0.0"));
      // The arguments are the library, the query name, the parameters, the expression's literal
      // false in fourth position, the empty handler array and true. The result is cast to Boolean,
      // so a result of another type throws ClassCastException.
      Boolean navResult = (Boolean) m_oCompContext.doQuery(libID,
                                             "isCurrentPlatformInGroup",
                                             vctParams,
                                             Boolean.FALSE,
                                             oExcHandlers,
                                             true);

      logger.exiting(this.getClass().getName(), methodName);
      return navResult.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
   }

   /**
    * Copies ORACLE_HOME_NAME's current value unchanged.
    */
   public Object getCalculatedValueObject_s_OHName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_OHName";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("ORACLE_HOME_NAME");

      //return ORACLE_HOME_NAME;
      OiiolTextLogger.appendText("Expression:     return ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return (String) oVar0.getValue();
   }

   /**
    * Returns entry 2 of sl_returnVal, the same entry both calculations assign to s_dbname. With
    * sl_returnVal's initial value that entry is a single space.
    */
   public Object getCalculatedValueObject_s_dbname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_dbname";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("sl_returnVal");

      //return elementAt(sl_returnVal,2);
      OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,2);", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.elementAt((String[]) oVar0.getValue(), new Integer(2));
   }

   /**
    * Any String is accepted here. The empty-name rule is enforced on sl_returnVal instead.
    */
   public void validate_s_dbname(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_s_dbname";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("sl_returnVal");

      String s0 = (String) oValue;

      //return true;
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Builds the admin directory under PROD_HOME. With ORACLE_HOME "/u01/oh", PROD_HOME is
    * "/u01/oh/dg4tera", and this returns pathify of "/u01/oh/dg4tera/admin". s_teraOra and
    * s_teraOraSbs are built on this result.
    */
   public Object getCalculatedValueObject_s_gtwAdminDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_gtwAdminDir";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("PROD_HOME");

      //return pathify(PROD_HOME + "/admin");
      OiiolTextLogger.appendText("Expression:     return pathify(PROD_HOME + \"/admin\");", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.pathify((String) oVar0.getValue() + "/admin");
   }

   /**
    * A fixed literal. s_gtwSID returns the same text, and the init file names built in s_teraOra
    * and s_teraOraSbs embed the same stem.
    */
   public Object getCalculatedValueObject_s_gtwExe() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_gtwExe";
      logger.entering(this.getClass().getName(), methodName);

      //return "dg4tera";
      OiiolTextLogger.appendText("Expression:    return \"dg4tera\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "dg4tera";
   }

   /**
    * Returns the same literal as s_gtwExe, written out separately; neither value is derived from
    * the other.
    */
   public Object getCalculatedValueObject_s_gtwSID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_gtwSID";
      logger.entering(this.getClass().getName(), methodName);

      //return "dg4tera";
      OiiolTextLogger.appendText("Expression:    return \"dg4tera\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "dg4tera";
   }

   /**
    * Returns entry 0 of sl_returnVal, the same entry both calculations assign to s_hostname. With
    * the initial sl_returnVal that entry is a single space.
    */
   public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_hostname";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("sl_returnVal");

      //return elementAt(sl_returnVal,0);
      OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,0);", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.elementAt((String[]) oVar0.getValue(), new Integer(0));
   }

   /**
    * Any String is accepted; the empty-host rule lives in validate_sl_returnVal.
    */
   public void validate_s_hostname(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_s_hostname";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("sl_returnVal");

      String s0 = (String) oValue;

      //return true;
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Based on ORACLE_HOME, not PROD_HOME, and keeps a trailing slash. "/u01/oh" gives pathify of
    * "/u01/oh/install/".
    */
   public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_installLogDir";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("ORACLE_HOME");

      //return pathify(ORACLE_HOME + "/install/");
      OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.pathify((String) oVar0.getValue() + "/install/");
   }

   /**
    * A fixed file name with no directory part.
    */
   public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_makeLogFile";
      logger.entering(this.getClass().getName(), methodName);

      //return "make.log";
      OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "make.log";
   }

   /**
    * A fixed display name, which getCalculatedValueObject_s_registryKeyLoc joins into the registry
    * key path.
    */
   public Object getCalculatedValueObject_s_odbcDriverName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_odbcDriverName";
      logger.entering(this.getClass().getName(), methodName);

      //return "Oracle 12g dg4tera";
      OiiolTextLogger.appendText("Expression:    return \"Oracle 12g dg4tera\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "Oracle 12g dg4tera";
   }

   /**
    * Returns an empty string.
    */
   public Object getCalculatedValueObject_s_odbcDriverPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_odbcDriverPath";
      logger.entering(this.getClass().getName(), methodName);

      //return "";
      OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /**
    * Builds the driver directory under PROD_HOME. With ORACLE_HOME "/u01/oh" the text passed to
    * pathify is "/u01/oh/dg4tera/driver".
    */
   public Object getCalculatedValueObject_s_odbcInstallDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_odbcInstallDir";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("PROD_HOME");

      //return pathify(PROD_HOME + "/driver");
      OiiolTextLogger.appendText("Expression:    return pathify(PROD_HOME + \"/driver\");", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.pathify((String) oVar0.getValue() + "/driver");
   }

   /**
    * Returns an empty string.
    */
   public Object getCalculatedValueObject_s_odbcTraceDLL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_odbcTraceDLL";
      logger.entering(this.getClass().getName(), methodName);

      //return "";
      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /**
    * Runs the generalQueries getOSName query with no parameters and the same 37 tags as the
    * Windows check, passing "Unknown OS" in fourth position. The result is cast to String, and the
    * four platform flags compare against it.
    */
   public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_operatingSystem";
      logger.entering(this.getClass().getName(), methodName);

      //return generalQueries.getOSName("Unknown OS");
      OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
      java.util.Vector vctTags = new java.util.Vector(37);
      vctTags.addElement(new Integer(912));
      vctTags.addElement(new Integer(208));
      vctTags.addElement(new Integer(233));
      vctTags.addElement(new Integer(615));
      vctTags.addElement(new Integer(50));
      vctTags.addElement(new Integer(453));
      vctTags.addElement(new Integer(23));
      vctTags.addElement(new Integer(601));
      vctTags.addElement(new Integer(173));
      vctTags.addElement(new Integer(467));
      vctTags.addElement(new Integer(295));
      vctTags.addElement(new Integer(87));
      vctTags.addElement(new Integer(610));
      vctTags.addElement(new Integer(212));
      vctTags.addElement(new Integer(198));
      vctTags.addElement(new Integer(918));
      vctTags.addElement(new Integer(913));
      vctTags.addElement(new Integer(162));
      vctTags.addElement(new Integer(2));
      vctTags.addElement(new Integer(59));
      vctTags.addElement(new Integer(46));
      vctTags.addElement(new Integer(226));
      vctTags.addElement(new Integer(211));
      vctTags.addElement(new Integer(227));
      vctTags.addElement(new Integer(249));
      vctTags.addElement(new Integer(197));
      vctTags.addElement(new Integer(421));
      vctTags.addElement(new Integer(110));
      vctTags.addElement(new Integer(214));
      vctTags.addElement(new Integer(30));
      vctTags.addElement(new Integer(21));
      vctTags.addElement(new Integer(10021));
      vctTags.addElement(new Integer(111));
      vctTags.addElement(new Integer(90));
      vctTags.addElement(new Integer(168));
      vctTags.addElement(new Integer(888));
      vctTags.addElement(new Integer(525));

      // An empty parameter vector, because getOSName takes no inputs here.
      java.util.Vector vctParams = new java.util.Vector(0);

      OiilExceptionHandler[] oExceptionHandlers = 
      {
      };

      libID = new OiiiLibraryID("generalQueries",
                                new OiiiVersion("10.2.0.2.1"),
                                vctTags,
                                new OiiiVersion("0.0"));
      String sQueryResult = (String) m_oCompContext.doQuery(libID,
                                                "getOSName",
                                                vctParams,
                                                "Unknown OS",
                                                oExceptionHandlers,
                                                true);
      logger.exiting(this.getClass().getName(), methodName);
      return sQueryResult;
   }

   /**
    * Returns entry 1 of sl_returnVal as a String, "0" in the initial value. Numeric and range
    * checks are made in validate_sl_returnVal, not here.
    */
   public Object getCalculatedValueObject_s_portnumber() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_portnumber";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("sl_returnVal");

      //return elementAt(sl_returnVal,1);
      OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,1);", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.elementAt((String[]) oVar0.getValue(), new Integer(1));
   }

   /**
    * Any String is accepted; port rules are enforced on sl_returnVal.
    */
   public void validate_s_portnumber(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_s_portnumber";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("sl_returnVal");

      String s0 = (String) oValue;

      //return true;
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Builds a registry key path from the driver name and the home name. With driver name D and
    * home name "home1" the result is SOFTWARE\ODBC\ODBCINST.INI\D-home1. Backslashes are used
    * whatever the platform, and pathify is not applied.
    */
   public Object getCalculatedValueObject_s_registryKeyLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_registryKeyLoc";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("s_odbcDriverName");
      OiisVariable oVar1 = m_oCompContext.getVariable("ORACLE_HOME_NAME");

      //return "SOFTWARE\ODBC\ODBCINST.INI\" +
      //           s_odbcDriverName + "-" + ORACLE_HOME_NAME;
      OiiolTextLogger.appendText("Expression:     return \"SOFTWARE\\ODBC\\ODBCINST.INI\\\" +            s_odbcDriverName + \"-\" + ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      // Each double backslash in the literal yields one backslash in the key. The literal ends
      // with one, so the driver name follows the separator directly, and a hyphen joins it to the
      // home name.
      return "SOFTWARE\\ODBC\\ODBCINST.INI\\" + ((String) oVar0.getValue()) + "-" + ((String) oVar1.getValue());
   }

   /**
    * Picks the driver file name in a fixed order: "HGtera23.dll" when b_isWINDOWS is true,
    * otherwise "HGtera23.sl" when b_isHP is true, otherwise "HGtera23.so". Windows is tested
    * first, so b_isHP is unboxed only on non-Windows hosts; a null b_isWINDOWS throws
    * NullPointerException.
    */
   public Object getCalculatedValueObject_s_specificDriver() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_specificDriver";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar1 = m_oCompContext.getVariable("b_isWINDOWS");
      OiisVariable oVar2 = m_oCompContext.getVariable("b_isHP");
      //condition:FLOW_OBJECT2if( b_isWINDOWS ){
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      //return "HGtera23.dll";
      if (((Boolean) oVar1.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return \"HGtera23.dll\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return "HGtera23.dll";
      }
      
      //condition:FLOW_OBJECT3if( b_isHP ){
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
      //return "HGtera23.sl";
      if (((Boolean) oVar2.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return \"HGtera23.sl\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return "HGtera23.sl";
      }
      
      //return "HGtera23.so";
      OiiolTextLogger.appendText("Expression: return \"HGtera23.so\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "HGtera23.so";
   }

   /**
    * Appends the init file name to the admin directory. With ORACLE_HOME "/u01/oh" the text passed
    * to pathify is "/u01/oh/dg4tera/admin/initdg4tera.ora".
    */
   public Object getCalculatedValueObject_s_teraOra() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_teraOra";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("s_gtwAdminDir");

      //return pathify(s_gtwAdminDir + "/initdg4tera.ora");
      OiiolTextLogger.appendText("Expression:     return pathify(s_gtwAdminDir + \"/initdg4tera.ora\");", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.pathify((String) oVar0.getValue() + "/initdg4tera.ora");
   }

   /**
    * Same directory and stem as s_teraOra, with the .sbs extension instead of .ora.
    */
   public Object getCalculatedValueObject_s_teraOraSbs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_teraOraSbs";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar0 = m_oCompContext.getVariable("s_gtwAdminDir");

      //return pathify(s_gtwAdminDir + "/initdg4tera.sbs");
      OiiolTextLogger.appendText("Expression:     return pathify(s_gtwAdminDir + \"/initdg4tera.sbs\");", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.pathify((String) oVar0.getValue() + "/initdg4tera.sbs");
   }

   /**
    * On Windows it returns an empty string; otherwise it returns entry 5 of sl_returnVal. The
    * Windows test must come first because the Windows array has only three entries, so entry 5 is
    * requested only when six exist.
    */
   public Object getCalculatedValueObject_s_teracoperr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_teracoperr";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar1 = m_oCompContext.getVariable("b_isWINDOWS");
      OiisVariable oVar2 = m_oCompContext.getVariable("sl_returnVal");
      //condition:FLOW_OBJECT2if( b_isWINDOWS ){
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      //return "";
      if (((Boolean) oVar1.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return "";
      }
      
      //return elementAt(sl_returnVal,5);
      OiiolTextLogger.appendText("Expression:         return elementAt(sl_returnVal,5);", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.elementAt((String[]) oVar2.getValue(), new Integer(5));
   }

   /**
    * Any String is accepted.
    */
   public void validate_s_teracoperr(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_s_teracoperr";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar1 = m_oCompContext.getVariable("b_isWINDOWS");
      OiisVariable oVar2 = m_oCompContext.getVariable("sl_returnVal");

      String s0 = (String) oValue;

      //return true;
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Follows the same pattern as the s_teracoperr calculator, but with entry 4. On Windows the
    * empty string is returned before the array is read.
    */
   public Object getCalculatedValueObject_s_teracoplib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_teracoplib";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar3 = m_oCompContext.getVariable("b_isWINDOWS");
      OiisVariable oVar4 = m_oCompContext.getVariable("sl_returnVal");
      //condition:FLOW_OBJECT2if( b_isWINDOWS ){
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      //return "";
      if (((Boolean) oVar3.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return "";
      }
    
      //return elementAt(sl_returnVal,4);
      OiiolTextLogger.appendText("Expression:         return elementAt(sl_returnVal,4);", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.elementAt((String[]) oVar4.getValue(), new Integer(4));
   }

   /**
    * Any String is accepted.
    */
   public void validate_s_teracoplib(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_s_teracoplib";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar3 = m_oCompContext.getVariable("b_isWINDOWS");
      OiisVariable oVar4 = m_oCompContext.getVariable("sl_returnVal");

      String s0 = (String) oValue;

      //return true;
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Follows the same pattern with entry 3: empty on Windows, the user's fourth entry elsewhere.
    */
   public Object getCalculatedValueObject_s_teraicudata() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_teraicudata";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar5 = m_oCompContext.getVariable("b_isWINDOWS");
      OiisVariable oVar6 = m_oCompContext.getVariable("sl_returnVal");
      //condition:FLOW_OBJECT2if( b_isWINDOWS ){
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      //return "";
      if (((Boolean) oVar5.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return "";
      }
      
      //return elementAt(sl_returnVal,3);
      OiiolTextLogger.appendText("Expression:         return elementAt(sl_returnVal,3);", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.elementAt((String[]) oVar6.getValue(), new Integer(3));
   }

   /**
    * Any String is accepted.
    */
   public void validate_s_teraicudata(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_s_teraicudata";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar5 = m_oCompContext.getVariable("b_isWINDOWS");
      OiisVariable oVar6 = m_oCompContext.getVariable("sl_returnVal");

      String s0 = (String) oValue;

      //return true;
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Returns fresh arrays of empty strings whose length matches the dialog that will be shown:
    * three for Dialog1 on Windows, six for Dialog4 elsewhere. Each call builds a new array, so
    * callers do not share one instance.
    */
   public Object getCalculatedValueObject_sl_defaultVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_sl_defaultVal";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar7 = m_oCompContext.getVariable("b_isWINDOWS");
      //condition:FLOW_OBJECT2if( b_isWINDOWS ){
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      //return {"","",""};
      if (((Boolean) oVar7.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return {\"\",\"\",\"\"};", OiiolTextLogger.LOG_TRACE);
         String[] sReturnValue0 = 
         {
            "", "", ""
         };

         logger.exiting(this.getClass().getName(), methodName);
         return sReturnValue0;
      }
      
      //return {"","","","","",""};
      OiiolTextLogger.appendText("Expression:         return {\"\",\"\",\"\",\"\",\"\",\"\"};", OiiolTextLogger.LOG_TRACE);
      String[] sReturnValue1 = 
      {
         "", "", "", "", "", ""
      };

      logger.exiting(this.getClass().getName(), methodName);
      return sReturnValue1;
   }

   /**
    * Any String[] is accepted, whatever its length.
    */
   public void validate_sl_defaultVal(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_sl_defaultVal";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar7 = m_oCompContext.getVariable("b_isWINDOWS");

      String[] s0 = (String[]) oValue;

      //return true;
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Sets the starting return array: {" ","0"," "} on Windows, or the same with three more single
    * spaces elsewhere. The length again follows the platform, so the index reads in the
    * calculators and calculations stay in range before the dialog writes anything.
    */
   public Object getCalculatedValueObject_sl_returnVal() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_sl_returnVal";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar7 = m_oCompContext.getVariable("b_isWINDOWS");
      //condition:FLOW_OBJECT2if( b_isWINDOWS ){
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      //return {" ","0"," "};
      if (((Boolean) oVar7.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return {\" \",\"0\",\" \"};", OiiolTextLogger.LOG_TRACE);
         String[] sReturnValue0 = 
         {
            " ", "0", " "
         };

         logger.exiting(this.getClass().getName(), methodName);
         return sReturnValue0;
      }
      
      //return {" ","0"," "," "," "," "};
      OiiolTextLogger.appendText("Expression:         return {\" \",\"0\",\" \",\" \",\" \",\" \"};", OiiolTextLogger.LOG_TRACE);
      String[] sReturnValue1 = 
      {
         " ", "0", " ", " ", " ", " "
      };

      logger.exiting(this.getClass().getName(), methodName);
      return sReturnValue1;
   }

   /**
    * Checks the dialog's entries in a fixed order: host not empty, port not empty, port characters
    * all in cs_numericChars, port within 0 to 65535, then database name not empty. The first rule
    * broken throws OiisVarSettingException with that rule's message, and returning normally means
    * the entries are accepted.
    */
   public void validate_sl_returnVal(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_sl_returnVal";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar7 = m_oCompContext.getVariable("b_isWINDOWS");

      String[] s_returnVal = (String[]) oValue;

      //string s_errMsg;
      OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "";
      //number hostnameLength = strLength(elementAt(sl_returnVal, 0));
      OiiolTextLogger.appendText("Expression:     number hostnameLength = strLength(elementAt(sl_returnVal, 0));", OiiolTextLogger.LOG_TRACE);
      // Lengths of entries 0 to 2 are taken up front. strLength measures the raw text, so a host
      // of " " has length 1 and passes the empty check.
      int hostnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(s_returnVal, new Integer(0))).intValue();
      //number portnumberLength = strLength(elementAt(sl_returnVal, 1));
      OiiolTextLogger.appendText("Expression:     number portnumberLength = strLength(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
      int portnumberLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(s_returnVal, new Integer(1))).intValue();
      //number dbnameLength = strLength(elementAt(sl_returnVal, 2));
      OiiolTextLogger.appendText("Expression:     number dbnameLength = strLength(elementAt(sl_returnVal, 2));", OiiolTextLogger.LOG_TRACE);
      int dbnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(s_returnVal, new Integer(2))).intValue();
      //number icudataLength;
      OiiolTextLogger.appendText("Expression:     number icudataLength;", OiiolTextLogger.LOG_TRACE);
      int icudataLength = 0;
      //number coplibLength;
      OiiolTextLogger.appendText("Expression:     number coplibLength;", OiiolTextLogger.LOG_TRACE);
      int coplibLength = 0;
      //number coperrLength;
      OiiolTextLogger.appendText("Expression:     number coperrLength;", OiiolTextLogger.LOG_TRACE);
      int coperrLength = 0;
      //number port;
      OiiolTextLogger.appendText("Expression:     number port;", OiiolTextLogger.LOG_TRACE);
      int port = 0;
      //number i;
      OiiolTextLogger.appendText("Expression:     number i;", OiiolTextLogger.LOG_TRACE);
      int i = 0;
      //string ch;
      OiiolTextLogger.appendText("Expression:     string ch;", OiiolTextLogger.LOG_TRACE);
      String ch = "";
      //boolean validNum = true;
      OiiolTextLogger.appendText("Expression:     boolean validNum = true;", OiiolTextLogger.LOG_TRACE);
      // Starts true and is ANDed once per character, so one bad character keeps it false. After
      // that, && skips the strContains call for the remaining characters.
      boolean validNum = true;
      //condition:FLOW_OBJECT4if( hostnameLength == 0 ){
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( hostnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
      if (hostnameLength == 0)
      {
         //s_errMsg = cs_errMsg_hostname_empty;
         OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_hostname_empty;", OiiolTextLogger.LOG_TRACE);
         s_errMsg = (String) cs_errMsg_hostname_empty.getValue();
         //return false;
         OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // The exception carries this object, the sl_returnVal variable and the message.
         // Validation stops at the first broken rule, so each attempt reports a single message.
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
      }

      //condition:FLOW_OBJECT7if( portnumberLength == 0 ){
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( portnumberLength == 0 ){", OiiolTextLogger.LOG_TRACE);
      if (portnumberLength == 0)
      {
         //s_errMsg = cs_errMsg_portnumber_empty;
         OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_empty;", OiiolTextLogger.LOG_TRACE);
         s_errMsg = (String) cs_errMsg_portnumber_empty.getValue();
         //return false;
         OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
      }

      //for i = 0 to (portnumberLength - 1) step 1 {
      OiiolTextLogger.appendText("Expression:     for i = 0 to (portnumberLength - 1) step 1 {", OiiolTextLogger.LOG_TRACE);
      // Visits every character of the port entry. For "1521" the loop runs with i = 0, 1, 2, 3.
      for (i = 0; i <= portnumberLength - 1; i++)
      {
         //ch = charAt(elementAt(sl_returnVal, 1), i);
         OiiolTextLogger.appendText("Expression:         ch = charAt(elementAt(sl_returnVal, 1), i);", OiiolTextLogger.LOG_TRACE);
         // Extracts one character as a string, which strContains then looks up in cs_numericChars.
         ch = OiixFunctionOps.charAt(OiixFunctionOps.elementAt(s_returnVal, new Integer(1)), new Integer(i));
         //validNum = validNum && strContains(cs_numericChars, ch);
         OiiolTextLogger.appendText("Expression:         validNum = validNum && strContains(cs_numericChars, ch);", OiiolTextLogger.LOG_TRACE);
         validNum = validNum && OiixFunctionOps.strContains((String) cs_numericChars.getValue(), ch).booleanValue();
      }

      //condition:FLOW_OBJECT9if( strLength(elementAt(sl_returnVal,        1)) > 0 ){
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strLength(elementAt(sl_returnVal,        1)) > 0 ){", OiiolTextLogger.LOG_TRACE);
      if (OiixFunctionOps.strLength(OiixFunctionOps.elementAt(s_returnVal, new Integer(1))).intValue() > 0)
      {
         //condition:FLOW_OBJECT10if(  ! validNum ){
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if(  ! validNum ){", OiiolTextLogger.LOG_TRACE);
         // A single character outside cs_numericChars, as in "15a1", rejects the whole port with
         // the invalid-port message before any parsing.
         if (!validNum)
         {
            //s_errMsg = cs_errMsg_portnumber_invalid;
            OiiolTextLogger.appendText("Expression:             s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String) cs_errMsg_portnumber_invalid.getValue();
            //return false;
            OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
         }
         
         else
         {
            //port = parseInt(elementAt(sl_returnVal, 1));
            OiiolTextLogger.appendText("Expression:             port = parseInt(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
            // Parsed only after every character passed, so parseInt sees only characters
            // cs_numericChars allows.
            port = OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(s_returnVal, new Integer(1))).intValue();
            //condition:FLOW_OBJECT11if(  ( port > 65535 )  ||  ( port < 0 )  ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if(  ( port > 65535 )  ||  ( port < 0 )  ){", OiiolTextLogger.LOG_TRACE);
            // The accepted range is 0 through 65535 inclusive: 65535 passes and 65536 is rejected
            // with the invalid-port message.
            if (((port > 65535) || (port < 0)))
            {
               //s_errMsg = cs_errMsg_portnumber_invalid;
               OiiolTextLogger.appendText("Expression:                 s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);
               s_errMsg = (String) cs_errMsg_portnumber_invalid.getValue();
               //return false;
               OiiolTextLogger.appendText("Expression:                 return false;", OiiolTextLogger.LOG_TRACE);
               logger.exiting(this.getClass().getName(), methodName);
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
            }
            
         }
         
      }

      //condition:FLOW_OBJECT14if( dbnameLength == 0 ){
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( dbnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
      // Checked after the port rules. With entries {"h", "", ""} the empty-port message is
      // reported, not the empty-database one.
      if (dbnameLength == 0)
      {
         //s_errMsg = cs_errMsg_dbname_empty;
         OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_dbname_empty;", OiiolTextLogger.LOG_TRACE);
         s_errMsg = (String) cs_errMsg_dbname_empty.getValue();
         //return false;
         OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
      }

      //condition:FLOW_OBJECT17if(  ! b_isWINDOWS ){
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if(  ! b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      // Entries 3 to 5 are read only on non-Windows hosts, where the array has six entries. The
      // Windows array stops at index 2.
      if (!((Boolean) oVar7.getValue()).booleanValue())
      {
         //icudataLength = strLength(elementAt(sl_returnVal, 3));
         OiiolTextLogger.appendText("Expression:         icudataLength = strLength(elementAt(sl_returnVal, 3));", OiiolTextLogger.LOG_TRACE);
         icudataLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(s_returnVal, new Integer(3))).intValue();
         //coplibLength = strLength(elementAt(sl_returnVal, 4));
         OiiolTextLogger.appendText("Expression:         coplibLength = strLength(elementAt(sl_returnVal, 4));", OiiolTextLogger.LOG_TRACE);
         coplibLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(s_returnVal, new Integer(4))).intValue();
         //coperrLength = strLength(elementAt(sl_returnVal, 5));
         OiiolTextLogger.appendText("Expression:         coperrLength = strLength(elementAt(sl_returnVal, 5));", OiiolTextLogger.LOG_TRACE);
         coperrLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(s_returnVal, new Integer(5))).intValue();
      }

      //return true;
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      // Returning without an exception is how this method signals acceptance.
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Records failure ID 2 and a fixed message on the PRE_REQUISITE variable, then returns TRUE.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(this.getClass().getName(), methodName);

      //String s_errMsg = "Error during pre-requisite calculation";
      OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error during pre-requisite calculation";
      //return true;
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      // Fetched by name, so this is the object registered under PRE_REQUISITE, which
      // setPreRequisite hands to the base class. The cast requires that variable to be an
      // OiisPreRequisiteVar.
      OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

      // Set error message and failure ID
      oPreReqVar.setFailureID(2);
      oPreReqVar.setFailureMessage(s_errMsg);

      logger.exiting(this.getClass().getName(), methodName);
      return Boolean.TRUE;
   }

   /**
    * Places this component's home beneath ORACLE_HOME: "/u01/oh" gives pathify of
    * "/u01/oh/dg4tera". The admin and driver directories, and through them the two init file
    * paths, are derived from this value.
    */
   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_PROD_HOME";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable oVar25 = m_oCompContext.getVariable("ORACLE_HOME");

      //return pathify(ORACLE_HOME + "/dg4tera");
      OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/dg4tera\");", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.pathify((String) oVar25.getValue() + "/dg4tera");
   }

   // Call from framework - Overridden to use same PRE_REQUISITE as framework 
   public void setPreRequisite(OiisPreRequisiteVar oPreReqVar)
   {
      super.setPreRequisite(oPreReqVar);
      // Keeps the field pointing at the same object just passed to the base class, rather than the
      // one bound in initVariables.
      PRE_REQUISITE = oPreReqVar;
   }

}
