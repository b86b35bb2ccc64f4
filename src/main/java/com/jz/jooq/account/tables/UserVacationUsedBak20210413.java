/*
 * Describes one table of the Account schema for jOOQ query building, with rows typed as
 * UserVacationUsedBak20210413Record and four non-null columns: a 32-character uid and type, a
 * decimal day count with 11 digits and 4 after the point, and a BIGINT update time. Each
 * constructor chains into the private three-argument one, which registers the schema, alias and
 * table comment. The static reference instance is the aliased target for the String constructor,
 * so such aliases render as the real table under a new name, while rename() builds an unaliased
 * table.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.UserVacationUsedBak20210413Record;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 员工已休假期
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserVacationUsedBak20210413 extends TableImpl<UserVacationUsedBak20210413Record> {

	// Fixed serial version for Java serialization of table references.
	private static final long serialVersionUID = 1642857645L;

	/**
	 * The reference instance of <code>account.user_vacation_used_bak20210413</code>
	 */
	public static final UserVacationUsedBak20210413 USER_VACATION_USED_BAK20210413 = new UserVacationUsedBak20210413();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserVacationUsedBak20210413Record> getRecordType() {
		// jOOQ creates instances of this record class when fetching rows from this table.
		return UserVacationUsedBak20210413Record.class;
	}

	/**
	 * The column <code>account.user_vacation_used_bak20210413.uid</code>.
	 */
	public final TableField<UserVacationUsedBak20210413Record, String> UID = createField("uid", SQLDataType.VARCHAR
			.length(32).nullable(false), this, "");

	/**
	 * The column <code>account.user_vacation_used_bak20210413.type</code>.
	 */
	public final TableField<UserVacationUsedBak20210413Record, String> TYPE = createField("type", SQLDataType.VARCHAR
			.length(32).nullable(false), this, "假期类型");

	/**
	 * The column <code>account.user_vacation_used_bak20210413.num</code>.
	 */
	public final TableField<UserVacationUsedBak20210413Record, BigDecimal> NUM = createField("num", SQLDataType.DECIMAL
			.precision(11, 4).nullable(false).defaulted(true), this,
			"已休天数");

	/**
	 * The column <code>account.user_vacation_used_bak20210413.last_updated</code>.
	 */
	public final TableField<UserVacationUsedBak20210413Record, Long> LAST_UPDATED = createField("last_updated", SQLDataType
			.BIGINT.nullable(false), this, "更新时间");

	/**
	 * Create a <code>account.user_vacation_used_bak20210413</code> table reference
	 */
	public UserVacationUsedBak20210413() {
		// The table's own name is used and no aliased table is given, so queries render the plain
		// table.
		this("user_vacation_used_bak20210413", null);
	}

	/**
	 * Create an aliased <code>account.user_vacation_used_bak20210413</code> table reference
	 */
	public UserVacationUsedBak20210413(String alias) {
		// Aliases the static reference instance, so queries name the real table and add the given
		// alias.
		this(alias, USER_VACATION_USED_BAK20210413);
	}

	private UserVacationUsedBak20210413(String alias, Table<UserVacationUsedBak20210413Record> aliased) {
		// Passes no parameters, as a plain table takes none.
		this(alias, aliased, null);
	}

	private UserVacationUsedBak20210413(String alias, Table<UserVacationUsedBak20210413Record> aliased,
			Field<?>[] parameters) {
		// Binds the instance to the Account schema and attaches the table comment.
		super(alias, Account.ACCOUNT, aliased, parameters, "员工已休假期");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserVacationUsedBak20210413Record> getPrimaryKey() {
		// Also the only entry returned by getKeys().
		return Keys.KEY_USER_VACATION_USED_BAK20210413_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserVacationUsedBak20210413Record>> getKeys() {
		// Only the primary key is listed; no other unique keys exist for this table.
		return Arrays.<UniqueKey<UserVacationUsedBak20210413Record>>asList(Keys.KEY_USER_VACATION_USED_BAK20210413_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserVacationUsedBak20210413 as(String alias) {
		// Aliases this instance rather than the static one.
		return new UserVacationUsedBak20210413(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public UserVacationUsedBak20210413 rename(String name) {
		// A null aliased table makes the new name the real table name instead of an alias.
		return new UserVacationUsedBak20210413(name, null);
	}
}
