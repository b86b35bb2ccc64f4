/*
 * Lets jOOQ query account.contract_company_bak20200729 through two non-null VARCHAR(32) columns,
 * school_id and id. The static reference instance is created when the class loads, and the public
 * alias constructor builds on it. Both public constructors go through the private two- and
 * three-argument constructors, which fix the schema to Account.ACCOUNT. Key information is
 * returned from constants in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ContractCompanyBak20200729Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractCompanyBak20200729 extends TableImpl<ContractCompanyBak20200729Record> {

    // Serialization version of the table reference; changing it breaks reading earlier serialized
    // instances.
    private static final long serialVersionUID = 1005421885;

    /**
     * The reference instance of <code>account.contract_company_bak20200729</code>
     */
    public static final ContractCompanyBak20200729 CONTRACT_COMPANY_BAK20200729 = new ContractCompanyBak20200729();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractCompanyBak20200729Record> getRecordType() {
        return ContractCompanyBak20200729Record.class;
    }

    /**
     * The column <code>account.contract_company_bak20200729.school_id</code>.
     */
    public final TableField<ContractCompanyBak20200729Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.contract_company_bak20200729.id</code>.
     */
    public final TableField<ContractCompanyBak20200729Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.contract_company_bak20200729</code> table reference
     */
    public ContractCompanyBak20200729() {
        // Null as the aliased table gives the real, unaliased table.
        this("contract_company_bak20200729", null);
    }

    /**
     * Create an aliased <code>account.contract_company_bak20200729</code> table reference
     */
    public ContractCompanyBak20200729(String alias) {
        // Targets the shared static instance, so the alias refers to the base table.
        this(alias, CONTRACT_COMPANY_BAK20200729);
    }

    private ContractCompanyBak20200729(String alias, Table<ContractCompanyBak20200729Record> aliased) {
        this(alias, aliased, null);
    }

    private ContractCompanyBak20200729(String alias, Table<ContractCompanyBak20200729Record> aliased, Field<?>[] parameters) {
        // The null parameter array means a plain table rather than a table-valued function; the
        // empty string is the table comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractCompanyBak20200729Record> getPrimaryKey() {
        return Keys.KEY_CONTRACT_COMPANY_BAK20200729_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractCompanyBak20200729Record>> getKeys() {
        // A one-element list holding the primary key.
        return Arrays.<UniqueKey<ContractCompanyBak20200729Record>>asList(Keys.KEY_CONTRACT_COMPANY_BAK20200729_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractCompanyBak20200729 as(String alias) {
        // Aliases this instance, whether it is the base table, an alias or a renamed copy.
        return new ContractCompanyBak20200729(alias, this);
    }

    /**
     * Rename this table
     */
    public ContractCompanyBak20200729 rename(String name) {
        // The result is a separate unaliased table name with the same column definitions, not an
        // alias of this one.
        return new ContractCompanyBak20200729(name, null);
    }
}
