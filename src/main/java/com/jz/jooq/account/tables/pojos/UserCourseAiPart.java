/*
 * Holds one record of a child having watched one part of an AI course, as a mutable bean whose
 * getters return fields as stored and whose setters overwrite them without checks. Instances come
 * empty, as a field-by-field copy, or from the positional constructor.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 学员观看ai课程环节记录
 */
public class UserCourseAiPart implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 277871346L;

    private String  suid;
    private String  brand;
    private String  aid;
    private String  partId;
    private Integer status;
    private Long    createTime;

    public UserCourseAiPart() {}

    /**
     * Shallow copy of immutable values, so the two objects stay independent; a null argument
     * throws NullPointerException.
     */
    public UserCourseAiPart(UserCourseAiPart value) {
        this.suid = value.suid;
        this.brand = value.brand;
        this.aid = value.aid;
        this.partId = value.partId;
        this.status = value.status;
        this.createTime = value.createTime;
    }

    /**
     * The first four parameters are all Strings in the order suid, brand, aid, partId, so swapping
     * any two compiles and stores them crossed.
     */
    public UserCourseAiPart(
        String  suid,
        String  brand,
        String  aid,
        String  partId,
        Integer status,
        Long    createTime
    ) {
        this.suid = suid;
        this.brand = brand;
        this.aid = aid;
        this.partId = partId;
        this.status = status;
        this.createTime = createTime;
    }

    /**
     * 孩子id
     */
    public String getSuid() {
        return this.suid;
    }

    /**
     * 孩子id
     */
    public void setSuid(String suid) {
        this.suid = suid;
    }

    /**
     * 品牌
     */
    public String getBrand() {
        return this.brand;
    }

    /**
     * 品牌
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * ai课程id
     */
    public String getAid() {
        return this.aid;
    }

    /**
     * ai课程id
     */
    public void setAid(String aid) {
        this.aid = aid;
    }

    /**
     * 片段id
     */
    public String getPartId() {
        return this.partId;
    }

    /**
     * 片段id
     */
    public void setPartId(String partId) {
        this.partId = partId;
    }

    /**
     * 孩子在该课程状态 1已完成观看 目前没有其他状态
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 孩子在该课程状态 1已完成观看 目前没有其他状态
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 创建时间
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
