/*
 * Mutable, serializable holder for one system configuration entry: a name, its value as a string
 * and a remark. Callers must parse val themselves into whatever type they need.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 系统配置表
 */
public class SysConfig implements Serializable {

    private static final long serialVersionUID = -689897684L;

    private String name;
    private String val;
    private String remarkes;

    public SysConfig() {}

    /**
     * Field-by-field copy. A null argument throws NullPointerException, and changes to the copy
     * never reach the source.
     */
    public SysConfig(SysConfig value) {
        this.name = value.name;
        this.val = value.val;
        this.remarkes = value.remarkes;
    }

    /**
     * Arguments are positional strings (name, val, remarkes), so swapping two of them compiles but
     * silently stores them in the wrong fields.
     */
    public SysConfig(
        String name,
        String val,
        String remarkes
    ) {
        this.name = name;
        this.val = val;
        this.remarkes = remarkes;
    }

    /**
     * 名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 值
     */
    public String getVal() {
        return this.val;
    }

    /**
     * 值
     */
    public void setVal(String val) {
        this.val = val;
    }

    /**
     * 描述/备注
     */
    public String getRemarkes() {
        return this.remarkes;
    }

    /**
     * 描述/备注
     */
    public void setRemarkes(String remarkes) {
        this.remarkes = remarkes;
    }
}
