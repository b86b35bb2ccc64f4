/*
 * Maps one row of the table bound by its constructors to a three-slot jOOQ record, keyed by a
 * single String column. Slot 0 holds the String uid, and slots 1 and 2 hold the two BigDecimal
 * amounts. The accessors, valueN and fieldN all address the same slots, and the Record3 type
 * parameters fix their order.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210413;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Three positional slots, typed String, BigDecimal and BigDecimal in that order, with the same
 * index rules as the other records in this package.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAnnualVacationUsedBak20210413Record extends UpdatableRecordImpl<UserAnnualVacationUsedBak20210413Record> implements Record3<String, BigDecimal, BigDecimal> {

	// Fixed serial version: changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = -2019140541;
	/**
	 * 用户id
	 */
	public void setUid(String value) {
		setValue(0, value);
	}
	
	/**
	 * 用户id
	 */
	public String getUid() {
		return (String) getValue(0);
	}
	
	/**
	 * 已使用年假
	 */
	public void setLastYear(BigDecimal value) {
		// BigDecimal keeps exact decimal values such as 2.5 without binary rounding. lastYear and
		// thisYear share one descriptive comment but are separate slots, 1 and 2.
		setValue(1, value);
	}
	
	/**
	 * 已使用年假
	 */
	public BigDecimal getLastYear() {
		return (BigDecimal) getValue(1);
	}
	
	/**
	 * 已使用年假
	 */
	public void setThisYear(BigDecimal value) {
		setValue(2, value);
	}
	
	/**
	 * 已使用年假
	 */
	public BigDecimal getThisYear() {
		return (BigDecimal) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The key comes from the table's primary key. The cast to Record1 holds only while that
		// key is one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, BigDecimal, BigDecimal> fieldsRow() {
		// Narrows the superclass row to Row3 in slot order: uid, lastYear, thisYear.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, BigDecimal, BigDecimal> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		return UserAnnualVacationUsedBak20210413.USER_ANNUAL_VACATION_USED_BAK20210413.UID;
	}

	public Field<BigDecimal> field2() {
		return UserAnnualVacationUsedBak20210413.USER_ANNUAL_VACATION_USED_BAK20210413.LAST_YEAR;
	}

	public Field<BigDecimal> field3() {
		return UserAnnualVacationUsedBak20210413.USER_ANNUAL_VACATION_USED_BAK20210413.THIS_YEAR;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public BigDecimal value2() {
		return getLastYear();
	}

	@Override
	public BigDecimal value3() {
		return getThisYear();
	}

	@Override
	public UserAnnualVacationUsedBak20210413Record value1(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserAnnualVacationUsedBak20210413Record value2(BigDecimal value) {
		setLastYear(value);
		return this;
	}

	@Override
	public UserAnnualVacationUsedBak20210413Record value3(BigDecimal value) {
		setThisYear(value);
		return this;
	}

	@Override
	public UserAnnualVacationUsedBak20210413Record values(String value1, BigDecimal value2, BigDecimal value3) {
		// Sets slots 0 to 2 in order and returns this. A null argument clears that slot.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserAnnualVacationUsedBak20210413Record
	 */
	public UserAnnualVacationUsedBak20210413Record() {
		// Binds the record to the table constant whose field list the indexes refer to.
		super(UserAnnualVacationUsedBak20210413.USER_ANNUAL_VACATION_USED_BAK20210413);
	}

	/**
	 * Create a detached, initialised UserAnnualVacationUsedBak20210413Record
	 */
	public UserAnnualVacationUsedBak20210413Record(String uid, BigDecimal lastYear, BigDecimal thisYear) {
		super(UserAnnualVacationUsedBak20210413.USER_ANNUAL_VACATION_USED_BAK20210413);

		// Writes by index; the argument order must match slots 0 to 2.
		setValue(0, uid);
		setValue(1, lastYear);
		setValue(2, thisYear);
	}
}
