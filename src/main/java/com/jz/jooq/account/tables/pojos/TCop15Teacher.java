/*
 * A mutable, serializable bean of three values: an Integer id, an Integer code and a String name.
 * It can be created empty, from all three values, or as a copy of another instance.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * cop15初审用的临时表
 */
public class TCop15Teacher implements Serializable {

    /**
     * Kept fixed so that serialized instances stay compatible across compatible edits.
     */
    private static final long serialVersionUID = -1997252355L;

    private Integer id;
    private Integer code;
    private String  name;

    public TCop15Teacher() {}

    /**
     * The copy holds the same immutable values, so later setter calls on either object do not
     * affect the other.
     */
    public TCop15Teacher(TCop15Teacher value) {
        this.id = value.id;
        this.code = value.code;
        this.name = value.name;
    }

    /**
     * Order is id, code, name; since id and code are both Integer, swapping them compiles without
     * complaint.
     */
    public TCop15Teacher(
        Integer id,
        Integer code,
        String  name
    ) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
