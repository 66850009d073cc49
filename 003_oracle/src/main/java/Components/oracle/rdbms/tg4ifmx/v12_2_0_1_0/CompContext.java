/*
 * Builds one component's installer wizard step. A dialog collects four text entries into the array
 * variable sl_returnVal, validate_sl_returnVal checks them, and a calculation copies them by index
 * into s_hostname, s_portnumber, s_servername and s_dbname. Per-variable calculators derive
 * further values, such as PROD_HOME, driver file names and paths under ORACLE_HOME, and read their
 * inputs through the variable table. init must run first to bind the variable and constant fields.
 * The base class drives everything by name: element names route dialog setup, calculations and
 * next steps, and variable names route calculation and validation.
 */
package Components.oracle.rdbms.tg4ifmx.v12_2_0_1_0;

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
 * Subclass of the base component context that supplies this component's dialog, calculation chain,
 * variable calculators and validators. The base class calls the public hooks below by element name
 * or variable name, and acts on what they return or throw.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Set to this in the constructor, so every m_oCompContext call below reaches this same object
     * and its inherited variable and constant tables.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Library identifier handed to the base class. initialize_Dialog0 sets it for the dialog
     * library, and both platform-query calculators replace it before each doQuery, so its value is
     * whichever of these ran last.
     */
    private OiiiLibraryID libID = null;
    /**
     * Framework logger fetched in the constructor. Methods log entering and exiting around their
     * work, while the trace text of each evaluated expression goes separately to OiiolTextLogger.
     */
    private Logger logger;

    // private const variables:
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    /**
     * Error texts read from the component constant table in initConstants. validate_sl_returnVal
     * puts one of them into the OiisVarSettingException it throws, picked by the first check that
     * fails.
     */
    private OiisGenericConstant cs_errMsg_dbname_empty;
    private OiisGenericConstant cs_errMsg_hostname_empty;
    private OiisGenericConstant cs_errMsg_portnumber_empty;
    private OiisGenericConstant cs_errMsg_portnumber_invalid;
    private OiisGenericConstant cs_errMsg_servername_empty;
    /**
     * Constant whose value is the set of characters a port entry may contain.
     * validate_sl_returnVal tests each port character against it with strContains, so changing
     * this constant changes which ports are accepted.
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
    private OiisGenericConstant s_servername_DESC;
    private OiisGenericConstant s_specificDriver_DESC;
    private OiisGenericConstant sl_defaultVal_DESC;
    private OiisGenericConstant sl_returnVal_DESC;
    /**
     * Texts for the dialog. The title and description fill the header, and the four field
     * constants become the labels for entries 0 to 3 of sl_returnVal, in the order hostname,
     * portnumber, servername, dbname.
     */
    private OiisGenericConstant cs_dbname;
    private OiisGenericConstant cs_dialogDescription;
    private OiisGenericConstant cs_dialogTitle;
    private OiisGenericConstant cs_hostname;
    private OiisGenericConstant cs_portnumber;
    private OiisGenericConstant cs_servername;

    // OUIV Variable Fields:
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Handles to installer variables, looked up by name in initVariables after init has run
     * super.init; until then they hold null. The dialog and Calculation1 read sl_defaultVal and
     * sl_returnVal and write s_hostname, s_portnumber, s_servername and s_dbname through these
     * fields, while the calculators and validators fetch their inputs afresh through
     * m_oCompContext.getVariable.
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
     * Replaced directly by setPreRequisite with the object the base class passes, rather than
     * looked up again. getCalculatedValueObject_PRE_REQUISITE writes its failure data to the
     * variable it fetches by the name PRE_REQUISITE.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Bound in initVariables and bound again in setProdHome after the base class takes a new
     * product-home variable, so the cached field follows that change.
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
     * Array of four strings holding the dialog's entries in index order hostname, port, server,
     * database. validate_sl_returnVal checks each candidate array, and doCalculation_Calculation1
     * splits the stored one into the four single-value variables.
     */
    private OiisVariable sl_returnVal;
    /**
     * Source of the initial selections shown in Dialog0. Its calculator yields four empty strings,
     * so the fields start blank.
     */
    private OiisVariable sl_defaultVal;
    /**
     * Operating system name from the generalQueries library. b_isHP compares it with HP_UX,
     * ignoring case.
     */
    private OiisVariable s_operatingSystem;
    private OiisVariable s_odbcDriverName;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_gtwSID;
    private OiisVariable s_gtwExe;
    /**
     * Windows-group flag. s_specificDriver tests it before b_isHP, so on a Windows platform the
     * DLL name is chosen whatever b_isHP holds.
     */
    private OiisVariable b_isWINDOWS;
    private OiisVariable s_servername;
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
    private OiisVariable s_odbcDriverPath;

    // End OUIV Variable Fields

    public CompContext()
    {
        // Passes three fixed integers to the base constructor. init is still needed afterwards to
        // bind variables and constants.
        super(341, 2, 41);
        // Self-reference kept so the calculators reach the context through one field. getVariable,
        // getCompConstants and doQuery calls made on it run on this object.
        m_oCompContext = this;
        // Logger named OUI from the framework. It must exist before init, whose first step logs
        // entering.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /**
     * Entry point the framework calls with the component's install ID and session. The order
     * matters: super.init runs first, then the variable and constant lookups, then the phase
     * counts, so no lookup happens before the base class has been set up for this ID and session.
     */
    public void init(OiiiCompInstallID id, OiicPullSession oiicpullsession) {
        String methodName = "init";
        logger.entering(this.getClass().getName(), methodName);
        super.init(id, oiicpullsession);
        // Binds every variable field by name. If this step is skipped the fields stay null, and
        // the dialog and Calculation1 fail on their first dereference.
        initVariables();
        // Binds the constant fields used for dialog text and validation messages.
        // initialize_Dialog0 and validate_sl_returnVal read them, so both depend on this call.
        initConstants();
        // Sets the per-phase counts last. This step touches none of the fields bound above.
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Fetches each text constant by its own name from the constant table and stores it in the
     * matching field. Each key string equals the field name, so renaming a field does not change
     * which constant it gets; the key string must change too.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        // One table lookup serves all the fetches below.
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
        b_isHP_DESC = oiiscompconstants.getConstant("b_isHP_DESC");
        b_isWINDOWS_DESC = oiiscompconstants.getConstant("b_isWINDOWS_DESC");
        cs_errMsg_dbname_empty = oiiscompconstants.getConstant("cs_errMsg_dbname_empty");
        cs_errMsg_hostname_empty = oiiscompconstants.getConstant("cs_errMsg_hostname_empty");
        cs_errMsg_portnumber_empty = oiiscompconstants.getConstant("cs_errMsg_portnumber_empty");
        cs_errMsg_portnumber_invalid = oiiscompconstants.getConstant("cs_errMsg_portnumber_invalid");
        cs_errMsg_servername_empty = oiiscompconstants.getConstant("cs_errMsg_servername_empty");
        cs_numericChars = oiiscompconstants.getConstant("cs_numericChars");
        s_OHName_DESC = oiiscompconstants.getConstant("s_OHName_DESC");
        s_dbname_DESC = oiiscompconstants.getConstant("s_dbname_DESC");
        s_gtwAdminDir_DESC = oiiscompconstants.getConstant("s_gtwAdminDir_DESC");
        s_gtwExe_DESC = oiiscompconstants.getConstant("s_gtwExe_DESC");
        s_gtwSID_DESC = oiiscompconstants.getConstant("s_gtwSID_DESC");
        s_hostname_DESC = oiiscompconstants.getConstant("s_hostname_DESC");
        s_installLogDir_DESC = oiiscompconstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = oiiscompconstants.getConstant("s_makeLogFile_DESC");
        s_odbcDriverName_DESC = oiiscompconstants.getConstant("s_odbcDriverName_DESC");
        s_odbcDriverPath_DESC = oiiscompconstants.getConstant("s_odbcDriverPath_DESC");
        s_odbcInstallDir_DESC = oiiscompconstants.getConstant("s_odbcInstallDir_DESC");
        s_odbcTraceDLL_DESC = oiiscompconstants.getConstant("s_odbcTraceDLL_DESC");
        s_operatingSystem_DESC = oiiscompconstants.getConstant("s_operatingSystem_DESC");
        s_portnumber_DESC = oiiscompconstants.getConstant("s_portnumber_DESC");
        s_registryKeyLoc_DESC = oiiscompconstants.getConstant("s_registryKeyLoc_DESC");
        s_servername_DESC = oiiscompconstants.getConstant("s_servername_DESC");
        s_specificDriver_DESC = oiiscompconstants.getConstant("s_specificDriver_DESC");
        sl_defaultVal_DESC = oiiscompconstants.getConstant("sl_defaultVal_DESC");
        sl_returnVal_DESC = oiiscompconstants.getConstant("sl_returnVal_DESC");
        cs_dbname = oiiscompconstants.getConstant("cs_dbname");
        cs_dialogDescription = oiiscompconstants.getConstant("cs_dialogDescription");
        cs_dialogTitle = oiiscompconstants.getConstant("cs_dialogTitle");
        cs_hostname = oiiscompconstants.getConstant("cs_hostname");
        cs_portnumber = oiiscompconstants.getConstant("cs_portnumber");
        cs_servername = oiiscompconstants.getConstant("cs_servername");
        logger.exiting(this.getClass().getName(), methodName);
    }

    public void initActionsPerPhase() {
        // Records fixed counts for three phases through base-class setters. The numbers are plain
        // literals with no computation here, so any change must be made directly in these three
        // calls.
        setIP1FlowCount(6);
        setIP2FlowCount(15);
        setLKPFlowCount(1);
    }

    /**
     * Delegates to the base class without change. initChainElements calls it once per element, and
     * the elements are added in the order of those calls.
     */
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    // logs and returns the flow item that follows the given one
    public int getWCCNext(String next)
    {
        String methodName= "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);

        // Writes the requested element name to the trace log at trace level, so the log shows each
        // flow step that was asked for.
        OiiolTextLogger.appendText("Next Flow Item: " + next, OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);

        // The exit is logged before the lookup runs. The result comes from getNextCondition, which
        // returns -1 for every name in this class.
        return getNextCondition(next);
    }

    // initialization of dialog page
    public void initialize_Dialog0(OiifbCompWizChainDlgElem dlg)
        throws OiifbCancelException, OiisDialogLoadingException
    {
        // Help ID
        dlg.setHelpID("_WCE_oracle.rdbms.tg4ifmx_12.2.0.1.0_Dialog0");

        // Title
        String title = (String)cs_dialogTitle.getValue();
        // The title and prompt come from constants bound in initConstants. If init has not run,
        // cs_dialogTitle is null and getValue throws NullPointerException here.
        dlg.addInElem(new OiisDlgInElem("TitleLabel", false, title));

        // Subtitle
        dlg.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));

        // Prompt
        String prompt = (String)cs_dialogDescription.getValue();
        dlg.addInElem(new OiisDlgInElem("Prompt", false, prompt));

        // Labels
        String a12Labels[] = new String[4];
        // Labels are set in the same index order as the entries of sl_returnVal: 0 hostname, 1
        // port number, 2 server name, 3 database name. doCalculation_Calculation1 and
        // validate_sl_returnVal rely on that order, so reordering the labels alone would route
        // entries to the wrong variables.
        a12Labels[0] = (String)cs_hostname.getValue();
        a12Labels[1] = (String)cs_portnumber.getValue();
        a12Labels[2] = (String)cs_servername.getValue();
        a12Labels[3] = (String)cs_dbname.getValue();
        dlg.addInElem(new OiisDlgInElem("Labels", false, a12Labels));

        // Types
        String a13Types[] = new String[4];
        // All four fields are declared as strings, the port included. The port's digit and range
        // checks are done in validate_sl_returnVal.
        a13Types[0] = "string";
        a13Types[1] = "string";
        a13Types[2] = "string";
        a13Types[3] = "string";
        dlg.addInElem(new OiisDlgInElem("Types", false, a13Types));

        // Choices
        String a14Choices[] = new String[0];
        // An empty choices array is still added, so the Choices key is present with no entries.
        dlg.addInElem(new OiisDlgInElem("Choices", false, a14Choices));

        // Bottom Label
        dlg.addInElem(new OiisDlgInElem("BottomDescLabel", false, ""));

        // useDefaultValue
        dlg.addInElem(new OiisDlgInElem("UseDefaultValues", null));

        // use variable
        String a10Selection[] = (String[])sl_defaultVal.getValue();
        // Links the panel's Selections element to the variable named sl_returnVal and seeds it
        // with the array from sl_defaultVal, four empty strings by default. What the user types
        // comes back through that variable, and validate_sl_returnVal checks arrays set on it.
        dlg.addInOutElem(new OiisDlgInOutElem("Selections", "sl_returnVal", a10Selection));

        // Names the standardDialogs library at fixed versions with an empty vector. This
        // overwrites the shared libID field before it is handed to the dialog element below.
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));

        // Chooses the multi-item panel class and marks the element as a component dialog.
        // setDlgLibId takes the libID just built.
        dlg.setWizPanelClassName("OiMultiItemPanel");
        dlg.setDlgLibId(libID);
        dlg.setComponentDialog(true);
    }

    /**
     * Next step after Dialog0: the index of the element named Calculation1, looked up by the name
     * registered in initChainElements.
     */
    public int getNext_Dialog0()
    {
        try
        {
            return getWCEIndex("Calculation1");
        }
        catch (Exception runtimeexception)
        {
            // Any exception from the lookup is reported only on standard output and becomes -1,
            // the same value getNextDialog returns for an unknown name, so callers see no other
            // sign of the failure.
            System.out.println("Error finding dialog");
        }
        return -1;
    }
    /**
     * Second chain element. Splits the array the dialog stored in sl_returnVal into four variables
     * by index: for a stored array {"hostA", "9088", "srvA", "dbA"}, s_hostname gets hostA,
     * s_portnumber 9088, s_servername srvA and s_dbname dbA.
     */
    public void doCalculation_Calculation1()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression:     s_hostname = elementAt(sl_returnVal, 0);", OiiolTextLogger.LOG_TRACE);
        String a15Value[] = (String[])sl_returnVal.getValue();
        // elementAt with index 0 takes the first entry. The array is fetched from sl_returnVal
        // again before each of the four copies.
        s_hostname.setValue(OiixFunctionOps.elementAt(a15Value, new Integer(0)));
        
        OiiolTextLogger.appendText("Expression:     s_portnumber = elementAt(sl_returnVal, 1);", OiiolTextLogger.LOG_TRACE);
        a15Value = (String[])sl_returnVal.getValue();
        // The port at index 1 stays a string, so s_portnumber holds text such as "9088", not a
        // number.
        s_portnumber.setValue(OiixFunctionOps.elementAt(a15Value, new Integer(1)));
        
        OiiolTextLogger.appendText("Expression:     s_servername = elementAt(sl_returnVal, 2);", OiiolTextLogger.LOG_TRACE);
        a15Value = (String[])sl_returnVal.getValue();
        s_servername.setValue(OiixFunctionOps.elementAt(a15Value, new Integer(2)));
        
        OiiolTextLogger.appendText("Expression:     s_dbname = elementAt(sl_returnVal, 3);", OiiolTextLogger.LOG_TRACE);
        a15Value = (String[])sl_returnVal.getValue();
        s_dbname.setValue(OiixFunctionOps.elementAt(a15Value, new Integer(3)));
    }

    /**
     * Calculation1 is the last element: it always answers -1, which getNextCondition passes on
     * unchanged.
     */
    public int getNext_Calculation1()
    {
        return -1;
    }

    /**
     * Routes only Dialog0 to its next-step method; every other name, Calculation1 included, gets
     * -1. A null name throws NullPointerException on equals.
     */
    public int getNextDialog(String next)
    {
        if(next.equals("Dialog0")) return getNext_Dialog0();
        return -1;
    }

    /**
     * Builds the two-element chain in order: the dialog named Dialog0, then the calculation named
     * Calculation1. These names must match the strings tested in initializeDialog, doCalculation,
     * getNextDialog, getNextCondition and getNext_Dialog0, since all routing goes by these names.
     */
    public void initChainElements()
    {
        OiifbCompWizChainDlgElem compwizchaindlgelem = new OiifbCompWizChainDlgElem("Dialog0", this);
        addChainElement(compwizchaindlgelem);
        OiifbCompWizChainCondElem compwizchainconddelem = new OiifbCompWizChainCondElem("Calculation1", this);
        // Declares the four variables Calculation1 writes. The list matches the setValue calls in
        // doCalculation_Calculation1 and must be kept in step with them.
        compwizchainconddelem.addVarUsed("s_hostname");
        compwizchainconddelem.addVarUsed("s_portnumber");
        compwizchainconddelem.addVarUsed("s_servername");
        compwizchainconddelem.addVarUsed("s_dbname");
        addChainElement(compwizchainconddelem);
    }

    // initialize dialog
    public void initializeDialog(String id)
        throws OiifbCancelException, OiisDialogLoadingException
    {
        // Looks up the chain element by name and casts it to the dialog type before filling it.
        // Ids other than Dialog0 are ignored without an error.
        if(id.equals("Dialog0"))
        {
            initialize_Dialog0((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog0")));
            return;
        }
    }

    // calculate variable value by calculation name
    public void doCalculation(String id)
        throws OiifbCancelException, OiisVarSettingException
    {
        // Runs Calculation1 for its name and ignores any other id without an error. Exceptions
        // from the calculation propagate to the caller.
        if(id.equals("Calculation1"))
        {
            doCalculation_Calculation1();
            return;
        }
    }

    // get next flow item
    public int getNextCondition(String next)
    {
        // Only Calculation1 is routed, and it yields -1 as well, so every call here returns -1.
        if(next.equals("Calculation1")) return getNext_Calculation1();
        return -1;
    }

    /**
     * Binds each variable field by looking up its own name with getVariable and casting to
     * OiisVariable. The key strings equal the field names, so each field holds the variable of the
     * same name; a lookup that returned another type would fail the cast with ClassCastException.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        ACCEPT_LICENSE_AGREEMENT = (OiisVariable)getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = (OiisVariable)getVariable("ANONYMOUS_LOGIN");
        APPLTOP = (OiisVariable)getVariable("APPLTOP");
        APPLTOP_NAME = (OiisVariable)getVariable("APPLTOP_NAME");
        ASM_INSTCOUNT = (OiisVariable)getVariable("ASM_INSTCOUNT");
        CLUSTER_NEW_HOST_NAMES = (OiisVariable)getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = (OiisVariable)getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = (OiisVariable)getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = (OiisVariable)getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable)getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = (OiisVariable)getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = (OiisVariable)getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = (OiisVariable)getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = (OiisVariable)getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable)getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = (OiisVariable)getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = (OiisVariable)getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = (OiisVariable)getVariable("COMPOSITE_HOME_TYPE");
        CRS = (OiisVariable)getVariable("CRS");
        CRS_ADDNODE = (OiisVariable)getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = (OiisVariable)getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = (OiisVariable)getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = (OiisVariable)getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = (OiisVariable)getVariable("DEPENDEE_HOME");
        DEP_MODE = (OiisVariable)getVariable("DEP_MODE");
        DONT_PROXY_FOR = (OiisVariable)getVariable("DONT_PROXY_FOR");
        DepMode = (OiisVariable)getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = (OiisVariable)getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = (OiisVariable)getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = (OiisVariable)getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = (OiisVariable)getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = (OiisVariable)getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = (OiisVariable)getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = (OiisVariable)getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = (OiisVariable)getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
        IOSERVER_INSTCOUNT = (OiisVariable)getVariable("IOSERVER_INSTCOUNT");
        LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = (OiisVariable)getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = (OiisVariable)getVariable("LOGIN_NAME");
        LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
        METALINK_LOCATION = (OiisVariable)getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = (OiisVariable)getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = (OiisVariable)getVariable("METALINK_USERNAME");
        MULTIPLE_HOMES = (OiisVariable)getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = (OiisVariable)getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = (OiisVariable)getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = (OiisVariable)getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = (OiisVariable)getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = (OiisVariable)getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = (OiisVariable)getVariable("NODES_TO_SET");
        ORACLE_BASE = (OiisVariable)getVariable("ORACLE_BASE");
        ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
        ORACLE_HOMES = (OiisVariable)getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = (OiisVariable)getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = (OiisVariable)getVariable("OUI_HOSTNAME");
        PASSWORD = (OiisVariable)getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = (OiisVariable)getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = (OiisVariable)getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = (OiisVariable)getVariable("PREREQ_LOG_LOCATION");
        // Bound here by name, and replaced later by setPreRequisite when the base class passes its
        // own prerequisite object.
        PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
        PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
        PROXY_HOST = (OiisVariable)getVariable("PROXY_HOST");
        PROXY_PORT = (OiisVariable)getVariable("PROXY_PORT");
        PROXY_PWD = (OiisVariable)getVariable("PROXY_PWD");
        PROXY_REALM = (OiisVariable)getVariable("PROXY_REALM");
        PROXY_USER = (OiisVariable)getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = (OiisVariable)getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = (OiisVariable)getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
        REMOVE_HOMES = (OiisVariable)getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = (OiisVariable)getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = (OiisVariable)getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = (OiisVariable)getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = (OiisVariable)getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = (OiisVariable)getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = (OiisVariable)getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = (OiisVariable)getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = (OiisVariable)getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = (OiisVariable)getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = (OiisVariable)getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = (OiisVariable)getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = (OiisVariable)getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = (OiisVariable)getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = (OiisVariable)getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = (OiisVariable)getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = (OiisVariable)getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = (OiisVariable)getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = (OiisVariable)getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = (OiisVariable)getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = (OiisVariable)getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = (OiisVariable)getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = (OiisVariable)getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = (OiisVariable)getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = (OiisVariable)getVariable("STAGE_TO_LOCATION");
        SUITE_NAME = (OiisVariable)getVariable("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING = (OiisVariable)getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = (OiisVariable)getVariable("TLDepModes");
        ToplevelComp = (OiisVariable)getVariable("ToplevelComp");
        ToplevelComps = (OiisVariable)getVariable("ToplevelComps");
        UMASK = (OiisVariable)getVariable("UMASK");
        UNIX_GROUP_NAME = (OiisVariable)getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = (OiisVariable)getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = (OiisVariable)getVariable("USE_PREREQ_CHECKER");
        b_schedulerAgentSelected = (OiisVariable)getVariable("b_schedulerAgentSelected");
        oracle_addnode_crs_NewNodeRoles = (OiisVariable)getVariable("oracle_addnode_crs_NewNodeRoles");
        oracle_addnode_crs_NewNodeSites = (OiisVariable)getVariable("oracle_addnode_crs_NewNodeSites");
        oracle_install_9iRACPresent = (OiisVariable)getVariable("oracle_install_9iRACPresent");
        oracle_install_ClientHomeType = (OiisVariable)getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType = (OiisVariable)getVariable("oracle_install_DirectoryStorageType");
        oracle_install_FileStorageType = (OiisVariable)getVariable("oracle_install_FileStorageType");
        oracle_install_GIHomeType = (OiisVariable)getVariable("oracle_install_GIHomeType");
        oracle_install_HomeType = (OiisVariable)getVariable("oracle_install_HomeType");
        oracle_install_IsBuiltInAccount = (OiisVariable)getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall = (OiisVariable)getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleBaseShared = (OiisVariable)getVariable("oracle_install_IsOracleBaseShared");
        oracle_install_IsOracleHomeShared = (OiisVariable)getVariable("oracle_install_IsOracleHomeShared");
        oracle_install_IsOracleServiceUserExists = (OiisVariable)getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_IsVirtualAccount = (OiisVariable)getVariable("oracle_install_IsVirtualAccount");
        oracle_install_LanguageID = (OiisVariable)getVariable("oracle_install_LanguageID");
        oracle_install_LaunchInvUpdate = (OiisVariable)getVariable("oracle_install_LaunchInvUpdate");
        oracle_install_LaunchNetCA = (OiisVariable)getVariable("oracle_install_LaunchNetCA");
        oracle_install_LaunchSchedulerAgent = (OiisVariable)getVariable("oracle_install_LaunchSchedulerAgent");
        oracle_install_LocalSystem = (OiisVariable)getVariable("oracle_install_LocalSystem");
        oracle_install_NoMigration = (OiisVariable)getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = (OiisVariable)getVariable("oracle_install_OSASM");
        oracle_install_OSBKP = (OiisVariable)getVariable("oracle_install_OSBKP");
        oracle_install_OSDBA = (OiisVariable)getVariable("oracle_install_OSDBA");
        oracle_install_OSDGD = (OiisVariable)getVariable("oracle_install_OSDGD");
        oracle_install_OSKMT = (OiisVariable)getVariable("oracle_install_OSKMT");
        oracle_install_OSOPER = (OiisVariable)getVariable("oracle_install_OSOPER");
        oracle_install_OSRAC = (OiisVariable)getVariable("oracle_install_OSRAC");
        oracle_install_OraMTSPortNumber = (OiisVariable)getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_OracleHomeUserName = (OiisVariable)getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword = (OiisVariable)getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_OracleSVCUserPWDReq = (OiisVariable)getVariable("oracle_install_OracleSVCUserPWDReq");
        oracle_install_PlatformDirectoryName = (OiisVariable)getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_ProductName = (OiisVariable)getVariable("oracle_install_ProductName");
        oracle_install_RACInstall = (OiisVariable)getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = (OiisVariable)getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RawDiskStorageType = (OiisVariable)getVariable("oracle_install_RawDiskStorageType");
        oracle_install_RegistryPermissionType = (OiisVariable)getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType = (OiisVariable)getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath = (OiisVariable)getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup = (OiisVariable)getVariable("oracle_install_UsersGroup");
        oracle_install_architecture = (OiisVariable)getVariable("oracle_install_architecture");
        oracle_install_asm_ClientDataFile = (OiisVariable)getVariable("oracle_install_asm_ClientDataFile");
        oracle_install_asm_ConfigurationType = (OiisVariable)getVariable("oracle_install_asm_ConfigurationType");
        oracle_install_asm_DiskDiscoveryString = (OiisVariable)getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize = (OiisVariable)getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName = (OiisVariable)getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = (OiisVariable)getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = (OiisVariable)getVariable("oracle_install_asm_Disks");
        oracle_install_asm_FailureGroups = (OiisVariable)getVariable("oracle_install_asm_FailureGroups");
        oracle_install_asm_MigrateASM = (OiisVariable)getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_QuorumFailureGroups = (OiisVariable)getVariable("oracle_install_asm_QuorumFailureGroups");
        oracle_install_asm_SitesList = (OiisVariable)getVariable("oracle_install_asm_SitesList");
        oracle_install_asm_UseExistingDG = (OiisVariable)getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_asm_UseIOService = (OiisVariable)getVariable("oracle_install_asm_UseIOService");
        oracle_install_asm_backupDG_AUSize = (OiisVariable)getVariable("oracle_install_asm_backupDG_AUSize");
        oracle_install_asm_backupDG_Disks = (OiisVariable)getVariable("oracle_install_asm_backupDG_Disks");
        oracle_install_asm_backupDG_FailureGroups = (OiisVariable)getVariable("oracle_install_asm_backupDG_FailureGroups");
        oracle_install_asm_backupDG_Name = (OiisVariable)getVariable("oracle_install_asm_backupDG_Name");
        oracle_install_asm_backupDG_QuorumFailureGroups = (OiisVariable)getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
        oracle_install_asm_backupDG_Redundancy = (OiisVariable)getVariable("oracle_install_asm_backupDG_Redundancy");
        oracle_install_asm_backupDG_SitesList = (OiisVariable)getVariable("oracle_install_asm_backupDG_SitesList");
        oracle_install_asmca_additionalArgs = (OiisVariable)getVariable("oracle_install_asmca_additionalArgs");
        oracle_install_classpath_separator = (OiisVariable)getVariable("oracle_install_classpath_separator");
        oracle_install_client_LaunchNETCA = (OiisVariable)getVariable("oracle_install_client_LaunchNETCA");
        oracle_install_client_ic_FlattenOracleHome = (OiisVariable)getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = (OiisVariable)getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading = (OiisVariable)getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = (OiisVariable)getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = (OiisVariable)getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = (OiisVariable)getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = (OiisVariable)getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = (OiisVariable)getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = (OiisVariable)getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_AUTONodesList = (OiisVariable)getVariable("oracle_install_crs_AUTONodesList");
        oracle_install_crs_AUTOVipList = (OiisVariable)getVariable("oracle_install_crs_AUTOVipList");
        oracle_install_crs_ClusterClass = (OiisVariable)getVariable("oracle_install_crs_ClusterClass");
        oracle_install_crs_ClusterName = (OiisVariable)getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_ClusterType = (OiisVariable)getVariable("oracle_install_crs_ClusterType");
        oracle_install_crs_CommaSeparatedNodes = (OiisVariable)getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureAFD = (OiisVariable)getVariable("oracle_install_crs_ConfigureAFD");
        oracle_install_crs_ConfigureGNS = (OiisVariable)getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_ConfigureMgmtDB = (OiisVariable)getVariable("oracle_install_crs_ConfigureMgmtDB");
        oracle_install_crs_ConfigureRHPS = (OiisVariable)getVariable("oracle_install_crs_ConfigureRHPS");
        oracle_install_crs_DiskDriveMapping = (OiisVariable)getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = (OiisVariable)getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIMRType = (OiisVariable)getVariable("oracle_install_crs_GIMRType");
        oracle_install_crs_GIUpgrade = (OiisVariable)getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSClientDataFile = (OiisVariable)getVariable("oracle_install_crs_GNSClientDataFile");
        oracle_install_crs_GNSSubDomain = (OiisVariable)getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSType = (OiisVariable)getVariable("oracle_install_crs_GNSType");
        oracle_install_crs_GNSVIPAddress = (OiisVariable)getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_HUBNodesList = (OiisVariable)getVariable("oracle_install_crs_HUBNodesList");
        oracle_install_crs_HUBVipList = (OiisVariable)getVariable("oracle_install_crs_HUBVipList");
        oracle_install_crs_InstallOption = (OiisVariable)getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsBigCluster = (OiisVariable)getVariable("oracle_install_crs_IsBigCluster");
        oracle_install_crs_IsExtendedCluster = (OiisVariable)getVariable("oracle_install_crs_IsExtendedCluster");
        oracle_install_crs_IsFlexCluster = (OiisVariable)getVariable("oracle_install_crs_IsFlexCluster");
        oracle_install_crs_IsVendorClusterware = (OiisVariable)getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LEAFNodesList = (OiisVariable)getVariable("oracle_install_crs_LEAFNodesList");
        oracle_install_crs_LEAFVipList = (OiisVariable)getVariable("oracle_install_crs_LEAFVipList");
        oracle_install_crs_LaunchASMCA = (OiisVariable)getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = (OiisVariable)getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchEmca = (OiisVariable)getVariable("oracle_install_crs_LaunchEmca");
        oracle_install_crs_LaunchMGMTCA = (OiisVariable)getVariable("oracle_install_crs_LaunchMGMTCA");
        oracle_install_crs_LaunchNETCA = (OiisVariable)getVariable("oracle_install_crs_LaunchNETCA");
        oracle_install_crs_LaunchOifcfg = (OiisVariable)getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = (OiisVariable)getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_MGMTCA_Std = (OiisVariable)getVariable("oracle_install_crs_MGMTCA_Std");
        oracle_install_crs_MemberClusterDataFile = (OiisVariable)getVariable("oracle_install_crs_MemberClusterDataFile");
        oracle_install_crs_MgmtDB_CDB = (OiisVariable)getVariable("oracle_install_crs_MgmtDB_CDB");
        oracle_install_crs_MgmtDB_DropDB = (OiisVariable)getVariable("oracle_install_crs_MgmtDB_DropDB");
        oracle_install_crs_MgmtDB_Spfile = (OiisVariable)getVariable("oracle_install_crs_MgmtDB_Spfile");
        oracle_install_crs_MgmtDB_Std = (OiisVariable)getVariable("oracle_install_crs_MgmtDB_Std");
        oracle_install_crs_NodeListenerUser = (OiisVariable)getVariable("oracle_install_crs_NodeListenerUser");
        oracle_install_crs_NodeVips = (OiisVariable)getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = (OiisVariable)getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = (OiisVariable)getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = (OiisVariable)getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = (OiisVariable)getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = (OiisVariable)getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_ODA_Config = (OiisVariable)getVariable("oracle_install_crs_ODA_Config");
        oracle_install_crs_OPC_Cluster_Type = (OiisVariable)getVariable("oracle_install_crs_OPC_Cluster_Type");
        oracle_install_crs_OPC_NAT_Address = (OiisVariable)getVariable("oracle_install_crs_OPC_NAT_Address");
        oracle_install_crs_PatchGIHome = (OiisVariable)getVariable("oracle_install_crs_PatchGIHome");
        oracle_install_crs_Ping_Targets = (OiisVariable)getVariable("oracle_install_crs_Ping_Targets");
        oracle_install_crs_PublicNodeListWithoutDomain = (OiisVariable)getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_RHPS_args = (OiisVariable)getVariable("oracle_install_crs_RHPS_args");
        oracle_install_crs_RHPUpgradeCmd = (OiisVariable)getVariable("oracle_install_crs_RHPUpgradeCmd");
        oracle_install_crs_RHPUpgrade_args = (OiisVariable)getVariable("oracle_install_crs_RHPUpgrade_args");
        oracle_install_crs_RIMNodesList = (OiisVariable)getVariable("oracle_install_crs_RIMNodesList");
        oracle_install_crs_RIMVipList = (OiisVariable)getVariable("oracle_install_crs_RIMVipList");
        oracle_install_crs_RemoteGIMRDataFile = (OiisVariable)getVariable("oracle_install_crs_RemoteGIMRDataFile");
        oracle_install_crs_SCANName = (OiisVariable)getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = (OiisVariable)getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = (OiisVariable)getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_Sites = (OiisVariable)getVariable("oracle_install_crs_Sites");
        oracle_install_crs_StorageOption = (OiisVariable)getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_SwitchGIHome = (OiisVariable)getVariable("oracle_install_crs_SwitchGIHome");
        oracle_install_crs_TargetHubSize = (OiisVariable)getVariable("oracle_install_crs_TargetHubSize");
        oracle_install_crs_Timezone = (OiisVariable)getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Upgrade = (OiisVariable)getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UpgradeRHP = (OiisVariable)getVariable("oracle_install_crs_UpgradeRHP");
        oracle_install_crs_UseIPMI = (OiisVariable)getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = (OiisVariable)getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = (OiisVariable)getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = (OiisVariable)getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = (OiisVariable)getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = (OiisVariable)getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_app_VIPAddress = (OiisVariable)getVariable("oracle_install_crs_app_VIPAddress");
        oracle_install_crs_asmOnNAS_gimrDGSize = (OiisVariable)getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
        oracle_install_crs_asmOnNAS_ocrDGSize = (OiisVariable)getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
        oracle_install_crs_asmcaCmd = (OiisVariable)getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = (OiisVariable)getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs = (OiisVariable)getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_configuredCRSHome = (OiisVariable)getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = (OiisVariable)getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = (OiisVariable)getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = (OiisVariable)getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_customRootShMessage = (OiisVariable)getVariable("oracle_install_crs_customRootShMessage");
        oracle_install_crs_dropDBCmd = (OiisVariable)getVariable("oracle_install_crs_dropDBCmd");
        oracle_install_crs_emcaCmd = (OiisVariable)getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_isRolling = (OiisVariable)getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_mgmtcaCmd = (OiisVariable)getVariable("oracle_install_crs_mgmtcaCmd");
        oracle_install_crs_prereq_Ignored = (OiisVariable)getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage = (OiisVariable)getVariable("oracle_install_crs_rootUpgradeMessage");
        oracle_install_crs_srvctlCmd = (OiisVariable)getVariable("oracle_install_crs_srvctlCmd");
        oracle_install_crs_swonly_multinode = (OiisVariable)getVariable("oracle_install_crs_swonly_multinode");
        oracle_install_db_ConfigurationType = (OiisVariable)getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = (OiisVariable)getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallOption = (OiisVariable)getVariable("oracle_install_db_InstallOption");
        oracle_install_db_InstallType = (OiisVariable)getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = (OiisVariable)getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchNETCA = (OiisVariable)getVariable("oracle_install_db_LaunchNETCA");
        oracle_install_db_LaunchODMA = (OiisVariable)getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = (OiisVariable)getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = (OiisVariable)getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_SkipPathUpdate = (OiisVariable)getVariable("oracle_install_db_SkipPathUpdate");
        oracle_install_db_UseDBControl = (OiisVariable)getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = (OiisVariable)getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = (OiisVariable)getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = (OiisVariable)getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_gsm_LaunchNETCA = (OiisVariable)getVariable("oracle_install_gsm_LaunchNETCA");
        oracle_install_installUser = (OiisVariable)getVariable("oracle_install_installUser");
        oracle_install_installerCmd = (OiisVariable)getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase = (OiisVariable)getVariable("oracle_install_isExistingBase");
        oracle_install_isExistingHome = (OiisVariable)getVariable("oracle_install_isExistingHome");
        oracle_install_isHostExadata = (OiisVariable)getVariable("oracle_install_isHostExadata");
        oracle_install_netcaCmd = (OiisVariable)getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = (OiisVariable)getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_oldGIHome = (OiisVariable)getVariable("oracle_install_oldGIHome");
        oracle_install_rootConfiguration_ExecuteRootScript = (OiisVariable)getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        oracle_install_skip_winSecurity = (OiisVariable)getVariable("oracle_install_skip_winSecurity");
        oracle_install_tg_LaunchNETCA = (OiisVariable)getVariable("oracle_install_tg_LaunchNETCA");
        oracle_install_tg_drdaasConnDesc = (OiisVariable)getVariable("oracle_install_tg_drdaasConnDesc");
        oracle_install_tg_drdaasHostName = (OiisVariable)getVariable("oracle_install_tg_drdaasHostName");
        oracle_install_tg_drdaasMapName = (OiisVariable)getVariable("oracle_install_tg_drdaasMapName");
        oracle_install_tg_drdaasPortNumber = (OiisVariable)getVariable("oracle_install_tg_drdaasPortNumber");
        oracle_install_user = (OiisVariable)getVariable("oracle_install_user");
        oracle_install_windowsCommandLine = (OiisVariable)getVariable("oracle_install_windowsCommandLine");
        s_args = (OiisVariable)getVariable("s_args");
        s_windowsSystemDirectory = (OiisVariable)getVariable("s_windowsSystemDirectory");
        // sl_returnVal and sl_defaultVal are the fields initialize_Dialog0 and
        // doCalculation_Calculation1 read, so both must resolve here for the dialog to open and
        // the calculation to run.
        sl_returnVal = (OiisVariable)getVariable("sl_returnVal");
        sl_defaultVal = (OiisVariable)getVariable("sl_defaultVal");
        s_operatingSystem = (OiisVariable)getVariable("s_operatingSystem");
        s_odbcDriverName = (OiisVariable)getVariable("s_odbcDriverName");
        s_makeLogFile = (OiisVariable)getVariable("s_makeLogFile");
        s_gtwSID = (OiisVariable)getVariable("s_gtwSID");
        s_gtwExe = (OiisVariable)getVariable("s_gtwExe");
        b_isWINDOWS = (OiisVariable)getVariable("b_isWINDOWS");
        s_servername = (OiisVariable)getVariable("s_servername");
        s_portnumber = (OiisVariable)getVariable("s_portnumber");
        s_odbcInstallDir = (OiisVariable)getVariable("s_odbcInstallDir");
        s_installLogDir = (OiisVariable)getVariable("s_installLogDir");
        // s_hostname, together with s_portnumber, s_servername and s_dbname, is a target of
        // setValue in doCalculation_Calculation1.
        s_hostname = (OiisVariable)getVariable("s_hostname");
        s_gtwAdminDir = (OiisVariable)getVariable("s_gtwAdminDir");
        s_dbname = (OiisVariable)getVariable("s_dbname");
        s_OHName = (OiisVariable)getVariable("s_OHName");
        b_isHP = (OiisVariable)getVariable("b_isHP");
        s_registryKeyLoc = (OiisVariable)getVariable("s_registryKeyLoc");
        s_specificDriver = (OiisVariable)getVariable("s_specificDriver");
        s_odbcTraceDLL = (OiisVariable)getVariable("s_odbcTraceDLL");
        s_odbcDriverPath = (OiisVariable)getVariable("s_odbcDriverPath");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Lets the base class take the new product-home variable first, then refreshes the cached
     * PROD_HOME field from the table by name, so later uses of the field see the variable the base
     * class now holds.
     */
    public void setProdHome(OiisProdHomeVar prodhomevar) {
        super.setProdHome(prodhomevar);
        PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
    }

    /**
     * Dispatches a variable name to its calculator by exact, case-sensitive match and returns that
     * method's result; thrown exceptions pass through. Several calculators depend on others
     * through the variable table: for example, s_odbcDriverPath reads s_odbcInstallDir and
     * s_specificDriver, which in turn read PROD_HOME and the platform flags.
     */
    public Object getCalculatedValueObject(String var)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
        {
            if(var.equals("b_isHP"))
                return getCalculatedValueObject_b_isHP();
            if(var.equals("b_isWINDOWS"))
                return getCalculatedValueObject_b_isWINDOWS();
            if(var.equals("s_OHName"))
                return getCalculatedValueObject_s_OHName();
            if(var.equals("s_dbname"))
                return getCalculatedValueObject_s_dbname();
            if(var.equals("s_gtwAdminDir"))
                return getCalculatedValueObject_s_gtwAdminDir();
            if(var.equals("s_gtwExe"))
                return getCalculatedValueObject_s_gtwExe();
            if(var.equals("s_gtwSID"))
                return getCalculatedValueObject_s_gtwSID();
            if(var.equals("s_hostname"))
                return getCalculatedValueObject_s_hostname();
            if(var.equals("s_installLogDir"))
                return getCalculatedValueObject_s_installLogDir();
            if(var.equals("s_makeLogFile"))
                return getCalculatedValueObject_s_makeLogFile();
            if(var.equals("s_odbcDriverName"))
                return getCalculatedValueObject_s_odbcDriverName();
            if(var.equals("s_odbcDriverPath"))
                return getCalculatedValueObject_s_odbcDriverPath();
            if(var.equals("s_odbcInstallDir"))
                return getCalculatedValueObject_s_odbcInstallDir();
            if(var.equals("s_odbcTraceDLL"))
                return getCalculatedValueObject_s_odbcTraceDLL();
            if(var.equals("s_operatingSystem"))
                return getCalculatedValueObject_s_operatingSystem();
            if(var.equals("s_portnumber"))
                return getCalculatedValueObject_s_portnumber();
            if(var.equals("s_registryKeyLoc"))
                return getCalculatedValueObject_s_registryKeyLoc();
            if(var.equals("s_servername"))
                return getCalculatedValueObject_s_servername();
            if(var.equals("s_specificDriver"))
                return getCalculatedValueObject_s_specificDriver();
            if(var.equals("sl_defaultVal"))
                return getCalculatedValueObject_sl_defaultVal();
            if(var.equals("sl_returnVal"))
                return getCalculatedValueObject_sl_returnVal();
            if(var.equals("PRE_REQUISITE"))
                return getCalculatedValueObject_PRE_REQUISITE();
            if(var.equals("PROD_HOME"))
                return getCalculatedValueObject_PROD_HOME();
            // null is the result for any name not listed above, such as ORACLE_HOME.
            return null;
        }

    /**
     * Dispatches a candidate value to its validator by variable name. A validator rejects a value
     * by throwing OiisVarSettingException, and returning normally means the value is accepted.
     * Names listed with a bare return, and names not listed at all, are accepted without a check.
     */
    public void validate(String var, Object val)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
        {
            if(var.equals("b_isHP"))
            {
                validate_b_isHP(val);
                return;
            }
            // b_isWINDOWS and the other names that only return have no validator method, so any
            // value for them passes here.
            if(var.equals("b_isWINDOWS"))
                return;
            if(var.equals("s_OHName"))
                return;
            if(var.equals("s_dbname"))
            {
                validate_s_dbname(val);
                return;
            }
            if(var.equals("s_gtwAdminDir"))
                return;
            if(var.equals("s_gtwExe"))
                return;
            if(var.equals("s_gtwSID"))
                return;
            if(var.equals("s_hostname"))
            {
                validate_s_hostname(val);
                return;
            }
            if(var.equals("s_installLogDir"))
                return;
            if(var.equals("s_makeLogFile"))
                return;
            if(var.equals("s_odbcDriverName"))
                return;
            if(var.equals("s_odbcDriverPath"))
                return;
            if(var.equals("s_odbcInstallDir"))
                return;
            if(var.equals("s_odbcTraceDLL"))
                return;
            if(var.equals("s_operatingSystem"))
                return;
            if(var.equals("s_portnumber"))
            {
                validate_s_portnumber(val);
                return;
            }
            if(var.equals("s_registryKeyLoc"))
                return;
            if(var.equals("s_servername"))
            {
                validate_s_servername(val);
                return;
            }
            if(var.equals("s_specificDriver"))
                return;
            if(var.equals("sl_defaultVal"))
            {
                validate_sl_defaultVal(val);
                return;
            }
            // sl_returnVal goes to the one validator in this class with a path that throws
            // OiisVarSettingException. The other validators listed only cast and log.
            if(var.equals("sl_returnVal"))
            {
                validate_sl_returnVal(val);
                return;
            }
            if(var.equals("PRE_REQUISITE"))
                return;
            if(var.equals("PROD_HOME"))
            {
                validate_PROD_HOME(val);
                return;
            }
        }

    /**
     * Returns TRUE when the operating system name in s_operatingSystem equals HP_UX, ignoring
     * case. A value of hp_ux or HP_UX gives TRUE; the fallback Unknown OS, or any other name,
     * gives FALSE.
     */
    public Object getCalculatedValueObject_b_isHP()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_b_isHP";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
            // original expression
            OiiolTextLogger.appendText("Expression:    return strEqualsIgnoreCase(s_operatingSystem, \"HP_UX\");", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            // The Boolean from strEqualsIgnoreCase is unwrapped and mapped back to the shared
            // Boolean.TRUE or Boolean.FALSE constants. The s_operatingSystem value is passed to
            // that call as it is.
            return OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        }

    /**
     * Accepts any Boolean for b_isHP: it casts the value, sets a local message and logs, with no
     * path that throws OiisVarSettingException. A non-Boolean value fails the cast with
     * ClassCastException.
     */
    public void validate_b_isHP(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
        {
            String methodName= "validate_b_isHP";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
            Boolean boolean1 = (Boolean)obj;
            // original expression
            OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error setting variable";
            
            // original expression
            OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);
        }

    /**
     * Asks the generalQueries library, through doQuery on this context, whether the current
     * platform belongs to the WINDOWS group. s_specificDriver uses the answer to pick the DLL
     * driver name.
     */
    public Object getCalculatedValueObject_b_isWINDOWS()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_b_isWINDOWS";
            logger.entering(this.getClass().getName(), methodName);

            // original expression
            OiiolTextLogger.appendText("Expression:     return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
            int s_ltName = 1;
            // This fixed list of 37 integers goes into the library ID as its third argument.
            // getCalculatedValueObject_s_operatingSystem builds an equal list of its own, so a
            // change to one list leaves the other as it is.
            Vector vector = new Vector(37);
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(208));
            vector.addElement(new Integer(233));
            vector.addElement(new Integer(615));
            vector.addElement(new Integer(50));
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(23));
            vector.addElement(new Integer(601));
            vector.addElement(new Integer(173));
            vector.addElement(new Integer(467));
            vector.addElement(new Integer(295));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(212));
            vector.addElement(new Integer(198));
            vector.addElement(new Integer(918));
            vector.addElement(new Integer(913));
            vector.addElement(new Integer(162));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(59));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(226));
            vector.addElement(new Integer(211));
            vector.addElement(new Integer(227));
            vector.addElement(new Integer(249));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(421));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(214));
            vector.addElement(new Integer(30));
            vector.addElement(new Integer(21));
            vector.addElement(new Integer(10021));
            vector.addElement(new Integer(111));
            vector.addElement(new Integer(90));
            vector.addElement(new Integer(168));
            vector.addElement(new Integer(888));
            vector.addElement(new Integer(525));
            Vector vector1 = new Vector(1);
            // The query takes one named input, platGroup, set to WINDOWS. The flag false is passed
            // as given.
            vector1.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
            // An empty handler array is passed, so no OiilExceptionHandler is supplied for the
            // query.
            OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
            String s_lfVersion = "10.2.0.2.1";
            // Overwrites the shared libID field with a generalQueries ID built from the version
            // string above and the integer list.
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion(s_lfVersion), vector, new OiiiVersion("0.0"));
            // Boolean.FALSE is the default passed to doQuery. The result is cast to Boolean and
            // unwrapped, so a null result would throw NullPointerException here.
            boolean flag = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, aoiilexceptionhandler, true)).booleanValue();
            
            logger.exiting(this.getClass().getName(), methodName);

            return flag ? Boolean.TRUE : Boolean.FALSE;
        }

    /**
     * Returns the current ORACLE_HOME_NAME value. s_OHName has no validator, so validate accepts
     * anything set on it.
     */
    public Object getCalculatedValueObject_s_OHName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_OHName";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME_NAME");
            // original expression
            OiiolTextLogger.appendText("Expression:     return ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            // Returned as a String; a non-String value in ORACLE_HOME_NAME fails this cast with
            // ClassCastException.
            return (String)oiisvariable.getValue();
        }

    /**
     * The database name is entry 3 of sl_returnVal, the same index doCalculation_Calculation1
     * uses. For {"hostA", "9088", "srvA", "dbA"} this returns dbA.
     */
    public Object getCalculatedValueObject_s_dbname()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_dbname";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("sl_returnVal");
            // original expression
            OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,3);", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            return OiixFunctionOps.elementAt((String[])oiisvariable.getValue(), new Integer(3));
        }

    /**
     * Accepts any String for s_dbname. The emptiness check on the database name is made on the
     * whole array in validate_sl_returnVal instead.
     */
    public void validate_s_dbname(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
        {
            String methodName= "validate_s_dbname";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("sl_returnVal");
            String var = (String)obj;
            // original expression
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);
        }

    /**
     * Admin directory under the product home. With PROD_HOME at /opt/app/home/dg4ifmx, the string
     * passed to pathify is /opt/app/home/dg4ifmx/admin.
     */
    public Object getCalculatedValueObject_s_gtwAdminDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_gtwAdminDir";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("PROD_HOME");
            // original expression
            OiiolTextLogger.appendText("Expression:     return pathify(PROD_HOME + \"/admin\");", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            return OiixFunctionOps.pathify((String)oiisvariable.getValue() + "/admin");
        }

    /**
     * Returns the fixed string dg4ifmx. The SID calculator below returns the same literal, and
     * PROD_HOME uses it as its subdirectory name under ORACLE_HOME.
     */
    public Object getCalculatedValueObject_s_gtwExe()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_gtwExe";
            logger.entering(this.getClass().getName(), methodName);

            // original expression
            OiiolTextLogger.appendText("Expression:    return \"dg4ifmx\";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            return "dg4ifmx";
        }

    /**
     * Same literal as s_gtwExe, but kept in a separate calculator, so changing one leaves the
     * other unchanged.
     */
    public Object getCalculatedValueObject_s_gtwSID()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_gtwSID";
            logger.entering(this.getClass().getName(), methodName);

            // original expression
            OiiolTextLogger.appendText("Expression:    return \"dg4ifmx\";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            return "dg4ifmx";
        }

    /**
     * Host entry 0 of sl_returnVal; for {"hostA", "9088", "srvA", "dbA"} this returns hostA.
     */
    public Object getCalculatedValueObject_s_hostname()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_hostname";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("sl_returnVal");
            // original expression
            OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,0);", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            return OiixFunctionOps.elementAt((String[])oiisvariable.getValue(), new Integer(0));
        }

    /**
     * Accepts any String. An empty host is rejected by validate_sl_returnVal on the array instead.
     */
    public void validate_s_hostname(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
        {
            String methodName= "validate_s_hostname";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("sl_returnVal");
            String var = (String)obj;
            // original expression
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);
        }

    /**
     * Install log directory: ORACLE_HOME with /install/ appended, trailing slash included, then
     * passed to pathify. For /opt/app/home the string is /opt/app/home/install/ before pathify.
     */
    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_installLogDir";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
            // original expression
            OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            return OiixFunctionOps.pathify((String)oiisvariable.getValue() + "/install/");
        }

    /**
     * Returns the fixed file name make.log, with no directory part.
     */
    public Object getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_makeLogFile";
            logger.entering(this.getClass().getName(), methodName);

            // original expression
            OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            return "make.log";
        }

    /**
     * Fixed driver name that s_registryKeyLoc appends after the ODBCINST.INI key path, so changing
     * it changes that key as well.
     */
    public Object getCalculatedValueObject_s_odbcDriverName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_odbcDriverName";
            logger.entering(this.getClass().getName(), methodName);

            // original expression
            OiiolTextLogger.appendText("Expression:    return \"Oracle 12g dg4ifmx\";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            return "Oracle 12g dg4ifmx";
        }

    /**
     * Driver path made of s_odbcInstallDir, then /lib/, then the file name from s_specificDriver,
     * passed to pathify. For example, /opt/app/home/dg4ifmx/driver and HGifcl23.so give
     * /opt/app/home/dg4ifmx/driver/lib/HGifcl23.so before pathify.
     */
    public Object getCalculatedValueObject_s_odbcDriverPath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_odbcDriverPath";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("b_isHP");
            OiisVariable oiisvariable1 = m_oCompContext.getVariable("s_odbcInstallDir");
            OiisVariable oiisvariable2 = m_oCompContext.getVariable("s_specificDriver");
            // original expression
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
            // b_isHP is unwrapped here, so it must hold a non-null Boolean. The true branch builds
            // the path from s_odbcInstallDir, /lib/ and s_specificDriver.
            if(((Boolean)oiisvariable.getValue()).booleanValue())
            {
                // original expression
                OiiolTextLogger.appendText("Expression:       return pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);
                
                logger.exiting(this.getClass().getName(), methodName);

                return OiixFunctionOps.pathify((String)oiisvariable1.getValue() + "/lib/" + (String)oiisvariable2.getValue());
            }
            // original expression
            OiiolTextLogger.appendText("Expression:      return pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            // The false branch uses the same three parts in the same order.
            return OiixFunctionOps.pathify((String)oiisvariable1.getValue() + "/lib/" + (String)oiisvariable2.getValue());
        }

    /**
     * Driver install directory: PROD_HOME plus /driver, passed to pathify. s_odbcDriverPath builds
     * on this result.
     */
    public Object getCalculatedValueObject_s_odbcInstallDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_odbcInstallDir";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("PROD_HOME");
            // original expression
            OiiolTextLogger.appendText("Expression:    return pathify(PROD_HOME + \"/driver\");", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            return OiixFunctionOps.pathify((String)oiisvariable.getValue() + "/driver");
        }

    /**
     * Trace library path under ORACLE_HOME/lib, choosing the file suffix by platform flag: .sl
     * when b_isHP is true, otherwise .so. With ORACLE_HOME at /opt/app/home on HP, the string is
     * /opt/app/home/lib/libhgotrace12.sl before pathify.
     */
    public Object getCalculatedValueObject_s_odbcTraceDLL()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_odbcTraceDLL";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("b_isHP");
            OiisVariable oiisvariable1 = m_oCompContext.getVariable("ORACLE_HOME");
            // original expression
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
            // b_isHP is unwrapped, so it must hold a non-null Boolean. Its calculator returns
            // Boolean.TRUE or Boolean.FALSE.
            if(((Boolean)oiisvariable.getValue()).booleanValue())
            {
                // original expression
                OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/lib/libhgotrace12.sl\");", OiiolTextLogger.LOG_TRACE);
                
                logger.exiting(this.getClass().getName(), methodName);

                return OiixFunctionOps.pathify((String)oiisvariable1.getValue() + "/lib/libhgotrace12.sl");
            }
            // original expression
            OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/lib/libhgotrace12.so\");", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            // Every non-HP platform, Windows included, gets the .so name here; this calculator
            // does not read b_isWINDOWS.
            return OiixFunctionOps.pathify((String)oiisvariable1.getValue() + "/lib/libhgotrace12.so");
        }

    /**
     * Asks generalQueries for the OS name with no inputs, passing Unknown OS to doQuery as the
     * default. b_isHP is derived from this value.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_operatingSystem";
            logger.entering(this.getClass().getName(), methodName);

            // original expression
            OiiolTextLogger.appendText("Expression:     return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
            Vector vector = new Vector(37);
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(208));
            vector.addElement(new Integer(233));
            vector.addElement(new Integer(615));
            vector.addElement(new Integer(50));
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(23));
            vector.addElement(new Integer(601));
            vector.addElement(new Integer(173));
            vector.addElement(new Integer(467));
            vector.addElement(new Integer(295));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(212));
            vector.addElement(new Integer(198));
            vector.addElement(new Integer(918));
            vector.addElement(new Integer(913));
            vector.addElement(new Integer(162));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(59));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(226));
            vector.addElement(new Integer(211));
            vector.addElement(new Integer(227));
            vector.addElement(new Integer(249));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(421));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(214));
            vector.addElement(new Integer(30));
            vector.addElement(new Integer(21));
            vector.addElement(new Integer(10021));
            vector.addElement(new Integer(111));
            vector.addElement(new Integer(90));
            vector.addElement(new Integer(168));
            vector.addElement(new Integer(888));
            vector.addElement(new Integer(525));
            // The empty input vector means getOSName is called with no arguments.
            Vector vector1 = new Vector(0);
            OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
            String s_lfVersion = "10.2.0.2.1";
            // Replaces the shared libID field with the same version string and integer list that
            // getCalculatedValueObject_b_isWINDOWS also uses.
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion(s_lfVersion), vector, new OiiiVersion("0.0"));
            // The result is cast to String. Unknown OS is the default argument, and that value
            // makes b_isHP FALSE.
            String str = (String)m_oCompContext.doQuery(libID, "getOSName", vector1, "Unknown OS", aoiilexceptionhandler, true);
            
            logger.exiting(this.getClass().getName(), methodName);

            return str;
        }

    /**
     * Port entry 1 of sl_returnVal, returned as text and not parsed; for {"hostA", "9088", "srvA",
     * "dbA"} it is the string 9088.
     */
    public Object getCalculatedValueObject_s_portnumber()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_portnumber";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("sl_returnVal");
            // original expression
            OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,1);", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            return OiixFunctionOps.elementAt((String[])oiisvariable.getValue(), new Integer(1));
        }

    /**
     * Accepts any String. The digit and range checks are applied to the array in
     * validate_sl_returnVal.
     */
    public void validate_s_portnumber(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
        {
            String methodName= "validate_s_portnumber";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("sl_returnVal");
            String var = (String)obj;
            // original expression
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);
        }

    /**
     * Builds a backslash-separated key path: the fixed prefix SOFTWARE\ODBC\ODBCINST.INI\, then
     * s_odbcDriverName, a hyphen and ORACLE_HOME_NAME. With home name OraHome1 the result is
     * SOFTWARE\ODBC\ODBCINST.INI\Oracle 12g dg4ifmx-OraHome1.
     */
    public Object getCalculatedValueObject_s_registryKeyLoc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_registryKeyLoc";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("s_odbcDriverName");
            OiisVariable oiisvariable1 = m_oCompContext.getVariable("ORACLE_HOME_NAME");
            // original expression
            OiiolTextLogger.appendText("Expression:     return \"SOFTWARE\\ODBC\\ODBCINST.INI\\\" +            s_odbcDriverName + \"-\" + ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            // Each doubled backslash in the literal is one backslash in the result. A null
            // variable value would appear as the text null, through Java string concatenation.
            return "SOFTWARE\\ODBC\\ODBCINST.INI\\" + (String)oiisvariable.getValue() + "-" + (String)oiisvariable1.getValue();
        }

    /**
     * Server entry 2 of sl_returnVal; for {"hostA", "9088", "srvA", "dbA"} this returns srvA.
     */
    public Object getCalculatedValueObject_s_servername()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_servername";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("sl_returnVal");
            // original expression
            OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,2);", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            return OiixFunctionOps.elementAt((String[])oiisvariable.getValue(), new Integer(2));
        }

    /**
     * Accepts any String. The empty-server check is made in validate_sl_returnVal.
     */
    public void validate_s_servername(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
        {
            String methodName= "validate_s_servername";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("sl_returnVal");
            String var = (String)obj;
            // original expression
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);
        }

    /**
     * Picks the driver file name by platform flag, testing b_isWINDOWS first: Windows gives
     * HGifcl23.dll, otherwise HP gives HGifcl23.sl, and every other platform gets HGifcl23.so.
     * Each flag is unwrapped when reached, so it must hold a non-null Boolean.
     */
    public Object getCalculatedValueObject_s_specificDriver()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_s_specificDriver";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("b_isWINDOWS");
            OiisVariable oiisvariable1 = m_oCompContext.getVariable("b_isHP");
            // original expression
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
            // Because Windows is tested first, the .dll name wins even when b_isHP is also TRUE;
            // b_isHP is not read on this path.
            if(((Boolean)oiisvariable.getValue()).booleanValue())
            {
                // original expression
                OiiolTextLogger.appendText("Expression:         return \"HGifcl23.dll\";", OiiolTextLogger.LOG_TRACE);
                
                logger.exiting(this.getClass().getName(), methodName);

                return "HGifcl23.dll";
            } 
            // original expression
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
            // Reached only when b_isWINDOWS is false.
            if(((Boolean)oiisvariable1.getValue()).booleanValue())
            {
                // original expression
                OiiolTextLogger.appendText("Expression:         return \"HGifcl23.sl\";", OiiolTextLogger.LOG_TRACE);
                
                logger.exiting(this.getClass().getName(), methodName);

                return "HGifcl23.sl";
            }
            // original expression
            OiiolTextLogger.appendText("Expression:  return \"HGifcl23.so\";", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            // Fallback for platforms where both flags are false.
            return "HGifcl23.so";
        }

    /**
     * Default selections for Dialog0: four empty strings, one per field in label order.
     * initialize_Dialog0 passes this array as the initial value of the Selections element.
     */
    public Object getCalculatedValueObject_sl_defaultVal()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_sl_defaultVal";
            logger.entering(this.getClass().getName(), methodName);

            // original expression
            OiiolTextLogger.appendText("Expression:     return {\"\",\"\",\"\",\"\"};", OiiolTextLogger.LOG_TRACE);
            // Exactly four elements, matching the four labels and four types set in the dialog.
            String a0Value[] = new String[4];
            a0Value[0] = "";
            a0Value[1] = "";
            a0Value[2] = "";
            a0Value[3] = "";
            
            logger.exiting(this.getClass().getName(), methodName);

            return a0Value;
        }

    /**
     * Accepts any String array; a value that is not a String array fails the cast with
     * ClassCastException.
     */
    public void validate_sl_defaultVal(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
        {
            String methodName= "validate_sl_defaultVal";
            logger.entering(this.getClass().getName(), methodName);

            String a1Value[] = (String[])obj;
            // original expression
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);
        }

    /**
     * Initial value of sl_returnVal: one space each for host, server and database, and 0 for the
     * port. Each entry has length 1, so this array gets past the emptiness checks in
     * validate_sl_returnVal, and port 0 lies inside the 0 to 65535 range, provided 0 appears in
     * cs_numericChars.
     */
    public Object getCalculatedValueObject_sl_returnVal()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_sl_returnVal";
            logger.entering(this.getClass().getName(), methodName);

            // original expression
            OiiolTextLogger.appendText("Expression:     return {\" \",\"0\",\" \",\" \"};", OiiolTextLogger.LOG_TRACE);
            String a2Value[] = new String[4];
            a2Value[0] = " ";
            a2Value[1] = "0";
            a2Value[2] = " ";
            a2Value[3] = " ";
            
            logger.exiting(this.getClass().getName(), methodName);

            return a2Value;
        }

    /**
     * Checks a candidate four-entry array before it is set on sl_returnVal, throwing
     * OiisVarSettingException with a localized message at the first failure. The checks run in
     * this order: host not empty, port not empty, port characters, port range, server not empty,
     * database not empty. An array with both an empty host and an empty database therefore reports
     * only the host message.
     */
    public void validate_sl_returnVal(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
        {
            String methodName= "validate_sl_returnVal";
            logger.entering(this.getClass().getName(), methodName);

            // The checks read this candidate array, not the value currently stored in
            // sl_returnVal.
            String a3Value[] = (String[])obj;
            // original expression
            OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "";
            // original expression
            OiiolTextLogger.appendText("Expression:     number hostnameLength = strLength(elementAt(sl_returnVal, 0));", OiiolTextLogger.LOG_TRACE);
            // The lengths of all four entries are computed up front. The server and database
            // lengths are used only after the port checks pass.
            int hostnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt((String[])a3Value, new Integer(0))).intValue();
            // original expression
            OiiolTextLogger.appendText("Expression:     number portnumberLength = strLength(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
            int portnumberLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt((String[])a3Value, new Integer(1))).intValue();
            // original expression
            OiiolTextLogger.appendText("Expression:     number servernameLength = strLength(elementAt(sl_returnVal, 2));", OiiolTextLogger.LOG_TRACE);
            int servernameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt((String[])a3Value, new Integer(2))).intValue();
            // original expression
            OiiolTextLogger.appendText("Expression:     number dbnameLength = strLength(elementAt(sl_returnVal, 3));", OiiolTextLogger.LOG_TRACE);
            int dbnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt((String[])a3Value, new Integer(3))).intValue();
            // original expression
            OiiolTextLogger.appendText("Expression:     number port;", OiiolTextLogger.LOG_TRACE);
            int port = 0;
            // original expression
            OiiolTextLogger.appendText("Expression:     number i;", OiiolTextLogger.LOG_TRACE);
            int i = 0;
            // original expression
            OiiolTextLogger.appendText("Expression:     string ch;", OiiolTextLogger.LOG_TRACE);
            String ch = "";
            // original expression
            OiiolTextLogger.appendText("Expression:     boolean validNum = true;", OiiolTextLogger.LOG_TRACE);
            // validNum starts true and only the loop below can turn it false, so an empty port
            // would leave it true. That case is stopped by the empty-port check before the loop.
            boolean validNum = true;
            // original expression
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( hostnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
            // An empty host is the first rejection. The exception names the sl_returnVal variable
            // and carries the text of cs_errMsg_hostname_empty.
            if(hostnameLength == 0)
            {
                // original expression
                OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_hostname_empty;", OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_errMsg_hostname_empty.getValue();
                
                // original expression
                OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
                
                logger.exiting(this.getClass().getName(), methodName);

                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
            }
            // original expression
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( portnumberLength == 0 ){", OiiolTextLogger.LOG_TRACE);
            // An empty port is rejected before the character loop, which would otherwise run zero
            // times and leave validNum true.
            if(portnumberLength == 0)
            {
                // original expression
                OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_empty;", OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_errMsg_portnumber_empty.getValue();
                
                // original expression
                OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
                
                logger.exiting(this.getClass().getName(), methodName);

                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
            }
            // original expression
            OiiolTextLogger.appendText("Expression:     for i = 0 to (portnumberLength - 1) step 1 {", OiiolTextLogger.LOG_TRACE);
            // Walks every character of the port text, from index 0 through length minus 1. For
            // 80a0 the characters 8, 0, a and 0 are tested; if a is not in cs_numericChars,
            // validNum turns false at index 2.
            for(i = 0; i <= portnumberLength - 1; i++)
            {
                // original expression
                OiiolTextLogger.appendText("Expression:         ch = charAt(elementAt(sl_returnVal, 1), i);", OiiolTextLogger.LOG_TRACE);
                // Each pass re-reads entry 1 of the candidate array and takes one character as a
                // string for strContains.
                ch = OiixFunctionOps.charAt(OiixFunctionOps.elementAt((String[])a3Value, new Integer(1)), new Integer(i));
                // original expression
                OiiolTextLogger.appendText("Expression:         validNum = validNum && strContains(cs_numericChars, ch);", OiiolTextLogger.LOG_TRACE);
                // Because of &&, strContains is no longer called once validNum is false, and
                // validNum stays false for the remaining characters.
                validNum =  validNum && OiixFunctionOps.strContains((String)cs_numericChars.getValue(), ch).booleanValue();
            }
            
            // original expression
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strLength(elementAt(sl_returnVal,        1)) > 0 ){", OiiolTextLogger.LOG_TRACE);
            // Entry 1 is measured again. An empty port has already thrown above, so this branch
            // runs whenever control gets here.
            if(OiixFunctionOps.strLength(OiixFunctionOps.elementAt((String[])a3Value, new Integer(1))).intValue() > 0)
            {
                // original expression
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if(  ! validNum ){", OiiolTextLogger.LOG_TRACE);
                // A character outside cs_numericChars produces the portnumber_invalid message
                // before any parse is tried, so parseInt only sees text made of those characters.
                if(!validNum)
                {
                    // original expression
                    OiiolTextLogger.appendText("Expression:             s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);
                    s_errMsg = (String)cs_errMsg_portnumber_invalid.getValue();
                    
                    // original expression
                    OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
                    
                    logger.exiting(this.getClass().getName(), methodName);

                    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
                }
                // original expression
                OiiolTextLogger.appendText("Expression:             port = parseInt(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
                // The text is parsed to an integer only for the range check; the stored port stays
                // a string.
                port = OiixFunctionOps.parseInt(OiixFunctionOps.elementAt((String[])a3Value, new Integer(1))).intValue();
                // original expression
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if(  ( port > 65535 )  ||  ( port < 0 )  ){", OiiolTextLogger.LOG_TRACE);
                // The accepted range is 0 through 65535 inclusive: 65535 passes, while 65536
                // produces the portnumber_invalid message, the same text as for a bad character.
                if(port > 65535 || port < 0)
                {
                    // original expression
                    OiiolTextLogger.appendText("Expression:                 s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);
                    s_errMsg = (String)cs_errMsg_portnumber_invalid.getValue();
                    
                    // original expression
                    OiiolTextLogger.appendText("Expression:                 return false;", OiiolTextLogger.LOG_TRACE);
                    
                    logger.exiting(this.getClass().getName(), methodName);

                    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
                }
            }
            // original expression
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( servernameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
            // An empty server name is checked only after every port check has passed.
            if(servernameLength == 0)
            {
                // original expression
                OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_servername_empty;", OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_errMsg_servername_empty.getValue();
                
                // original expression
                OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
                
                logger.exiting(this.getClass().getName(), methodName);

                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
            }
            // original expression
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( dbnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
            // An empty database name is the last check. Reaching the end without a throw accepts
            // the array.
            if(dbnameLength == 0)
            {
                // original expression
                OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_dbname_empty;", OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_errMsg_dbname_empty.getValue();
                
                // original expression
                OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
                
                logger.exiting(this.getClass().getName(), methodName);

                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"), s_errMsg);
            }
            // original expression
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);
        }

    /**
     * Returns TRUE after recording failure ID 2 and a fixed message on the prerequisite variable.
     * The failure data is written before the return on every call.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_PRE_REQUISITE";
            logger.entering(this.getClass().getName(), methodName);

            // original expression
            OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error during pre-requisite calculation";
            
            // original expression
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            
            // Fetches the variable by the name PRE_REQUISITE and casts it to the prerequisite
            // type; a variable of another type would fail the cast with ClassCastException.
            OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            preRequisiteVar.setFailureID(2);
            preRequisiteVar.setFailureMessage(s_errMsg);
            
            logger.exiting(this.getClass().getName(), methodName);

            return Boolean.TRUE;
        }

    /**
     * The product home is ORACLE_HOME with /dg4ifmx appended, passed to pathify, so /opt/app/home
     * gives /opt/app/home/dg4ifmx. s_gtwAdminDir and s_odbcInstallDir both build on this value, so
     * changing the suffix moves both of them.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String methodName= "getCalculatedValueObject_PROD_HOME";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
            // original expression
            OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/dg4ifmx\");", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);

            // If ORACLE_HOME holds null, Java string concatenation yields null/dg4ifmx before
            // pathify.
            return OiixFunctionOps.pathify((String)oiisvariable.getValue() + "/dg4ifmx");
        }

    /**
     * Accepts any String for PROD_HOME: it casts, logs and sets a local message, with no path that
     * throws OiisVarSettingException.
     */
    public void validate_PROD_HOME(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
        {
            String methodName= "validate_PROD_HOME";
            logger.entering(this.getClass().getName(), methodName);

            OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
            String var = (String)obj;
            // original expression
            OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error setting PROD_HOME variable.\";", OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error setting PROD_HOME variable.";
            
            // original expression
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
            
            logger.exiting(this.getClass().getName(), methodName);
        }

    /**
     * Lets the base class take the prerequisite variable, then caches the same object in
     * PRE_REQUISITE, so the field matches it without a table lookup.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiispreqvar){
        super.setPreRequisite(oiispreqvar);
        PRE_REQUISITE = oiispreqvar;
    }

}
