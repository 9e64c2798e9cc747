/*
 * Holds the shared string keys for staffing-plan pages: field names, entry-entity keys, toolbar
 * and action ids, cache keys and code values, and extends OrgStaffPageConstants so implementors
 * see both sets. Most field keys follow one pattern: an entry letter a–e is put in front of a base
 * field name, and ".id", ".boid", ".number" or ".name" is added for property paths, e.g. "b" +
 * "useorg" + ".id" = "buseorg.id". Several constants are built from others by concatenation,
 * including the comma-separated select lists at the end, and are compile-time constants. The list
 * and QFilter constants are created once when the interface is initialised and are shared by every
 * class that uses them.
 */
package kd.hr.haos.common.constants.staff;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

import kd.bos.orm.query.QFilter;

public interface OrgStaffConstants extends OrgStaffPageConstants {

    /**
     * 表格复制
     */
    String COPY_USE_ORG_DETAIL = "copy_useorgdetail";

    /**
     * 工具栏合计
     */
    String DONOTHING_SUM = "donothing_sum";

    /**
     * 导航栏删除
     */
    String DONOTHING_DELETE = "donothing_delete";

    /**
     * 导航栏修改
     */
    String DONOTHING_MODIFY = "donothing_modify";

    /**
     * 导航栏确认
     */
    String DONOTHING_CONFIRM = "donothing_confirm";

    /**
     * 工具栏新增(在导航栏）
     */
    String DONOTHING_NEW = "donothing_new";

    /**
     * 打开报表
     */
    String DONOTHING_OPEN_REPORT = "donothing_openreport";

    /**
     * 基础数据多维度的表格复制
     */
    String COPY_MULDIMEN_DETAIL = "copy_muldimendetail";
    /**
     * Confirm action ids use strings that differ from the copy keys COPY_USE_ORG_DETAIL and
     * COPY_MULDIMEN_DETAIL, so an equals check can tell them apart.
     */
    String ACTION_ID_USER_COPY_CONFIRM = "copy_use_org_detail_confirm";
    String ACTION_ID_MUL_COPY_CONFIRM = "copy_muldimen_detail_confirm";

    /**
     * 编制方案页面
     */
    String STAFF_PROJECT = "staffproject";
    /**
     * "staffproject.id" is the dotted property path of STAFF_PROJECT. STAFF_PROJECT_ID is a
     * camel-case key, not a path, so the two are not interchangeable.
     */
    String STAFF_PROJECTID = "staffproject.id";
    String STAFF_PROJECT_ID = "staffProjectId";
    /**
     * 多维度编制
     */
    String UNITY_STAFF_DIMENSION = "unitystaffdimension";
    /**
     * 多维度编制控制模式
     */
    String UNITY_CONTROL_MODE = "unitycontrolmode";
    /**
     *编制周期
     */
    String STAFF_CYCLE = "staffcycle";
    String STAFF_CYCLE_ID = "staffcycle.id";
    /**
     * 字段前缀常量
     */
    String PREFIX_A = "a";
    /**
     * Letters a–e combined with ENTRY_ENTITY give the entry keys below, e.g. "c" + "entryentity" =
     * "centryentity". Letters f–j are the prefixes that DynamicDimensionEnum uses.
     */
    String PREFIX_B = "b";
    String PREFIX_C = "c";
    String PREFIX_D = "d";
    String PREFIX_E = "e";
    String PREFIX_F = "f";
    String PREFIX_G = "g";
    String PREFIX_H = "h";
    String PREFIX_I = "i";
    String PREFIX_J = "j";
    String ENTRY_ENTITY = "entryentity";
    String UNDERLINE_IMPORT = "_import";

    /**
     * 编制方案单据的单据体
     */
    String DUTY_ORG_ENTRY = "aentryentity";
    String USE_ORG_ENTRY = "bentryentity";
    /**
     * Import entry keys are the entry key followed by UNDERLINE_IMPORT, e.g. "bentryentity" +
     * "_import" = "bentryentity_import". Only the b–e entries have such a constant here.
     */
    String USE_ORG_ENTRY_IMPORT = "bentryentity_import";
    String MD_POSITION_ENTRY = "centryentity";

    String MD_POSITION_ENTRY_IMPORT = "centryentity_import";

    String MD_JOB_ENTRY = "dentryentity";
    String MD_JOB_ENTRY_IMPORT = "dentryentity_import";
    String MD_LABOR_ENTRY = "eentryentity";
    String MD_LABOR_ENTRY_IMPORT = "eentryentity_import";

    /**
     * 用工组织
     */
    String DUTY_ORG = "dutyorg";
    String DUTY_ORG_ID = "dutyorg.id";
    String DUTY_ORG_BO_ID = "dutyorg.boid";
    /**
     * Fields on the "a" entry carry the "a" prefix, so "adutyorg.id" addresses the same column as
     * "dutyorg.id" on that entry.
     */
    String A_DUTY_ORG = "adutyorg";
    String A_DUTY_ORG_ID = "adutyorg.id";
    String A_DUTY_ORG_BO_ID = "adutyorg.boid";
    String A_STAFF_COUNT = "astaffcount";
    String STAFF_COUNT = "staffcount";
    String A_DISTRIBUTABLE = "adistributable";
    String DISTRIBUTABLE = "distributable";
    /**
     * 使用组织
     */
    String USER_ORG = "useorg";
    String USER_ORG_ID = "useorg.id";
    String USER_ORG_BOID = "useorg.boid";
    /**
     * B_DUTY_ORG is the duty-org column on the "b" entry, next to its use-org column.
     */
    String B_USER_ORG = "buseorg";
    String B_DUTY_ORG = "bdutyorg";
    String B_USER_ORG_ID = "buseorg.id";
    String B_USER_ORG_BO_ID = "buseorg.boid";
    /**
     * These are dotted paths into the referenced organisation. B_USE_ORG_NUMBER and
     * B_USE_ORG_NAME, declared further down, are separate undotted field keys ("buseorgnumber",
     * "buseorgname").
     */
    String B_USER_ORG_NUMBER = "buseorg.number";
    String B_USER_ORG_NAME = "buseorg.name";


    /**
     * 编制项目单据的页签
     */
    String DUTY_WORK_ROLE = "dutyworkrole";
    String POSITION = "position";
    String LABORRELTYPE = "laborreltype";
    /**
     * 用工关系
     */
    String LABOR_REL_TYPE_ID = "laborreltype.id";
    /**
     * The _TAG forms replace the dot with an underscore ("laborreltype_id"). They are a distinct
     * key, not a property path.
     */
    String LABOR_REL_TYPE_ID_TAG = "laborreltype_id";
    String LABOR_REL_TYPE_NAME = "laborreltype.name";
    /**
     * 职责角色
     */
    String DUTY_WORK_ROLE_ID = "dutyworkrole.id";
    String DUTY_WORK_ROLE_ID_TAG = "dutyworkrole_id";
    String DUTY_WORK_ROLE_NAME = "dutyworkrole.name";
    String C_DUTY_WORK_ROLE = "cdutyworkrole";
    String C_DUTY_WORK_ROLE_ID = "cdutyworkrole.id";
    /**
     * 岗位
     */
    String D_JOB = "djob";
    String D_JOB_ID = "djob.id";
    /**
     * 用工关系类型
     */
    String E_LABOR_REL_TYPE = "elaborreltype";
    String E_LABOR_REL_TYPE_ID = "elaborreltype.id";
    String ORG_TEAM = "orgteam";
    String ORG_TEAM_ID = "orgteam.id";
    /**
     * Follows the same underscore form as the other _TAG keys: "orgteam" + "_id".
     */
    String ORG_TEAM_ID_TAGE = "orgteam_id";


    /**
     * 使用组织单据体
     */
    String DUTY_ORG_DETAIL = "dutyorgdetail";
    String USE_ORG_DETAIL = "useorgdetail";
    /**
     * Concatenation yields "useorgdetail.id". DIMENSION_DETAIL_ID likewise yields
     * "muldimendetail.id".
     */
    String USE_ORG_DETAIL_ID = USE_ORG_DETAIL + ".id";
    String DIMENSION_DETAIL = "muldimendetail";
    String DIMENSION_DETAIL_ID = DIMENSION_DETAIL + ".id";

    /**
     * 多维度编制：单据体上的多维度字段
     */
    String STAFF_DIMENSION= "staffdimension";
    /**
     * 职务维度
     */
    long DIMENSION_POSITION_ID = 1010L;
    /**
     * 岗位维度
     */
    long DIMENSION_JOB_ID = 1020L;
    /**
     * 多维度编制：用工关系
     */
    long DIMENSION_LABOR_ID = 1050L;

    /**
     * 控制策略（单据体上的）
     * 1：允许突破，2：禁止突破，3：有条件突破，4无（不控制）
     */
    String STAFF_CONTROL_STRATEGY = "staffcontrolstrategy";
    /**
     * Strategy codes are strings, so compare them with equals on a String, not with an int or
     * Integer.
     */
    String STAFF_CONTROL_STRATEGY_ALLOW = "1";
    String STAFF_CONTROL_STRATEGY_REJECT = "2";
    String STAFF_CONTROL_STRATEGY_SPRING = "3";
    String STAFF_CONTROL_STRATEGY_NONE = "4";
    /**
     * *******多维度编制控制模式*****
     * 弹性控制模式
     */
    String STAFF_ELASTICCONTROL = "staffelasticcontrol";
    /**
     * 弹性数量
     */
    String STAFF_ELASTICCOUNT = "staffelasticcount";

    /**
     * 下列这些，是编制数各种周期。
     * 硬编码字段
     */
    String YEAR_STAFF = "yearstaff";
    /**
     * The period fields are one year field, two half-year fields, four quarter fields and twelve
     * month fields.
     */
    String HALF_YEAR_STAFF1 = "halfyearstaff1";
    String HALF_YEAR_STAFF2 = "halfyearstaff2";
    String QUARTER_STAFF = "quarterstaff";
    String QUARTER_STAFF1 = "quarterstaff1";
    String QUARTER_STAFF2 = "quarterstaff2";
    String QUARTER_STAFF3 = "quarterstaff3";
    String QUARTER_STAFF4 = "quarterstaff4";
    /**
     * Equals the number of month fields: MONTH_STAFF followed by 1..MONTH_TOTAL gives
     * "monthstaff1".."monthstaff12".
     */
    int MONTH_TOTAL = 12;
    String MONTH_STAFF = "monthstaff";
    String MONTH_STAFF1 = "monthstaff1";
    String MONTH_STAFF2 = "monthstaff2";
    String MONTH_STAFF3 = "monthstaff3";
    String MONTH_STAFF4 = "monthstaff4";
    String MONTH_STAFF5 = "monthstaff5";
    String MONTH_STAFF6 = "monthstaff6";
    String MONTH_STAFF7 = "monthstaff7";
    String MONTH_STAFF8 = "monthstaff8";
    String MONTH_STAFF9 = "monthstaff9";
    String MONTH_STAFF10 = "monthstaff10";
    String MONTH_STAFF11 = "monthstaff11";
    String MONTH_STAFF12 = "monthstaff12";
    /**
     * Prefixed period fields exist here only for the year and half-year columns of entries b–e,
     * e.g. "c" + "yearstaff" = "cyearstaff".
     */
    String B_YEAR_STAFF = "byearstaff";
    String C_YEAR_STAFF = "cyearstaff";
    String D_YEAR_STAFF = "dyearstaff";
    String E_YEAR_STAFF = "eyearstaff";
    String B_HALF_YEAR_STAFF1 = "bhalfyearstaff1";
    String B_HALF_YEAR_STAFF2 = "bhalfyearstaff2";
    String C_HALF_YEAR_STAFF1 = "chalfyearstaff1";
    String C_HALF_YEAR_STAFF2 = "chalfyearstaff2";
    String D_HALF_YEAR_STAFF1 = "dhalfyearstaff1";
    String D_HALF_YEAR_STAFF2 = "dhalfyearstaff2";
    String E_HALF_YEAR_STAFF1 = "ehalfyearstaff1";
    String E_HALF_YEAR_STAFF2 = "ehalfyearstaff2";

    /**
     * 管控策略
     */
    String CONTROL_STRATEGY = "controlstrategy";


    /**
     * Each of entries b–e has a prefixed copy of controlstrategy, elasticcontrol and elasticcount;
     * B_STAFF_DIMENSION is declared among the "b" ones.
     */
    String B_CONTROL_STRATEGY = "bcontrolstrategy";
    String B_ELASTICCONTROL = "belasticcontrol";
    /**
     * 多维度编制: 字段名不固定,需要前缀b
     */
    String B_STAFF_DIMENSION = "bstaffdimension";
    String B_ELASTICCOUNT = "belasticcount";

    String C_CONTROL_STRATEGY = "ccontrolstrategy";
    String C_ELASTICCONTROL = "celasticcontrol";
    String C_ELASTICCOUNT = "celasticcount";
    String D_CONTROL_STRATEGY = "dcontrolstrategy";
    String D_ELASTICCONTROL = "delasticcontrol";
    String D_ELASTICCOUNT = "delasticcount";
    String E_CONTROL_STRATEGY = "econtrolstrategy";

    /**
     * 弹性控制
     */
    String ELASTIC_CONTROL = "elasticcontrol";
    /**
     * The "e" entry fields are "e" + "elasticcontrol" and "e" + "elasticcount", which gives a
     * doubled "e".
     */
    String E_ELASTICCONTROL = "eelasticcontrol";
    String E_ELASTICCOUNT = "eelasticcount";
    /**
     * 弹性数量
     */
    String ELASTIC_COUNT = "elasticcount";

    /**
     * 编制百分比
     */
    String STAFF_PERCENT = "staffpercent";

    /**
     * 岗位档案
     */
    String JOB = "job";
    String JOB_ID = "job.id";
    String JOB_ID_TAG = "job_id";
    String JOB_NAME = "job.name";

    /**
     * 岗位等级
     */
    String JOB_LEVEL = "joblevel";
    String JOB_LEVEL_ID = "joblevel.id";
    String JOB_LEVEL_ID_TAG = "joblevel_id";
    /**
     * 描述弹性控制+标准值的是按人数还是占比来的
     */
    String NUMBER_PEOPLE = "1";
    String PERCENTAGE = "2";

    /***
     * 导入组织时的附加属性
     */
    String IMPORT_PROP = "importprop";
    /**
     * 导入新增的组织（有时候导入的组织不在编制方案里的，也要导入）
     */
    String ADD_ORG = "addorg";

    String STAFF_PROJECT_SAVE = "staffprojectsave";

    String STAFF = "staff";
    String STAFF_ID = "staff.id";
    String STAFF_YEAR = "staff.year";

    String SEQ = "sequence";

    String EFFDT = "effdt";

    String LEFFDT = "leffdt";

    String ORG = "org";

    /**
     * 各个页签的key
     */
    String POSITION_TAB = "tabpage_position";
    /**
     * Each tab key equals TABPAGE_PERFIX followed by the tab's field name, e.g. "tabpage_" + JOB =
     * "tabpage_job". POSITION_TAB and LABOR_REL_TYPE_TAB follow the same rule.
     */
    String JOB_TAB = "tabpage_job";
    String LABOR_REL_TYPE_TAB = "tabpage_laborreltype";

    /**
     * 页签前缀
     */
    String TABPAGE_PERFIX = "tabpage_";
    String TAB_AP = "tabap";

    String STAFF_SAVE = "save";

    /**
     * 年度常量
     */
    String YEAR = "year";
    /**
     * 周期
     */
    Long STAFF_CYCLE_MONTH = 1010L;
    /**
     * Number codes add "_S" to the cycle id: 1010 gives "1010_S" and 1020 gives "1020_S". The ids
     * are boxed Long values above the cached range −128..127, so == between two Longs compares
     * references; use equals.
     */
    String STAFF_CYCLE_MONTH_NUMBER = "1010_S";
    Long STAFF_CYCLE_YEAR = 1020L;
    String STAFF_CYCLE_YEAR_NUMBER = "1020_S";
    /**
     * 无数据时的面板
     */
    String FLEX_NO_DATA1 = "flexnodata1";
    String FLEX_NO_DATA2 = "flexnodata2";

    /**
     * 工具栏按钮
     */
    String BAR_COPY_USEORG_DETAIL ="copyuseorgdetail";
    String BAR_COPY_MULDIMEN_DETAIL ="copymuldimendetail";
    String BAR_MODIFY ="bar_modify";
    String BAR_SAVE ="bar_save";
    String BAR_EXPORTUSEORGDETAIL ="exportuseorgdetail";
    String BAR_EXPORTLABORRELTYPE ="exportlaborreltype";
    String BAR_EXPORTJOB ="exportjob";
    String BAR_EXPORTPOSITION ="exportposition";
    String BAR_ENABLE="bar_enable";
    String BAR_DISABLE="bar_disable";
    /**
     * 显示禁用数据
     */
    String BAR_SHOW_DISABLE = "showdisable";

    /***
     * 多维度编制-》基础数据
     */
    String BASE_DATA= "fbasedataid";
    /**
     * The dimension base-data field and its paths: "fbasedataid" + ".id" and "fbasedataid" +
     * ".name".
     */
    String BASE_DATA_ID="fbasedataid.id";
    String BASE_DATA_NAME="fbasedataid.name";

    /***
     * 父节点的长名称
     */
    String PARENT_LONG_NAME="bparentlongname";

    String HRMP_HAOS_OPPLUGIN = "hrmp-haos-opplugin";

    String MESSAGE = "message";

    String TITLE = "title";

    String SHOW_CONFIRM = "showConfirm";

    /**
     * Suffixes for building property paths, e.g. USER_ORG + DOT_ID = "useorg.id", which is the
     * same string as USER_ORG_ID.
     */
    String DOT_ID = ".id";
    String DOT_NUMBER = ".number";
    String DOT_NAME = ".name";

    String IS_INIT = "isInit";
    String OPEN_TYPE = "opentype";
    /**
     * The values of the OPEN_TYPE parameter are strings: "0" is hyperlink, "1" is modify.
     */
    String OPEN_TYPE_HYPERLINK = "0";
    String OPEN_TYPE_MODIFY = "1";
    /**
     * 导入使用组织明细
     */
    String IMPORT_USE_ORG_DETAIL = "importuseorgdetail";
    /**
     * 多维度明细导入
     */
    String IMPORT_MULTI_DIMENSION_DETAIL = "importmuldimendetail";

    /**
     * 层级
     */
    String B_LEVEL = "blevel";

    /**
     * 年度编制数（b前缀）
     */
    String B_YEAR = "byearstaff";


    String B_STAFF_NUM_WITH_SUB = "bstaffnumwithsub";
    String YEAR_STAFF_NUM_WITH_SUB = "yearstaffnumwithsub";
    /**
     * Equals "b" + YEAR_STAFF_NUM_WITH_SUB, following the entry-prefix pattern.
     */
    String B_YEAR_STAFF_NUM_WITH_SUB = "byearstaffnumwithsub";
    String B_REL_NUM_WITH_SUB = "brealnumwithsub";

    /**
     * 结构长编码
     */
    String A_STRUCT_LONG_NUMBER = "astructlongnumber";
    /**
     * Long-number fields of the "a" and "b" entries.
     */
    String B_STRUCT_LONG_NUMBER = "bstructlongnumber";

    String NEW_VALUE = "newValue";
    String OLD_VALUE = "oldValue";


    /**
     * 日期周期的共同的字段，包含年月等
     */
    List<String> COMMON_CYCLE_FIELD = Arrays.asList(YEAR_STAFF, HALF_YEAR_STAFF1, HALF_YEAR_STAFF2, QUARTER_STAFF1, QUARTER_STAFF2, QUARTER_STAFF3, QUARTER_STAFF4, MONTH_STAFF1, MONTH_STAFF2,
            MONTH_STAFF3, MONTH_STAFF4, MONTH_STAFF5, MONTH_STAFF6, MONTH_STAFF7, MONTH_STAFF8, MONTH_STAFF9, MONTH_STAFF10, MONTH_STAFF11, MONTH_STAFF12);

    String B_USE_ORG_NUMBER = "buseorgnumber";
    String B_USE_ORG_NAME = "buseorgname";

    String STAFF_NUM = "staffNum";

    String ORG_ID = "org.id";
    String DIRECT_NUM = "directnum";
    String B_DIRECT_NUM = "bdirectnum";
    String PID = "pid";

    /**
     * 编制类型
     */
    String STAFF_TYPE = "stafftype";
    /**
     * Staff-type codes are the strings "1" to "4" plus "5" for in-transit, declared below, and are
     * compared as strings.
     */
    String STAFF_TYPE_OCCUPATION = "1";
    String STAFF_TYPE_OCCUPY_IN_TRANSIT = "2";
    String STAFF_TYPE_FREE = "3";
    String STAFF_TYPE_FREE_IN_TRANSIT = "4";

    /**
     * 在途
     */
    String STAFF_TYPE_IN_TRANSIT = "5";

    /**
     * 占编数据的键
     */
    String HOLD_STAFF = "holdStaff";
    /**
     * Keys for the hold, in-transit and remaining staff counts, kept separate from the
     * per-movement in-transit keys that follow.
     */
    String IN_TRAN_HOLD_STAFF = "inTranHoldStaff";
    String IN_TRAN_RELEASE_STAFF = "inTranReleaseStaff";
    String REMAIN_STAFF_NUM = "remainStaffNum";

    String ENTRY_IN_TRANSIT_NUM = "entryInTransit";
    String TRANSFER_IN_TRANSIT_NUM = "transferInTransit";
    String TRANSFER_OUT_TRANSIT_NUM = "transferOutTransit";
    String DEPART_IN_TRANSIT_NUM = "departInTransit";

    String ORG_CHANGE_CALL_BACK = "orgChangeCallBack";


    String NUM = "num";
    String PERSON_STAFF_INFO="personstaffinfo";
    String PERSON_STAFF_INFO_ID="personstaffinfo.id";
    /**
     * 组织使用编制明细
     */
    String USE_STAFF_DETAIL="orgusestaffdetail";

    String DIMENSION_BO_ID="diemsionboid";
    /**
     * 个性化规则identity
     */
    String RULE = "rule";

    /**
     * 个性化规则策略ID
     */
    String POLICYID = "policyid";

    String MODIFIERFIELD = "modifierfield";
    String MODIFYDATEFIELD = "modifydatefield";
    /**
     * 规则名称
     */
    String RULE_NAME = "rulename";
    /**
     * 个性化规则对应的行索引
     */
    String ROW_INDEX = "rowIndex";
    /**
     * 个性化需要用到的field
     */
    String STAFF_SPECIAL_RULE = "staffspecialrule";

    /**
     * 使用组织BO缓存的field
     */
    String FIELD_USEORGBO = "useorgbo";

    String FIELD_USEORG_ID_TAG = "useorg_id";

    String FILTER_GRID_AP = "filtergridap";

    String RTN_DATA = "rtnData";

    String DY = "dy";

    /**
     * Same string as USE_ORG_DETAIL ("useorgdetail"), so either constant matches the same key.
     */
    String USER_ORG_DETAIL = "useorgdetail";

    String  PERSON = "person";

    /**
     * Builds "person.id". ORG_PERSON_ID_TAG below builds "orgperson_id" in the underscore form.
     */
    String  PERSON_ID = PERSON + ".id";

    /**
     * 在职人员的人员
     */
    String ORG_PERSON = "orgperson";
    String ORG_PERSON_ID_TAG = ORG_PERSON + "_id";

    /**
     * 候选人
     */
    String CANDIDATE = "candidate";

    /**
     * ImmutableList rejects any change, so this status list cannot be altered at runtime.
     */
    List<String> NEED_SYNC_STATUS = ImmutableList.of("1", "2");

    /**
     * Built once when the interface is initialised: the condition is field "status" in ("1", "2").
     * The same QFilter instance is shared by every class that references it.
     */
    QFilter EFF_INV_STATUS_QFILTER = new QFilter("status", "in", NEED_SYNC_STATUS);

    String FLAG_NOWRITESTAFFDATA = "haos_noWriteStaffData";

    /**
     * 修改权限编码
     */
    String MODIFY_PERM_ID = "4730fc9f000029ae";

    String BTN_ADD_JOB = "addjob";
    String BTN_DELETE_JOB = "deletejob";
    String BTN_ADD_LABOR_REL_TYPE = "addlaborreltype";
    String BTN_DELETE_LABOR_REL_TYPE = "deletelaborreltype";
    String DONOTHING_NEW_JOB = "donothing_newjob";
    String DONOTHING_DELETE_JOB = "donothing_deletejob";
    String DONOTHING_NEW_LABOR_REL_TYPE = "donothing_newlaborreltype";
    String DONOTHING_DELETE_LABOR_REL_TYPE = "donothing_deletelaborreltype";

    /**
     * RULE_SCENE is a boxed Long well outside the cached range, so compare it with equals.
     */
    Long RULE_SCENE = 1518705988838935552L;

    String RULE_SCENE_NUMBER = "UncontrolledHeadcount";

    String BIZ_APPID = "217WYC/L9U7E";

    /**
     * String results used to mark rule matches; SPECIAL_RULE_SERIAL_KEY is a separate key, not a
     * result value.
     */
    String MATCH = "match";
    String NOTMATCH = "notmatch";
    String SPECIAL_RULE_SERIAL_KEY = "specialRuleSerialKey";

    String TCCERRORCODE_WRONGPARAM = "hrmp.haos.wrongParams";

    String TRANS_YEAR_COUNT = "transyearcount";
    String DEDUCT_YEAR_COUNT = "deductyearcount";

    /**
     * Map keys for added and deducted year counts ("add", "del"), kept apart from the field names
     * TRANS_YEAR_COUNT and DEDUCT_YEAR_COUNT.
     */
    String TO_ADDYEARCOUNT_DATAMAP_KEY = "add";
    String TO_DEDUCTYEARCOUNT_DATAMAP_KEY = "del";
    String COUNT = "count";

    String IMPORT_INFO_KEY_ALL_INFO = "allInfo";
    String IMPORT_INFO_KEY_ENABLE_INFO = "enableInfo";

    String JOB_LABOR_TYPE_ID_PAGE_CACHE_KEY = "jobLaborTypeIdPageCacheKey";
    /**
     * 行组汇总计算回调标识
     */
    String SUM_CALC_CALL_BACK = "sumCalcCallBack";
    String DISABLE_FLEX = "flexpanelap9";
    /**
     * 导入点击缓存键
     */
    String CLICK_IMPORT_CACHE_KEY = "clickImport";

    String NEW_JOB_CLOSE_ACTION_ID = "newJobCloseActionId";

    String NEW_LABOR_CLOSE_ACTION_ID = "newLaborCloseActionId";

    String DELETE_JOB_CONFIRM_ACTION_ID = "deleteJobConfirmActionId";

    String DELETE_LABOR_CONFIRM_ACTION_ID = "deleteLaborConfirmActionId";

    /**
     * 编制使用状态
     */
    String STAFF_STATUS_USING = "1";
    String STAFF_STATUS_END = "0";

    /**
     * OP_SOURCE_TYPE and SOURCE_TYPE below share the key "sourceType" but take different values:
     * "interface" here, "1" for the control-strategy source. The context decides which set
     * applies.
     */
    String OP_SOURCE_TYPE = "sourceType";
    String OP_SOURCE_TYPE_INTERFACE = "interface";
    String CALL_OP_TYPE = "callType";
    String CALL_OP_TYPE_ONLY_VALIDATE = "onlyValidate";

    /**
     * Change-type codes for interface calls are the strings "0" new, "1" change and "2" delete.
     */
    String INTERFACE_CHANGE_TYPE_NEW ="0";
    String INTERFACE_CHANGE_TYPE_CHANGE ="1";
    String INTERFACE_CHANGE_TYPE_DELETE ="2";

    /**
     *  ORM-数据源类型
     */
    String SOURCE_TYPE = "sourceType";
    /**
     * 控制策略数据源
     */
    String SOURCE_TYPE_CONTROL_STRATEGY = "1";
    /**
     *  ORM-自定义加载数据
     */
    String CUSTOM_LOAD_DATA = "customLoadData";
    /**
     *  ORM-自定义加载数据
     */
    String CUSTOM_LOAD_DATA_TRUE = "1";

    /**
     * Ends with ", " like CONTROL_FIELD_NAME, so it can be put in front of another fragment.
     */
    String DIMENSION_FBASEDATAID = "staffdimension.fbasedataid, ";

    String CONTROL_FIELD_NAME = "controlstrategy, elasticcontrol, elasticcount, ";
    /**
     * Lists the same 19 period fields, in the same order, as COMMON_CYCLE_FIELD, joined by ", "
     * (that list comes from Arrays.asList and is fixed-size, so add and remove throw
     * UnsupportedOperationException). It has no trailing separator, so it must be the last
     * fragment of a select list.
     */
    String STAFF_FIELD_NAME = "yearstaff, halfyearstaff1, halfyearstaff2, quarterstaff1, quarterstaff2, quarterstaff3, quarterstaff4, monthstaff1, monthstaff2, monthstaff3, monthstaff4, monthstaff5, monthstaff6, monthstaff7, monthstaff8, monthstaff9, monthstaff10, monthstaff11, monthstaff12";

    /**
     * This select list has only the four duty-org columns and no control or period fields.
     */
    String DUTY_ORG_ENTRY_ENTITY_FIELD_NAME = "id, dutyorg.id, dutyorg.boid, staffcount";
    /**
     * Concatenation gives "id, useorg.id, …, pid,staffdimension.fbasedataid, controlstrategy,
     * elasticcontrol, elasticcount, yearstaff, …, monthstaff12". It is a compile-time constant,
     * because every part is one.
     */
    String USE_ORG_ENTRY_ENTITY_FIELD_NAME = "id, useorg.id, useorg.enable, useorg, useorgbo, dutyorg.id, sequence, pid," + OrgStaffConstants.DIMENSION_FBASEDATAID + OrgStaffConstants.CONTROL_FIELD_NAME + OrgStaffConstants.STAFF_FIELD_NAME;
    /**
     * The literal names basicdata1..basicdata5 equal the BASICDATA1..BASICDATA5 constants and the
     * DynamicDimensionEnum identities.
     */
    String MULTI_ENTRY_ENTITY_FIELD_NAME = "id, useorg.id, useorg.enable, useorg.boid, orgteam, dutyworkrole, job,basicdata1,basicdata2,basicdata3,basicdata4,basicdata5, laborreltype, sequence, " + OrgStaffConstants.CONTROL_FIELD_NAME + OrgStaffConstants.STAFF_FIELD_NAME;

    /**
     * 使用组织单据体行点击缓存键
     */
    String USE_ORG_ENTRY_CLICK_CACHE_KEY = "useOrgEntryClick";

    String ISEXISTSTAFFIELD = "isexiststaffield";
    String MAPFIELD = "mapfield";

    String STAFFBILL = "staffbill";
    /**
     * Same string as STAFF_DIMENSION ("staffdimension").
     */
    String STAFFDIMENSION = "staffdimension";

    /**
     * These values equal DynamicDimensionEnum identities, so
     * DynamicDimensionEnum.match(BASICDATA2) returns basicData2, whose prefix is "g".
     */
    String BASICDATA1 = "basicdata1";
    String BASICDATA2 = "basicdata2";
    String BASICDATA3 = "basicdata3";
    String BASICDATA4 = "basicdata4";
    String BASICDATA5 = "basicdata5";

}
