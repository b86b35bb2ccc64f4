/*
 * Holds one row of the user_total_usable_vacation_bak20210413 table as a typed, updatable jOOQ
 * record with three columns: a String id and two Integer counts. Named accessors use slots 0 to 2,
 * and the Record3 members field1..field3 and value1..value3 reach the same slots numbered from 1.
 * key() returns a one-String primary key, so jOOQ identifies a row for update or delete by the uid
 * slot alone.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserTotalUsableVacationBak20210413;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic types String, Integer, Integer must stay in step with the setValue indexes and the
 * table's column order, because every getter casts by position.
 */
public class UserTotalUsableVacationBak20210413Record
        extends UpdatableRecordImpl<UserTotalUsableVacationBak20210413Record>
        implements Record3<String, Integer, Integer> {

    /**
     * Kept fixed so that serialized instances stay readable; a different value makes earlier
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 133583893;

    /**
     * Setter for <code>user_total_usable_vacation_bak20210413.uid</code>. 用户UID
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_total_usable_vacation_bak20210413.uid</code>. 用户UID
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_total_usable_vacation_bak20210413.total_num</code>. 当前共多少天可用
     */
    public void setTotalNum(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_total_usable_vacation_bak20210413.total_num</code>. 当前共多少天可用
     */
    public Integer getTotalNum() {
        // A null column value returns null here, so callers that unbox to int must check for null
        // first.
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>user_total_usable_vacation_bak20210413.given_num</code>. 本年度已给多少天
     */
    public void setGivenNum(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_total_usable_vacation_bak20210413.given_num</code>. 本年度已给多少天
     */
    public Integer getGivenNum() {
        return (Integer) getValue(2);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The unchecked cast assumes a single String key column; a different key type would fail
        // only where its value is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, Integer, Integer> fieldsRow() {
        // Returns column definitions, not values; valuesRow below carries the current values in
        // the same order.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, Integer, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * field1 maps to slot 0 and field3 to slot 2, which is the offset of one between the 1-based
     * Record3 numbering and the 0-based setValue index.
     */
    public Field<String> field1() {
        return UserTotalUsableVacationBak20210413.USER_TOTAL_USABLE_VACATION_BAK20210413.UID;
    }

    public Field<Integer> field2() {
        return UserTotalUsableVacationBak20210413.USER_TOTAL_USABLE_VACATION_BAK20210413.TOTAL_NUM;
    }

    public Field<Integer> field3() {
        return UserTotalUsableVacationBak20210413.USER_TOTAL_USABLE_VACATION_BAK20210413.GIVEN_NUM;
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
    public Integer value2() {
        return getTotalNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getGivenNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTotalUsableVacationBak20210413Record value1(String value) {
        // Goes through setUid so that this path and the named setter write the same slot 0.
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTotalUsableVacationBak20210413Record value2(Integer value) {
        setTotalNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTotalUsableVacationBak20210413Record value3(Integer value) {
        setGivenNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTotalUsableVacationBak20210413Record values(String value1, Integer value2, Integer value3) {
        // Applies the three arguments in column order and returns this, so a caller can build and
        // fill a record in one expression.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserTotalUsableVacationBak20210413Record
     */
    public UserTotalUsableVacationBak20210413Record() {
        // Creates a record with no configuration attached and all three values null; it has to be
        // attached before store or delete can reach the database.
        super(UserTotalUsableVacationBak20210413.USER_TOTAL_USABLE_VACATION_BAK20210413);
    }

    /**
     * Create a detached, initialised UserTotalUsableVacationBak20210413Record
     */
    public UserTotalUsableVacationBak20210413Record(String uid, Integer totalNum, Integer givenNum) {
        super(UserTotalUsableVacationBak20210413.USER_TOTAL_USABLE_VACATION_BAK20210413);

        // Each call marks its column as changed, so a record built here inserts all three columns
        // on store, nulls included.
        setValue(0, uid);
        setValue(1, totalNum);
        setValue(2, givenNum);
    }
}
