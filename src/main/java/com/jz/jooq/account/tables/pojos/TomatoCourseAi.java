/*
 * A mutable, serializable bean for one course entry: a string id, brand, name, homework text,
 * picture and teacher, an Integer status, and Long creation and last-update times. Instances can
 * be built empty, from all nine values in declaration order, or as a copy of another instance, and
 * each field has a getter and a setter. No method checks the status codes or keeps lastUpdate at
 * or after createTime; those rules are left to callers.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 废弃ai课程_基本信息
 */
public class TomatoCourseAi implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after compatible edits to the class.
     */
    private static final long serialVersionUID = -1609597090L;

    private String  aid;
    private String  brand;
    private String  name;
    private String  homework;
    private String  pic;
    private String  teacher;
    /**
     * Status and both time fields are wrapper types, so an unset value reads as null rather than
     * zero, and unboxing it throws NullPointerException.
     */
    private Integer status;
    /**
     * The time unit is not set here; whatever writes these fields decides it.
     */
    private Long    createTime;
    private Long    lastUpdate;

    public TomatoCourseAi() {}

    /**
     * Every field is an immutable String, Integer or Long, so the copy does not change when the
     * source is later modified.
     */
    public TomatoCourseAi(TomatoCourseAi value) {
        this.aid = value.aid;
        this.brand = value.brand;
        this.name = value.name;
        this.homework = value.homework;
        this.pic = value.pic;
        this.teacher = value.teacher;
        this.status = value.status;
        this.createTime = value.createTime;
        this.lastUpdate = value.lastUpdate;
    }

    /**
     * Six of the parameters are strings in a row, so a misordered call still compiles; the order
     * matches the field declarations.
     */
    public TomatoCourseAi(
        String  aid,
        String  brand,
        String  name,
        String  homework,
        String  pic,
        String  teacher,
        Integer status,
        Long    createTime,
        Long    lastUpdate
    ) {
        this.aid = aid;
        this.brand = brand;
        this.name = name;
        this.homework = homework;
        this.pic = pic;
        this.teacher = teacher;
        this.status = status;
        this.createTime = createTime;
        this.lastUpdate = lastUpdate;
    }

    /**
     * ai_开头
     */
    public String getAid() {
        return this.aid;
    }

    /**
     * ai_开头
     */
    public void setAid(String aid) {
        this.aid = aid;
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
     * 课程名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 课程名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 作业要求
     */
    public String getHomework() {
        return this.homework;
    }

    /**
     * 作业要求
     */
    public void setHomework(String homework) {
        this.homework = homework;
    }

    /**
     * 背景图
     */
    public String getPic() {
        return this.pic;
    }

    /**
     * 背景图
     */
    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * 老师
     */
    public String getTeacher() {
        return this.teacher;
    }

    /**
     * 老师
     */
    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    /**
     * 1已上线 2已下线
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 1已上线 2已下线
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

    /**
     * 最后修改时间
     */
    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    /**
     * 最后修改时间
     */
    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
