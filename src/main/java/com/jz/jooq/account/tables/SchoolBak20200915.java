/*
 * Gives jOOQ the account schema's school_bak20200915 table, with the same columns as
 * school_bak20200729: a required text id and nullable brand_id and code, each of at most 32
 * characters. Keys provides a primary key and a second unique key; both appear in getKeys, while
 * getPrimaryKey returns only the first. The static SCHOOL_BAK20200915 instance is the default
 * reference. The constructors, as and rename build copies, each owning column fields bound to
 * itself.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolBak20200915Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBak20200915 extends TableImpl<SchoolBak20200915Record> {

    // Stamps the serialized form of this serializable jOOQ table class.
    private static final long serialVersionUID = -1757609745;

    /**
     * The reference instance of <code>account.school_bak20200915</code>
     */
    public static final SchoolBak20200915 SCHOOL_BAK20200915 = new SchoolBak20200915();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBak20200915Record> getRecordType() {
        return SchoolBak20200915Record.class;
    }

    /**
     * The column <code>account.school_bak20200915.id</code>.
     */
    public final TableField<SchoolBak20200915Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.school_bak20200915.brand_id</code>.
     */
    public final TableField<SchoolBak20200915Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>account.school_bak20200915.code</code>.
     */
    public final TableField<SchoolBak20200915Record, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Create a <code>account.school_bak20200915</code> table reference
     */
    public SchoolBak20200915() {
        // The static instance is created through this null-aliased path, so it never reads itself
        // while the class initializes.
        this("school_bak20200915", null);
    }

    /**
     * Create an aliased <code>account.school_bak20200915</code> table reference
     */
    public SchoolBak20200915(String alias) {
        this(alias, SCHOOL_BAK20200915);
    }

    private SchoolBak20200915(String alias, Table<SchoolBak20200915Record> aliased) {
        // Supplies null parameters, as the table takes none.
        this(alias, aliased, null);
    }

    private SchoolBak20200915(String alias, Table<SchoolBak20200915Record> aliased, Field<?>[] parameters) {
        // Puts the table in Account.ACCOUNT with an empty comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBak20200915Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BAK20200915_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBak20200915Record>> getKeys() {
        return Arrays.<UniqueKey<SchoolBak20200915Record>>asList(Keys.KEY_SCHOOL_BAK20200915_PRIMARY, Keys.KEY_SCHOOL_BAK20200915_IDX_BRAND_CODE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBak20200915 as(String alias) {
        // The copy stands for this table under the given alias.
        return new SchoolBak20200915(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBak20200915 rename(String name) {
        // Without an aliased table the copy is a distinct table of that name.
        return new SchoolBak20200915(name, null);
    }
}
