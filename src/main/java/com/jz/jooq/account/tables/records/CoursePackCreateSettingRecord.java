/*
 * Updatable jOOQ record for its table; because it is detached on creation, it needs a
 * configuration attached before any store or delete call reaches the database.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackCreateSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackCreateSettingRecord extends UpdatableRecordImpl<CoursePackCreateSettingRecord> {

    private static final long serialVersionUID = -1714707437;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackCreateSettingRecord
     */
    public CoursePackCreateSettingRecord() {
        // Binds the record to that table.
        super(CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING);
    }
}
