/*
 * A mutable, serializable bean holding one phone-number string, with an empty, a one-value and a
 * copy constructor.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 用于统计小创客的临时表
 */
public class TempTouchboxPhone implements Serializable {

    private static final long serialVersionUID = -256434691L;

    private String phone;

    public TempTouchboxPhone() {}

    /**
     * A null argument throws NullPointerException; otherwise the copy shares only the immutable
     * string.
     */
    public TempTouchboxPhone(TempTouchboxPhone value) {
        this.phone = value.phone;
    }

    public TempTouchboxPhone(
        String phone
    ) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
