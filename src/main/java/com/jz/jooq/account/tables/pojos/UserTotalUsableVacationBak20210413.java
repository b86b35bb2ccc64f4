/*
 * Holds an employee's yearly total and already granted leave day counts as a mutable bean; getters
 * and setters pass values through unchanged, and nothing keeps givenNum at or below totalNum.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 员工本年度总可用年假天数
 */
public class UserTotalUsableVacationBak20210413 implements Serializable {

    private static final long serialVersionUID = 832205650L;

    private String  uid;
    private Integer totalNum;
    private Integer givenNum;

    public UserTotalUsableVacationBak20210413() {}

    /**
     * Shallow copy of immutable values; a null argument throws NullPointerException.
     */
    public UserTotalUsableVacationBak20210413(UserTotalUsableVacationBak20210413 value) {
        this.uid = value.uid;
        this.totalNum = value.totalNum;
        this.givenNum = value.givenNum;
    }

    public UserTotalUsableVacationBak20210413(
        String  uid,
        Integer totalNum,
        Integer givenNum
    ) {
        this.uid = uid;
        this.totalNum = totalNum;
        this.givenNum = givenNum;
    }

    /**
     * Returns the stored id unchanged, or null on a fresh instance.
     */
    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 总天数
     */
    public Integer getTotalNum() {
        return this.totalNum;
    }

    /**
     * 总天数
     */
    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * 已发放的天数
     */
    public Integer getGivenNum() {
        return this.givenNum;
    }

    /**
     * 已发放的天数
     */
    public void setGivenNum(Integer givenNum) {
        this.givenNum = givenNum;
    }
}
