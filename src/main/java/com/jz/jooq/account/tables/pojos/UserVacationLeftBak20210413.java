/*
 * Holds an employee's remaining leave balances as a mutable bean, one BigDecimal per leave kind so
 * fractional days stay exact, plus an update timestamp. Getters and setters pass values through
 * unchanged; nothing recomputes a balance or refreshes lastUpdated when a setter runs.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 员工剩余假期
 */
public class UserVacationLeftBak20210413 implements Serializable {

    private static final long serialVersionUID = 607631951L;

    private String     uid;
    /**
     * BigDecimal keeps 0.5 + 0.5 exactly 1.0, where double can drift on values like 0.1;
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal while compareTo treats
     * them as equal.
     */
    private BigDecimal fixedAnnualVacation;
    private BigDecimal floatAnnualVacation;
    private BigDecimal compensatedLeave;
    private BigDecimal paidSickLeave;
    /**
     * Boxed, so null means never set; unboxing it into a long throws NullPointerException.
     */
    private Long       lastUpdated;

    public UserVacationLeftBak20210413() {}

    /**
     * Copies references, which is harmless because BigDecimal, String and Long are immutable; a
     * null argument throws NullPointerException.
     */
    public UserVacationLeftBak20210413(UserVacationLeftBak20210413 value) {
        this.uid = value.uid;
        this.fixedAnnualVacation = value.fixedAnnualVacation;
        this.floatAnnualVacation = value.floatAnnualVacation;
        this.compensatedLeave = value.compensatedLeave;
        this.paidSickLeave = value.paidSickLeave;
        this.lastUpdated = value.lastUpdated;
    }

    /**
     * Four BigDecimal parameters follow uid in a fixed order, so swapping two balances compiles
     * and stores them under the wrong kind.
     */
    public UserVacationLeftBak20210413(
        String     uid,
        BigDecimal fixedAnnualVacation,
        BigDecimal floatAnnualVacation,
        BigDecimal compensatedLeave,
        BigDecimal paidSickLeave,
        Long       lastUpdated
    ) {
        this.uid = uid;
        this.fixedAnnualVacation = fixedAnnualVacation;
        this.floatAnnualVacation = floatAnnualVacation;
        this.compensatedLeave = compensatedLeave;
        this.paidSickLeave = paidSickLeave;
        this.lastUpdated = lastUpdated;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 固定年假天数
     */
    public BigDecimal getFixedAnnualVacation() {
        return this.fixedAnnualVacation;
    }

    /**
     * 固定年假天数
     */
    public void setFixedAnnualVacation(BigDecimal fixedAnnualVacation) {
        this.fixedAnnualVacation = fixedAnnualVacation;
    }

    /**
     * 浮动年假天数
     */
    public BigDecimal getFloatAnnualVacation() {
        return this.floatAnnualVacation;
    }

    /**
     * 浮动年假天数
     */
    public void setFloatAnnualVacation(BigDecimal floatAnnualVacation) {
        this.floatAnnualVacation = floatAnnualVacation;
    }

    /**
     * 调休天数
     */
    public BigDecimal getCompensatedLeave() {
        return this.compensatedLeave;
    }

    /**
     * 调休天数
     */
    public void setCompensatedLeave(BigDecimal compensatedLeave) {
        this.compensatedLeave = compensatedLeave;
    }

    /**
     * 带薪病假天数
     */
    public BigDecimal getPaidSickLeave() {
        return this.paidSickLeave;
    }

    /**
     * 带薪病假天数
     */
    public void setPaidSickLeave(BigDecimal paidSickLeave) {
        this.paidSickLeave = paidSickLeave;
    }

    /**
     * 更新时间
     */
    public Long getLastUpdated() {
        return this.lastUpdated;
    }

    /**
     * 更新时间
     */
    public void setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}
