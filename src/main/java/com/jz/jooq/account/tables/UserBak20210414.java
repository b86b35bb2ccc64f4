/*
 * Maps one table of the account schema for jOOQ, so queries can be built with typed column objects
 * instead of raw SQL strings. Each instance builds its own column fields through createField,
 * passing itself as owner. Columns read from an aliased or renamed copy are therefore qualified by
 * that copy's name, not the reference instance's. The columns hold staff details such as names,
 * phone, organisational ids, contract, bank, social-security and leave data. Date-like columns
 * such as join_date and contract_end are VARCHAR(32), so they come back as String and sort and
 * compare as text. Key definitions come from Keys and the schema from Account.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.UserBak20210414Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The suppressions cover the unchecked and raw generic types used while building the TableImpl
 * members; removing them changes only compiler warnings, not behaviour.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserBak20210414 extends TableImpl<UserBak20210414Record> {

    // TableImpl instances are serializable, and this value is the version checked on
    // deserialization; changing it makes previously serialized table references fail with an
    // InvalidClassException.
    private static final long serialVersionUID = 2014068334;

    /**
     * The reference instance of <code>account.user_bak20210414</code>
     */
    public static final UserBak20210414 USER_BAK20210414 = new UserBak20210414();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserBak20210414Record> getRecordType() {
        // jOOQ uses this class to create a record object for each fetched row and for newRecord
        // calls, so it must stay the same type as the record parameter given to TableImpl.
        return UserBak20210414Record.class;
    }

    /**
     * The column <code>account.user_bak20210414.uid</code>. 用户id
     */
    public final TableField<UserBak20210414Record, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>account.user_bak20210414.chinese_name</code>. 中文姓名
     */
    public final TableField<UserBak20210414Record, String> CHINESE_NAME = createField("chinese_name", SQLDataType.VARCHAR.length(32).nullable(false), this, "中文姓名");

    /**
     * The column <code>account.user_bak20210414.english_name</code>. 英文名
     */
    public final TableField<UserBak20210414Record, String> ENGLISH_NAME = createField("english_name", SQLDataType.VARCHAR.length(32), this, "英文名");

    /**
     * The column <code>account.user_bak20210414.phone</code>. 手机号
     */
    public final TableField<UserBak20210414Record, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

    /**
     * The column <code>account.user_bak20210414.company_id</code>. 所属公司id
     */
    public final TableField<UserBak20210414Record, String> COMPANY_ID = createField("company_id", SQLDataType.VARCHAR.length(32), this, "所属公司id");

    /**
     * The column <code>account.user_bak20210414.work_addr_id</code>. 工作地点id
     */
    public final TableField<UserBak20210414Record, String> WORK_ADDR_ID = createField("work_addr_id", SQLDataType.VARCHAR.length(32), this, "工作地点id");

    /**
     * The column <code>account.user_bak20210414.dept_id</code>. 部门id
     */
    public final TableField<UserBak20210414Record, String> DEPT_ID = createField("dept_id", SQLDataType.VARCHAR.length(32), this, "部门id");

    /**
     * The column <code>account.user_bak20210414.position_id</code>. 岗位id
     */
    public final TableField<UserBak20210414Record, String> POSITION_ID = createField("position_id", SQLDataType.VARCHAR.length(32), this, "岗位id");

    /**
     * The column <code>account.user_bak20210414.superior_id</code>. 直属上级id
     */
    public final TableField<UserBak20210414Record, String> SUPERIOR_ID = createField("superior_id", SQLDataType.VARCHAR.length(32), this, "直属上级id");

    /**
     * The column <code>account.user_bak20210414.join_date</code>. 入职日期
     */
    public final TableField<UserBak20210414Record, String> JOIN_DATE = createField("join_date", SQLDataType.VARCHAR.length(32).nullable(false), this, "入职日期");

    /**
     * The column <code>account.user_bak20210414.relations</code>. 人事关系
     */
    public final TableField<UserBak20210414Record, String> RELATIONS = createField("relations", SQLDataType.VARCHAR.length(128), this, "人事关系");

    /**
     * The column <code>account.user_bak20210414.insurance</code>. 商业保险
     */
    public final TableField<UserBak20210414Record, Integer> INSURANCE = createField("insurance", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "商业保险");

    /**
     * The column <code>account.user_bak20210414.child_free</code>. 孩子免费
     */
    public final TableField<UserBak20210414Record, Integer> CHILD_FREE = createField("child_free", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "孩子免费");

    /**
     * The column <code>account.user_bak20210414.train_agreement</code>. 是否签订培训协议
     */
    public final TableField<UserBak20210414Record, Integer> TRAIN_AGREEMENT = createField("train_agreement", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否签订培训协议");

    /**
     * The column <code>account.user_bak20210414.status</code>. 在职状态 1在职 2离职
     */
    public final TableField<UserBak20210414Record, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在职状态 1在职 2离职");

    /**
     * The column <code>account.user_bak20210414.annual_leave_days</code>. 固定年假天数
     */
    public final TableField<UserBak20210414Record, Integer> ANNUAL_LEAVE_DAYS = createField("annual_leave_days", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "固定年假天数");

    /**
     * The column <code>account.user_bak20210414.certificate</code>. 社保缴费证明
     */
    public final TableField<UserBak20210414Record, String> CERTIFICATE = createField("certificate", SQLDataType.VARCHAR.length(255), this, "社保缴费证明");

    /**
     * The column <code>account.user_bak20210414.old_leave_days</code>. 年假基数调整之前的天数
     */
    public final TableField<UserBak20210414Record, Integer> OLD_LEAVE_DAYS = createField("old_leave_days", SQLDataType.INTEGER.defaulted(true), this, "年假基数调整之前的天数");

    /**
     * The column <code>account.user_bak20210414.leave_adjust_date</code>. 年假基数调整日期
     */
    public final TableField<UserBak20210414Record, String> LEAVE_ADJUST_DATE = createField("leave_adjust_date", SQLDataType.VARCHAR.length(32), this, "年假基数调整日期");

    /**
     * The column <code>account.user_bak20210414.float_annual_leave_days</code>.
     * 浮动年假配额 没了 废弃了
     */
    public final TableField<UserBak20210414Record, Integer> FLOAT_ANNUAL_LEAVE_DAYS = createField("float_annual_leave_days", SQLDataType.INTEGER.defaulted(true), this, "浮动年假配额 没了 废弃了");

    /**
     * The column <code>account.user_bak20210414.resignation_date</code>. 离职日期
     */
    public final TableField<UserBak20210414Record, String> RESIGNATION_DATE = createField("resignation_date", SQLDataType.VARCHAR.length(32), this, "离职日期");

    /**
     * The column <code>account.user_bak20210414.join_channel</code>. 招聘渠道
     */
    public final TableField<UserBak20210414Record, String> JOIN_CHANNEL = createField("join_channel", SQLDataType.VARCHAR.length(32), this, "招聘渠道");

    /**
     * The column <code>account.user_bak20210414.referrer</code>. 推荐人
     */
    public final TableField<UserBak20210414Record, String> REFERRER = createField("referrer", SQLDataType.VARCHAR.length(32), this, "推荐人");

    /**
     * The column <code>account.user_bak20210414.official_join_date</code>. 正式录用日期
     */
    public final TableField<UserBak20210414Record, String> OFFICIAL_JOIN_DATE = createField("official_join_date", SQLDataType.VARCHAR.length(32), this, "正式录用日期");

    /**
     * The column <code>account.user_bak20210414.contract_start</code>. 合同起始日期
     */
    public final TableField<UserBak20210414Record, String> CONTRACT_START = createField("contract_start", SQLDataType.VARCHAR.length(32), this, "合同起始日期");

    /**
     * The column <code>account.user_bak20210414.contract_end</code>. 合同结束日期
     */
    public final TableField<UserBak20210414Record, String> CONTRACT_END = createField("contract_end", SQLDataType.VARCHAR.length(32), this, "合同结束日期");

    /**
     * The column <code>account.user_bak20210414.contract_type</code>. 合同类别
     */
    public final TableField<UserBak20210414Record, String> CONTRACT_TYPE = createField("contract_type", SQLDataType.VARCHAR.length(32), this, "合同类别");

    /**
     * The column <code>account.user_bak20210414.contract_nature</code>. 用工性质
     */
    public final TableField<UserBak20210414Record, String> CONTRACT_NATURE = createField("contract_nature", SQLDataType.VARCHAR.length(32), this, "用工性质");

    /**
     * The column <code>account.user_bak20210414.card_type</code>. 证件类型
     */
    public final TableField<UserBak20210414Record, String> CARD_TYPE = createField("card_type", SQLDataType.VARCHAR.length(32), this, "证件类型");

    /**
     * The column <code>account.user_bak20210414.card_bak</code>. 证件扫描件
     */
    public final TableField<UserBak20210414Record, String> CARD_BAK = createField("card_bak", SQLDataType.VARCHAR.length(2048), this, "证件扫描件");

    /**
     * The column <code>account.user_bak20210414.country</code>. 国籍
     */
    public final TableField<UserBak20210414Record, String> COUNTRY = createField("country", SQLDataType.VARCHAR.length(32), this, "国籍");

    /**
     * The column <code>account.user_bak20210414.nationality</code>. 民族
     */
    public final TableField<UserBak20210414Record, String> NATIONALITY = createField("nationality", SQLDataType.VARCHAR.length(32), this, "民族");

    /**
     * The column <code>account.user_bak20210414.fertility</code>. 生育情况
     */
    public final TableField<UserBak20210414Record, String> FERTILITY = createField("fertility", SQLDataType.VARCHAR.length(32), this, "生育情况");

    /**
     * The column <code>account.user_bak20210414.residence_type</code>. 户籍性质
     */
    public final TableField<UserBak20210414Record, String> RESIDENCE_TYPE = createField("residence_type", SQLDataType.VARCHAR.length(32), this, "户籍性质");

    /**
     * The column <code>account.user_bak20210414.residence_address</code>. 户籍地址
     */
    public final TableField<UserBak20210414Record, String> RESIDENCE_ADDRESS = createField("residence_address", SQLDataType.VARCHAR.length(256), this, "户籍地址");

    /**
     * The column <code>account.user_bak20210414.contact_address</code>. 联系地址
     */
    public final TableField<UserBak20210414Record, String> CONTACT_ADDRESS = createField("contact_address", SQLDataType.VARCHAR.length(256), this, "联系地址");

    /**
     * The column <code>account.user_bak20210414.landline</code>. 固定电话
     */
    public final TableField<UserBak20210414Record, String> LANDLINE = createField("landline", SQLDataType.VARCHAR.length(32), this, "固定电话");

    /**
     * The column <code>account.user_bak20210414.emergency_contact</code>. 紧急联系人
     */
    public final TableField<UserBak20210414Record, String> EMERGENCY_CONTACT = createField("emergency_contact", SQLDataType.VARCHAR.length(32), this, "紧急联系人");

    /**
     * The column <code>account.user_bak20210414.emergency_phone</code>. 紧急联系电话
     */
    public final TableField<UserBak20210414Record, String> EMERGENCY_PHONE = createField("emergency_phone", SQLDataType.VARCHAR.length(32), this, "紧急联系电话");

    /**
     * The column <code>account.user_bak20210414.background_survey</code>. 背景调查表
     */
    public final TableField<UserBak20210414Record, String> BACKGROUND_SURVEY = createField("background_survey", SQLDataType.VARCHAR.length(256), this, "背景调查表");

    /**
     * The column <code>account.user_bak20210414.labor_union</code>. 工会标识
     */
    public final TableField<UserBak20210414Record, String> LABOR_UNION = createField("labor_union", SQLDataType.VARCHAR.length(64), this, "工会标识");

    /**
     * The column <code>account.user_bak20210414.cost_center</code>. 成本中心
     */
    public final TableField<UserBak20210414Record, String> COST_CENTER = createField("cost_center", SQLDataType.VARCHAR.length(64), this, "成本中心");

    /**
     * The column <code>account.user_bak20210414.bank_account</code>. 银行卡号
     */
    public final TableField<UserBak20210414Record, String> BANK_ACCOUNT = createField("bank_account", SQLDataType.VARCHAR.length(64), this, "银行卡号");

    /**
     * The column <code>account.user_bak20210414.bank</code>. 开户行
     */
    public final TableField<UserBak20210414Record, String> BANK = createField("bank", SQLDataType.VARCHAR.length(64), this, "开户行");

    /**
     * The column <code>account.user_bak20210414.bank_area</code>. 开户地区
     */
    public final TableField<UserBak20210414Record, String> BANK_AREA = createField("bank_area", SQLDataType.VARCHAR.length(32), this, "开户地区");

    /**
     * The column <code>account.user_bak20210414.fund</code>. 公积金账号
     */
    public final TableField<UserBak20210414Record, String> FUND = createField("fund", SQLDataType.VARCHAR.length(64), this, "公积金账号");

    /**
     * The column <code>account.user_bak20210414.social_security_type</code>.
     * 社保类别
     */
    public final TableField<UserBak20210414Record, String> SOCIAL_SECURITY_TYPE = createField("social_security_type", SQLDataType.VARCHAR.length(32), this, "社保类别");

    /**
     * The column <code>account.user_bak20210414.social_security_area</code>.
     * 社保缴纳地
     */
    public final TableField<UserBak20210414Record, String> SOCIAL_SECURITY_AREA = createField("social_security_area", SQLDataType.VARCHAR.length(32), this, "社保缴纳地");

    /**
     * The column <code>account.user_bak20210414.tax</code>. 所得税类别
     */
    public final TableField<UserBak20210414Record, String> TAX = createField("tax", SQLDataType.VARCHAR.length(32), this, "所得税类别");

    /**
     * The column <code>account.user_bak20210414.attendance_id</code>. 考勤编号
     */
    public final TableField<UserBak20210414Record, Integer> ATTENDANCE_ID = createField("attendance_id", SQLDataType.INTEGER, this, "考勤编号");

    /**
     * The column <code>account.user_bak20210414.cal_attendance</code>.
     * 1:薪资关联考勤
     */
    public final TableField<UserBak20210414Record, Integer> CAL_ATTENDANCE = createField("cal_attendance", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:薪资关联考勤");

    /**
     * The column <code>account.user_bak20210414.is_direct</code>.
     * 1是直营校区员工
     */
    public final TableField<UserBak20210414Record, Integer> IS_DIRECT = createField("is_direct", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1是直营校区员工");

    /**
     * Create a <code>account.user_bak20210414</code> table reference
     */
    public UserBak20210414() {
        // Null as the aliased table makes the string the table's own name rather than an alias.
        // This is the constructor behind the static reference instance, and each column field is
        // initialised on it before any query can read one.
        this("user_bak20210414", null);
    }

    /**
     * Create an aliased <code>account.user_bak20210414</code> table reference
     */
    public UserBak20210414(String alias) {
        // The alias always wraps the static reference instance, whatever instance the caller
        // holds, so SQL renders the physical table followed by the alias. The new object's columns
        // are qualified with that alias. To alias a particular instance, such as a renamed one,
        // call as on it instead.
        this(alias, USER_BAK20210414);
    }

    // Supplies null parameters, the case for a plain table that takes no table-valued-function
    // arguments.
    private UserBak20210414(String alias, Table<UserBak20210414Record> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor ends up here, passing the alias, the Account schema, the wrapped table and
    // the parameters on to TableImpl together with the table's comment text.
    private UserBak20210414(String alias, Table<UserBak20210414Record> aliased, Field<?>[] parameters) {
        // The Account schema is what lets jOOQ qualify the rendered table name with account; the
        // trailing string becomes the table comment in jOOQ metadata and does not change ordinary
        // query SQL.
        super(alias, Account.ACCOUNT, aliased, parameters, "用户表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserBak20210414Record> getPrimaryKey() {
        // Returns the primary-key constant held by Keys. jOOQ consults it for record operations
        // such as store, update, delete and refresh, which find the row through that key's
        // columns.
        return Keys.KEY_USER_BAK20210414_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserBak20210414Record>> getKeys() {
        // Lists the primary key first and then two further unique keys from Keys, three entries in
        // all. jOOQ reads this list as the table's unique constraints, so it has to stay in step
        // with the constants declared in Keys.
        return Arrays.<UniqueKey<UserBak20210414Record>>asList(Keys.KEY_USER_BAK20210414_PRIMARY, Keys.KEY_USER_BAK20210414_UNQ_PHONE, Keys.KEY_USER_BAK20210414_UNQ_ATTENDANCE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserBak20210414 as(String alias) {
        // Wraps this instance rather than the static one, so aliasing an already aliased copy
        // nests the alias. The returned object carries fresh column fields qualified by the new
        // alias. In a self-join, each side's columns must be taken from its own aliased object,
        // not from the reference instance.
        return new UserBak20210414(alias, this);
    }

    /**
     * Rename this table
     */
    public UserBak20210414 rename(String name) {
        // Null as the aliased table means the name replaces the table name outright instead of
        // producing an alias. Queries against the result address a table of that name in the
        // account schema, with the same columns and keys as here.
        return new UserBak20210414(name, null);
    }
}
