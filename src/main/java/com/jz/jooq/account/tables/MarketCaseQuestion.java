/*
 * Defines the account schema's market_case_question table for jOOQ queries, with required brand_id
 * and qid text columns of at most 32 characters and a single primary key from Keys. The class-load
 * instance MARKET_CASE_QUESTION serves ordinary queries. Every other instance comes from the
 * constructors, as or rename and holds its own column fields tied to it, so two aliases of the
 * table can appear in one query without their columns clashing.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.MarketCaseQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseQuestion extends TableImpl<MarketCaseQuestionRecord> {

    private static final long serialVersionUID = -344216764;

    /**
     * The reference instance of <code>account.market_case_question</code>
     */
    public static final MarketCaseQuestion MARKET_CASE_QUESTION = new MarketCaseQuestion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseQuestionRecord> getRecordType() {
        // jOOQ creates a MarketCaseQuestionRecord for each row read from or written to this table.
        return MarketCaseQuestionRecord.class;
    }

    /**
     * The column <code>account.market_case_question.brand_id</code>.
     */
    public final TableField<MarketCaseQuestionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.market_case_question.qid</code>.
     */
    public final TableField<MarketCaseQuestionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.market_case_question</code> table reference
     */
    public MarketCaseQuestion() {
        this("market_case_question", null);
    }

    /**
     * Create an aliased <code>account.market_case_question</code> table reference
     */
    public MarketCaseQuestion(String alias) {
        this(alias, MARKET_CASE_QUESTION);
    }

    private MarketCaseQuestion(String alias, Table<MarketCaseQuestionRecord> aliased) {
        // No table-valued parameters are passed, as the table takes none.
        this(alias, aliased, null);
    }

    private MarketCaseQuestion(String alias, Table<MarketCaseQuestionRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseQuestionRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_QUESTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseQuestionRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseQuestionRecord>>asList(Keys.KEY_MARKET_CASE_QUESTION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestion as(String alias) {
        // The new instance aliases this one, leaving this instance and its fields unchanged.
        return new MarketCaseQuestion(alias, this);
    }

    /**
     * Rename this table
     */
    public MarketCaseQuestion rename(String name) {
        // Returns an unaliased copy under the new name in the same schema, with the same columns
        // and keys.
        return new MarketCaseQuestion(name, null);
    }
}
