/*
 * Lists form identifiers for structure projects: the project form, other-structure configuration
 * and detail, structure admin-org detail, the org structure list, virtual org and the project tab.
 */
package kd.hr.haos.common.constants.structproject;

public interface StructProjectPageConstants {

    // 架构方案
    String PAGE_STRUCT_PROJECT = "haos_structproject";

    /*其他架构配置*/
    String PAGE_STRUCT_CONFIG = "haos_structproconfig";

    /*其他架构详情*/
    String HAOS_OTHERSTRUCTDETAIL = "haos_otherstructdetail";

    // 架构行政组织详情
    String HAOS_STRUCTADMINORGDETAIL = "haos_structorgdetail";

    // 组织架构
    String HAOS_ORGSTRUCTLIST = "haos_orgstructlist";
    // 虚拟组织
    String HAOS_VIRTUAL_ORG = "haos_virtualorg";

    String HAOS_STRUCTPROJECTTAB = "haos_structprojecttab";

}
