/*
 * A mutable, serializable bean for one section of a course: its own id, the id of the course it
 * belongs to, title, subtitle, a normal and a gray icon, a sort sequence, a status and a creation
 * time. The aid field has the same name and type as the course id in TomatoCourseAi, but nothing
 * here checks that the two match. Instances are made empty, from all nine values, or by copying
 * another instance.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 废弃ai课程_课程环节
 */
public class TomatoCourseAiPart implements Serializable {

    /**
     * Kept fixed so that previously serialized instances stay readable.
     */
    private static final long serialVersionUID = 59406449L;

    private String  partId;
    private String  aid;
    private String  name;
    private String  subName;
    private String  icon;
    /**
     * Stored next to the normal icon so that a caller can pick one of the two images without
     * another lookup.
     */
    private String  iconGray;
    /**
     * Seq, status and createTime are wrapper types, so they read as null until set, and unboxing a
     * null throws NullPointerException.
     */
    private Integer seq;
    private Integer status;
    private Long    createTime;

    public TomatoCourseAiPart() {}

    /**
     * Copies all nine immutable values, so the new object is independent of the source; a null
     * argument throws NullPointerException.
     */
    public TomatoCourseAiPart(TomatoCourseAiPart value) {
        this.partId = value.partId;
        this.aid = value.aid;
        this.name = value.name;
        this.subName = value.subName;
        this.icon = value.icon;
        this.iconGray = value.iconGray;
        this.seq = value.seq;
        this.status = value.status;
        this.createTime = value.createTime;
    }

    /**
     * The first six parameters are all strings, so partId and aid in swapped order still compile;
     * order follows the field declarations.
     */
    public TomatoCourseAiPart(
        String  partId,
        String  aid,
        String  name,
        String  subName,
        String  icon,
        String  iconGray,
        Integer seq,
        Integer status,
        Long    createTime
    ) {
        this.partId = partId;
        this.aid = aid;
        this.name = name;
        this.subName = subName;
        this.icon = icon;
        this.iconGray = iconGray;
        this.seq = seq;
        this.status = status;
        this.createTime = createTime;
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
     * 标题
     */
    public String getName() {
        return this.name;
    }

    /**
     * 标题
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 副标题
     */
    public String getSubName() {
        return this.subName;
    }

    /**
     * 副标题
     */
    public void setSubName(String subName) {
        this.subName = subName;
    }

    /**
     * icon图片
     */
    public String getIcon() {
        return this.icon;
    }

    /**
     * icon图片
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * icon灰色图片
     */
    public String getIconGray() {
        return this.iconGray;
    }

    /**
     * icon灰色图片
     */
    public void setIconGray(String iconGray) {
        this.iconGray = iconGray;
    }

    /**
     * 排序字段，正序
     */
    public Integer getSeq() {
        return this.seq;
    }

    /**
     * 排序字段，正序
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    /**
     * 状态 1已上线 2已下线 -1删除
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 状态 1已上线 2已下线 -1删除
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
