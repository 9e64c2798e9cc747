/*
 * Names the person form, the staffing sync-and-calibration form, the personnel and person
 * reference keys, and two list-column keys.
 */
package kd.hr.haos.common.constants.staff;

public interface StaffCaseConstants {
   //人员
   String PAGE_HRPI_PERSON = "hrpi_person";
   //编制人员同步和校准页面
   String PAGE_STAFF_CASE = "haos_staffcase";

   /**
    * 任职记录表
    */
   String PERSONNEL="personnel";
   String PERSONNEL_ID="personnel.id";
   String PERSONNEL_NAME="personnel.name";

   /**
    * 人员表
    */
   String PERSON="person";
   String PERSON_ID="person.id";


   /**
    * 人员同步和校准列表所用字段
    */
   String COLUMN_BELONG_COMPANY_NAME = "belongcompany";
   /**
    * The value is the bare key adminorg, with no .name path.
    */
   String COLUMN_ADMIN_ORG_NAME = "adminorg";
}
