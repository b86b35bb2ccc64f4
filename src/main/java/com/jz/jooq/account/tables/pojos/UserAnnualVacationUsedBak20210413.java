/*
 * Serializable snapshot of one user's used annual leave, holding only last year's and this year's
 * amounts against the uid. It is a plain mutable holder with no validation, so amounts may be
 * null.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户已使用的年休假
 * 
 * 只记录了去年和今年
 */
public class UserAnnualVacationUsedBak20210413 implements Serializable {

    private static final long serialVersionUID = 1611471379L;

    private String     uid;
    /**
     * BigDecimal keeps fractional amounts such as 0.5 exact, where a double could round them.
     */
    private BigDecimal lastYear;
    private BigDecimal thisYear;

    public UserAnnualVacationUsedBak20210413() {}

    /**
     * Copies references only. This is safe to share because BigDecimal and String are immutable,
     * but a null source throws NullPointerException.
     */
    public UserAnnualVacationUsedBak20210413(UserAnnualVacationUsedBak20210413 value) {
        this.uid = value.uid;
        this.lastYear = value.lastYear;
        this.thisYear = value.thisYear;
    }

    public UserAnnualVacationUsedBak20210413(
        String     uid,
        BigDecimal lastYear,
        BigDecimal thisYear
    ) {
        this.uid = uid;
        this.lastYear = lastYear;
        this.thisYear = thisYear;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public BigDecimal getLastYear() {
        return this.lastYear;
    }

    public void setLastYear(BigDecimal lastYear) {
        this.lastYear = lastYear;
    }

    public BigDecimal getThisYear() {
        return this.thisYear;
    }

    public void setThisYear(BigDecimal thisYear) {
        this.thisYear = thisYear;
    }
}
