-- The tables of the `account` schema that the DAOs of com.jz.jooq.account.tables.daos use,
-- as the table classes declare them: columns, types, NOT NULL, defaults, keys and comments.

DROP TABLE IF EXISTS `course_ho_school`;
CREATE TABLE `course_ho_school` (
  `school_id` varchar(32) NOT NULL COMMENT '分校id',
  `course_id` int NOT NULL COMMENT '课程id',
  PRIMARY KEY (`school_id`, `course_id`)
) COMMENT='分校指定课程';

DROP TABLE IF EXISTS `farm_role`;
CREATE TABLE `farm_role` (
  `id` varchar(32) NOT NULL,
  `frole_id` varchar(32) NOT NULL COMMENT '角色id',
  PRIMARY KEY (`id`, `frole_id`)
) COMMENT='蕃茄农场对应的角色';

DROP TABLE IF EXISTS `farm_school`;
CREATE TABLE `farm_school` (
  `id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL COMMENT '分校id',
  PRIMARY KEY (`id`, `school_id`)
) COMMENT='蕃茄农场对应的分校';

DROP TABLE IF EXISTS `farm_type`;
CREATE TABLE `farm_type` (
  `brand_id` varchar(32) NOT NULL DEFAULT '' COMMENT '品牌id',
  `id` varchar(32) NOT NULL COMMENT '分类id',
  `name` varchar(32) NOT NULL COMMENT '分类名称',
  `level` int NOT NULL COMMENT '级别',
  `parent_id` varchar(32) COMMENT '父分类id',
  `seq` int NOT NULL DEFAULT 0 COMMENT '排序字段',
  PRIMARY KEY (`brand_id`, `id`)
) COMMENT='蕃茄农场类型设置';

DROP TABLE IF EXISTS `sys_config`;
CREATE TABLE `sys_config` (
  `name` varchar(32) NOT NULL COMMENT '名称',
  `val` varchar(32) NOT NULL COMMENT '值',
  `remarkes` varchar(255) NOT NULL COMMENT '备注',
  PRIMARY KEY (`name`)
) COMMENT='系统配置';

DROP TABLE IF EXISTS `t_cop15_teacher`;
CREATE TABLE `t_cop15_teacher` (
  `id` int NOT NULL,
  `code` int NOT NULL,
  `name` varchar(32) NOT NULL,
  PRIMARY KEY (`id`)
) COMMENT='cop15初审用的临时表';

DROP TABLE IF EXISTS `temp_contract`;
CREATE TABLE `temp_contract` (
  `puid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  PRIMARY KEY (`puid`)
) COMMENT='temp';

DROP TABLE IF EXISTS `temp_touchbox_phone`;
CREATE TABLE `temp_touchbox_phone` (
  `phone` varchar(32) NOT NULL,
  PRIMARY KEY (`phone`)
) COMMENT='用于统计小创客的临时表';

DROP TABLE IF EXISTS `tomato_course_ai`;
CREATE TABLE `tomato_course_ai` (
  `aid` varchar(32) NOT NULL COMMENT 'ai_开头',
  `brand` varchar(32) COMMENT '品牌',
  `name` varchar(255) COMMENT '课程名称',
  `homework` varchar(1024) COMMENT '作业要求',
  `pic` varchar(256) COMMENT '背景图',
  `teacher` varchar(32) COMMENT '老师',
  `status` int NOT NULL DEFAULT 0 COMMENT '1已上线 2已下线',
  `create_time` bigint NOT NULL COMMENT '创建时间',
  `last_update` bigint NOT NULL COMMENT '最后修改时间',
  PRIMARY KEY (`aid`)
) COMMENT='废弃ai课程_基本信息';

DROP TABLE IF EXISTS `tomato_course_ai_part`;
CREATE TABLE `tomato_course_ai_part` (
  `part_id` varchar(32) NOT NULL COMMENT '环节id,以aip_开头',
  `aid` varchar(32) NOT NULL COMMENT 'ai课id',
  `name` varchar(64) COMMENT '标题',
  `sub_name` varchar(64) COMMENT '副标题',
  `icon` varchar(256) COMMENT 'icon图片',
  `icon_gray` varchar(256) COMMENT 'icon灰色图片',
  `seq` int NOT NULL DEFAULT 0 COMMENT '排序字段，正序',
  `status` int NOT NULL COMMENT '状态 1已上线 2已下线 -1删除',
  `create_time` bigint NOT NULL COMMENT '创建时间',
  PRIMARY KEY (`part_id`),
  UNIQUE KEY `idx_aid_seq` (`aid`, `seq`)
) COMMENT='废弃ai课程_课程环节';

DROP TABLE IF EXISTS `tomato_course_ai_part_video`;
CREATE TABLE `tomato_course_ai_part_video` (
  `wid` varchar(32) NOT NULL COMMENT '视频id,以aipv_开头',
  `part_id` varchar(32) COMMENT '环节id,以aip_开头',
  `aid` varchar(32) COMMENT 'ai课id',
  `file_name` varchar(256) COMMENT '原始文件名称',
  `source_url` varchar(256) COMMENT '原地址',
  `play_url` varchar(256) COMMENT '播放地址',
  `duration` int COMMENT '视频时长秒数',
  `pic` varchar(64) COMMENT '封面图',
  `status` int NOT NULL COMMENT '0转码中 1已发布 -1已删除',
  `weight` int NOT NULL DEFAULT 0 COMMENT '权重',
  `create_time` bigint NOT NULL COMMENT '创建时间',
  PRIMARY KEY (`wid`)
) COMMENT='废弃ai课程_课程环节片段视频';

DROP TABLE IF EXISTS `tomato_course_ai_teacher`;
CREATE TABLE `tomato_course_ai_teacher` (
  `wid` varchar(32) NOT NULL COMMENT '视频id,以ait_开头',
  `aid` varchar(32) COMMENT 'ai课id',
  `file_name` varchar(256) COMMENT '原始文件名称',
  `source_url` varchar(256) COMMENT '原地址',
  `play_url` varchar(256) COMMENT '播放地址',
  `duration` int COMMENT '视频时长秒数',
  `pic` varchar(64) COMMENT '封面图',
  `status` int NOT NULL COMMENT '0转码中 1已发布 -1已删除',
  `create_time` bigint NOT NULL COMMENT '创建时间',
  PRIMARY KEY (`wid`)
) COMMENT='废弃ai课程_老师视频';

DROP TABLE IF EXISTS `user_annual_vacation_used_bak20210413`;
CREATE TABLE `user_annual_vacation_used_bak20210413` (
  `uid` varchar(32) NOT NULL,
  `last_year` decimal(11,1) NOT NULL DEFAULT 0 COMMENT '上年度已休',
  `this_year` decimal(11,1) NOT NULL DEFAULT 0 COMMENT '本年度已休',
  PRIMARY KEY (`uid`)
) COMMENT='年假已休记录';

DROP TABLE IF EXISTS `user_bak20210414`;
CREATE TABLE `user_bak20210414` (
  `uid` varchar(32) NOT NULL COMMENT '用户id',
  `chinese_name` varchar(32) NOT NULL COMMENT '中文姓名',
  `english_name` varchar(32) COMMENT '英文名',
  `phone` varchar(32) NOT NULL COMMENT '手机号',
  `company_id` varchar(32) COMMENT '所属公司id',
  `work_addr_id` varchar(32) COMMENT '工作地点id',
  `dept_id` varchar(32) COMMENT '部门id',
  `position_id` varchar(32) COMMENT '岗位id',
  `superior_id` varchar(32) COMMENT '直属上级id',
  `join_date` varchar(32) NOT NULL COMMENT '入职日期',
  `relations` varchar(128) COMMENT '人事关系',
  `insurance` int NOT NULL DEFAULT 0 COMMENT '商业保险',
  `child_free` int NOT NULL DEFAULT 0 COMMENT '孩子免费',
  `train_agreement` int NOT NULL DEFAULT 0 COMMENT '是否签订培训协议',
  `status` int NOT NULL DEFAULT 0 COMMENT '在职状态 1在职 2离职',
  `annual_leave_days` int NOT NULL DEFAULT 0 COMMENT '固定年假天数',
  `certificate` varchar(255) COMMENT '社保缴费证明',
  `old_leave_days` int DEFAULT 0 COMMENT '年假基数调整之前的天数',
  `leave_adjust_date` varchar(32) COMMENT '年假基数调整日期',
  `float_annual_leave_days` int DEFAULT 0 COMMENT '浮动年假配额 没了 废弃了',
  `resignation_date` varchar(32) COMMENT '离职日期',
  `join_channel` varchar(32) COMMENT '招聘渠道',
  `referrer` varchar(32) COMMENT '推荐人',
  `official_join_date` varchar(32) COMMENT '正式录用日期',
  `contract_start` varchar(32) COMMENT '合同起始日期',
  `contract_end` varchar(32) COMMENT '合同结束日期',
  `contract_type` varchar(32) COMMENT '合同类别',
  `contract_nature` varchar(32) COMMENT '用工性质',
  `card_type` varchar(32) COMMENT '证件类型',
  `card_bak` varchar(2048) COMMENT '证件扫描件',
  `country` varchar(32) COMMENT '国籍',
  `nationality` varchar(32) COMMENT '民族',
  `fertility` varchar(32) COMMENT '生育情况',
  `residence_type` varchar(32) COMMENT '户籍性质',
  `residence_address` varchar(256) COMMENT '户籍地址',
  `contact_address` varchar(256) COMMENT '联系地址',
  `landline` varchar(32) COMMENT '固定电话',
  `emergency_contact` varchar(32) COMMENT '紧急联系人',
  `emergency_phone` varchar(32) COMMENT '紧急联系电话',
  `background_survey` varchar(256) COMMENT '背景调查表',
  `labor_union` varchar(64) COMMENT '工会标识',
  `cost_center` varchar(64) COMMENT '成本中心',
  `bank_account` varchar(64) COMMENT '银行卡号',
  `bank` varchar(64) COMMENT '开户行',
  `bank_area` varchar(32) COMMENT '开户地区',
  `fund` varchar(64) COMMENT '公积金账号',
  `social_security_type` varchar(32) COMMENT '社保类别',
  `social_security_area` varchar(32) COMMENT '社保缴纳地',
  `tax` varchar(32) COMMENT '所得税类别',
  `attendance_id` int COMMENT '考勤编号',
  `cal_attendance` int NOT NULL DEFAULT 0 COMMENT '1:薪资关联考勤',
  `is_direct` int NOT NULL DEFAULT 0 COMMENT '1是直营校区员工',
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unq_phone` (`phone`),
  UNIQUE KEY `unq_attendance` (`attendance_id`)
) COMMENT='用户表';

DROP TABLE IF EXISTS `user_course_ai_part`;
CREATE TABLE `user_course_ai_part` (
  `suid` varchar(32) NOT NULL COMMENT '孩子id',
  `brand` varchar(32) NOT NULL DEFAULT '' COMMENT '品牌',
  `aid` varchar(32) NOT NULL COMMENT 'ai课程id',
  `part_id` varchar(32) NOT NULL COMMENT '片段id',
  `status` int NOT NULL DEFAULT 0 COMMENT '孩子在该课程状态 1已完成观看 目前没有其他状态',
  `create_time` bigint NOT NULL COMMENT '创建时间',
  PRIMARY KEY (`suid`, `aid`, `part_id`)
) COMMENT='学员观看ai课程环节记录';

DROP TABLE IF EXISTS `user_total_usable_vacation_bak20210413`;
CREATE TABLE `user_total_usable_vacation_bak20210413` (
  `uid` varchar(32) NOT NULL,
  `total_num` int NOT NULL DEFAULT 0 COMMENT '总天数',
  `given_num` int NOT NULL DEFAULT 0 COMMENT '已发放的天数',
  PRIMARY KEY (`uid`)
) COMMENT='员工本年度总可用年假天数';

DROP TABLE IF EXISTS `user_vacation_left_bak20210413`;
CREATE TABLE `user_vacation_left_bak20210413` (
  `uid` varchar(32) NOT NULL,
  `fixed_annual_vacation` decimal(11,4) DEFAULT 0 COMMENT '固定年假天数',
  `float_annual_vacation` decimal(11,4) DEFAULT 0 COMMENT '浮动年假天数',
  `compensated_leave` decimal(11,4) DEFAULT 0 COMMENT '调休天数',
  `paid_sick_leave` decimal(11,4) DEFAULT 0 COMMENT '带薪病假天数',
  `last_updated` bigint NOT NULL COMMENT '更新时间',
  PRIMARY KEY (`uid`)
) COMMENT='员工剩余假期';

DROP TABLE IF EXISTS `user_vacation_used_bak20210413`;
CREATE TABLE `user_vacation_used_bak20210413` (
  `uid` varchar(32) NOT NULL,
  `type` varchar(32) NOT NULL COMMENT '假期类型',
  `num` decimal(11,4) NOT NULL DEFAULT 0 COMMENT '已休天数',
  `last_updated` bigint NOT NULL COMMENT '更新时间',
  PRIMARY KEY (`uid`, `type`)
) COMMENT='员工已休假期';
