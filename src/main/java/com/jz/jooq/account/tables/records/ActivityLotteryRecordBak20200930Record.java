/*
 * Row type of ActivityLotteryRecordBak20200930 as a jOOQ UpdatableRecordImpl, whose store, refresh
 * and delete address the row through the table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityLotteryRecordBak20200930Record extends UpdatableRecordImpl<ActivityLotteryRecordBak20200930Record> {

    private static final long serialVersionUID = -1601804270;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityLotteryRecordBak20200930Record
     */
    public ActivityLotteryRecordBak20200930Record() {
        // The record takes its fields from the static table reference, with each value starting
        // unset.
        super(ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930);
    }
}
