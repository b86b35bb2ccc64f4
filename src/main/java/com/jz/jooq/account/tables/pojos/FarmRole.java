/*
 * Serializable value holder pairing an id with a frole id, with no logic beyond getters and
 * setters.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

public class FarmRole implements Serializable {

    private static final long serialVersionUID = 42035097L;

    private String id;
    private String froleId;

    public FarmRole() {}

    /**
     * Copies both fields by reference, which is enough because String is immutable. Passing null
     * throws NullPointerException.
     */
    public FarmRole(FarmRole value) {
        this.id = value.id;
        this.froleId = value.froleId;
    }

    public FarmRole(
        String id,
        String froleId
    ) {
        this.id = id;
        this.froleId = froleId;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFroleId() {
        return this.froleId;
    }

    public void setFroleId(String froleId) {
        this.froleId = froleId;
    }
}
