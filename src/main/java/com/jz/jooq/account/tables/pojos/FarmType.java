/*
 * A mutable, serializable bean describing one category node: brand id, id, name, level, parent id
 * and sort sequence. Because each node carries the id of its parent and a level, callers can
 * assemble a tree from a flat list of these beans. Nothing here checks that parentId names an
 * existing node or that level matches the depth. The copy constructor and the six-argument
 * constructor both fill every field.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 蕃茄农场类型设置
 */
public class FarmType implements Serializable {

    /**
     * Fixed so that serialized instances keep deserializing after compatible changes.
     */
    private static final long serialVersionUID = -926275359L;

    private String  brandId;
    private String  id;
    private String  name;
    /**
     * Level and seq are Integer, not int, so an unset value reads as null and unboxing it into an
     * int throws NullPointerException.
     */
    private Integer level;
    private String  parentId;
    private Integer seq;

    public FarmType() {}

    /**
     * All six fields are immutable String or Integer values, so the copy is independent of the
     * source.
     */
    public FarmType(FarmType value) {
        this.brandId = value.brandId;
        this.id = value.id;
        this.name = value.name;
        this.level = value.level;
        this.parentId = value.parentId;
        this.seq = value.seq;
    }

    /**
     * Parameter order is brandId, id, name, level, parentId, seq; the first two are both strings,
     * so passing them in the wrong order still compiles.
     */
    public FarmType(
        String  brandId,
        String  id,
        String  name,
        Integer level,
        String  parentId,
        Integer seq
    ) {
        this.brandId = brandId;
        this.id = id;
        this.name = name;
        this.level = level;
        this.parentId = parentId;
        this.seq = seq;
    }

    /**
     * 品牌id
     */
    public String getBrandId() {
        return this.brandId;
    }

    /**
     * 品牌id
     */
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * 分类id
     */
    public String getId() {
        return this.id;
    }

    /**
     * 分类id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 分类名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 分类名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 级别
     */
    public Integer getLevel() {
        return this.level;
    }

    /**
     * 级别
     */
    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * 父分类id
     */
    public String getParentId() {
        return this.parentId;
    }

    /**
     * 父分类id
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * 排序字段
     */
    public Integer getSeq() {
        return this.seq;
    }

    /**
     * 排序字段
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
