/*
 * Holds one course_ho_school row in memory as two typed slots, school_id at index 0 and course_id
 * at index 1, on top of jOOQ's UpdatableRecordImpl. The named setters and getters read and write
 * those slots by index. The Record2 accessors value1/value2 and values() delegate to them, while
 * field1/field2 return the matching column handles, so every access path ends at the same two
 * positions. key() is a two-value record, so an update or delete through this record matches on
 * both columns together.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseHoSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class CourseHoSchoolRecord extends UpdatableRecordImpl<CourseHoSchoolRecord> implements Record2<String, Integer> {

    private static final long serialVersionUID = -1383777194;

    /**
     * Setter for <code>course_ho_school.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Index 0 has to match the position of SCHOOL_ID in the table, the index read by
        // getSchoolId() and the one set in the full constructor; shifting one without the others
        // would put values in the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>course_ho_school.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>course_ho_school.course_id</code>.
     */
    public void setCourseId(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>course_ho_school.course_id</code>.
     */
    public Integer getCourseId() {
        return (Integer) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // The raw cast only narrows the generic type; it holds because the table's primary key, as
        // this return type declares, spans a String column and an Integer column.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return CourseHoSchool.COURSE_HO_SCHOOL.SCHOOL_ID;
    }

    public Field<Integer> field2() {
        return CourseHoSchool.COURSE_HO_SCHOOL.COURSE_ID;
    }

    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public Integer value2() {
        return getCourseId();
    }

    @Override
    public CourseHoSchoolRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public CourseHoSchoolRecord value2(Integer value) {
        setCourseId(value);
        return this;
    }

    @Override
    public CourseHoSchoolRecord values(String value1, Integer value2) {
        // Arguments are applied in column order, so values("s1", 7) puts "s1" in school_id and 7
        // in course_id.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseHoSchoolRecord
     */
    public CourseHoSchoolRecord() {
        super(CourseHoSchool.COURSE_HO_SCHOOL);
    }

    /**
     * Create a detached, initialised CourseHoSchoolRecord
     */
    public CourseHoSchoolRecord(String schoolId, Integer courseId) {
        super(CourseHoSchool.COURSE_HO_SCHOOL);

        setValue(0, schoolId);
        setValue(1, courseId);
    }
}
