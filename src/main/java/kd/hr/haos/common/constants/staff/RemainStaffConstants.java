/*
 * Holds the query-type switch and the field keys for remaining-staffing rows: organisation
 * attributes, remaining, occupied and staffing counts, and six in-transit counts.
 */
package kd.hr.haos.common.constants.staff;

public interface RemainStaffConstants {

    /**
     * The two query types below are the strings "1" and "2", so they are compared as strings, not
     * as numbers.
     */
    String STAFF_TYPE = "stafftype";
    // 剩余编制查询类型: 年度统计
    String REMAIN_STAFF_TYPE_YEAR_ALL = "1";
    // 剩余编制查询类型: 当前组织
    String REMAIN_STAFF_TYPE_DIRECT_ORG = "2";

    String ADMINORG = "adminorg";
    String ADMINORG_BOID = "adminorg.boid";
    String ADMINORG_NAME = "adminorg.name";
    String ADMINORG_NUMBER = "adminorg.number";
    /**
     * ADMINORG_LAYER is a bare key, while ADMINORG_LAYER_NAME follows the path from adminorg to
     * adminorglayer to name. The type pair below is built the same way.
     */
    String ADMINORG_LAYER = "adminorglayer";
    String ADMINORG_LAYER_NAME = "adminorg.adminorglayer.name";
    String ADMINORG_TYPE = "adminorgtype";
    String ADMINORG_TYPE_NAME = "adminorg.adminorgtype.name";
    String PARENT_ORG_LONG_NAME = "parentorglongname";
    String REMAIN_COUNT = "remaincount";
    String OCCUPY_COUNT = "occupycount";
    String STAFF_COUNT = "staffcount";

    String IN_TRAN_HOLD_STAFF = "intranholdstaffcount";//在途 - 预占
    String IN_TRAN_RELEASE_STAFF = "intranreleasestaffcount";//在途 - 释放
    String IN_TRAN_ENTRY_STAFF = "intranentrystaffcount";//在途 - 入职
    String IN_TRAN_IN_STAFF = "intraninstaffcount";//在途 - 调入
    String IN_TRAN_OUT_STAFF = "intranoutstaffcount";//在途 - 调出
    String IN_TRAN_DEPART_STAFF = "intrandepartstaffcount";//在途 - 离职
}
