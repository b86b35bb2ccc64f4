/*
 * A mutable, serializable bean for one video clip: its own id, the ids of its section and course,
 * the file name, source and play URLs, duration, cover picture, status, weight and creation time.
 * Each clip carries the ids of both its section and its course, so it can be matched to either
 * level without going through the section. Nothing here checks those ids against
 * TomatoCourseAiPart or TomatoCourseAi, and no method relates the source URL to the play URL.
 * Instances are built empty, from all eleven values, or as a copy.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 废弃ai课程_课程环节片段视频
 */
public class TomatoCourseAiPartVideo implements Serializable {

    /**
     * Fixed so that serialized clips still deserialize after compatible changes to the class.
     */
    private static final long serialVersionUID = 771836554L;

    private String  wid;
    private String  partId;
    private String  aid;
    private String  fileName;
    /**
     * Kept separate from playUrl so that the uploaded file and the address used for playback can
     * differ.
     */
    private String  sourceUrl;
    private String  playUrl;
    /**
     * An Integer, not int, so an unknown duration stays null; adding up durations over clips means
     * skipping nulls first to avoid a NullPointerException on unboxing.
     */
    private Integer duration;
    private String  pic;
    private Integer status;
    /**
     * Weight is a plain Integer with no range check; any ordering or selection by weight is done
     * by callers.
     */
    private Integer weight;
    private Long    createTime;

    public TomatoCourseAiPartVideo() {}

    /**
     * All eleven fields are immutable String, Integer or Long values, so the copy is independent
     * of the source; a null argument throws NullPointerException.
     */
    public TomatoCourseAiPartVideo(TomatoCourseAiPartVideo value) {
        this.wid = value.wid;
        this.partId = value.partId;
        this.aid = value.aid;
        this.fileName = value.fileName;
        this.sourceUrl = value.sourceUrl;
        this.playUrl = value.playUrl;
        this.duration = value.duration;
        this.pic = value.pic;
        this.status = value.status;
        this.weight = value.weight;
        this.createTime = value.createTime;
    }

    /**
     * Six string parameters come first, so misordered ids or URLs still compile; the order follows
     * the field declarations.
     */
    public TomatoCourseAiPartVideo(
        String  wid,
        String  partId,
        String  aid,
        String  fileName,
        String  sourceUrl,
        String  playUrl,
        Integer duration,
        String  pic,
        Integer status,
        Integer weight,
        Long    createTime
    ) {
        this.wid = wid;
        this.partId = partId;
        this.aid = aid;
        this.fileName = fileName;
        this.sourceUrl = sourceUrl;
        this.playUrl = playUrl;
        this.duration = duration;
        this.pic = pic;
        this.status = status;
        this.weight = weight;
        this.createTime = createTime;
    }

    /**
     * 视频id,以aipv_开头
     */
    public String getWid() {
        return this.wid;
    }

    /**
     * 视频id,以aipv_开头
     */
    public void setWid(String wid) {
        this.wid = wid;
    }

    /**
     * 环节id,以aip_开头
     */
    public String getPartId() {
        return this.partId;
    }

    /**
     * 环节id,以aip_开头
     */
    public void setPartId(String partId) {
        this.partId = partId;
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
        return this.status;
    }

    /**
     * 0转码中 1已发布 -1已删除
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 权重
     */
    public Integer getWeight() {
        return this.weight;
    }

    /**
     * 权重
     */
    public void setWeight(Integer weight) {
        this.weight = weight;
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
