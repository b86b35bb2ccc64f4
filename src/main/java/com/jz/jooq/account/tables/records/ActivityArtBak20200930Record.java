/*
 * A jOOQ UpdatableRecordImpl record for rows of ActivityArtBak20200930, so store, refresh and
 * delete find the row by that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityArtBak20200930;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtBak20200930Record extends UpdatableRecordImpl<ActivityArtBak20200930Record> {

    private static final long serialVersionUID = -804991479;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtBak20200930Record
     */
    public ActivityArtBak20200930Record() {
        // Ties each new record to the shared table instance, so it starts with that table's
        // fields.
        super(ActivityArtBak20200930.ACTIVITY_ART_BAK20200930);
    }
}
