/*
 * Typed jOOQ record for a three-column table of two Integer columns and one String column,
 * offering both named getters and setters and the positional Record3 API. Each named accessor
 * reads or writes the slot at a fixed index. The valueN and fieldN methods delegate to those
 * accessors and to the table's column constants, so index, position and field must stay in the
 * same order. Chained setters return this, and values applies all three in order.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TCop15Teacher;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class TCop15TeacherRecord extends UpdatableRecordImpl<TCop15TeacherRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = -1347974783;

    /**
     * Setter for <code>t_cop15_teacher.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 must match the position of the id column in the table's field list; setting it
        // marks the field changed so store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>t_cop15_teacher.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>t_cop15_teacher.code</code>.
     */
    public void setCode(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>t_cop15_teacher.code</code>.
     */
    public Integer getCode() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>t_cop15_teacher.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>t_cop15_teacher.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast assumes the table's primary key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Narrowing to Row3 relies on the table having exactly these three fields.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * Field positions here must line up with the indices used by the getters.
     */
    public Field<Integer> field1() {
        return TCop15Teacher.T_COP15_TEACHER.ID;
    }

    public Field<Integer> field2() {
        return TCop15Teacher.T_COP15_TEACHER.CODE;
    }

    public Field<String> field3() {
        return TCop15Teacher.T_COP15_TEACHER.NAME;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCode();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public TCop15TeacherRecord value1(Integer value) {
        // Delegates to the named setter and returns this so calls can be chained.
        setId(value);
        return this;
    }

    @Override
    public TCop15TeacherRecord value2(Integer value) {
        setCode(value);
        return this;
    }

    @Override
    public TCop15TeacherRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public TCop15TeacherRecord values(Integer value1, Integer value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TCop15TeacherRecord
     */
    public TCop15TeacherRecord() {
        super(TCop15Teacher.T_COP15_TEACHER);
    }

    /**
     * Create a detached, initialised TCop15TeacherRecord
     */
    public TCop15TeacherRecord(Integer id, Integer code, String name) {
        super(TCop15Teacher.T_COP15_TEACHER);

        // Values go straight into the slots in column order, bypassing the named setters but with
        // the same effect.
        setValue(0, id);
        setValue(1, code);
        setValue(2, name);
    }
}
