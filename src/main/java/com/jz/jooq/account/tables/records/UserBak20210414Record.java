/*
 * Holds one row of a 52-column table as a jOOQ updatable record, with typed getters and setters
 * that read and write the record's value storage by fixed column index 0 to 51. Each setter goes
 * through setValue, which also flags that column as changed, so a later store() on an attached
 * record sends only the columns that were touched. Each getter casts the raw Object back to String
 * or Integer. The two constructors bind the record to the same table object: one leaves every
 * value unset, the other fills all 52 columns in one call. key() narrows the inherited key to a
 * one-column String record.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserBak20210414;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * UpdatableRecordImpl supplies value storage, change flags and the store, update, delete and
 * refresh operations that locate the row by its primary key. This subclass only adds typed
 * accessors over fixed indexes, so a change to the table object's field order must be matched at
 * every index used here.
 */
public class UserBak20210414Record extends UpdatableRecordImpl<UserBak20210414Record> {

    /**
     * Fixed identifier for Java serialization. Changing it makes instances serialized under the
     * old number fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1390732247;

    /**
     * Setter for <code>user_bak20210414.uid</code>.
     */
    public void setUid(String value) {
        // Index 0 is the first entry in the table object's field list. Each setter and getter pair
        // below uses one shared index, and that index must equal the column's position in the
        // table definition, or values are read from and written to the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_bak20210414.uid</code>.
     */
    public String getUid() {
        // Returns null when the column was never set or was loaded as SQL NULL. The cast succeeds
        // only while the value at index 0 is a String, which holds as long as the table declares
        // this field with a String type.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_bak20210414.chinese_name</code>.
     */
    public void setChineseName(String value) {
        // Passing null stores SQL NULL and still marks index 1 as changed, so an update writes the
        // null rather than skipping the column.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_bak20210414.chinese_name</code>.
     */
    public String getChineseName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_bak20210414.english_name</code>.
     */
    public void setEnglishName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_bak20210414.english_name</code>.
     */
    public String getEnglishName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_bak20210414.phone</code>.
     */
    public void setPhone(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_bak20210414.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_bak20210414.company_id</code>.
     */
    public void setCompanyId(String value) {
        // Setters do no validation; any String, including an empty one, is kept as given and only
        // the database enforces length or reference rules when the record is stored.
        setValue(4, value);
    }

    /**
     * Getter for <code>user_bak20210414.company_id</code>.
     */
    public String getCompanyId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user_bak20210414.work_addr_id</code>.
     */
    public void setWorkAddrId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_bak20210414.work_addr_id</code>.
     */
    public String getWorkAddrId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>user_bak20210414.dept_id</code>.
     */
    public void setDeptId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>user_bak20210414.dept_id</code>.
     */
    public String getDeptId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>user_bak20210414.position_id</code>.
     */
    public void setPositionId(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>user_bak20210414.position_id</code>.
     */
    public String getPositionId() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>user_bak20210414.superior_id</code>.
     */
    public void setSuperiorId(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>user_bak20210414.superior_id</code>.
     */
    public String getSuperiorId() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>user_bak20210414.join_date</code>.
     */
    public void setJoinDate(String value) {
        // The date is kept as a plain String, so no parsing or format check happens here. A value
        // such as "2020-01-31" is passed through unchanged, and comparing two such values with
        // String.compareTo orders them by text, not by calendar.
        setValue(9, value);
    }

    /**
     * Getter for <code>user_bak20210414.join_date</code>.
     */
    public String getJoinDate() {
        // Returns the same String object that was set or loaded, with no conversion to a date
        // type; callers needing date arithmetic must parse it themselves.
        return (String) getValue(9);
    }

    /**
     * Setter for <code>user_bak20210414.relations</code>.
     */
    public void setRelations(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>user_bak20210414.relations</code>.
     */
    public String getRelations() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>user_bak20210414.insurance</code>.
     */
    public void setInsurance(Integer value) {
        // First Integer column, at index 11. Passing a primitive int autoboxes, and passing null
        // clears the column.
        setValue(11, value);
    }

    /**
     * Getter for <code>user_bak20210414.insurance</code>.
     */
    public Integer getInsurance() {
        // The result may be null, so unboxing it straight into an int, as in int i =
        // getInsurance(), throws NullPointerException for an unset or NULL column.
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>user_bak20210414.child_free</code>.
     */
    public void setChildFree(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>user_bak20210414.child_free</code>.
     */
    public Integer getChildFree() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>user_bak20210414.train_agreement</code>.
     */
    public void setTrainAgreement(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>user_bak20210414.train_agreement</code>.
     */
    public Integer getTrainAgreement() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>user_bak20210414.status</code>.
     */
    public void setStatus(Integer value) {
        // Any Integer is accepted. This class defines no allowed range or named constants for the
        // column, so the meaning of each number lives outside this record.
        setValue(14, value);
    }

    /**
     * Getter for <code>user_bak20210414.status</code>.
     */
    public Integer getStatus() {
        // Same index as setStatus. A value read after setStatus(2) is the same Integer 2 until the
        // record is stored, refreshed or reset.
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>user_bak20210414.annual_leave_days</code>.
     */
    public void setAnnualLeaveDays(Integer value) {
        // Indexes 15, 17 and 19 all hold Integer day counts, but each is set independently;
        // nothing here keeps them consistent with each other.
        setValue(15, value);
    }

    /**
     * Getter for <code>user_bak20210414.annual_leave_days</code>.
     */
    public Integer getAnnualLeaveDays() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>user_bak20210414.certificate</code>.
     */
    public void setCertificate(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>user_bak20210414.certificate</code>.
     */
    public String getCertificate() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>user_bak20210414.old_leave_days</code>.
     */
    public void setOldLeaveDays(Integer value) {
        // Index 17 sits between the String columns at 16 and 18, so the Integer and String types
        // alternate; copying an accessor pair must keep both the type and the index in step.
        setValue(17, value);
    }

    /**
     * Getter for <code>user_bak20210414.old_leave_days</code>.
     */
    public Integer getOldLeaveDays() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>user_bak20210414.leave_adjust_date</code>.
     */
    public void setLeaveAdjustDate(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>user_bak20210414.leave_adjust_date</code>.
     */
    public String getLeaveAdjustDate() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>user_bak20210414.float_annual_leave_days</code>.
     */
    public void setFloatAnnualLeaveDays(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>user_bak20210414.float_annual_leave_days</code>.
     */
    public Integer getFloatAnnualLeaveDays() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>user_bak20210414.resignation_date</code>.
     */
    public void setResignationDate(String value) {
        // Kept as text like the other date-like columns; null and empty String are distinct values
        // and both reach the database as given.
        setValue(20, value);
    }

    /**
     * Getter for <code>user_bak20210414.resignation_date</code>.
     */
    public String getResignationDate() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>user_bak20210414.join_channel</code>.
     */
    public void setJoinChannel(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>user_bak20210414.join_channel</code>.
     */
    public String getJoinChannel() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>user_bak20210414.referrer</code>.
     */
    public void setReferrer(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>user_bak20210414.referrer</code>.
     */
    public String getReferrer() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>user_bak20210414.official_join_date</code>.
     */
    public void setOfficialJoinDate(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>user_bak20210414.official_join_date</code>.
     */
    public String getOfficialJoinDate() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>user_bak20210414.contract_start</code>.
     */
    public void setContractStart(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>user_bak20210414.contract_start</code>.
     */
    public String getContractStart() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>user_bak20210414.contract_end</code>.
     */
    public void setContractEnd(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>user_bak20210414.contract_end</code>.
     */
    public String getContractEnd() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>user_bak20210414.contract_type</code>.
     */
    public void setContractType(String value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>user_bak20210414.contract_type</code>.
     */
    public String getContractType() {
        return (String) getValue(26);
    }

    /**
     * Setter for <code>user_bak20210414.contract_nature</code>.
     */
    public void setContractNature(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>user_bak20210414.contract_nature</code>.
     */
    public String getContractNature() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>user_bak20210414.card_type</code>.
     */
    public void setCardType(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>user_bak20210414.card_type</code>.
     */
    public String getCardType() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>user_bak20210414.card_bak</code>.
     */
    public void setCardBak(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>user_bak20210414.card_bak</code>.
     */
    public String getCardBak() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>user_bak20210414.country</code>.
     */
    public void setCountry(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>user_bak20210414.country</code>.
     */
    public String getCountry() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>user_bak20210414.nationality</code>.
     */
    public void setNationality(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>user_bak20210414.nationality</code>.
     */
    public String getNationality() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>user_bak20210414.fertility</code>.
     */
    public void setFertility(String value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>user_bak20210414.fertility</code>.
     */
    public String getFertility() {
        return (String) getValue(32);
    }

    /**
     * Setter for <code>user_bak20210414.residence_type</code>.
     */
    public void setResidenceType(String value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>user_bak20210414.residence_type</code>.
     */
    public String getResidenceType() {
        return (String) getValue(33);
    }

    /**
     * Setter for <code>user_bak20210414.residence_address</code>.
     */
    public void setResidenceAddress(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>user_bak20210414.residence_address</code>.
     */
    public String getResidenceAddress() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>user_bak20210414.contact_address</code>.
     */
    public void setContactAddress(String value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>user_bak20210414.contact_address</code>.
     */
    public String getContactAddress() {
        return (String) getValue(35);
    }

    /**
     * Setter for <code>user_bak20210414.landline</code>.
     */
    public void setLandline(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>user_bak20210414.landline</code>.
     */
    public String getLandline() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>user_bak20210414.emergency_contact</code>.
     */
    public void setEmergencyContact(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>user_bak20210414.emergency_contact</code>.
     */
    public String getEmergencyContact() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>user_bak20210414.emergency_phone</code>.
     */
    public void setEmergencyPhone(String value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>user_bak20210414.emergency_phone</code>.
     */
    public String getEmergencyPhone() {
        return (String) getValue(38);
    }

    /**
     * Setter for <code>user_bak20210414.background_survey</code>.
     */
    public void setBackgroundSurvey(String value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>user_bak20210414.background_survey</code>.
     */
    public String getBackgroundSurvey() {
        return (String) getValue(39);
    }

    /**
     * Setter for <code>user_bak20210414.labor_union</code>.
     */
    public void setLaborUnion(String value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>user_bak20210414.labor_union</code>.
     */
    public String getLaborUnion() {
        return (String) getValue(40);
    }

    /**
     * Setter for <code>user_bak20210414.cost_center</code>.
     */
    public void setCostCenter(String value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>user_bak20210414.cost_center</code>.
     */
    public String getCostCenter() {
        return (String) getValue(41);
    }

    /**
     * Setter for <code>user_bak20210414.bank_account</code>.
     */
    public void setBankAccount(String value) {
        // Stored and returned as plain text with no masking, formatting or checksum applied by
        // this record.
        setValue(42, value);
    }

    /**
     * Getter for <code>user_bak20210414.bank_account</code>.
     */
    public String getBankAccount() {
        return (String) getValue(42);
    }

    /**
     * Setter for <code>user_bak20210414.bank</code>.
     */
    public void setBank(String value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>user_bak20210414.bank</code>.
     */
    public String getBank() {
        return (String) getValue(43);
    }

    /**
     * Setter for <code>user_bak20210414.bank_area</code>.
     */
    public void setBankArea(String value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>user_bak20210414.bank_area</code>.
     */
    public String getBankArea() {
        return (String) getValue(44);
    }

    /**
     * Setter for <code>user_bak20210414.fund</code>.
     */
    public void setFund(String value) {
        setValue(45, value);
    }

    /**
     * Getter for <code>user_bak20210414.fund</code>.
     */
    public String getFund() {
        return (String) getValue(45);
    }

    /**
     * Setter for <code>user_bak20210414.social_security_type</code>.
     */
    public void setSocialSecurityType(String value) {
        setValue(46, value);
    }

    /**
     * Getter for <code>user_bak20210414.social_security_type</code>.
     */
    public String getSocialSecurityType() {
        return (String) getValue(46);
    }

    /**
     * Setter for <code>user_bak20210414.social_security_area</code>.
     */
    public void setSocialSecurityArea(String value) {
        setValue(47, value);
    }

    /**
     * Getter for <code>user_bak20210414.social_security_area</code>.
     */
    public String getSocialSecurityArea() {
        return (String) getValue(47);
    }

    /**
     * Setter for <code>user_bak20210414.tax</code>.
     */
    public void setTax(String value) {
        setValue(48, value);
    }

    /**
     * Getter for <code>user_bak20210414.tax</code>.
     */
    public String getTax() {
        return (String) getValue(48);
    }

    /**
     * Setter for <code>user_bak20210414.attendance_id</code>.
     */
    public void setAttendanceId(Integer value) {
        // Integer columns accept null, unlike a primitive field, so "not set" and 0 stay
        // distinguishable until the caller unboxes.
        setValue(49, value);
    }

    /**
     * Getter for <code>user_bak20210414.attendance_id</code>.
     */
    public Integer getAttendanceId() {
        return (Integer) getValue(49);
    }

    /**
     * Setter for <code>user_bak20210414.cal_attendance</code>.
     */
    public void setCalAttendance(Integer value) {
        setValue(50, value);
    }

    /**
     * Getter for <code>user_bak20210414.cal_attendance</code>.
     */
    public Integer getCalAttendance() {
        return (Integer) getValue(50);
    }

    /**
     * Setter for <code>user_bak20210414.is_direct</code>.
     */
    public void setIsDirect(Integer value) {
        // Held as an Integer, not a Boolean; callers compare against numbers, and null is a third
        // possible state.
        setValue(51, value);
    }

    /**
     * Getter for <code>user_bak20210414.is_direct</code>.
     */
    public Integer getIsDirect() {
        // Index 51 is the last column, so the valid index range for this record is 0 through 51.
        return (Integer) getValue(51);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // super.key() returns a generically typed key record, and the raw cast narrows it to
        // Record1<String>. This matches only while the table's primary key is exactly one String
        // column; a different key shape would surface as ClassCastException when callers read the
        // value.
        return (Record1) super.key();
    }

    /**
     * Create a detached UserBak20210414Record
     */
    public UserBak20210414Record() {
        // Creates a detached record: no Configuration is attached, so store(), refresh() and
        // delete() fail until the record is attached to a context. Every field starts unset and
        // unchanged.
        super(UserBak20210414.USER_BAK20210414);
    }

    /**
     * Create a detached, initialised UserBak20210414Record
     */
    public UserBak20210414Record(String uid, String chineseName, String englishName, String phone, String companyId,
                                 String workAddrId, String deptId, String positionId, String superiorId, String joinDate,
                                 String relations, Integer insurance, Integer childFree, Integer trainAgreement, Integer status,
                                 Integer annualLeaveDays, String certificate, Integer oldLeaveDays, String leaveAdjustDate,
                                 Integer floatAnnualLeaveDays, String resignationDate, String joinChannel, String referrer,
                                 String officialJoinDate, String contractStart, String contractEnd, String contractType,
                                 String contractNature, String cardType, String cardBak, String country, String nationality,
                                 String fertility, String residenceType, String residenceAddress, String contactAddress,
                                 String landline, String emergencyContact, String emergencyPhone, String backgroundSurvey,
                                 String laborUnion, String costCenter, String bankAccount, String bank, String bankArea,
                                 String fund, String socialSecurityType, String socialSecurityArea, String tax,
                                 Integer attendanceId, Integer calAttendance, Integer isDirect) {
        // Java requires the super call first, and it must bind the table before any setValue,
        // because setValue resolves each index against that table's field list.
        super(UserBak20210414.USER_BAK20210414);

        // Fills all columns positionally, so argument order must match index order exactly;
        // swapping two String arguments compiles and silently puts data in the wrong columns.
        // Every index is flagged changed, so storing a record built with mostly null arguments
        // inserts explicit NULLs instead of letting column defaults apply.
        setValue(0, uid);
        setValue(1, chineseName);
        setValue(2, englishName);
        setValue(3, phone);
        setValue(4, companyId);
        setValue(5, workAddrId);
        setValue(6, deptId);
        setValue(7, positionId);
        setValue(8, superiorId);
        setValue(9, joinDate);
        setValue(10, relations);
        // First Integer argument. The parameter types switch between String and Integer in the
        // same order as the accessors, for example index 11 Integer and index 16 String.
        setValue(11, insurance);
        setValue(12, childFree);
        setValue(13, trainAgreement);
        setValue(14, status);
        setValue(15, annualLeaveDays);
        setValue(16, certificate);
        // An Integer sits between two String arguments here. A call that passes these in the wrong
        // order fails to compile only when the types differ, not when two neighbouring Strings are
        // swapped.
        setValue(17, oldLeaveDays);
        setValue(18, leaveAdjustDate);
        setValue(19, floatAnnualLeaveDays);
        setValue(20, resignationDate);
        setValue(21, joinChannel);
        setValue(22, referrer);
        setValue(23, officialJoinDate);
        setValue(24, contractStart);
        setValue(25, contractEnd);
        setValue(26, contractType);
        setValue(27, contractNature);
        setValue(28, cardType);
        setValue(29, cardBak);
        setValue(30, country);
        setValue(31, nationality);
        setValue(32, fertility);
        setValue(33, residenceType);
        setValue(34, residenceAddress);
        setValue(35, contactAddress);
        // Index 36 onward continues in the same order as the getters above; counting from uid at
        // 0, landline is the thirty-seventh argument.
        setValue(36, landline);
        setValue(37, emergencyContact);
        setValue(38, emergencyPhone);
        setValue(39, backgroundSurvey);
        setValue(40, laborUnion);
        setValue(41, costCenter);
        setValue(42, bankAccount);
        setValue(43, bank);
        setValue(44, bankArea);
        setValue(45, fund);
        setValue(46, socialSecurityType);
        setValue(47, socialSecurityArea);
        setValue(48, tax);
        setValue(49, attendanceId);
        setValue(50, calAttendance);
        // The last index, 51, equals the 52 constructor parameters minus one. Adding a column
        // requires a new parameter, a new setValue call, and a new accessor pair with the next
        // index.
        setValue(51, isDirect);
    }
}
