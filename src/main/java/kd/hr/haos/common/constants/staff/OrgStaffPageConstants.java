/*
 * Collects the form identifiers for staffing pages as interface fields, which Java makes
 * implicitly public static final: change-detail pages and their history variants, usage and
 * dimension detail pages, configuration pages, head-count calculation pages and reports. Each
 * value is a compile-time constant, so classes that use it copy the literal when they compile, and
 * changing a value means recompiling those classes.
 */
package kd.hr.haos.common.constants.staff;

public interface OrgStaffPageConstants {
    /*组织人员变动详情页面*/
    String PAGE_ORG_STAFF = "haos_staff";
    String PAGE_DUTY_ORG_DETAIL = "haos_dutyorgdetail";     /*职责组织变动详情*/
    String PAGE_DUTY_ORG_DETAIL_HIS = "haos_dutyorgdetailhis";
    String PAGE_USE_ORG_DETAIL = "haos_useorgdetail";       /*使用组织变动详情*/
    String PAGE_USE_ORG_DETAIL_HIS = "haos_useorgdetailhis";
    String PAGE_MULDIMEN_DETAIL = "haos_muldimendetail";    /*任职维度变动详情*/
    /**
     * The numbered variants 1 to 8 share the base identifier and differ only by a trailing digit.
     * With the base one this gives nine dimension-detail identifiers, plus the history one.
     */
    String PAGE_MULDIMEN_DETAIL1 = "haos_muldimendetail1";
    String PAGE_MULDIMEN_DETAIL2 = "haos_muldimendetail2";
    String PAGE_MULDIMEN_DETAIL3 = "haos_muldimendetail3";
    String PAGE_MULDIMEN_DETAIL4 = "haos_muldimendetail4";
    String PAGE_MULDIMEN_DETAIL5 = "haos_muldimendetail5";
    String PAGE_MULDIMEN_DETAIL6 = "haos_muldimendetail6";
    String PAGE_MULDIMEN_DETAIL7 = "haos_muldimendetail7";
    String PAGE_MULDIMEN_DETAIL8 = "haos_muldimendetail8";
    String PAGE_MULDIMEN_DETAIL_HIS = "haos_muldimendetailhis";

    /*组织人数核算*/
    String PAGE_USE_ORG_CYCLE_COPY = "haos_useorgcyclecopy";/*使用组织周期性复制*/
    String PAGE_ORG_USE_STAFF = "haos_orgusestaffdetail";/*使用组织用工情况详情*/

    String PAGE_PERSON_STAFF_INFO = "haos_personstaffinfo";/*人员任职详情*/
    String PAGE_ORG_PERSON_STAFF_INFO = "haos_orgpersonstaffinfo";/*行政组织关联人员详情*/
    String PAGE_MUL_DIMENSION_USE_STAFF = "haos_muldimusestaff";/*多维度用工情况详情*/

    String PAGE_PERSON_CHANGEEVENT = "haos_personchangeevent";

    //配置
    String PAGE_STAFF_RULE_CONFIG = "haos_staffruleconfig"; /*编制规则配置*/
    String PAGE_STAFF_DIMENSION = "haos_staffdimension";/*编制维度配置*/
    String PAGE_SPECIAL_RULE = "haos_specialrule";/*用工特殊规则配置*/
    /**
     * These three identifiers carry prefixes other than haos_, unlike the rest of the interface.
     */
    String PAGE_LABOR_REL_TYPE = "hbss_laborreltype";
    String PAGE_POSITION = "hbpm_positionhr";
    String PAGE_JOB = "hbjm_jobhr";
    /**
     * Holds the same string as HR_ORG_DETAIL in StructProjectConstants, so both names reach one
     * form.
     */
    String PAGE_ADMINORG = "haos_adminorghr";
    String PAGE_STAFF_ACTIVITY = "haos_staffactivity";
    String PAGE_HAOS_STAFFPROJECT = "haos_staffproject";/*人员编制方案*/

    //人数核算
    String PAGE_STAFF_EMP_COUNT = "haos_stafforgempcount";/*组织人数核算*/
    String PAGE_STAFF_INNER = "homs_staffinner";/*内部调动申请*/
    String PAGE_STAFF_CYCLE = "haos_staffcycle"; /*人数核算方案*/
    String PAGE_STAFF_DYNAMICDIMENSION = "haos_dynamicdimension"; /*动态维度核算*/

    //人数报表
    String PAGE_ORGSTAFF_REPORT = "haos_orgstaffreport";/*组织人数报表*/
    String PAGE_DIMSTAFF_REPORT = "haos_dimstaffreport";/*维度人数报表*/

}
