/*
 * Updatable jOOQ record for its table; with no typed accessors generated, each column is read or
 * written by handing its table field to inherited methods.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.StudentSchoolFirstLesson;

import org.jooq.impl.UpdatableRecordImpl;

public class StudentSchoolFirstLessonRecord extends UpdatableRecordImpl<StudentSchoolFirstLessonRecord> {

    private static final long serialVersionUID = -499854712;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentSchoolFirstLessonRecord
     */
    public StudentSchoolFirstLessonRecord() {
        super(StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON);
    }
}
