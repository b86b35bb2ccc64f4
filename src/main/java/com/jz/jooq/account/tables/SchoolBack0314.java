/*
 * Maps the account schema's school_back0314 table for jOOQ as a required text id and nullable
 * brand_id and code, all up to 32 characters. Two unique keys come from Keys: the primary key,
 * which getPrimaryKey also returns alone, and a second key listed only by getKeys. The class-load
 * instance SCHOOL_BACK0314 is the unaliased default. The alias constructor and as give aliased
 * copies, and rename gives a copy under a new table name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolBack0314Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBack0314 extends TableImpl<SchoolBack0314Record> {

    // Version of the serialized form of this serializable table class.
    private static final long serialVersionUID = 1397020435;

    /**
     * The reference instance of <code>account.school_back0314</code>
     */
    public static final SchoolBack0314 SCHOOL_BACK0314 = new SchoolBack0314();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBack0314Record> getRecordType() {
        return SchoolBack0314Record.class;
    }

    /**
     * The column <code>account.school_back0314.id</code>.
     */
    public final TableField<SchoolBack0314Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.school_back0314.brand_id</code>.
     */
    public final TableField<SchoolBack0314Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>account.school_back0314.code</code>.
     */
    public final TableField<SchoolBack0314Record, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Create a <code>account.school_back0314</code> table reference
     */
    public SchoolBack0314() {
        this("school_back0314", null);
    }

    /**
     * Create an aliased <code>account.school_back0314</code> table reference
     */
    public SchoolBack0314(String alias) {
        // The static instance is already set here, because class initialization creates it first
        // through the null-aliased path.
        this(alias, SCHOOL_BACK0314);
    }

    private SchoolBack0314(String alias, Table<SchoolBack0314Record> aliased) {
        this(alias, aliased, null);
    }

    private SchoolBack0314(String alias, Table<SchoolBack0314Record> aliased, Field<?>[] parameters) {
        // Binds the table to Account.ACCOUNT with no parameters and an empty comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBack0314Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BACK0314_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBack0314Record>> getKeys() {
        // jOOQ treats each listed key as unique; the primary key is first.
        return Arrays.<UniqueKey<SchoolBack0314Record>>asList(Keys.KEY_SCHOOL_BACK0314_PRIMARY, Keys.KEY_SCHOOL_BACK0314_IDX_BRAND_CODE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBack0314 as(String alias) {
        return new SchoolBack0314(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBack0314 rename(String name) {
        // Because no aliased table is passed, the result is its own table named name.
        return new SchoolBack0314(name, null);
    }
}
