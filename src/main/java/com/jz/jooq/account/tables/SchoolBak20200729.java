/*
 * Declares the account schema's school_bak20200729 table to jOOQ with the same columns as
 * school_back0314: a required 32-character text id and nullable 32-character brand_id and code
 * columns. getPrimaryKey returns the primary key from Keys, and getKeys lists it together with one
 * more unique key. Instances come from class loading, the constructors, as and rename. Each holds
 * its own column fields, so queries can qualify columns by that instance's name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolBak20200729Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBak20200729 extends TableImpl<SchoolBak20200729Record> {

    // Serialization version, since the jOOQ table base class is serializable.
    private static final long serialVersionUID = -1757611632;

    /**
     * The reference instance of <code>account.school_bak20200729</code>
     */
    public static final SchoolBak20200729 SCHOOL_BAK20200729 = new SchoolBak20200729();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBak20200729Record> getRecordType() {
        // jOOQ builds one SchoolBak20200729Record per row of this table it handles.
        return SchoolBak20200729Record.class;
    }

    /**
     * The column <code>account.school_bak20200729.id</code>.
     */
    public final TableField<SchoolBak20200729Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.school_bak20200729.brand_id</code>.
     */
    public final TableField<SchoolBak20200729Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>account.school_bak20200729.code</code>.
     */
    public final TableField<SchoolBak20200729Record, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Create a <code>account.school_bak20200729</code> table reference
     */
    public SchoolBak20200729() {
        // No aliased table is given, so this reference uses the real table name.
        this("school_bak20200729", null);
    }

    /**
     * Create an aliased <code>account.school_bak20200729</code> table reference
     */
    public SchoolBak20200729(String alias) {
        // Aliases the static instance, which class loading has already created.
        this(alias, SCHOOL_BAK20200729);
    }

    private SchoolBak20200729(String alias, Table<SchoolBak20200729Record> aliased) {
        this(alias, aliased, null);
    }

    private SchoolBak20200729(String alias, Table<SchoolBak20200729Record> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBak20200729Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BAK20200729_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBak20200729Record>> getKeys() {
        return Arrays.<UniqueKey<SchoolBak20200729Record>>asList(Keys.KEY_SCHOOL_BAK20200729_PRIMARY, Keys.KEY_SCHOOL_BAK20200729_IDX_BRAND_CODE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBak20200729 as(String alias) {
        // Passing this as the aliased table makes the result render as this table under the alias.
        return new SchoolBak20200729(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBak20200729 rename(String name) {
        // Starts a table of a different name instead of aliasing this one.
        return new SchoolBak20200729(name, null);
    }
}
