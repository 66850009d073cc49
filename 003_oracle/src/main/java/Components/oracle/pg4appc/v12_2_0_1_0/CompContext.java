/*
 * Runs one wizard step for this component: a single-select dialog offers the choices "SNA" and
 * "TCP/IP", and a calculation turns the chosen index into a string. init first runs the base
 * setup, then binds variable handles by name, then reads the dialog's text constants.
 * initChainElements registers Dialog0 and then Calculation1. The name-keyed dispatchers
 * (initializeDialog, getNextDialog, doCalculation, getNextCondition) send each call to the method
 * for that element. The dialog writes the selected index into net_var, getNext_Dialog0 moves the
 * flow to Calculation1, and Calculation1 sets net_str and names no further element.
 * getCalculatedValueObject supplies default or computed values for five variables, including an OS
 * name from a library query and a product home path built from ORACLE_HOME.
 */
package Components.oracle.pg4appc.v12_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context whose fields start as null. The fields are filled only by init and the setters
 * below, so every dialog, calculation and value method here assumes init has already run on this
 * instance.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Always refers to this same object. Calls made through it, such as getCompConstants,
     * getVariable and doQuery, are calls on this context's own inherited methods, not on a
     * separate delegate.
     */
    private OiisCompContext    m_oCompContext   = this;
    /**
     * Library identifier shared by two methods. initialize_Dialog0 sets it to the standard dialog
     * library, and getCalculatedValueObject_s_operatingSystem replaces it with the query library.
     * Each method assigns it just before using it, so neither one depends on the value the other
     * left behind.
     */
    private OiiiLibraryID libID             = null;
    /**
     * Logger used only for the entering and exiting trace pairs around init, initConstants,
     * getWCCNext, initVariables and the calculated-value methods.
     */
    private Logger        logger             = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * Text constants looked up by name in initConstants. Four of them (cs_netTitle, cs_netPrompt1,
     * cs_netPrompt2, cs_netPrompt3) supply the visible text of Dialog0. They stay null until
     * initConstants has run.
     */
    private OiisGenericConstant net_str_DESC;
    private OiisGenericConstant net_var_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant cs_netPrompt1;
    private OiisGenericConstant cs_netPrompt2;
    private OiisGenericConstant cs_netPrompt3;
    private OiisGenericConstant cs_netTitle;
    /**
     * Variable handles, each bound in initVariables to the variable of exactly the same name. Most
     * are only bound here and not read again; net_var and net_str carry the dialog's result, while
     * PROD_HOME and PRE_REQUISITE are also rebound by the setters at the end of the class.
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
    private OiisVariable b_schedulerAgentSelected;
    /**
     * net_str receives the string picked by Calculation1, and net_var holds the index chosen in
     * Dialog0. The in-out binding "SelectedIndex" to "net_var" in initialize_Dialog0 connects the
     * dialog to the latter.
     */
    private OiisVariable net_str;
    private OiisVariable net_var;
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
    private OiisVariable s_operatingSystem;
    private OiisVariable s_windowsSystemDirectory;
    
    
    public CompContext()
    {
        // Passes three fixed integers to the base constructor, whose meaning is defined by
        // OiisCompContext. Nothing else is set up here, so every field without an initializer
        // remains null until init is called.
        super(323, 2, 13);
    }
    
    /**
     * Entry point that prepares this context for a component install and pull session. The order
     * is fixed: base initialization, then variable binding, then constants, then the per-phase
     * flow counts.
     */
    public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession)
    {
        String methodName = "init";
        logger.entering(getClass().getName(), methodName);
        // Runs before anything local, because initVariables and initConstants read variables and
        // constants through the base context that this call sets up.
        super.init(oiiiCompInstallID, oiicPullSession);
        // Binds the variable fields before any dialog or calculation runs. Calculation1 reads
        // net_var and writes net_str through these handles, so a call that skipped this step would
        // meet null fields.
        this.initVariables();
        // Loads the dialog text constants. initialize_Dialog0 reads four of them and casts their
        // values to String, so this must finish before the dialog is initialized.
        this.initConstants();
        this.initActionsPerPhase();
        logger.exiting(getClass().getName(), methodName);
    }
    
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        // m_oCompContext is this object, so this obtains the constants table of this context. Each
        // constant below is fetched by a name that matches its field.
        OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
        this.net_str_DESC =  compConstants.getConstant("net_str_DESC");
        this.net_var_DESC =  compConstants.getConstant("net_var_DESC");
        this.s_operatingSystem_DESC =  compConstants.getConstant("s_operatingSystem_DESC");
        this.cs_netPrompt1 =  compConstants.getConstant("cs_netPrompt1");
        this.cs_netPrompt2 =  compConstants.getConstant("cs_netPrompt2");
        this.cs_netPrompt3 =  compConstants.getConstant("cs_netPrompt3");
        this.cs_netTitle =  compConstants.getConstant("cs_netTitle");
        logger.exiting(getClass().getName(), methodName);
    }

    public void initActionsPerPhase()
    {
        // Hands two fixed counts to the base class for its install-phase and lookup flows. Their
        // meaning is defined by OiisCompContext, not here.
        super.setIP1FlowCount(5);
        super.setLKPFlowCount(1);
    }

    public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation)
    {
        // Pure delegation to the base chain. initChainElements calls this override for each
        // element, and the order of those calls fixes the index that getWCEIndex later reports for
        // each name.
        super.addChainElement(oiifbCondWizOperation);
    }
    
    public int getWCCNext(String sFlowObjNm)
    {
        String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        // Writes a trace line naming the flow object before the lookup. A null name shows up as
        // "Next Flow Item: null" in the log, but the following getNextCondition call then throws
        // NullPointerException when it calls equals on that null.
        OiiolTextLogger.appendText((new StringBuffer("Next Flow Item: ")).append(sFlowObjNm).toString(), OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Delegates to getNextCondition. That method yields -1 for "Calculation1" (through
        // getNext_Calculation1) and -1 for every other name, so this method returns -1 for every
        // non-null input.
        return getNextCondition(sFlowObjNm);
    }
    

    //	DIALOG: Dialog0
    public void initialize_Dialog0(OiifbCompWizChainDlgElem oiifbCompWizChainDlgElem_dlg0)
        throws OiifbCancelException,
               OiisDialogLoadingException
    {
        // Fixed help identifier attached to this dialog element. It is set before any content is
        // added.
        oiifbCompWizChainDlgElem_dlg0.setHelpID("_WCE_oracle.pg4appc_12.2.0.1.0_Dialog0");
        // Each text constant's value is cast to String. A constant holding another type raises
        // ClassCastException here, and a null field (initConstants not run) raises
        // NullPointerException.
        String s_title0 = (String) this.cs_netTitle.getValue();
        oiifbCompWizChainDlgElem_dlg0.addInElem(new OiisDlgInElem("TitleLabel", false, s_title0));
        String s_title1 = (String) this.cs_netPrompt1.getValue();
        oiifbCompWizChainDlgElem_dlg0.addInElem(new OiisDlgInElem("SubTitleLabel", false, s_title1));
        String s_title2 = (String) this.cs_netPrompt2.getValue();
        oiifbCompWizChainDlgElem_dlg0.addInElem(new OiisDlgInElem("Prompt", false, s_title2));
        // The array order defines the indices the dialog reports: index 0 is "SNA" and index 1 is
        // "TCP/IP". Calculation1 tests for exactly 0, so reordering these entries would swap the
        // resulting net_str values.
        String[] arrayOfStrings0 = {"SNA","TCP/IP"};
        oiifbCompWizChainDlgElem_dlg0.addInElem(new OiisDlgInElem("Choices", false, arrayOfStrings0));
        String s_title3 = (String) this.cs_netPrompt3.getValue();
        oiifbCompWizChainDlgElem_dlg0.addInElem(new OiisDlgInElem("BottomDescLabel", false, s_title3));
        // Supplies no per-choice descriptions. The panel receives a null "Descriptions" input
        // alongside the choices.
        oiifbCompWizChainDlgElem_dlg0.addInElem(new OiisDlgInElem("Descriptions", (Object)null));
        // In-out binding: the panel's "SelectedIndex" is read from and written back to the
        // variable named "net_var". This is how the user's choice reaches Calculation1, which
        // reads net_var as an Integer.
        oiifbCompWizChainDlgElem_dlg0.addInOutElem(new OiisDlgInOutElem("SelectedIndex", "net_var", (Object)null));
        // Points the dialog at the "standardDialogs" library with an empty compatibility list.
        // This overwrites the shared libID field, which the OS-name query later replaces again.
        this.libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));
        // Chooses the single-select panel class that renders the choices array. The in-out
        // "SelectedIndex" element above is the output this panel fills.
        oiifbCompWizChainDlgElem_dlg0.setWizPanelClassName("OiSingleSelectPanel");
        oiifbCompWizChainDlgElem_dlg0.setDlgLibId(this.libID);
        // Marks the element as a component dialog after its panel and library are set, so it is
        // fully described before it is shown.
        oiifbCompWizChainDlgElem_dlg0.setComponentDialog(true);
    }

    public int getNext_Dialog0()
    {
        // -1 is returned when the lookup below fails, which is the same value the other
        // next-element methods return when no element follows.
        int nWCEIdx = -1;
        try
        {
            // Looks up the chain index of "Calculation1". This only succeeds after
            // initChainElements has registered that element, and it makes Calculation1 the step
            // that follows Dialog0.
            nWCEIdx = getWCEIndex("Calculation1");
        }
        catch (Exception e)
        {
            // Any lookup exception is caught. A message is printed to standard output and the
            // method falls through to return -1 instead of passing the error on.
            System.out.println("Error finding dialog");        
        } 
        return nWCEIdx;
    }


	//  CALCULATION: Calculation1
    public void doCalculation_Calculation1()
        throws OiifbCancelException,
               OiisVarSettingException
    {
        {
            // Trace line carrying the expression text being evaluated. It is logged before the
            // test, so the log shows the attempt even if the unboxing below throws.
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( net_var == 0 ){", OiiolTextLogger.LOG_TRACE);
            // net_var must hold an Integer. With index 0 ("SNA") the first branch runs; any other
            // value, for example 1 ("TCP/IP"), takes the else branch. A null value makes intValue
            // throw NullPointerException, and a non-Integer value throws ClassCastException.
            if ( ((Integer) this.net_var.getValue()).intValue() == 0 ) 
            {
                OiiolTextLogger.appendText("Expression:   net_str = \"installsna\";", OiiolTextLogger.LOG_TRACE);
                // Example: the user selects the first choice, net_var is 0, and net_str becomes
                // "installsna".
                this.net_str.setValue("installsna");
            }
            else 
            {
                OiiolTextLogger.appendText("Expression:   net_str = \"installtcp\";", OiiolTextLogger.LOG_TRACE);
                // Example: the user selects the second choice, net_var is 1, and net_str becomes
                // "installtcp". Any non-zero index lands here as well.
                this.net_str.setValue("installtcp");
            }
        }
    }

    public int getNext_Calculation1()
    {
        // Calculation1 names no following element. This -1 is what getNextCondition and getWCCNext
        // pass back for it.
        return -1;
    }

    public int getNextDialog(String sDlgName)
    {
        
        // Only "Dialog0" has a next-element rule. Any other dialog name gets -1, and a null name
        // throws NullPointerException from equals.
        if (sDlgName.equals("Dialog0"))
        {
            return getNext_Dialog0();
        } 
        return -1;
    }

    public void initChainElements()
    {
        OiisGenericConstant cs_title0 = null;
        OiisGenericConstant cs_title1 = null;
        // Registration order defines the chain indices: Dialog0 is added first and Calculation1
        // second. getNext_Dialog0 and initializeDialog find elements by name through these
        // indices, so both depend on this method having run.
        OiifbCompWizChainDlgElem dlg0 = new OiifbCompWizChainDlgElem("Dialog0",this);
        this.addChainElement(dlg0);
        OiifbCompWizChainCondElem calc1 = new OiifbCompWizChainCondElem("Calculation1",this);
        // Declares net_str as a variable used by the calculation element;
        // doCalculation_Calculation1 is the code that sets it.
        calc1.addVarUsed("net_str");
        // Added after the dialog so that the calculation element follows the dialog element in the
        // chain.
        this.addChainElement(calc1);
    }
    
    public void initializeDialog(String sDlg)
        throws OiifbCancelException,
               OiisDialogLoadingException
    {
        // Only "Dialog0" is handled. Other names return without any effect, and a null name throws
        // NullPointerException.
        if (sDlg.equals("Dialog0"))
        {
            // Fetches the element registered under "Dialog0" and casts it to a dialog element
            // before filling it in. This relies on initChainElements having added that element as
            // an OiifbCompWizChainDlgElem.
            initialize_Dialog0((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog0")));
            return;
        } 
    }
    
    public void doCalculation(String sName)
        throws OiifbCancelException,
               OiisVarSettingException
    {
        // Dispatch by calculation name: only "Calculation1" runs any code, and other names return
        // silently.
        if (sName.equals("Calculation1"))
        {
            doCalculation_Calculation1();
            return;
        } 
    }
    
    public int getNextCondition(String sName)
    {
        // Same name-keyed dispatch as doCalculation. "Calculation1" maps to getNext_Calculation1,
        // which returns -1, so every name yields -1.
        if (sName.equals("Calculation1"))
        {
            return getNext_Calculation1();
        } 
        return -1;
    }

    /**
     * Binds each variable field to the context variable of the same name through getVariable. The
     * order of these calls does not matter, since each assignment is independent; it only has to
     * finish before any dialog or calculation reads a field.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        
        // The assignments below follow one pattern: field name and lookup string are identical, so
        // renaming a variable means changing both the field and the string together.
        ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
        APPLTOP = this.getVariable("APPLTOP");
        APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
        ASM_INSTCOUNT = this.getVariable("ASM_INSTCOUNT");
        CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = this.getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");
        CRS = this.getVariable("CRS");
        CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
        DEP_MODE = this.getVariable("DEP_MODE");
        DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
        DepMode = this.getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = this.getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        IOSERVER_INSTCOUNT = this.getVariable("IOSERVER_INSTCOUNT");
        LOCAL_NODE = this.getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = this.getVariable("LOGIN_NAME");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
        MULTIPLE_HOMES = this.getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = this.getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = this.getVariable("NODES_TO_SET");
        ORACLE_BASE = this.getVariable("ORACLE_BASE");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        PASSWORD = this.getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        PROD_HOME = this.getVariable("PROD_HOME");
        PROXY_HOST = this.getVariable("PROXY_HOST");
        PROXY_PORT = this.getVariable("PROXY_PORT");
        PROXY_PWD = this.getVariable("PROXY_PWD");
        PROXY_REALM = this.getVariable("PROXY_REALM");
        PROXY_USER = this.getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = this.getVariable("REMOTE_NODES");
        REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = this.getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
        SUITE_NAME = this.getVariable("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = this.getVariable("TLDepModes");
        ToplevelComp = this.getVariable("ToplevelComp");
        ToplevelComps = this.getVariable("ToplevelComps");
        UMASK = this.getVariable("UMASK");
        UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
        b_schedulerAgentSelected = this.getVariable("b_schedulerAgentSelected");
        oracle_addnode_crs_NewNodeRoles = this.getVariable("oracle_addnode_crs_NewNodeRoles");
        oracle_addnode_crs_NewNodeSites = this.getVariable("oracle_addnode_crs_NewNodeSites");
        oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");
        oracle_install_ClientHomeType = this.getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType = this.getVariable("oracle_install_DirectoryStorageType");
        oracle_install_FileStorageType = this.getVariable("oracle_install_FileStorageType");
        oracle_install_GIHomeType = this.getVariable("oracle_install_GIHomeType");
        oracle_install_HomeType = this.getVariable("oracle_install_HomeType");
        oracle_install_IsBuiltInAccount = this.getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleBaseShared = this.getVariable("oracle_install_IsOracleBaseShared");
        oracle_install_IsOracleHomeShared = this.getVariable("oracle_install_IsOracleHomeShared");
        oracle_install_IsOracleServiceUserExists = this.getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_IsVirtualAccount = this.getVariable("oracle_install_IsVirtualAccount");
        oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");
        oracle_install_LaunchInvUpdate = this.getVariable("oracle_install_LaunchInvUpdate");
        oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");
        oracle_install_LaunchSchedulerAgent = this.getVariable("oracle_install_LaunchSchedulerAgent");
        oracle_install_LocalSystem = this.getVariable("oracle_install_LocalSystem");
        oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
        oracle_install_OSBKP = this.getVariable("oracle_install_OSBKP");
        oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
        oracle_install_OSDGD = this.getVariable("oracle_install_OSDGD");
        oracle_install_OSKMT = this.getVariable("oracle_install_OSKMT");
        oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
        oracle_install_OSRAC = this.getVariable("oracle_install_OSRAC");
        oracle_install_OraMTSPortNumber = this.getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_OracleHomeUserName = this.getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword = this.getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_OracleSVCUserPWDReq = this.getVariable("oracle_install_OracleSVCUserPWDReq");
        oracle_install_PlatformDirectoryName = this.getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_ProductName = this.getVariable("oracle_install_ProductName");
        oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RawDiskStorageType = this.getVariable("oracle_install_RawDiskStorageType");
        oracle_install_RegistryPermissionType = this.getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType = this.getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup = this.getVariable("oracle_install_UsersGroup");
        oracle_install_architecture = this.getVariable("oracle_install_architecture");
        oracle_install_asm_ClientDataFile = this.getVariable("oracle_install_asm_ClientDataFile");
        oracle_install_asm_ConfigurationType = this.getVariable("oracle_install_asm_ConfigurationType");
        oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize = this.getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");
        oracle_install_asm_FailureGroups = this.getVariable("oracle_install_asm_FailureGroups");
        oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_QuorumFailureGroups = this.getVariable("oracle_install_asm_QuorumFailureGroups");
        oracle_install_asm_SitesList = this.getVariable("oracle_install_asm_SitesList");
        oracle_install_asm_UseExistingDG = this.getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_asm_UseIOService = this.getVariable("oracle_install_asm_UseIOService");
        oracle_install_asm_backupDG_AUSize = this.getVariable("oracle_install_asm_backupDG_AUSize");
        oracle_install_asm_backupDG_Disks = this.getVariable("oracle_install_asm_backupDG_Disks");
        oracle_install_asm_backupDG_FailureGroups = this.getVariable("oracle_install_asm_backupDG_FailureGroups");
        oracle_install_asm_backupDG_Name = this.getVariable("oracle_install_asm_backupDG_Name");
        oracle_install_asm_backupDG_QuorumFailureGroups = this.getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
        oracle_install_asm_backupDG_Redundancy = this.getVariable("oracle_install_asm_backupDG_Redundancy");
        oracle_install_asm_backupDG_SitesList = this.getVariable("oracle_install_asm_backupDG_SitesList");
        oracle_install_asmca_additionalArgs = this.getVariable("oracle_install_asmca_additionalArgs");
        oracle_install_classpath_separator = this.getVariable("oracle_install_classpath_separator");
        oracle_install_client_LaunchNETCA = this.getVariable("oracle_install_client_LaunchNETCA");
        oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_AUTONodesList = this.getVariable("oracle_install_crs_AUTONodesList");
        oracle_install_crs_AUTOVipList = this.getVariable("oracle_install_crs_AUTOVipList");
        oracle_install_crs_ClusterClass = this.getVariable("oracle_install_crs_ClusterClass");
        oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_ClusterType = this.getVariable("oracle_install_crs_ClusterType");
        oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureAFD = this.getVariable("oracle_install_crs_ConfigureAFD");
        oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_ConfigureMgmtDB = this.getVariable("oracle_install_crs_ConfigureMgmtDB");
        oracle_install_crs_ConfigureRHPS = this.getVariable("oracle_install_crs_ConfigureRHPS");
        oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIMRType = this.getVariable("oracle_install_crs_GIMRType");
        oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSClientDataFile = this.getVariable("oracle_install_crs_GNSClientDataFile");
        oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSType = this.getVariable("oracle_install_crs_GNSType");
        oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_HUBNodesList = this.getVariable("oracle_install_crs_HUBNodesList");
        oracle_install_crs_HUBVipList = this.getVariable("oracle_install_crs_HUBVipList");
        oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsBigCluster = this.getVariable("oracle_install_crs_IsBigCluster");
        oracle_install_crs_IsExtendedCluster = this.getVariable("oracle_install_crs_IsExtendedCluster");
        oracle_install_crs_IsFlexCluster = this.getVariable("oracle_install_crs_IsFlexCluster");
        oracle_install_crs_IsVendorClusterware = this.getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LEAFNodesList = this.getVariable("oracle_install_crs_LEAFNodesList");
        oracle_install_crs_LEAFVipList = this.getVariable("oracle_install_crs_LEAFVipList");
        oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchEmca = this.getVariable("oracle_install_crs_LaunchEmca");
        oracle_install_crs_LaunchMGMTCA = this.getVariable("oracle_install_crs_LaunchMGMTCA");
        oracle_install_crs_LaunchNETCA = this.getVariable("oracle_install_crs_LaunchNETCA");
        oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_MGMTCA_Std = this.getVariable("oracle_install_crs_MGMTCA_Std");
        oracle_install_crs_MemberClusterDataFile = this.getVariable("oracle_install_crs_MemberClusterDataFile");
        oracle_install_crs_MgmtDB_CDB = this.getVariable("oracle_install_crs_MgmtDB_CDB");
        oracle_install_crs_MgmtDB_DropDB = this.getVariable("oracle_install_crs_MgmtDB_DropDB");
        oracle_install_crs_MgmtDB_Spfile = this.getVariable("oracle_install_crs_MgmtDB_Spfile");
        oracle_install_crs_MgmtDB_Std = this.getVariable("oracle_install_crs_MgmtDB_Std");
        oracle_install_crs_NodeListenerUser = this.getVariable("oracle_install_crs_NodeListenerUser");
        oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_ODA_Config = this.getVariable("oracle_install_crs_ODA_Config");
        oracle_install_crs_OPC_Cluster_Type = this.getVariable("oracle_install_crs_OPC_Cluster_Type");
        oracle_install_crs_OPC_NAT_Address = this.getVariable("oracle_install_crs_OPC_NAT_Address");
        oracle_install_crs_PatchGIHome = this.getVariable("oracle_install_crs_PatchGIHome");
        oracle_install_crs_Ping_Targets = this.getVariable("oracle_install_crs_Ping_Targets");
        oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_RHPS_args = this.getVariable("oracle_install_crs_RHPS_args");
        oracle_install_crs_RHPUpgradeCmd = this.getVariable("oracle_install_crs_RHPUpgradeCmd");
        oracle_install_crs_RHPUpgrade_args = this.getVariable("oracle_install_crs_RHPUpgrade_args");
        oracle_install_crs_RIMNodesList = this.getVariable("oracle_install_crs_RIMNodesList");
        oracle_install_crs_RIMVipList = this.getVariable("oracle_install_crs_RIMVipList");
        oracle_install_crs_RemoteGIMRDataFile = this.getVariable("oracle_install_crs_RemoteGIMRDataFile");
        oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_Sites = this.getVariable("oracle_install_crs_Sites");
        oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_SwitchGIHome = this.getVariable("oracle_install_crs_SwitchGIHome");
        oracle_install_crs_TargetHubSize = this.getVariable("oracle_install_crs_TargetHubSize");
        oracle_install_crs_Timezone = this.getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UpgradeRHP = this.getVariable("oracle_install_crs_UpgradeRHP");
        oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_app_VIPAddress = this.getVariable("oracle_install_crs_app_VIPAddress");
        oracle_install_crs_asmOnNAS_gimrDGSize = this.getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
        oracle_install_crs_asmOnNAS_ocrDGSize = this.getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
        oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs = this.getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_customRootShMessage = this.getVariable("oracle_install_crs_customRootShMessage");
        oracle_install_crs_dropDBCmd = this.getVariable("oracle_install_crs_dropDBCmd");
        oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_isRolling = this.getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_mgmtcaCmd = this.getVariable("oracle_install_crs_mgmtcaCmd");
        oracle_install_crs_prereq_Ignored = this.getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage = this.getVariable("oracle_install_crs_rootUpgradeMessage");
        oracle_install_crs_srvctlCmd = this.getVariable("oracle_install_crs_srvctlCmd");
        oracle_install_crs_swonly_multinode = this.getVariable("oracle_install_crs_swonly_multinode");
        oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallOption = this.getVariable("oracle_install_db_InstallOption");
        oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchNETCA = this.getVariable("oracle_install_db_LaunchNETCA");
        oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_SkipPathUpdate = this.getVariable("oracle_install_db_SkipPathUpdate");
        oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_gsm_LaunchNETCA = this.getVariable("oracle_install_gsm_LaunchNETCA");
        oracle_install_installUser = this.getVariable("oracle_install_installUser");
        oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase = this.getVariable("oracle_install_isExistingBase");
        oracle_install_isExistingHome = this.getVariable("oracle_install_isExistingHome");
        oracle_install_isHostExadata = this.getVariable("oracle_install_isHostExadata");
        oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_oldGIHome = this.getVariable("oracle_install_oldGIHome");
        oracle_install_rootConfiguration_ExecuteRootScript = this.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        oracle_install_skip_winSecurity = this.getVariable("oracle_install_skip_winSecurity");
        oracle_install_tg_LaunchNETCA = this.getVariable("oracle_install_tg_LaunchNETCA");
        oracle_install_tg_drdaasConnDesc = this.getVariable("oracle_install_tg_drdaasConnDesc");
        oracle_install_tg_drdaasHostName = this.getVariable("oracle_install_tg_drdaasHostName");
        oracle_install_tg_drdaasMapName = this.getVariable("oracle_install_tg_drdaasMapName");
        oracle_install_tg_drdaasPortNumber = this.getVariable("oracle_install_tg_drdaasPortNumber");
        oracle_install_user = this.getVariable("oracle_install_user");
        oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
        s_args = this.getVariable("s_args");
        s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
        s_operatingSystem = this.getVariable("s_operatingSystem");
        // The two variables this component's own flow depends on: net_var receives the dialog
        // index and net_str the calculated string. They are bound last, after the generic
        // installer variables.
        this.net_var = this.getVariable("net_var");
        this.net_str = this.getVariable("net_str");

        logger.exiting(getClass().getName(), methodName);
    }
    
    /**
     * Lets the base class record the new product home variable and then refreshes the local
     * PROD_HOME handle. Without the refresh the field would still point at the variable bound in
     * initVariables.
     */
    public void setProdHome(OiisProdHomeVar oiisProdHomeVar)
    {
        super.setProdHome(oiisProdHomeVar);
        // Re-reads the variable by name after the base call, so the field matches whatever the
        // base context now returns for "PROD_HOME".
        this.PROD_HOME = this.getVariable("PROD_HOME");
    }

    //	METHOD: net_str
    //	METHOD: net_var
    //	METHOD: s_operatingSystem
    //	METHOD: PRE_REQUISITE
    //	METHOD: PROD_HOME
    public Object getCalculatedValueObject(String sName)
        throws OiisVarSettingException,
               OiifbCancelException, OiixRetryException
    {
        
        // Name-keyed lookup of a variable's calculated value, one branch per supported name. A
        // null name throws NullPointerException from the first equals, and any name not listed
        // returns null.
        if (sName.equals("net_str"))
        {
            // Default for net_str is the empty string until Calculation1 assigns "installsna" or
            // "installtcp".
            return "";
        } 
        
        if (sName.equals("net_var"))
        {
            // Default for net_var is the library's numeric default constant. Calculation1 later
            // reads this variable as an Integer.
            return OiisVariable.NUMBER_DEFAULT;
        } 
        
        if (sName.equals("s_operatingSystem"))
        {
            // Computed by a library query instead of a fixed value; see
            // getCalculatedValueObject_s_operatingSystem.
            return getCalculatedValueObject_s_operatingSystem();
        } 
        
        if (sName.equals("PRE_REQUISITE"))
        {
            // Delegates to the pre-requisite method, which also attaches failure details to the
            // PRE_REQUISITE variable as a side effect.
            return getCalculatedValueObject_PRE_REQUISITE();
        } 
        
        if (sName.equals("PROD_HOME"))
        {
            // Delegates to the method that derives the product home from the current ORACLE_HOME
            // value.
            return getCalculatedValueObject_PROD_HOME();
        } 
        // Any other variable name gets null, meaning this context supplies no calculated value for
        // it.
        return null;
    }

    public void validate(String sName, Object oValue)
        throws OiisVarSettingException,
               OiifbCancelException, OiixRetryException
    {
        
        // Each branch returns at once, so every listed name is accepted with any value. Unlisted
        // names also fall through to the end without an exception; only a null name fails, with
        // NullPointerException from equals.
        if (sName.equals("net_str"))
        {
            return;
        } 
        
        if (sName.equals("net_var"))
        {
            return;
        } 
        
        if (sName.equals("s_operatingSystem"))
        {
            return;
        }
        
        if (sName.equals("PRE_REQUISITE"))
        {
            return;
        } 
        
        if (sName.equals("PROD_HOME"))
        {
            return;
        } 
    }

    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException,
               OiisVarSettingException, OiixRetryException
    {
        
        {
            // The outer braces only scope the locals. The method logs entry, runs one library
            // query and returns its result as a String.
            String methodName = "getCalculatedValueObject_s_operatingSystem";
            logger.entering(getClass().getName(), methodName);
            // Logs the expression this query stands for before building its arguments.
            OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
            // Builds the list of 37 integer entries passed as the query library's compatible
            // versions. The capacity matches the number of addElement calls that follow, so the
            // vector never grows.
            Vector vectorOfCompatibleLibVersions0 = new Vector(37);
            vectorOfCompatibleLibVersions0.addElement(new Integer(912));
            vectorOfCompatibleLibVersions0.addElement(new Integer(208));
            vectorOfCompatibleLibVersions0.addElement(new Integer(233));
            vectorOfCompatibleLibVersions0.addElement(new Integer(615));
            vectorOfCompatibleLibVersions0.addElement(new Integer(50));
            vectorOfCompatibleLibVersions0.addElement(new Integer(453));
            vectorOfCompatibleLibVersions0.addElement(new Integer(23));
            vectorOfCompatibleLibVersions0.addElement(new Integer(601));
            vectorOfCompatibleLibVersions0.addElement(new Integer(173));
            vectorOfCompatibleLibVersions0.addElement(new Integer(467));
            vectorOfCompatibleLibVersions0.addElement(new Integer(295));
            vectorOfCompatibleLibVersions0.addElement(new Integer(87));
            vectorOfCompatibleLibVersions0.addElement(new Integer(610));
            vectorOfCompatibleLibVersions0.addElement(new Integer(212));
            vectorOfCompatibleLibVersions0.addElement(new Integer(198));
            vectorOfCompatibleLibVersions0.addElement(new Integer(918));
            vectorOfCompatibleLibVersions0.addElement(new Integer(913));
            vectorOfCompatibleLibVersions0.addElement(new Integer(162));
            vectorOfCompatibleLibVersions0.addElement(new Integer(2));
            vectorOfCompatibleLibVersions0.addElement(new Integer(59));
            vectorOfCompatibleLibVersions0.addElement(new Integer(46));
            vectorOfCompatibleLibVersions0.addElement(new Integer(226));
            vectorOfCompatibleLibVersions0.addElement(new Integer(211));
            vectorOfCompatibleLibVersions0.addElement(new Integer(227));
            vectorOfCompatibleLibVersions0.addElement(new Integer(249));
            vectorOfCompatibleLibVersions0.addElement(new Integer(197));
            vectorOfCompatibleLibVersions0.addElement(new Integer(421));
            vectorOfCompatibleLibVersions0.addElement(new Integer(110));
            vectorOfCompatibleLibVersions0.addElement(new Integer(214));
            vectorOfCompatibleLibVersions0.addElement(new Integer(30));
            vectorOfCompatibleLibVersions0.addElement(new Integer(21));
            vectorOfCompatibleLibVersions0.addElement(new Integer(10021));
            vectorOfCompatibleLibVersions0.addElement(new Integer(111));
            vectorOfCompatibleLibVersions0.addElement(new Integer(90));
            vectorOfCompatibleLibVersions0.addElement(new Integer(168));
            vectorOfCompatibleLibVersions0.addElement(new Integer(888));
            vectorOfCompatibleLibVersions0.addElement(new Integer(525));
            // The query takes no arguments, and an empty handler array is passed, so no exception
            // handlers are registered for it.
            Vector args0 = new Vector(0);
            OiilExceptionHandler[] arrayOfOiilExceptionHandlers0 = new OiilExceptionHandler[0];
            // Replaces the shared libID with the "generalQueries" library and the compatibility
            // list above. It is set immediately before doQuery so the query never uses the dialog
            // library left there by initialize_Dialog0.
            this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vectorOfCompatibleLibVersions0, new OiiiVersion("0.0"));
            // Runs "getOSName" through this context with "Unknown OS" as the default-value
            // argument and a true flag. The result is cast to String, so a non-String result would
            // raise ClassCastException.
            String obj = (String) this.m_oCompContext.doQuery(this.libID, "getOSName", args0, "Unknown OS", arrayOfOiilExceptionHandlers0, true);
            logger.exiting(getClass().getName(), methodName);
            return obj;
        } 
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), methodName);
        
        // The message is set to a fixed text before the variable is fetched, so the failure
        // details attached below never carry null.
        String s_errMsg= null;
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
        {
            s_errMsg= "Error during pre-requisite calculation.";
        }
        
        // Logs the return expression before the variable is updated, so the trace shows the
        // intended result even if the cast below throws.
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        // Fetches the PRE_REQUISITE variable through this context and casts it. The variable must
        // be an OiisPreRequisiteVar, or this raises ClassCastException.
        OiisPreRequisiteVar pre1= (OiisPreRequisiteVar) this.m_oCompContext.getVariable("PRE_REQUISITE");
        // Records failure ID 2 and the message on the variable itself. The details are attached on
        // every call, but the method's own result does not depend on them.
        pre1.setFailureID(2);
        pre1.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(), methodName);
        // Always returns Boolean.TRUE; there is no branch that yields another value.
        return (Boolean.TRUE);
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {        
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), methodName);
        {
            // This local shadows the ORACLE_HOME field and is fetched fresh from the context on
            // each call, so the result follows the variable's current value rather than the handle
            // bound in initVariables.
            OiisVariable ORACLE_HOME = (OiisVariable) this.m_oCompContext.getVariable("ORACLE_HOME");
         
        // Logs the expression being evaluated, then the path is built from the current ORACLE_HOME
        // value.
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/dg4appc\" ;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // Example: an ORACLE_HOME value of "/u01/app/home" gives "/u01/app/home/dg4appc". The
            // value is cast to String first; a null value yields "null/dg4appc", as Java string
            // concatenation does.
            return ((String) ORACLE_HOME.getValue()) + "/dg4appc";
        } 
    }
    
    /**
     * Keeps the local PRE_REQUISITE field in step with the variable the base class is given. This
     * mirrors setProdHome for the product home variable.
     */
    @Override
    public void setPreRequisite(OiisPreRequisiteVar preVar) 
    {
         // The base class records the variable first; afterwards the field holds the same instance
         // that getCalculatedValueObject_PRE_REQUISITE finds by name.
         super.setPreRequisite(preVar);;
        this.PRE_REQUISITE = preVar; 
    }
}
