/*
 * Names the rule-configuration form and its entry form, and the field, entry and
 * intermediate-table keys used with them.
 */
package kd.hr.haos.common.constants.staff;

/**
* 编制人员功能
*/
public interface OrgStaffRuleConfigConstants {
    /**
     * Same string as PAGE_STAFF_RULE_CONFIG in OrgStaffPageConstants.
     */
    String PAGE_RULE_CONFIG = "haos_staffruleconfig"; /*编制规则配置*/
    String PAGE_RULE_CONFIG_ENTRY = "haos_staffruleconfigentry"; /*编制规则配置分录*/


    /**
     * 规则配置
     */
    //字段
    String STAFF_RULE_ORG = "staffruleorg";                 // 行政组织
    String STAFF_RULE_ORG_ID = "staffruleorg.id";           //行政组织ID
    String INCLUDE_SUB = "includesub";                      // 包含下级
    String REF_STAFF = "refstaff";                          // 关联定编
    /**
     * REF_STAFFENABLE is a key of its own, while REF_STAFF_ENABLE reaches the enable property
     * through the refstaff reference. The two strings differ and cannot be swapped.
     */
    String REF_STAFFENABLE = "refstaffenable";              //关联定编可用状态
    String REF_STAFF_ID = "refstaff.id";                    //关联定编ID
    String REF_STAFF_ENABLE = "refstaff.enable";            //关联定编可用状态
    //分录
    String RULE_CONFIG_ENTRYENTITY = "entryentity";
    String RULE_CONFIG_PERM_ENTRYENTITY = "orgpermentryentity";//子页面权限字段标识
    //中间表
    String STAFF_RULE_ORG_PERM = "staffruleorgperm";
}
