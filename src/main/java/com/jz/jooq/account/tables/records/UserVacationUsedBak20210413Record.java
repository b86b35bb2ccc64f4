/*
 * Typed jOOQ record for a four-column table of two String columns, a BigDecimal column and a Long
 * column, whose primary key spans two String columns. Named getters and setters read and write
 * fixed slots 0 to 3, and the positional Record4 methods delegate to them. Each fieldN returns the
 * matching table column, so slot index, position and field must keep the same order. Single-value
 * setters return this for chaining, and values applies all four in order.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserVacationUsedBak20210413;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class UserVacationUsedBak20210413Record extends UpdatableRecordImpl<UserVacationUsedBak20210413Record> implements Record4<String, String, BigDecimal, Long> {

    private static final long serialVersionUID = 330551069;

    /**
     * Setter for <code>user_vacation_used_bak20210413.uid</code>.
     */
    public void setUid(String value) {
        // Slot 0 must match the uid column's position in the table's fields; setting it marks the
        // field changed for the next store.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_vacation_used_bak20210413.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_vacation_used_bak20210413.type</code>.
     */
    public void setType(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_vacation_used_bak20210413.type</code>.
     */
    public String getType() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_vacation_used_bak20210413.num</code>.
     */
    public void setNum(BigDecimal value) {
        // The value is kept as BigDecimal, so its decimal digits are not rounded through floating
        // point.
        setValue(2, value);
    }

    /**
     * Getter for <code>user_vacation_used_bak20210413.num</code>.
     */
    public BigDecimal getNum() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>user_vacation_used_bak20210413.last_updated</code>.
     */
    public void setLastUpdated(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_vacation_used_bak20210413.last_updated</code>.
     */
    public Long getLastUpdated() {
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The cast assumes a two-column String key; updates and deletes identify the row by both
        // values together.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, BigDecimal, Long> fieldsRow() {
        // Narrowing to Row4 relies on the table having these four fields in this order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, BigDecimal, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * Field positions here must line up with the slot indices used by the getters.
     */
    public Field<String> field1() {
        return UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413.UID;
    }

    public Field<String> field2() {
        return UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413.TYPE;
    }

    public Field<BigDecimal> field3() {
        return UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413.NUM;
    }

    public Field<Long> field4() {
        return UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413.LAST_UPDATED;
    }

    /**
     * Reads the same slot as the named getter, so both views always agree.
     */
    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getType();
    }

    @Override
    public BigDecimal value3() {
        return getNum();
    }

    @Override
    public Long value4() {
        return getLastUpdated();
    }

    @Override
    public UserVacationUsedBak20210413Record value1(String value) {
        // Delegates to the named setter and returns this so value calls can be chained.
        setUid(value);
        return this;
    }

    @Override
    public UserVacationUsedBak20210413Record value2(String value) {
        setType(value);
        return this;
    }

    @Override
    public UserVacationUsedBak20210413Record value3(BigDecimal value) {
        setNum(value);
        return this;
    }

    @Override
    public UserVacationUsedBak20210413Record value4(Long value) {
        setLastUpdated(value);
        return this;
    }

    @Override
    public UserVacationUsedBak20210413Record values(String value1, String value2, BigDecimal value3, Long value4) {
        // Applied in order; a null argument sets that column to null rather than skipping it.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserVacationUsedBak20210413Record
     */
    public UserVacationUsedBak20210413Record() {
        super(UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413);
    }

    /**
     * Create a detached, initialised UserVacationUsedBak20210413Record
     */
    public UserVacationUsedBak20210413Record(String uid, String type, BigDecimal num, Long lastUpdated) {
        super(UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413);

        // Values go straight into slots 0 to 3, so argument order must follow the column order.
        setValue(0, uid);
        setValue(1, type);
        setValue(2, num);
        setValue(3, lastUpdated);
    }
}
