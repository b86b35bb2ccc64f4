/*
 * Holds how many days of one leave type an employee has used, as a mutable bean; getters and
 * setters pass values through unchanged, and the type text is stored without checking it against
 * any list.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 员工已休假期
 */
public class UserVacationUsedBak20210413 implements Serializable {

    private static final long serialVersionUID = 1030889689L;

    private String     uid;
    private String     type;
    /**
     * Fractional days such as 0.5 stay exact; BigDecimal.add returns a new object, so an updated
     * total has to be stored back through setNum.
     */
    private BigDecimal num;
    private Long       lastUpdated;

    public UserVacationUsedBak20210413() {}

    /**
     * Shallow copy of immutable values; a null argument throws NullPointerException.
     */
    public UserVacationUsedBak20210413(UserVacationUsedBak20210413 value) {
        this.uid = value.uid;
        this.type = value.type;
        this.num = value.num;
        this.lastUpdated = value.lastUpdated;
    }

    public UserVacationUsedBak20210413(
        String     uid,
        String     type,
        BigDecimal num,
        Long       lastUpdated
    ) {
        this.uid = uid;
        this.type = type;
        this.num = num;
        this.lastUpdated = lastUpdated;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 假期类型
     */
    public String getType() {
        return this.type;
    }

    /**
     * 假期类型
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 已休天数
     */
    public BigDecimal getNum() {
        return this.num;
    }

    /**
     * 已休天数
     */
    public void setNum(BigDecimal num) {
        this.num = num;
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
