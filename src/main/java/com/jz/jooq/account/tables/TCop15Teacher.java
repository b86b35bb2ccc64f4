/*
 * Describes the account schema's t_cop15_teacher table for jOOQ queries, with two non-null integer
 * columns and one non-null string column of up to 32 characters. FarmRole and FarmSchool use the
 * same construction chain. The shared T_COP15_TEACHER instance, aliases and renamed copies all
 * reach the private constructor that sets the Account schema and comment. Key information is read
 * from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TCop15TeacherRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * cop15初审用的临时表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TCop15Teacher extends TableImpl<TCop15TeacherRecord> {

    // The value Java serialization compares when reading back a stored instance of this class.
    private static final long serialVersionUID = 564307024;

    /**
     * The reference instance of <code>account.t_cop15_teacher</code>
     */
    public static final TCop15Teacher T_COP15_TEACHER = new TCop15Teacher();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TCop15TeacherRecord> getRecordType() {
        return TCop15TeacherRecord.class;
    }

    /**
     * The column <code>account.t_cop15_teacher.id</code>.
     */
    public final TableField<TCop15TeacherRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.t_cop15_teacher.code</code>.
     */
    public final TableField<TCop15TeacherRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.t_cop15_teacher.name</code>.
     */
    public final TableField<TCop15TeacherRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.t_cop15_teacher</code> table reference
     */
    public TCop15Teacher() {
        // Passing null for the aliased table gives the base table under its own name.
        this("t_cop15_teacher", null);
    }

    /**
     * Create an aliased <code>account.t_cop15_teacher</code> table reference
     */
    public TCop15Teacher(String alias) {
        // The alias target is always the shared T_COP15_TEACHER instance, which is built during
        // class initialization.
        this(alias, T_COP15_TEACHER);
    }

    private TCop15Teacher(String alias, Table<TCop15TeacherRecord> aliased) {
        // A two-argument form exists so that as and rename need not pass the parameter array.
        this(alias, aliased, null);
    }

    private TCop15Teacher(String alias, Table<TCop15TeacherRecord> aliased, Field<?>[] parameters) {
        // The parameter array is null here, so jOOQ treats this as a plain table. ID, CODE and
        // NAME are created after this super call, since field initializers follow it.
        super(alias, Account.ACCOUNT, aliased, parameters, "cop15初审用的临时表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TCop15TeacherRecord> getPrimaryKey() {
        return Keys.KEY_T_COP15_TEACHER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TCop15TeacherRecord>> getKeys() {
        // Only the primary key appears in the list, so other unique constraints are unknown to
        // jOOQ for this table.
        return Arrays.<UniqueKey<TCop15TeacherRecord>>asList(Keys.KEY_T_COP15_TEACHER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TCop15Teacher as(String alias) {
        // Uses this instance as the aliased table, so an alias of an alias still resolves through
        // the chain.
        return new TCop15Teacher(alias, this);
    }

    /**
     * Rename this table
     */
    public TCop15Teacher rename(String name) {
        // A null aliased table means the renamed copy is treated as its own base table rather than
        // as an alias of t_cop15_teacher.
        return new TCop15Teacher(name, null);
    }
}
