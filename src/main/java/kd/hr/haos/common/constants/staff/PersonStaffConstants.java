/*
 * Defines activity codes for hiring, leaving, transfer in, transfer out and offer, plus an
 * event-gateway node key and a cache-sync lock key.
 */
package kd.hr.haos.common.constants.staff;

public interface PersonStaffConstants {
    /**
     * Codes rise by 10 in start and effect pairs, from 1010_S to 1080_S; offer has only a start
     * code.
     */
    String ACTIVITY_ENTRY_START = "1010_S";				/*入职，动作开始*/
    String ACTIVITY_ENTRY_EFFECT = "1020_S";			/*入职，动作生效*/

    String ACTIVITY_LEAVE_START = "1030_S";				/*离职，动作开始*/
    String ACTIVITY_LEAVE_EFFECT = "1040_S";				/*离职，动作生效*/

    String ACTIVITY_MOVEIN_START = "1050_S";				/*调入，动作开始*/
    String ACTIVITY_MOVEIN_EFFECT = "1060_S";			/*调入，动作生效*/

    String ACTIVITY_MOVEOUT_START = "1070_S";			/*调出，动作开始*/
    String ACTIVITY_MOVEOUT_EFFECT = "1080_S";			/*调出，动作生效*/

    String ACTIVITY_OFFER_START = "1090_S";				/*offer，动作开始*/

    String NODE_EFFECT = "haos_nodeEffect";				/*事件网关生效节点*/

    //人员信息缓存同步锁
    String SYNC_CACHE_KEY = "syncing";
}
