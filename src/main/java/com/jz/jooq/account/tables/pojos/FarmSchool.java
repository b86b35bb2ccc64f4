/*
 * A mutable, serializable bean holding two strings, an id and a school id. It offers an empty
 * constructor, a constructor that takes both values, and a copy constructor.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 蕃茄农场对应的分校
 */
public class FarmSchool implements Serializable {

    /**
     * Kept constant so that previously serialized instances remain readable.
     */
    private static final long serialVersionUID = -1141561509L;

    private String id;
    private String schoolId;

    public FarmSchool() {}

    /**
     * Both fields are immutable strings, so the copy shares no mutable state with the source; a
     * null argument throws NullPointerException.
     */
    public FarmSchool(FarmSchool value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
    }

    /**
     * Both parameters are strings, so swapping them still compiles; the id comes first.
     */
    public FarmSchool(
        String id,
        String schoolId
    ) {
        this.id = id;
        this.schoolId = schoolId;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 分校id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 分校id
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }
}
