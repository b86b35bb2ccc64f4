/*
 * Describes account.student_school_first_lesson for jOOQ: a shared reference instance, two NOT
 * NULL varchar(32) columns (suid, then school_id) and a primary key constant held in Keys. The
 * column fields are instance fields, so every instance, aliased or renamed, builds its own pair
 * bound to itself once the superclass constructor has run. The alias constructor, as and rename
 * all end in the private three-argument constructor.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.StudentSchoolFirstLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolFirstLesson extends TableImpl<StudentSchoolFirstLessonRecord> {

    private static final long serialVersionUID = -27466965;

    /**
     * The reference instance of <code>account.student_school_first_lesson</code>
     */
    public static final StudentSchoolFirstLesson STUDENT_SCHOOL_FIRST_LESSON = new StudentSchoolFirstLesson();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolFirstLessonRecord> getRecordType() {
        // jOOQ uses this class when it turns fetched rows into typed records of this table.
        return StudentSchoolFirstLessonRecord.class;
    }

    /**
     * The column <code>account.student_school_first_lesson.suid</code>.
     */
    public final TableField<StudentSchoolFirstLessonRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.student_school_first_lesson.school_id</code>.
     */
    public final TableField<StudentSchoolFirstLessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.student_school_first_lesson</code> table reference
     */
    public StudentSchoolFirstLesson() {
        // Uses the default table name with no aliased source; the static
        // STUDENT_SCHOOL_FIRST_LESSON instance is created through this path.
        this("student_school_first_lesson", null);
    }

    /**
     * Create an aliased <code>account.student_school_first_lesson</code> table reference
     */
    public StudentSchoolFirstLesson(String alias) {
        // Wraps the reference instance, so new StudentSchoolFirstLesson("f") and
        // STUDENT_SCHOOL_FIRST_LESSON.as("f") give the same aliased table.
        this(alias, STUDENT_SCHOOL_FIRST_LESSON);
    }

    private StudentSchoolFirstLesson(String alias, Table<StudentSchoolFirstLessonRecord> aliased) {
        // Delegates with null parameters, so no table-function arguments are attached.
        this(alias, aliased, null);
    }

    private StudentSchoolFirstLesson(String alias, Table<StudentSchoolFirstLessonRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolFirstLessonRecord> getPrimaryKey() {
        // The unique key jOOQ treats as this table's primary key; it is defined in Keys, not here.
        return Keys.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentSchoolFirstLessonRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentSchoolFirstLessonRecord>>asList(Keys.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolFirstLesson as(String alias) {
        // Aliases whatever this instance is, so calling it on an instance returned by rename keeps
        // the renamed table beneath the alias.
        return new StudentSchoolFirstLesson(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentSchoolFirstLesson rename(String name) {
        // Returns an unaliased table with the given name; the original instance is left as it was.
        return new StudentSchoolFirstLesson(name, null);
    }
}
