/*
 * Serializable pair linking a user's puid to a school id, used as an intermediate row for
 * contracts. Both fields are plain strings with no checks, so either may be null.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 提供给合同用的中间表
 */
public class TempContract implements Serializable {

    private static final long serialVersionUID = -1554123711L;

    private String puid;
    private String schoolId;

    public TempContract() {}

    /**
     * Shallow copy of both strings. A null source throws NullPointerException.
     */
    public TempContract(TempContract value) {
        this.puid = value.puid;
        this.schoolId = value.schoolId;
    }

    public TempContract(
        String puid,
        String schoolId
    ) {
        this.puid = puid;
        this.schoolId = schoolId;
    }

    /**
     * 用户的puid
     */
    public String getPuid() {
        return this.puid;
    }

    /**
     * 用户的puid
     */
    public void setPuid(String puid) {
        this.puid = puid;
    }

    /**
     * 学校的id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 学校的id
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }
}
