/*
 * Typed jOOQ record for its table; columns are set and read with inherited generic methods, and
 * writes by primary key need an attached configuration.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.MarketCaseQuestion;

import org.jooq.impl.UpdatableRecordImpl;

public class MarketCaseQuestionRecord extends UpdatableRecordImpl<MarketCaseQuestionRecord> {

    private static final long serialVersionUID = -123849503;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseQuestionRecord
     */
    public MarketCaseQuestionRecord() {
        super(MarketCaseQuestion.MARKET_CASE_QUESTION);
    }
}
