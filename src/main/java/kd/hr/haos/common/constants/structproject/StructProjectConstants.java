/*
 * Collects keys for structure-project forms: entity, project and root-organisation fields, custom
 * parameter names, control and button keys, and numeric project kinds with filters built from
 * them. It extends StructProjectPageConstants, so implementers see both sets of names. Its
 * HAOS_STRUCTPROJECTTAB hides the inherited field of the same name, and both hold the same string.
 * Root types are the strings "1" and "2", not numbers.
 */
package kd.hr.haos.common.constants.structproject;

import java.util.function.Supplier;

import kd.bos.orm.query.QFilter;

public interface StructProjectConstants extends StructProjectPageConstants {

	// 实体类型
	String						ENTITY_TYPE							= "entitytype";
	/**
	 * ENTITY_TYPE + ".id" yields "entitytype.id", a path through the entity-type reference.
	 * Concatenating constants keeps it a compile-time constant, and the project keys below follow
	 * the same pattern, for example "structproject.number".
	 */
	String						ENTITY_TYPE_ID						= ENTITY_TYPE + ".id";
	String						ENTITY_TYPE_NUMBER					= ENTITY_TYPE + ".number";

	String						PROP_KEY							= "propkey";
	// 架构方案
	String						STRUCT_PROJECT						= "structproject";
	String						STRUCT_PROJECT_ID					= STRUCT_PROJECT + ".id";
	String						STRUCT_PROJECT_NAME					= STRUCT_PROJECT + ".name";
	String						STRUCT_PROJECT_NUMBER				= STRUCT_PROJECT + ".number";
	String						ORG_ID								= "org.id";
	// 根组织
	String						ROOT_ORG							= "rootorg";
	// 生效日期
	String						EFF_DT								= "effdt";
	String						ROOT_ORG_ID							= "rootorg.id";
	// 是否包含虚拟组织
	String						IS_INCLUDE_VIRTUAL_ORG				= "isincludevirtualorg";
	// 其他组织页面通用参数
	String						OTHER_STRUCT_OP_PARAMS				= "other_struct_op_params";
	String						CUSTOM_PARAM_STRUCT_PROJECT_IDS		= "struct_project_ids";
	String						CUSTOM_PARAM_CLASSIFY_ID			= "struct_project_classify_id";
	String						CUSTOM_PARAM_STRUCT_PROJECT_IS_TO_ALL_AREAS	= "struct_project_is_to_all_areas";
	String						ORG_TREE							= "org_tree";

	String						OTHER_TREE							= "other_tree";

	String						BTN_ENABLE								= "btnenable";

	String						BTN_SAVE									= "btnsave";

	/**
	 * Despite its lowercase name this is a constant like the others: a path that reaches the
	 * structure number through adminorg.
	 */
	String						orgStructNumberProperty				= "adminorg.structnumber";

	String						ADMIN_ORG_BOID						= "adminorg.boid";

	String						IHRCS_PERM_SERVICE					= "IHRCSBizDataPermissionService";

	String						HRCS								= "hrcs";
	// 行政组织树过滤条件
	String						ORG_TREE_FILTER						= "org_tree_filter";

	// 架构树过滤条件
	String						STRUCT_TREE_FILTER					= "struct_tree_filter";

	String						ORG_CHECK_BOX						= "orgcheckbox";

	String						OTHER_CHECK_BOX						= "othercheckbox";

	String						CLEAN_ORG							= "clean_org";

	String						CLEAN_STRUCT						= "clean_struct";

	String						TOOT_TYPE							= "roottype";

	String						ROOT_NUMBER							= "rootnumber";

	String						ROOT_NAME							= "rootname";

	String						ROOT_EFFDT							= "rooteffdt";

	String						ROOT_DESCRIPTION					= "rootdescription";
	// 依赖架构方案
	String						RELY_ON_STRUCT_PROJECT_ID			= "relyonstructproject.id";
	// 编辑结构锁
	String						EDIT_STRUCT_CLOCK					= "edit_struct_clock";
	// 编辑结构
	String						EDIT_STRUCT							= "edit_struct";

	String						BASE_DATA_TYPE						= "baseDataType";

	String						BTN_ADD_NODE						= "btn_addnode";

	String						BTN_DEL_NODE						= "btn_delnode";

	String						HRMP_HAOS_FORMPLUGIN				= "hrmp-haos-formplugin";

	String						ORGID								= "orgid";

	String						PARENTID							= "parentid";

	String						ENTRY_ENTITY						= "entryentity";

	String						ADD_ORG								= "add_org";

	String						EDIT_ORG							= "edit_org";

	String						DELETE_PROJECT						= "delete_project";

	String						ADMIN_ORG_IS_VIRTUAL				= "adminorg.isvirtualorg";

	String						HR_ORG_DETAIL						= "haos_adminorghr";

	String						SEARCH_NODE							= "searchnode";

	String						MODIFY_NODE_ID						= "modifyNodeId";

	String						OLD_MODIFY_PARENT_ID				= "oldModifyParentId";

	String						IS_TOALLAREAS						= "istoallareas";

	String						SHOW_ALL_AREAS						= "showAllAreas";

	String						PROP_KEY_SET_DIFF					= "propKeySetDiff";

	String						NEED_TO_ALL_AREAS					= "needToAllAreasStructProject";

	// 行政组织
	long						STRUCT_PROJECT_ADMIN_ORG			= 1010L;
	// 管理团队
	long						STRUCT_PROJECT_TEAM					= 1020L;
	// 管理架构
	Long						STRUCT_PROJECT_MANAGE				= 1040L;
	// 根组织类型
	String						ROOT_TYPE_ORG						= "1";
	// 根组织类型虚拟组织
	String						ROOT_TYPE_VIRTUAL					= "2";

	// 是否是自定义组织
	String						IS_CUSTOMORG						= "iscustomorg";

	/**
	 * The project kinds above are 1010 for admin org, 1020 for team and 1040 for manage. 1040 is a
	 * boxed Long, which is not a compile-time constant, so callers read it at run time instead of
	 * copying it. Each get() builds a new QFilter, so callers do not share one instance. This one
	 * matches structproject equal to 1010.
	 */
	Supplier<QFilter>			ORG_STRUCT_FILTER					= () -> new QFilter(STRUCT_PROJECT, "=",
			STRUCT_PROJECT_ADMIN_ORG);

	/**
	 * Matches structproject in 1010 and 1020, the admin-org and team kinds, passed as a long
	 * array.
	 */
	Supplier<QFilter>			ORG_STRUCTURE_FILTER				= () -> new QFilter(STRUCT_PROJECT, "in",
			new long[] { STRUCT_PROJECT_ADMIN_ORG, STRUCT_PROJECT_TEAM });

	String						IS_SYNC_ORG							= "issyncorg";

	// 负责组织字段
	String						MAINTAINORG							= "maintainorg";

	String						MAINTAINROLE						= "maintainrole";

	String						MAINTAINPERSON						= "maintainperson";
	String						NUMBER_PREFIX						= "numberprefix";
	String						CHG_NAME							= "chgname";
	String						HAOS_STRUCTPROJECTTAB				= "haos_structprojecttab";
	String						STRUCTPROJEC_TID					= "structProjectId";
}
