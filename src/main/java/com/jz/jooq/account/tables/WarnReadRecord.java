/*
 * Describes the account schema's warn_read_record table to jOOQ: four non-null text columns of at
 * most 32 characters each, for a school, a fuid, a date and a type, plus one primary key. The
 * shared constant is the unaliased table. The public alias constructor and as() build aliases of a
 * base instance, and rename() builds a separate table. Each instance creates its four column
 * objects as it is constructed.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.WarnReadRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WarnReadRecord extends TableImpl<WarnReadRecordRecord> {

    // Kept fixed so that a serialized reference to this table still deserializes after compatible
    // edits.
    private static final long serialVersionUID = 290005855;

    /**
     * The reference instance of <code>account.warn_read_record</code>
     */
    public static final WarnReadRecord WARN_READ_RECORD = new WarnReadRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WarnReadRecordRecord> getRecordType() {
        return WarnReadRecordRecord.class;
    }

    /**
     * The column <code>account.warn_read_record.school_id</code>.
     */
    public final TableField<WarnReadRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.warn_read_record.fuid</code>.
     */
    public final TableField<WarnReadRecordRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.warn_read_record.date</code>.
     */
    public final TableField<WarnReadRecordRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.warn_read_record.type</code>.
     */
    public final TableField<WarnReadRecordRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.warn_read_record</code> table reference
     */
    public WarnReadRecord() {
        this("warn_read_record", null);
    }

    /**
     * Create an aliased <code>account.warn_read_record</code> table reference
     */
    public WarnReadRecord(String alias) {
        this(alias, WARN_READ_RECORD);
    }

    private WarnReadRecord(String alias, Table<WarnReadRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private WarnReadRecord(String alias, Table<WarnReadRecordRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WarnReadRecordRecord> getPrimaryKey() {
        // jOOQ uses this key to find a row when a record is updated or deleted; which of the four
        // columns form it is set in Keys.
        return Keys.KEY_WARN_READ_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WarnReadRecordRecord>> getKeys() {
        // Contains only the primary key, in a list whose size is fixed.
        return Arrays.<UniqueKey<WarnReadRecordRecord>>asList(Keys.KEY_WARN_READ_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WarnReadRecord as(String alias) {
        // The alias refers to this instance, so aliasing an alias keeps the chain intact.
        return new WarnReadRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public WarnReadRecord rename(String name) {
        // Passing null as the aliased table yields a standalone table under the new name.
        return new WarnReadRecord(name, null);
    }
}
