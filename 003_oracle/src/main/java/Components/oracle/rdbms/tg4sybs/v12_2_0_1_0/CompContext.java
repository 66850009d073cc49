/*
 * Configures one installable component: it binds session variables and constants by name, runs one
 * input dialog and then one calculation, and supplies computed values and validators for the
 * component's own variables. After init, the wizard chain is Dialog0, which collects host, port
 * and database name into the three-element sl_returnVal array, then Calculation1, which copies
 * those elements into s_hostname, s_portnumber and s_dbname and ends the chain.
 * getCalculatedValueObject and validate dispatch by variable name to per-variable methods, several
 * of which read other variables at call time, so ORACLE_HOME feeds PROD_HOME, which feeds
 * s_odbcInstallDir, which feeds s_odbcDriverPath together with s_specificDriver. The methods share
 * the bound variable and constant handles plus libID, which the dialog setup and each platform
 * query overwrite before use.
 */
package Components.oracle.rdbms.tg4sybs.v12_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
  /**
   * Alias for this object. Every variable, constant and query lookup in the class goes through it,
   * so they all reach the same context that the base init call prepared.
   */
  private OiisCompContext	m_oCompContext	= this;

  /**
   * Library identity shared by the dialog setup and both platform queries. Each of those methods
   * builds a new one and assigns it here before passing it on, so the field holds only the most
   * recently built identity and no method reads a value left by another.
   */
  private OiiiLibraryID libID = null;
  /**
   * Receives method entry and exit tracing, while expression-level trace text goes through
   * OiiolTextLogger. Each method logs exiting before every return and before every throw, so
   * entering and exiting records stay paired even on a validation failure.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Constant handles, each filled in initConstants by a lookup whose name string equals the field
   * name. They are null until init has run, and the dialog and validators cast their values to
   * String when read.
   */
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  /**
   * Messages thrown by validate_sl_returnVal, one per kind of failed check; the host-empty check
   * runs first, then port-empty, then the two invalid-port checks, then database-empty.
   */
  private OiisGenericConstant cs_errMsg_dbname_empty;
  private OiisGenericConstant cs_errMsg_hostname_empty;
  private OiisGenericConstant cs_errMsg_portnumber_empty;
  private OiisGenericConstant cs_errMsg_portnumber_invalid;
  /**
   * Characters allowed in a port number. validate_sl_returnVal tests each character of the port
   * entry for membership in this constant, so editing the constant changes which entries count as
   * numeric before parsing.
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
  private OiisGenericConstant sl_defaultVal_DESC;
  private OiisGenericConstant sl_returnVal_DESC;

  /**
   * Labels and texts for Dialog0. cs_hostname, cs_portnumber and cs_dbname become the three field
   * labels in that order, which must stay aligned with the indices 0, 1 and 2 read from
   * sl_returnVal everywhere else in the class.
   */
  private OiisGenericConstant cs_dbname;
  private OiisGenericConstant cs_dialogDescription;
  private OiisGenericConstant cs_dialogTitle;
  private OiisGenericConstant cs_hostname;
  private OiisGenericConstant cs_portnumber;

  /**
   * Session variable handles, each bound in initVariables by getVariable with a name string
   * identical to the field name. They are null until init has run, so code that reads one of them
   * must not run before init.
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
   * Replaced by setPreRequisite with the object it is given, in addition to its binding in
   * initVariables.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Rebound in setProdHome after the base setter runs, so this handle can change after init.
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
   * Three-element answer array in the order host, port, database. Dialog0 writes it through its
   * Selections element; Calculation1, the s_hostname, s_portnumber and s_dbname calculations and
   * validate_sl_returnVal all read it by index.
   */
  private OiisVariable sl_returnVal;
  /**
   * Starting values shown in the three Dialog0 fields; its computed value is three empty strings,
   * one per field.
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
  private OiisVariable s_dbname;
  private OiisVariable s_OHName;
  private OiisVariable b_isHP;
  private OiisVariable s_registryKeyLoc;
  private OiisVariable s_specificDriver;
  private OiisVariable s_odbcTraceDLL;
  /**
   * Built from s_odbcInstallDir, "/lib/" and s_specificDriver by
   * getCalculatedValueObject_s_odbcDriverPath.
   */
  private OiisVariable s_odbcDriverPath;


  /**
   * Passes three fixed counts to the base constructor and sets nothing else, so every variable and
   * constant field stays null until init runs.
   */
  public CompContext()
  {
    super(340, 2, 38);
  }

  /**
   * Must run before any dialog, calculation or validator. The base init comes first, then
   * variables and constants are bound, then the per-phase flow counts are set.
   */
  public void init(OiiiCompInstallID installId, OiicPullSession session)
  {
     String methodName = "init";

     this.logger.entering(getClass().getName(), methodName);

     // Runs before the lookups below, so that initVariables and initConstants read from a context
     // that has already been given this install ID and session.
     super.init(installId, session);

     // Binds every variable handle. Before this step, any method that dereferences one of these
     // fields, such as Calculation1 calling setValue on s_hostname, would throw
     // NullPointerException.
     initVariables();

     // Binds the constants that supply the dialog's title, prompt and labels and the validator's
     // error messages.
     initConstants();

     // Sets the flow counts last. This step reads none of the fields bound above.
     initActionsPerPhase();

     this.logger.exiting(getClass().getName(), methodName);

  }

  /**
   * Fetches each constant from the component's constant table by a name equal to the field name.
   * Results are stored as returned, with no check, so a mistyped name only shows up later when
   * that field's value is read.
   */
  public void initConstants() {
    String methodName = "initConstants";

    this.logger.entering(getClass().getName(), methodName);

    // Goes through m_oCompContext, which is this same object, so the table comes from the context
    // prepared by the base init call.
    OiisCompConstants oCompConstants = this.m_oCompContext.getCompConstants();

    this.b_isHP_DESC = oCompConstants.getConstant("b_isHP_DESC");
    this.b_isWINDOWS_DESC = oCompConstants.getConstant("b_isWINDOWS_DESC");
    this.cs_errMsg_dbname_empty = oCompConstants.getConstant("cs_errMsg_dbname_empty");
    this.cs_errMsg_hostname_empty = oCompConstants.getConstant("cs_errMsg_hostname_empty");
    this.cs_errMsg_portnumber_empty = oCompConstants.getConstant("cs_errMsg_portnumber_empty");
    this.cs_errMsg_portnumber_invalid = oCompConstants.getConstant("cs_errMsg_portnumber_invalid");
    this.cs_numericChars = oCompConstants.getConstant("cs_numericChars");
    this.s_OHName_DESC = oCompConstants.getConstant("s_OHName_DESC");
    this.s_dbname_DESC = oCompConstants.getConstant("s_dbname_DESC");
    this.s_gtwAdminDir_DESC = oCompConstants.getConstant("s_gtwAdminDir_DESC");
    this.s_gtwExe_DESC = oCompConstants.getConstant("s_gtwExe_DESC");
    this.s_gtwSID_DESC = oCompConstants.getConstant("s_gtwSID_DESC");
    this.s_hostname_DESC = oCompConstants.getConstant("s_hostname_DESC");
    this.s_installLogDir_DESC = oCompConstants.getConstant("s_installLogDir_DESC");
    this.s_makeLogFile_DESC = oCompConstants.getConstant("s_makeLogFile_DESC");
    this.s_odbcDriverName_DESC = oCompConstants.getConstant("s_odbcDriverName_DESC");
    this.s_odbcDriverPath_DESC = oCompConstants.getConstant("s_odbcDriverPath_DESC");
    this.s_odbcInstallDir_DESC = oCompConstants.getConstant("s_odbcInstallDir_DESC");
    this.s_odbcTraceDLL_DESC = oCompConstants.getConstant("s_odbcTraceDLL_DESC");
    this.s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
    this.s_portnumber_DESC = oCompConstants.getConstant("s_portnumber_DESC");
    this.s_registryKeyLoc_DESC = oCompConstants.getConstant("s_registryKeyLoc_DESC");
    this.s_specificDriver_DESC = oCompConstants.getConstant("s_specificDriver_DESC");
    this.sl_defaultVal_DESC = oCompConstants.getConstant("sl_defaultVal_DESC");
    this.sl_returnVal_DESC = oCompConstants.getConstant("sl_returnVal_DESC");
    this.cs_dbname = oCompConstants.getConstant("cs_dbname");
    this.cs_dialogDescription = oCompConstants.getConstant("cs_dialogDescription");
    this.cs_dialogTitle = oCompConstants.getConstant("cs_dialogTitle");
    this.cs_hostname = oCompConstants.getConstant("cs_hostname");
    this.cs_portnumber = oCompConstants.getConstant("cs_portnumber");

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Records fixed flow counts for three installer phases through the base setters. The numbers are
   * literals, not derived from anything in this class.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(6);
    setIP2FlowCount(15);
    setLKPFlowCount(1);
  }

  /**
   * Adds nothing of its own. initChainElements appends both chain elements through this method, so
   * any override placed here affects Dialog0 and Calculation1 alike.
   */
  public void addChainElement(OiifbCondWizOperation wizopcond)
  {
    super.addChainElement(wizopcond);
  }

  /**
   * Logs the requested flow item at trace level and then delegates to getNextCondition. For
   * Calculation1, and for any name that getNextCondition does not recognise, the result is -1.
   */
  public int getWCCNext(String wizOp)
  {
    String methodName = "getWCCNext";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText(new StringBuffer().append("Next Flow Item: ").append(wizOp).toString(), OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return getNextCondition(wizOp);
  }

  /**
   * Fills Dialog0 with its input elements: title and prompt from constants, three labels, three
   * field types, an empty choices list, and an in/out Selections element bound to sl_returnVal and
   * seeded from sl_defaultVal. The labels, types and defaults arrays each hold three entries in
   * the same order, because answers land in sl_returnVal at the position of their label.
   */
  public void initialize_Dialog0(OiifbCompWizChainDlgElem dlg)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    // The help ID is a fixed string that names this component and dialog.
    dlg.setHelpID("_WCE_oracle.rdbms.tg4sybs_12.2.0.1.0_Dialog0");
    // Reads the constants' values at the moment the dialog is filled, so initConstants must
    // already have run or the field access throws NullPointerException.
    String title = (String)this.cs_dialogTitle.getValue();
    dlg.addInElem(new OiisDlgInElem("TitleLabel", false, title));

    // The subtitle and the bottom description are passed as empty strings.
    dlg.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
    String description = (String)this.cs_dialogDescription.getValue();
    dlg.addInElem(new OiisDlgInElem("Prompt", false, description));

    // The order host, port, database fixes the indices 0, 1 and 2 used by Calculation1, by the
    // per-field calculations and by validate_sl_returnVal; reordering the labels means changing
    // all of those readers to match.
    String[] labels = new String[3];
    labels[0] = ((String)this.cs_hostname.getValue());
    labels[1] = ((String)this.cs_portnumber.getValue());
    labels[2] = ((String)this.cs_dbname.getValue());
    dlg.addInElem(new OiisDlgInElem("Labels", false, labels));
    // Every field is declared as "string", so the port arrives as text and validate_sl_returnVal
    // does its own numeric check before parsing it.
    String[] types = new String[3];
    types[0] = "string";
    types[1] = "string";
    types[2] = "string";
    dlg.addInElem(new OiisDlgInElem("Types", false, types));
    // An empty choices array; none of the three fields offers a list of options.
    String[] choices = new String[0];
    dlg.addInElem(new OiisDlgInElem("Choices", false, choices));
    dlg.addInElem(new OiisDlgInElem("BottomDescLabel", false, ""));

    // This element is created with a null value.
    dlg.addInElem(new OiisDlgInElem("UseDefaultValues", null));
    String[] defaults = (String[])this.sl_defaultVal.getValue();
    // Binds the panel's selections to the variable named sl_returnVal, starting from the defaults
    // array. With sl_defaultVal computed as three empty strings, the three fields open blank, and
    // what the user enters is written back to sl_returnVal by position.
    dlg.addInOutElem(new OiisDlgInOutElem("Selections", "sl_returnVal", defaults));

    // Replaces the shared libID with the identity of the standard dialog library and an empty
    // platform vector, then hands it to the dialog below.
    this.libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));

    // Names the panel class that renders this multi-field form and marks the dialog as belonging
    // to the component.
    dlg.setWizPanelClassName("OiMultiItemPanel");
    dlg.setDlgLibId(this.libID);
    dlg.setComponentDialog(true);
  }

  /**
   * Finds the chain position of Calculation1, so the wizard moves there after Dialog0. If the
   * lookup throws, a message goes to standard output and -1 is returned, the same value the other
   * next-step methods return to end the chain.
   */
  public int getNext_Dialog0() {
    int i = -1;
    try
    {
      i = getWCEIndex("Calculation1");
    }
    catch (Exception e)
    {
      System.out.println("Error finding dialog");
    }
    return i;
  }

  /**
   * Splits the dialog result into three variables: element 0 into s_hostname, element 1 into
   * s_portnumber, element 2 into s_dbname. For example, the answers {"dbhost", "5000", "sales"}
   * give s_hostname "dbhost", s_portnumber "5000" and s_dbname "sales". If a setValue throws
   * OiisVarSettingException, the assignments after it do not run.
   */
  public void doCalculation_Calculation1()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText("Expression:     s_hostname = elementAt(sl_returnVal, 0);", OiiolTextLogger.LOG_TRACE);

    // sl_returnVal is read again before each of the three assignments rather than once; each read
    // casts the value to String[].
    String[] returnVal = (String[])this.sl_returnVal.getValue();
    this.s_hostname.setValue(OiixFunctionOps.elementAt(returnVal, new Integer(0)));

    OiiolTextLogger.appendText("Expression:     s_portnumber = elementAt(sl_returnVal, 1);", OiiolTextLogger.LOG_TRACE);
    returnVal = (String[])this.sl_returnVal.getValue();
    this.s_portnumber.setValue(OiixFunctionOps.elementAt(returnVal, new Integer(1)));

    OiiolTextLogger.appendText("Expression:     s_dbname = elementAt(sl_returnVal, 2);", OiiolTextLogger.LOG_TRACE);
    returnVal = (String[])this.sl_returnVal.getValue();
    this.s_dbname.setValue(OiixFunctionOps.elementAt(returnVal, new Integer(2)));
  }

  /**
   * Returns -1 for every call, so Calculation1 is the last element of this component's chain.
   */
  public int getNext_Calculation1() {
    return -1;
  }

  /**
   * Routes by dialog name. Only Dialog0 has a successor here; any other name, Calculation1
   * included, gives -1. The comparison is case-sensitive, and a null name throws
   * NullPointerException because equals is called on it.
   */
  public int getNextDialog(String currdlg)
  {
    if (currdlg.equals("Dialog0"))
    {
      return getNext_Dialog0();
    }

    return -1;
  }

  /**
   * Builds the chain in order: Dialog0 first, then Calculation1. getNext_Dialog0 and
   * initializeDialog look the elements up by these same name strings, so renaming one means
   * changing every matching string literal.
   */
  public void initChainElements()
  {
    OiifbCompWizChainDlgElem dlg = null;
    OiifbCompWizChainCondElem cond = null;

    dlg = new OiifbCompWizChainDlgElem("Dialog0", this);
    addChainElement(dlg);

    cond = new OiifbCompWizChainCondElem("Calculation1", this);
    // Declares the three variables Calculation1 writes, matching the assignments in
    // doCalculation_Calculation1; keep this list in step with that method when a field is added or
    // removed.
    cond.addVarUsed("s_hostname");
    cond.addVarUsed("s_portnumber");
    cond.addVarUsed("s_dbname");
    addChainElement(cond);
  }

  /**
   * Resolves the chain element named Dialog0 by its index and casts it to a dialog element before
   * filling it. Names other than Dialog0 do nothing and throw nothing.
   */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    if (dialogName.equals("Dialog0"))
      initialize_Dialog0((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog0")));
  }

  /**
   * Runs the named calculation. Calculation1 is the only name handled; any other name returns
   * without doing anything.
   */
  public void doCalculation(String calculationName)
    throws OiifbCancelException, OiisVarSettingException
  {
    if (calculationName.equals("Calculation1"))
      doCalculation_Calculation1();
  }

  /**
   * Gives the next chain index after a condition element. Calculation1 maps to
   * getNext_Calculation1, which returns -1, and unknown names also give -1, so after any condition
   * the chain ends.
   */
  public int getNextCondition(String conditionName)
  {
    if (conditionName.equals("Calculation1"))
      return getNext_Calculation1();

    return -1;
  }

  /**
   * Binds each session variable handle in one pass, by a name equal to the field name. The handles
   * are read later by the dialog, by Calculation1 and by the calculation and validation methods.
   */
  public void initVariables()
  {
    String methodName = "initVariables";

    this.logger.entering(getClass().getName(), methodName);

    this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    this.APPLTOP = getVariable("APPLTOP");
    this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
    this.ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
    this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
    this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    this.CRS = getVariable("CRS");
    this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
    this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
    this.DEP_MODE = getVariable("DEP_MODE");
    this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    this.DepMode = getVariable("DepMode");
    this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    this.FROM_LOCATION = getVariable("FROM_LOCATION");
    this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
    this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    this.LOGIN_NAME = getVariable("LOGIN_NAME");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
    this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
    this.MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
    this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    this.NEXT_SESSION = getVariable("NEXT_SESSION");
    this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    this.NODES_TO_SET = getVariable("NODES_TO_SET");
    this.ORACLE_BASE = getVariable("ORACLE_BASE");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.ORACLE_HOMES = getVariable("ORACLE_HOMES");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    this.PASSWORD = getVariable("PASSWORD");
    this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.PROXY_HOST = getVariable("PROXY_HOST");
    this.PROXY_PORT = getVariable("PROXY_PORT");
    this.PROXY_PWD = getVariable("PROXY_PWD");
    this.PROXY_REALM = getVariable("PROXY_REALM");
    this.PROXY_USER = getVariable("PROXY_USER");
    this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
    this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    this.SESSION_MODE = getVariable("SESSION_MODE");
    this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    this.SUITE_NAME = getVariable("SUITE_NAME");
    this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    this.TLDepModes = getVariable("TLDepModes");
    this.ToplevelComp = getVariable("ToplevelComp");
    this.ToplevelComps = getVariable("ToplevelComps");
    this.UMASK = getVariable("UMASK");
    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    this.b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    this.oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
    this.oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
    this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    this.oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
    this.oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
    this.oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
    this.oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
    this.oracle_install_HomeType = getVariable("oracle_install_HomeType");
    this.oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
    this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    this.oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
    this.oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
    this.oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
    this.oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
    this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    this.oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
    this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    this.oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
    this.oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
    this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
    this.oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
    this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    this.oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
    this.oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
    this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    this.oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
    this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    this.oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
    this.oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
    this.oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
    this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    this.oracle_install_ProductName = getVariable("oracle_install_ProductName");
    this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    this.oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
    this.oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
    this.oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
    this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    this.oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
    this.oracle_install_architecture = getVariable("oracle_install_architecture");
    this.oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
    this.oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
    this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    this.oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
    this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    this.oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
    this.oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
    this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    this.oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
    this.oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
    this.oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
    this.oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
    this.oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
    this.oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
    this.oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
    this.oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
    this.oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
    this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    this.oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
    this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
    this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    this.oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
    this.oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
    this.oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
    this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    this.oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
    this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    this.oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
    this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    this.oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
    this.oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
    this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    this.oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
    this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    this.oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
    this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    this.oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
    this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    this.oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
    this.oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
    this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    this.oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
    this.oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
    this.oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
    this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    this.oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
    this.oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
    this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    this.oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
    this.oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
    this.oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
    this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    this.oracle_install_crs_MGMTCA_Std = getVariable("oracle_install_crs_MGMTCA_Std");
    this.oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
    this.oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
    this.oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
    this.oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
    this.oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");
    this.oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
    this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    this.oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
    this.oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
    this.oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
    this.oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
    this.oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
    this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    this.oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
    this.oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
    this.oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
    this.oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
    this.oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
    this.oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
    this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    this.oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
    this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    this.oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
    this.oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
    this.oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
    this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    this.oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
    this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    this.oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
    this.oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
    this.oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
    this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    this.oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
    this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    this.oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
    this.oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
    this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    this.oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
    this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    this.oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
    this.oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
    this.oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
    this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    this.oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
    this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    this.oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
    this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
    this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    this.oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
    this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    this.oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
    this.oracle_install_installUser = getVariable("oracle_install_installUser");
    this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    this.oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
    this.oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
    this.oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    this.oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
    this.oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    this.oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
    this.oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
    this.oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
    this.oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
    this.oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
    this.oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
    this.oracle_install_user = getVariable("oracle_install_user");
    this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    // The component's own variables, the ones getCalculatedValueObject and validate dispatch on,
    // are bound at the end of the pass.
    this.s_args = getVariable("s_args");
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    this.sl_returnVal = getVariable("sl_returnVal");
    this.sl_defaultVal = getVariable("sl_defaultVal");
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_odbcDriverName = getVariable("s_odbcDriverName");
    this.s_makeLogFile = getVariable("s_makeLogFile");
    this.s_gtwSID = getVariable("s_gtwSID");
    this.s_gtwExe = getVariable("s_gtwExe");
    this.b_isWINDOWS = getVariable("b_isWINDOWS");
    this.s_portnumber = getVariable("s_portnumber");
    this.s_odbcInstallDir = getVariable("s_odbcInstallDir");
    this.s_installLogDir = getVariable("s_installLogDir");
    this.s_hostname = getVariable("s_hostname");
    this.s_gtwAdminDir = getVariable("s_gtwAdminDir");
    this.s_dbname = getVariable("s_dbname");
    this.s_OHName = getVariable("s_OHName");
    this.b_isHP = getVariable("b_isHP");
    this.s_registryKeyLoc = getVariable("s_registryKeyLoc");
    this.s_specificDriver = getVariable("s_specificDriver");
    this.s_odbcTraceDLL = getVariable("s_odbcTraceDLL");
    this.s_odbcDriverPath = getVariable("s_odbcDriverPath");

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * After the base class stores the new product home, PROD_HOME is fetched again by name, so the
   * field refers to whatever the context now holds rather than to the handle bound in
   * initVariables.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);

    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Dispatches by variable name to the method that computes that variable's value; names with no
   * branch return null. Methods that depend on other variables fetch them from the context when
   * called, so a result reflects those variables' current values; for example s_odbcDriverPath
   * reads b_isHP, s_odbcInstallDir and s_specificDriver at call time.
   */
  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object value = null;
    if (varName.equals("b_isHP"))
    {
      value = getCalculatedValueObject_b_isHP();
    }
    else if (varName.equals("b_isWINDOWS"))
    {
      value = getCalculatedValueObject_b_isWINDOWS();
    }
    else if (varName.equals("s_OHName"))
    {
      value = getCalculatedValueObject_s_OHName();
    }
    else if (varName.equals("s_dbname"))
    {
      value = getCalculatedValueObject_s_dbname();
    }
    else if (varName.equals("s_gtwAdminDir"))
    {
      value = getCalculatedValueObject_s_gtwAdminDir();
    }
    else if (varName.equals("s_gtwExe"))
    {
      value = getCalculatedValueObject_s_gtwExe();
    }
    else if (varName.equals("s_gtwSID"))
    {
      value = getCalculatedValueObject_s_gtwSID();
    }
    else if (varName.equals("s_hostname"))
    {
      value = getCalculatedValueObject_s_hostname();
    }
    else if (varName.equals("s_installLogDir"))
    {
      value = getCalculatedValueObject_s_installLogDir();
    }
    else if (varName.equals("s_makeLogFile"))
    {
      value = getCalculatedValueObject_s_makeLogFile();
    }
    else if (varName.equals("s_odbcDriverName"))
    {
      value = getCalculatedValueObject_s_odbcDriverName();
    }
    else if (varName.equals("s_odbcDriverPath"))
    {
      value = getCalculatedValueObject_s_odbcDriverPath();
    }
    else if (varName.equals("s_odbcInstallDir"))
    {
      value = getCalculatedValueObject_s_odbcInstallDir();
    }
    else if (varName.equals("s_odbcTraceDLL"))
    {
      value = getCalculatedValueObject_s_odbcTraceDLL();
    }
    else if (varName.equals("s_operatingSystem"))
    {
      value = getCalculatedValueObject_s_operatingSystem();
    }
    else if (varName.equals("s_portnumber"))
    {
      value = getCalculatedValueObject_s_portnumber();
    }
    else if (varName.equals("s_registryKeyLoc"))
    {
      value = getCalculatedValueObject_s_registryKeyLoc();
    }
    else if (varName.equals("s_specificDriver"))
    {
      value = getCalculatedValueObject_s_specificDriver();
    }
    else if (varName.equals("sl_defaultVal"))
    {
      value = getCalculatedValueObject_sl_defaultVal();
    }
    else if (varName.equals("sl_returnVal"))
    {
      value = getCalculatedValueObject_sl_returnVal();
    }
    else if (varName.equals("PRE_REQUISITE"))
    {
      value = getCalculatedValueObject_PRE_REQUISITE();
    }
    else if (varName.equals("PROD_HOME"))
    {
      value = getCalculatedValueObject_PROD_HOME();
    }

    return value;
  }

  /**
   * Dispatches by variable name to that variable's validator; a validator rejects a value by
   * throwing OiisVarSettingException. Of the validators called here, only validate_sl_returnVal
   * throws that exception itself; names with empty branches or no branch return normally.
   */
  public void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("b_isHP"))
    {
      validate_b_isHP(varValue);
    }
    else if (varName.equals("b_isWINDOWS"))
    {
    }
    else if (varName.equals("s_OHName"))
    {
    }
    else if (varName.equals("s_dbname"))
    {
      validate_s_dbname(varValue);
    }
    else if (varName.equals("s_gtwAdminDir"))
    {
    }
    else if (varName.equals("s_gtwExe"))
    {
    }
    else if (varName.equals("s_gtwSID"))
    {
    }
    else if (varName.equals("s_hostname"))
    {
      validate_s_hostname(varValue);
    }
    else if (varName.equals("s_installLogDir"))
    {
    }
    else if (varName.equals("s_makeLogFile"))
    {
    }
    else if (varName.equals("s_odbcDriverName"))
    {
    }
    else if (varName.equals("s_odbcDriverPath"))
    {
    }
    else if (varName.equals("s_odbcInstallDir"))
    {
    }
    else if (varName.equals("s_odbcTraceDLL"))
    {
    }
    else if (varName.equals("s_operatingSystem"))
    {
    }
    else if (varName.equals("s_portnumber"))
    {
      validate_s_portnumber(varValue);
    }
    else if (varName.equals("s_registryKeyLoc"))
    {
    }
    else if (varName.equals("s_specificDriver"))
    {
    }
    else if (varName.equals("sl_defaultVal"))
    {
      validate_sl_defaultVal(varValue);
    }
    else if (varName.equals("sl_returnVal"))
    {
      validate_sl_returnVal(varValue);
    }
    else if (varName.equals("PRE_REQUISITE"))
    {
    }
    else if (varName.equals("PROD_HOME"))
    {
      validate_PROD_HOME(varValue);
    }
  }

  /**
   * Yields TRUE when s_operatingSystem equals "HP_UX" ignoring case, so "hp_ux" also matches, and
   * FALSE otherwise. The OS name itself comes from the getOSName query in
   * getCalculatedValueObject_s_operatingSystem.
   */
  public Object getCalculatedValueObject_b_isHP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isHP";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression:    return strEqualsIgnoreCase(s_operatingSystem, \"HP_UX\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    // The library result is a Boolean; it is unboxed and mapped back to the shared Boolean.TRUE or
    // Boolean.FALSE instances.
    return OiixFunctionOps.strEqualsIgnoreCase((String)localOiisVariable.getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Casts the value to Boolean and writes trace text. It throws nothing itself, so the only
   * failure it can produce is a ClassCastException when the value is not a Boolean.
   */
  public void validate_b_isHP(Object calcVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isHP";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean b_isHP = (Boolean)calcVal;

    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Asks the generalQueries library whether the current platform belongs to the WINDOWS group,
   * passing a platform vector, one named input and an empty handler array. The result feeds
   * s_specificDriver, which checks it before b_isHP.
   */
  public Object getCalculatedValueObject_b_isWINDOWS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isWINDOWS";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:     return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);

    // The 37 integers below are identical, in the same order, to the vector built in
    // getCalculatedValueObject_s_operatingSystem; both queries declare the same library identity,
    // so a change to one list needs the same change in the other.
    Vector platVec = new Vector(37);
    platVec.addElement(new Integer(912));
    platVec.addElement(new Integer(208));
    platVec.addElement(new Integer(233));
    platVec.addElement(new Integer(615));
    platVec.addElement(new Integer(50));
    platVec.addElement(new Integer(453));
    platVec.addElement(new Integer(23));
    platVec.addElement(new Integer(601));
    platVec.addElement(new Integer(173));
    platVec.addElement(new Integer(467));
    platVec.addElement(new Integer(295));
    platVec.addElement(new Integer(87));
    platVec.addElement(new Integer(610));
    platVec.addElement(new Integer(212));
    platVec.addElement(new Integer(198));
    platVec.addElement(new Integer(918));
    platVec.addElement(new Integer(913));
    platVec.addElement(new Integer(162));
    platVec.addElement(new Integer(2));
    platVec.addElement(new Integer(59));
    platVec.addElement(new Integer(46));
    platVec.addElement(new Integer(226));
    platVec.addElement(new Integer(211));
    platVec.addElement(new Integer(227));
    platVec.addElement(new Integer(249));
    platVec.addElement(new Integer(197));
    platVec.addElement(new Integer(421));
    platVec.addElement(new Integer(110));
    platVec.addElement(new Integer(214));
    platVec.addElement(new Integer(30));
    platVec.addElement(new Integer(21));
    platVec.addElement(new Integer(10021));
    platVec.addElement(new Integer(111));
    platVec.addElement(new Integer(90));
    platVec.addElement(new Integer(168));
    platVec.addElement(new Integer(888));
    platVec.addElement(new Integer(525));

    // A single input named platGroup with the value "WINDOWS"; the third constructor argument is
    // false.
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // Replaces the shared libID with the generalQueries identity built from the vector above, then
    // passes it to doQuery on the next line.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), platVec, new OiiiVersion("0.0"));

    // Boolean.FALSE is passed in the position that the traced expression shows as the query's
    // default; the returned object is cast to Boolean and unboxed.
    boolean inGroup = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();

    this.logger.exiting(getClass().getName(), methodName);
    return inGroup ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Returns the current value of ORACLE_HOME_NAME cast to String, so s_OHName follows that
   * variable at the time it is computed.
   */
  public Object getCalculatedValueObject_s_OHName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_OHName";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return (String)localOiisVariable.getValue();
  }

  /**
   * Takes element 2 of sl_returnVal, the database-name field, as a String; index 2 must stay in
   * step with the label order in initialize_Dialog0.
   */
  public Object getCalculatedValueObject_s_dbname()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbname";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("sl_returnVal");
    OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,2);", OiiolTextLogger.LOG_TRACE);

    String[] returnVal = (String[])localOiisVariable.getValue();
    this.logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.elementAt(returnVal, new Integer(2));
  }

  /**
   * Casts the value to String and writes trace text. It throws nothing itself; empty database
   * names are rejected earlier by validate_sl_returnVal, which checks the whole answer array.
   */
  public void validate_s_dbname(Object calcVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_dbname";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("sl_returnVal");

    String s_dbname = (String)calcVal;

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Appends "/admin" to PROD_HOME and passes the result through pathify. For example, with
   * PROD_HOME "/u01/oh/dg4sybs", pathify receives "/u01/oh/dg4sybs/admin".
   */
  public Object getCalculatedValueObject_s_gtwAdminDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_gtwAdminDir";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("PROD_HOME");
    OiiolTextLogger.appendText("Expression:     return pathify(PROD_HOME + \"/admin\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify(new StringBuffer().append((String)localOiisVariable.getValue()).append("/admin").toString());
  }

  /**
   * A fixed string, the same one s_gtwSID returns.
   */
  public Object getCalculatedValueObject_s_gtwExe()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_gtwExe";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"dg4sybs\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return "dg4sybs";
  }

  /**
   * A fixed string, the same one s_gtwExe returns; the two variables can be changed independently
   * here.
   */
  public Object getCalculatedValueObject_s_gtwSID()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_gtwSID";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"dg4sybs\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return "dg4sybs";
  }

  /**
   * Takes element 0 of sl_returnVal, the host field, as a String; index 0 must stay in step with
   * the label order in initialize_Dialog0.
   */
  public Object getCalculatedValueObject_s_hostname()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_hostname";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("sl_returnVal");
    OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,0);", OiiolTextLogger.LOG_TRACE);

    String[] returnVal = (String[])localOiisVariable.getValue();
    this.logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.elementAt(returnVal, new Integer(0));
  }

  /**
   * Casts the value to String and writes trace text. It throws nothing itself; an empty host is
   * rejected by validate_sl_returnVal instead.
   */
  public void validate_s_hostname(Object calcVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_hostname";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("sl_returnVal");

    String s_hostname = (String)calcVal;

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Appends "/install/", with a trailing slash, to ORACLE_HOME and passes it through pathify. For
   * example, ORACLE_HOME "/u01/oh" gives pathify the string "/u01/oh/install/".
   */
  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_installLogDir";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify(new StringBuffer().append((String)localOiisVariable.getValue()).append("/install/").toString());
  }

  /**
   * A fixed file name, returned with no directory part.
   */
  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_makeLogFile";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return "make.log";
  }

  /**
   * A fixed driver name; s_registryKeyLoc embeds it in the registry key it builds.
   */
  public Object getCalculatedValueObject_s_odbcDriverName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_odbcDriverName";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"Oracle 12g dg4sybs\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return "Oracle 12g dg4sybs";
  }

  /**
   * Builds s_odbcInstallDir + "/lib/" + s_specificDriver and passes it through pathify. For
   * example, with s_odbcInstallDir "/u01/oh/dg4sybs/driver" and s_specificDriver "HGase23.so",
   * pathify receives "/u01/oh/dg4sybs/driver/lib/HGase23.so".
   */
  public Object getCalculatedValueObject_s_odbcDriverPath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_odbcDriverPath";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable1 = this.m_oCompContext.getVariable("b_isHP");
    OiisVariable localOiisVariable2 = this.m_oCompContext.getVariable("s_odbcInstallDir");
    OiisVariable localOiisVariable3 = this.m_oCompContext.getVariable("s_specificDriver");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
    // b_isHP's value is unboxed directly, so a null value there throws NullPointerException before
    // any path is built.
    if (((Boolean)localOiisVariable1.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);
      return OiixFunctionOps.pathify(new StringBuffer().append((String)localOiisVariable2.getValue()).append("/lib/").append((String)localOiisVariable3.getValue()).toString());
    }

    OiiolTextLogger.appendText("Expression:      return pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify(new StringBuffer().append((String)localOiisVariable2.getValue()).append("/lib/").append((String)localOiisVariable3.getValue()).toString());
  }

  /**
   * Appends "/driver" to PROD_HOME and passes the result through pathify. With ORACLE_HOME
   * "/u01/oh", PROD_HOME computes to "/u01/oh/dg4sybs", so pathify receives
   * "/u01/oh/dg4sybs/driver".
   */
  public Object getCalculatedValueObject_s_odbcInstallDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_odbcInstallDir";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("PROD_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(PROD_HOME + \"/driver\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify(new StringBuffer().append((String)localOiisVariable.getValue()).append("/driver").toString());
  }

  /**
   * Picks the trace library under ORACLE_HOME/lib by platform: the ".sl" name when b_isHP is true,
   * otherwise the ".so" name. For example, ORACLE_HOME "/u01/oh" on a non-HP host gives pathify
   * "/u01/oh/lib/libhgotrace12.so".
   */
  public Object getCalculatedValueObject_s_odbcTraceDLL()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_odbcTraceDLL";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable1 = this.m_oCompContext.getVariable("b_isHP");
    OiisVariable localOiisVariable2 = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
    // b_isHP is unboxed here, so a null value throws NullPointerException before either path is
    // built.
    if (((Boolean)localOiisVariable1.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/lib/libhgotrace12.sl\");", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);
      return OiixFunctionOps.pathify(new StringBuffer().append((String)localOiisVariable2.getValue()).append("/lib/libhgotrace12.sl").toString());
    }

    OiiolTextLogger.appendText("Expression:        return pathify(ORACLE_HOME + \"/lib/libhgotrace12.so\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify(new StringBuffer().append((String)localOiisVariable2.getValue()).append("/lib/libhgotrace12.so").toString());
  }

  /**
   * Asks the generalQueries library for the OS name with no inputs and passes "Unknown OS" in the
   * default position, as the traced expression shows. The returned string is what b_isHP compares
   * with "HP_UX".
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

    // The same 37 integers, in the same order, as in getCalculatedValueObject_b_isWINDOWS; keep
    // the two lists identical.
    Vector platVec = new Vector(37);
    platVec.addElement(new Integer(912));
    platVec.addElement(new Integer(208));
    platVec.addElement(new Integer(233));
    platVec.addElement(new Integer(615));
    platVec.addElement(new Integer(50));
    platVec.addElement(new Integer(453));
    platVec.addElement(new Integer(23));
    platVec.addElement(new Integer(601));
    platVec.addElement(new Integer(173));
    platVec.addElement(new Integer(467));
    platVec.addElement(new Integer(295));
    platVec.addElement(new Integer(87));
    platVec.addElement(new Integer(610));
    platVec.addElement(new Integer(212));
    platVec.addElement(new Integer(198));
    platVec.addElement(new Integer(918));
    platVec.addElement(new Integer(913));
    platVec.addElement(new Integer(162));
    platVec.addElement(new Integer(2));
    platVec.addElement(new Integer(59));
    platVec.addElement(new Integer(46));
    platVec.addElement(new Integer(226));
    platVec.addElement(new Integer(211));
    platVec.addElement(new Integer(227));
    platVec.addElement(new Integer(249));
    platVec.addElement(new Integer(197));
    platVec.addElement(new Integer(421));
    platVec.addElement(new Integer(110));
    platVec.addElement(new Integer(214));
    platVec.addElement(new Integer(30));
    platVec.addElement(new Integer(21));
    platVec.addElement(new Integer(10021));
    platVec.addElement(new Integer(111));
    platVec.addElement(new Integer(90));
    platVec.addElement(new Integer(168));
    platVec.addElement(new Integer(888));
    platVec.addElement(new Integer(525));

    Vector inputs = new Vector(0);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // Replaces the shared libID with the generalQueries identity built from the vector above and
    // passes it straight to doQuery, so no other method's value is used.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), platVec, new OiiiVersion("0.0"));

    String osName = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", inputs, "Unknown OS", handlers, true);

    this.logger.exiting(getClass().getName(), methodName);
    return osName;
  }

  /**
   * Takes element 1 of sl_returnVal, the port field, and returns it as a String without parsing;
   * numeric checks happen only in validate_sl_returnVal.
   */
  public Object getCalculatedValueObject_s_portnumber()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_portnumber";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("sl_returnVal");
    OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,1);", OiiolTextLogger.LOG_TRACE);

    String[] returnVal = (String[])localOiisVariable.getValue();
    this.logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.elementAt(returnVal, new Integer(1));
  }

  /**
   * Casts the value to String and writes trace text. It throws nothing itself; the port checks
   * live in validate_sl_returnVal.
   */
  public void validate_s_portnumber(Object calcVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_portnumber";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("sl_returnVal");

    String s_portnumber = (String)calcVal;

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Builds a registry key path from s_odbcDriverName and ORACLE_HOME_NAME joined by "-". For
   * example, driver name "Oracle 12g dg4sybs" and home name "OraHome1" give
   * SOFTWARE\ODBC\ODBCINST.INI\Oracle 12g dg4sybs-OraHome1.
   */
  public Object getCalculatedValueObject_s_registryKeyLoc()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_registryKeyLoc";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable1 = this.m_oCompContext.getVariable("s_odbcDriverName");
    OiisVariable localOiisVariable2 = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");

    OiiolTextLogger.appendText("Expression:     return \"SOFTWARE\\ODBC\\ODBCINST.INI\\\" +            s_odbcDriverName + \"-\" + ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    // The doubled backslashes are Java escapes, so each separator in the result is a single
    // backslash; the key is built as plain text and not passed through pathify.
    return new StringBuffer().append("SOFTWARE\\ODBC\\ODBCINST.INI\\").append((String)localOiisVariable1.getValue()).append("-").append((String)localOiisVariable2.getValue()).toString();
  }

  /**
   * Chooses the driver library name by platform in a fixed order: Windows first, then HP, then
   * everything else. Because b_isWINDOWS is tested first, a Windows host gets the ".dll" name
   * whatever b_isHP holds.
   */
  public Object getCalculatedValueObject_s_specificDriver()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_specificDriver";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable1 = this.m_oCompContext.getVariable("b_isWINDOWS");
    OiisVariable localOiisVariable2 = this.m_oCompContext.getVariable("b_isHP");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
    // Both platform flags are unboxed directly, so a null value throws NullPointerException.
    if (((Boolean)localOiisVariable1.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:         return \"HGase23.dll\";", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);
      return "HGase23.dll";
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
    // Reached only when b_isWINDOWS is false; HP hosts get the ".sl" name and all others fall
    // through to ".so".
    if (((Boolean)localOiisVariable2.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:         return \"HGase23.sl\";", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);
      return "HGase23.sl";
    }

    OiiolTextLogger.appendText("Expression:     return \"HGase23.so\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return "HGase23.so";
  }

  /**
   * Three empty strings, one per Dialog0 field, so the dialog opens with blank entries; the array
   * length must match the three labels.
   */
  public Object getCalculatedValueObject_sl_defaultVal()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_defaultVal";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:     return {\"\",\"\",\"\"};", OiiolTextLogger.LOG_TRACE);

    String[] values = new String[3];
    values[0] = "";
    values[1] = "";
    values[2] = "";

    this.logger.exiting(getClass().getName(), methodName);
    return values;
  }

  /**
   * Casts the value to String[] and writes trace text. It throws nothing itself, so any
   * three-string array is accepted here.
   */
  public void validate_sl_defaultVal(Object calcVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_sl_defaultVal";
    this.logger.entering(getClass().getName(), methodName);

    String[] sl_defaultVal = (String[])calcVal;

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Initial answer array before the dialog runs: a space for the host, "0" for the port and a
   * space for the database. None of the three elements is empty, so the empty-field checks in
   * validate_sl_returnVal do not fire on these strings.
   */
  public Object getCalculatedValueObject_sl_returnVal()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_returnVal";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:     return {\" \",\"0\",\" \"};", OiiolTextLogger.LOG_TRACE);

    String[] values = new String[3];
    values[0] = " ";
    values[1] = "0";
    values[2] = " ";

    this.logger.exiting(getClass().getName(), methodName);
    return values;
  }

  /**
   * Checks the dialog answers in a fixed order and throws OiisVarSettingException, naming
   * sl_returnVal, at the first failure: empty host, empty port, a port character not in
   * cs_numericChars, a parsed port above 65535 or below 0, and finally an empty database name. For
   * example, {"h", "70000", ""} is reported as an invalid port, not as an empty database name,
   * because the range check runs first.
   */
  public void validate_sl_returnVal(Object calcVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_sl_returnVal";
    this.logger.entering(getClass().getName(), methodName);

    String[] sl_returnVal = (String[])calcVal;

    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "";
    OiiolTextLogger.appendText("Expression:     number hostnameLength = strLength(elementAt(sl_returnVal, 0));", OiiolTextLogger.LOG_TRACE);

    // All three lengths are computed before any check, so element 2 is read even when the host
    // check is about to fail.
    int hostnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new Integer(0))).intValue();
    OiiolTextLogger.appendText("Expression:     number portnumberLength = strLength(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);

    int portnumberLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1))).intValue();
    OiiolTextLogger.appendText("Expression:     number dbnameLength = strLength(elementAt(sl_returnVal, 2));", OiiolTextLogger.LOG_TRACE);

    int dbnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new Integer(2))).intValue();
    OiiolTextLogger.appendText("Expression:     number port;", OiiolTextLogger.LOG_TRACE);
    int port = 0;
    OiiolTextLogger.appendText("Expression:     number i;", OiiolTextLogger.LOG_TRACE);
    int index = 0;
    OiiolTextLogger.appendText("Expression:     string ch;", OiiolTextLogger.LOG_TRACE);
    String ch = "";
    OiiolTextLogger.appendText("Expression:     boolean validNum = true;", OiiolTextLogger.LOG_TRACE);
    // validNum is kept as an int, 1 for true and 0 for false, and only ever drops from 1 to 0
    // inside the loop below.
    int validNum = 1;

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( hostnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
    // The host check runs first, so an answer with several empty fields reports only the host
    // message.
    if (hostnameLength == 0)
    {
      OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_hostname_empty;", OiiolTextLogger.LOG_TRACE);
      String str1 = (String)this.cs_errMsg_hostname_empty.getValue();

      OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);
      // The exception carries the context, the sl_returnVal variable and the constant's message;
      // throwing ends validation, so later checks do not run.
      throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("sl_returnVal"), str1);
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( portnumberLength == 0 ){", OiiolTextLogger.LOG_TRACE);
    // Because an empty port throws here, the loop and parse below see a port string of length at
    // least 1.
    if (portnumberLength == 0)
    {
      OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_empty;", OiiolTextLogger.LOG_TRACE);
      String str2 = (String)this.cs_errMsg_portnumber_empty.getValue();

      OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);
      throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("sl_returnVal"), str2);
    }

    OiiolTextLogger.appendText("Expression:     for i = 0 to (portnumberLength - 1) step 1 {", OiiolTextLogger.LOG_TRACE);

    // Visits every port character even after one fails; once validNum is 0 it stays 0 because the
    // && expression is false. For example, "50a0" becomes 0 at position 2 if "a" is not in
    // cs_numericChars, and "5000" keeps validNum at 1 if every digit is.
    for (int pos = 0; pos <= portnumberLength - 1; pos = 1 + pos)
    {
      OiiolTextLogger.appendText("Expression:         ch = charAt(elementAt(sl_returnVal, 1), i);", OiiolTextLogger.LOG_TRACE);

      String currentChar = OiixFunctionOps.charAt(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1)), new Integer(pos));
      OiiolTextLogger.appendText("Expression:         validNum = validNum && strContains(cs_numericChars, ch);", OiiolTextLogger.LOG_TRACE);

      // strContains tests whether the one-character string occurs in the numeric-characters
      // constant, read again on each pass.
      validNum = (validNum != 0) && (OiixFunctionOps.strContains((String)this.cs_numericChars.getValue(), currentChar).booleanValue()) ? 1 : 0;
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strLength(elementAt(sl_returnVal,        1)) > 0 ){", OiiolTextLogger.LOG_TRACE);
    if (OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1))).intValue() > 0)
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if(  ! validNum ){", OiiolTextLogger.LOG_TRACE);
      // A non-numeric port is rejected here, before parseInt runs, so parseInt only ever sees
      // strings whose characters all passed the membership test.
      if (validNum == 0)
      {
        OiiolTextLogger.appendText("Expression:             s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);
        String str4 = (String)this.cs_errMsg_portnumber_invalid.getValue();

        OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);

        this.logger.exiting(getClass().getName(), methodName);
        throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("sl_returnVal"), str4);
      }

      OiiolTextLogger.appendText("Expression:             port = parseInt(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);

      // Parses element 1 into a number for the range test; for example, "5000" gives 5000, which
      // lies inside 0 to 65535 and passes.
      int parsedPort = OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1))).intValue();
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if(  ( port > 65535 )  ||  ( port < 0 )  ){", OiiolTextLogger.LOG_TRACE);
      // For example, "70000" parses to 70000, which is above 65535, so the invalid-port message is
      // thrown.
      if ((parsedPort > 65535) || (parsedPort < 0))
      {
        OiiolTextLogger.appendText("Expression:                 s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);

        String str5 = (String)this.cs_errMsg_portnumber_invalid.getValue();

        OiiolTextLogger.appendText("Expression:                 return false;", OiiolTextLogger.LOG_TRACE);

        this.logger.exiting(getClass().getName(), methodName);
        throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("sl_returnVal"), str5);
      }
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( dbnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
    // The database check runs last, so it is reached only when the host and port entries have
    // already passed.
    if (dbnameLength == 0)
    {
      OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_dbname_empty;", OiiolTextLogger.LOG_TRACE);

      String str6 = (String)this.cs_errMsg_dbname_empty.getValue();

      OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);
      throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("sl_returnVal"), str6);
    }

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Records failure ID 2 and a fixed message on the PRE_REQUISITE variable, then returns
   * Boolean.TRUE. The variable is cast to OiisPreRequisiteVar, so it must be of that type or the
   * cast throws ClassCastException.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);

    String err = "Error during pre-requisite calculation";
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure details are written on every call, before the TRUE result is returned.
    preRequisiteVar.setFailureID(2);

    preRequisiteVar.setFailureMessage(err);

    this.logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }

  /**
   * Appends "/dg4sybs" to ORACLE_HOME and passes the result through pathify. For example,
   * ORACLE_HOME "/u01/oh" gives pathify "/u01/oh/dg4sybs", which s_gtwAdminDir and
   * s_odbcInstallDir then extend.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/dg4sybs\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify(new StringBuffer().append((String)localOiisVariable.getValue()).append("/dg4sybs").toString());
  }

  /**
   * Casts the value to String and writes trace text. It throws nothing itself, so the only failure
   * is a ClassCastException when the value is not a String.
   */
  public void validate_PROD_HOME(Object calcVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_PROD_HOME";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");

    String prodHome = (String)calcVal;

    OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error setting PROD_HOME variable.\";", OiiolTextLogger.LOG_TRACE);
    String err = "Error setting PROD_HOME variable.";
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * After the base setter, the field is pointed at the same object that was passed in, replacing
   * the handle bound by name in initVariables.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = preRequisite;
  }
}
