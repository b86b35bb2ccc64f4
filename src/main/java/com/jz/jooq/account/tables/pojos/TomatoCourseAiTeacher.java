/*
 * Holds one teacher video attached to an AI course as a mutable bean: every field has a getter
 * that returns it unchanged and a setter that overwrites it, with no validation, defaulting or
 * cross-field checks. Instances are built empty and filled setter by setter, copied field by field
 * from another instance, or filled all at once through the positional constructor.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 废弃ai课程_老师视频
 */
public class TomatoCourseAiTeacher implements Serializable {

    /**
     * Serialized instances carry this value, so changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -395542876L;

    private String  wid;
    private String  aid;
    private String  fileName;
    private String  sourceUrl;
    private String  playUrl;
    /**
     * Boxed, so an unknown duration reads as null; unboxing it, as in int d = getDuration(),
     * throws NullPointerException on a fresh instance.
     */
    private Integer duration;
    private String  pic;
    private Integer status;
    private Long    createTime;

    public TomatoCourseAiTeacher() {}

    /**
     * Shallow copy: each field reference is copied, which is harmless because String, Integer and
     * Long are immutable; a null argument throws NullPointerException on the first field read.
     */
    public TomatoCourseAiTeacher(TomatoCourseAiTeacher value) {
        this.wid = value.wid;
        this.aid = value.aid;
        this.fileName = value.fileName;
        this.sourceUrl = value.sourceUrl;
        this.playUrl = value.playUrl;
        this.duration = value.duration;
        this.pic = value.pic;
        this.status = value.status;
        this.createTime = value.createTime;
    }

    /**
     * Arguments are assigned in declaration order with no checks, and several adjacent parameters
     * are Strings, so swapping sourceUrl and playUrl still compiles and stores them crossed.
     */
    public TomatoCourseAiTeacher(
        String  wid,
        String  aid,
        String  fileName,
        String  sourceUrl,
        String  playUrl,
        Integer duration,
        String  pic,
        Integer status,
        Long    createTime
    ) {
        this.wid = wid;
        this.aid = aid;
        this.fileName = fileName;
        this.sourceUrl = sourceUrl;
        this.playUrl = playUrl;
        this.duration = duration;
        this.pic = pic;
        this.status = status;
        this.createTime = createTime;
    }

    /**
     * 视频id,以ait_开头
     */
    public String getWid() {
        return this.wid;
    }

    /**
     * 视频id,以ait_开头
     */
    public void setWid(String wid) {
        this.wid = wid;
    }

    /**
     * ai课id
     */
    public String getAid() {
        return this.aid;
    }

    /**
     * ai课id
     */
    public void setAid(String aid) {
        this.aid = aid;
    }

    /**
     * 原始文件名称
     */
    public String getFileName() {
        return this.fileName;
    }

    /**
     * 原始文件名称
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * 原地址
     */
    public String getSourceUrl() {
        return this.sourceUrl;
    }

    /**
     * 原地址
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    /**
     * 播放地址
     */
    public String getPlayUrl() {
        return this.playUrl;
    }

    /**
     * 播放地址
     */
    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    /**
     * 视频时长秒数
     */
    public Integer getDuration() {
        return this.duration;
    }

    /**
     * 视频时长秒数
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * 封面图
     */
    public String getPic() {
        return this.pic;
    }

    /**
     * 封面图
     */
    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * 0转码中 1已发布 -1已删除
     */
    public Integer getStatus() {
        // Any Integer, including null and codes outside the listed ones, is returned as stored;
        // compare with equals, because two Integer objects holding the same value need not be the
        // same object.
        return this.status;
    }

    /**
     * 0转码中 1已发布 -1已删除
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
