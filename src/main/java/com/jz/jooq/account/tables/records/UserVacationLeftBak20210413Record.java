/*
 * Represents one row of the user_vacation_left_bak20210413 table as an updatable jOOQ record: a
 * String uid, four BigDecimal balances and a Long last_updated. The named getters and setters
 * address slots 0 to 5. The Record6 members field1..field6, value1..value6 and values address the
 * same slots numbered 1 to 6. BigDecimal keeps the balances exact, so a value such as 1.5 is
 * stored and read back without binary rounding. key() returns a one-String primary key, which jOOQ
 * uses to target this row on update or delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserVacationLeftBak20210413;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type order String, then four BigDecimal, then Long must match the slot indexes and the
 * table's column order; the four BigDecimal slots can all hold one another's values without any
 * cast error, so a wrong index would go unnoticed.
 */
public class UserVacationLeftBak20210413Record extends UpdatableRecordImpl<UserVacationLeftBak20210413Record>
        implements Record6<String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long> {

    /**
     * Altering this number breaks the deserialization of instances that were serialized before the
     * change.
     */
    private static final long serialVersionUID = -592078217;

    /**
     * Setter for <code>user_vacation_left_bak20210413.uid</code>.
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_vacation_left_bak20210413.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_vacation_left_bak20210413.fixed_annual_vacation</code>.
     * 剩余固定年假
     */
    public void setFixedAnnualVacation(BigDecimal value) {
        // Slot 1 is the first of four BigDecimal slots (1 to 4); because they share one type,
        // swapping indexes here would silently move a balance into another column.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_vacation_left_bak20210413.fixed_annual_vacation</code>.
     * 剩余固定年假
     */
    public BigDecimal getFixedAnnualVacation() {
        // Returns null when the column is null rather than zero, so arithmetic on the result needs
        // a null check.
        return (BigDecimal) getValue(1);
    }

    /**
     * Setter for <code>user_vacation_left_bak20210413.float_annual_vacation</code>.
     * 剩余浮动年假
     */
    public void setFloatAnnualVacation(BigDecimal value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_vacation_left_bak20210413.float_annual_vacation</code>.
     * 剩余浮动年假
     */
    public BigDecimal getFloatAnnualVacation() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>user_vacation_left_bak20210413.compensated_leave</code>.
     * 剩余调休
     */
    public void setCompensatedLeave(BigDecimal value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_vacation_left_bak20210413.compensated_leave</code>.
     * 剩余调休
     */
    public BigDecimal getCompensatedLeave() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>user_vacation_left_bak20210413.paid_sick_leave</code>.
     * 剩余带薪病假
     */
    public void setPaidSickLeave(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_vacation_left_bak20210413.paid_sick_leave</code>.
     * 剩余带薪病假
     */
    public BigDecimal getPaidSickLeave() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>user_vacation_left_bak20210413.last_updated</code>.
     * 上次更新
     */
    public void setLastUpdated(Long value) {
        // Slot 5 is the only Long slot; field6 and value6 address it as column 6 under the 1-based
        // numbering.
        setValue(5, value);
    }

    /**
     * Getter for <code>user_vacation_left_bak20210413.last_updated</code>.
     * 上次更新
     */
    public Long getLastUpdated() {
        return (Long) getValue(5);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast treats the key as one String column; a key of another shape would surface
        // as an error only when its value is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long> fieldsRow() {
        // Gives the column definitions in slot order, for use in row-value expressions.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long> valuesRow() {
        // Snapshots the current values in the same order as fieldsRow, so slot 3 of that row is
        // the compensated_leave column.
        return (Row6) super.valuesRow();
    }

    /**
     * Field accessors return the table's static column constants, not values from this record, so
     * the result is the same for every instance.
     */
    public Field<String> field1() {
        return UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413.UID;
    }

    /**
     * Pairs with slot 1: field2, value2 and setFixedAnnualVacation must all refer to the
     * fixed_annual_vacation column.
     */
    public Field<BigDecimal> field2() {
        return UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413.FIXED_ANNUAL_VACATION;
    }

    public Field<BigDecimal> field3() {
        return UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413.FLOAT_ANNUAL_VACATION;
    }

    public Field<BigDecimal> field4() {
        return UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413.COMPENSATED_LEAVE;
    }

    public Field<BigDecimal> field5() {
        return UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413.PAID_SICK_LEAVE;
    }

    public Field<Long> field6() {
        return UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413.LAST_UPDATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value2() {
        // Each valueN reads through the named getter, so value2 through value5 return the four
        // balances in column order.
        return getFixedAnnualVacation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value3() {
        return getFloatAnnualVacation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value4() {
        return getCompensatedLeave();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        return getPaidSickLeave();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getLastUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationLeftBak20210413Record value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationLeftBak20210413Record value2(BigDecimal value) {
        // Delegates so that chained and named writes hit the same slot; returns this for chaining.
        setFixedAnnualVacation(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationLeftBak20210413Record value3(BigDecimal value) {
        setFloatAnnualVacation(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationLeftBak20210413Record value4(BigDecimal value) {
        setCompensatedLeave(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationLeftBak20210413Record value5(BigDecimal value) {
        setPaidSickLeave(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationLeftBak20210413Record value6(Long value) {
        setLastUpdated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationLeftBak20210413Record values(String value1, BigDecimal value2, BigDecimal value3,
                                                    BigDecimal value4, BigDecimal value5, Long value6) {
        // Runs the six single-value setters in column order; a null argument overwrites the slot
        // with null rather than leaving the old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserVacationLeftBak20210413Record
     */
    public UserVacationLeftBak20210413Record() {
        // Starts with every slot null and no configuration attached; it must be attached before it
        // can be stored.
        super(UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413);
    }

    /**
     * Create a detached, initialised UserVacationLeftBak20210413Record
     */
    public UserVacationLeftBak20210413Record(String uid, BigDecimal fixedAnnualVacation,
                                             BigDecimal floatAnnualVacation, BigDecimal compensatedLeave, BigDecimal paidSickLeave,
                                             Long lastUpdated) {
        super(UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413);

        // Direct slot writes in column order; jOOQ flags each one as changed, so all six columns,
        // nulls included, are written on the next store.
        setValue(0, uid);
        setValue(1, fixedAnnualVacation);
        setValue(2, floatAnnualVacation);
        setValue(3, compensatedLeave);
        setValue(4, paidSickLeave);
        setValue(5, lastUpdated);
    }
}
