/*
 * Holds one employee record as a mutable bean: organisation links, employment and contract dates,
 * leave quotas, identity, residence and contact details, banking and social security data, and
 * attendance flags. Each field is reached only through its getter and setter, which read or
 * overwrite it as is, so no method derives, validates or links values. Dates and most ids are
 * plain Strings, so their format is whatever the caller stored. Instances are built empty, copied
 * from another instance, or filled at once through the positional constructor.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 用户表
 */
public class UserBak20210414 implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -1740450956L;

    /**
     * Nothing in this class requires uid to be set or unique; a new instance holds null here until
     * a constructor or setter fills it.
     */
    private String  uid;
    private String  chineseName;
    private String  englishName;
    /**
     * Phone, landline and bank account numbers are Strings, which keeps leading zeros and symbols:
     * "0123" stays four characters, whereas a numeric type would store 123.
     */
    private String  phone;
    private String  companyId;
    private String  workAddrId;
    private String  deptId;
    private String  positionId;
    /**
     * Nothing compares superiorId with uid or with any other record, so a record can name itself.
     */
    private String  superiorId;
    /**
     * Dates are kept as text, so ordering them with String.compareTo is lexical and matches date
     * order only when every value uses the same zero-padded layout; for example "9" sorts after
     * "10".
     */
    private String  joinDate;
    private String  relations;
    /**
     * These fields are boxed Integers, so unset reads as null rather than 0, and code that unboxes
     * them into int throws NullPointerException on null.
     */
    private Integer insurance;
    private Integer childFree;
    private Integer trainAgreement;
    private Integer status;
    /**
     * Leave counts here are Integers and hold whole days only; the remaining-leave record in this
     * package uses BigDecimal, and BigDecimal.intValue() turns 2.5 into 2, dropping the half day
     * when copying across.
     */
    private Integer annualLeaveDays;
    private String  certificate;
    /**
     * oldLeaveDays and leaveAdjustDate are independent of annualLeaveDays: setting one never
     * updates the others, so recording a before-value is left to whoever calls the setters.
     */
    private Integer oldLeaveDays;
    private String  leaveAdjustDate;
    /**
     * Still copied by the copy constructor and taken by the positional constructor, so removing it
     * shifts every later argument of that constructor.
     */
    private Integer floatAnnualLeaveDays;
    /**
     * resignationDate and status are stored separately; setting one leaves the other unchanged, so
     * the two can disagree.
     */
    private String  resignationDate;
    private String  joinChannel;
    private String  referrer;
    private String  officialJoinDate;
    /**
     * Contract start and end are separate Strings with no ordering check, so an end earlier than
     * the start is accepted.
     */
    private String  contractStart;
    private String  contractEnd;
    private String  contractType;
    private String  contractNature;
    private String  cardType;
    private String  cardBak;
    private String  country;
    private String  nationality;
    private String  fertility;
    private String  residenceType;
    private String  residenceAddress;
    private String  contactAddress;
    private String  landline;
    private String  emergencyContact;
    private String  emergencyPhone;
    private String  backgroundSurvey;
    private String  laborUnion;
    private String  costCenter;
    private String  bankAccount;
    private String  bank;
    private String  bankArea;
    private String  fund;
    private String  socialSecurityType;
    private String  socialSecurityArea;
    private String  tax;
    /**
     * Unlike the other ids this one is an Integer, so it compares numerically and cannot hold
     * leading zeros or letters.
     */
    private Integer attendanceId;
    /**
     * These flags are boxed, so each has three kinds of state: null when never set, 1, and any
     * other value a caller stores.
     */
    private Integer calAttendance;
    private Integer isDirect;

    /**
     * Leaves every field null, so each getter returns null until its setter runs.
     */
    public UserBak20210414() {}

    /**
     * Copies each field reference; String and Integer are immutable, so later setter calls on
     * either object never affect the other. A null argument throws NullPointerException on the
     * first read.
     */
    public UserBak20210414(UserBak20210414 value) {
        this.uid = value.uid;
        this.chineseName = value.chineseName;
        this.englishName = value.englishName;
        this.phone = value.phone;
        this.companyId = value.companyId;
        this.workAddrId = value.workAddrId;
        this.deptId = value.deptId;
        this.positionId = value.positionId;
        this.superiorId = value.superiorId;
        this.joinDate = value.joinDate;
        this.relations = value.relations;
        this.insurance = value.insurance;
        this.childFree = value.childFree;
        this.trainAgreement = value.trainAgreement;
        this.status = value.status;
        this.annualLeaveDays = value.annualLeaveDays;
        this.certificate = value.certificate;
        this.oldLeaveDays = value.oldLeaveDays;
        this.leaveAdjustDate = value.leaveAdjustDate;
        this.floatAnnualLeaveDays = value.floatAnnualLeaveDays;
        this.resignationDate = value.resignationDate;
        this.joinChannel = value.joinChannel;
        this.referrer = value.referrer;
        this.officialJoinDate = value.officialJoinDate;
        this.contractStart = value.contractStart;
        this.contractEnd = value.contractEnd;
        this.contractType = value.contractType;
        this.contractNature = value.contractNature;
        this.cardType = value.cardType;
        this.cardBak = value.cardBak;
        this.country = value.country;
        this.nationality = value.nationality;
        this.fertility = value.fertility;
        this.residenceType = value.residenceType;
        this.residenceAddress = value.residenceAddress;
        this.contactAddress = value.contactAddress;
        this.landline = value.landline;
        this.emergencyContact = value.emergencyContact;
        this.emergencyPhone = value.emergencyPhone;
        this.backgroundSurvey = value.backgroundSurvey;
        this.laborUnion = value.laborUnion;
        this.costCenter = value.costCenter;
        this.bankAccount = value.bankAccount;
        this.bank = value.bank;
        this.bankArea = value.bankArea;
        this.fund = value.fund;
        this.socialSecurityType = value.socialSecurityType;
        this.socialSecurityArea = value.socialSecurityArea;
        this.tax = value.tax;
        this.attendanceId = value.attendanceId;
        this.calAttendance = value.calAttendance;
        this.isDirect = value.isDirect;
    }

    /**
     * Assigns each argument to the field of the same name in declaration order; long runs of
     * adjacent String and Integer parameters mean a swapped pair, such as deptId and positionId,
     * compiles and is stored crossed.
     */
    public UserBak20210414(
        String  uid,
        String  chineseName,
        String  englishName,
        String  phone,
        String  companyId,
        String  workAddrId,
        String  deptId,
        String  positionId,
        String  superiorId,
        String  joinDate,
        String  relations,
        Integer insurance,
        Integer childFree,
        Integer trainAgreement,
        Integer status,
        Integer annualLeaveDays,
        String  certificate,
        Integer oldLeaveDays,
        String  leaveAdjustDate,
        Integer floatAnnualLeaveDays,
        String  resignationDate,
        String  joinChannel,
        String  referrer,
        String  officialJoinDate,
        String  contractStart,
        String  contractEnd,
        String  contractType,
        String  contractNature,
        String  cardType,
        String  cardBak,
        String  country,
        String  nationality,
        String  fertility,
        String  residenceType,
        String  residenceAddress,
        String  contactAddress,
        String  landline,
        String  emergencyContact,
        String  emergencyPhone,
        String  backgroundSurvey,
        String  laborUnion,
        String  costCenter,
        String  bankAccount,
        String  bank,
        String  bankArea,
        String  fund,
        String  socialSecurityType,
        String  socialSecurityArea,
        String  tax,
        Integer attendanceId,
        Integer calAttendance,
        Integer isDirect
    ) {
        // No argument is checked or defaulted, so passing null leaves that field null.
        this.uid = uid;
        this.chineseName = chineseName;
        this.englishName = englishName;
        this.phone = phone;
        this.companyId = companyId;
        this.workAddrId = workAddrId;
        this.deptId = deptId;
        this.positionId = positionId;
        this.superiorId = superiorId;
        this.joinDate = joinDate;
        this.relations = relations;
        this.insurance = insurance;
        this.childFree = childFree;
        this.trainAgreement = trainAgreement;
        this.status = status;
        this.annualLeaveDays = annualLeaveDays;
        this.certificate = certificate;
        this.oldLeaveDays = oldLeaveDays;
        this.leaveAdjustDate = leaveAdjustDate;
        this.floatAnnualLeaveDays = floatAnnualLeaveDays;
        this.resignationDate = resignationDate;
        this.joinChannel = joinChannel;
        this.referrer = referrer;
        this.officialJoinDate = officialJoinDate;
        this.contractStart = contractStart;
        this.contractEnd = contractEnd;
        this.contractType = contractType;
        this.contractNature = contractNature;
        this.cardType = cardType;
        this.cardBak = cardBak;
        this.country = country;
        this.nationality = nationality;
        this.fertility = fertility;
        this.residenceType = residenceType;
        this.residenceAddress = residenceAddress;
        this.contactAddress = contactAddress;
        this.landline = landline;
        this.emergencyContact = emergencyContact;
        this.emergencyPhone = emergencyPhone;
        this.backgroundSurvey = backgroundSurvey;
        this.laborUnion = laborUnion;
        this.costCenter = costCenter;
        this.bankAccount = bankAccount;
        this.bank = bank;
        this.bankArea = bankArea;
        this.fund = fund;
        this.socialSecurityType = socialSecurityType;
        this.socialSecurityArea = socialSecurityArea;
        this.tax = tax;
        this.attendanceId = attendanceId;
        this.calAttendance = calAttendance;
        this.isDirect = isDirect;
    }

    /**
     * 用户id
     */
    public String getUid() {
        // Returns the stored reference unchanged, which is null on an instance built with the
        // no-argument constructor.
        return this.uid;
    }

    /**
     * 用户id
     */
    public void setUid(String uid) {
        // Overwrites the id with no check; passing null clears it.
        this.uid = uid;
    }

    /**
     * 中文姓名
     */
    public String getChineseName() {
        return this.chineseName;
    }

    /**
     * 中文姓名
     */
    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    /**
     * 英文名
     */
    public String getEnglishName() {
        return this.englishName;
    }

    /**
     * 英文名
     */
    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    /**
     * 手机号
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * 手机号
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 所属公司id
     */
    public String getCompanyId() {
        return this.companyId;
    }

    /**
     * 所属公司id
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * 工作地点id
     */
    public String getWorkAddrId() {
        return this.workAddrId;
    }

    /**
     * 工作地点id
     */
    public void setWorkAddrId(String workAddrId) {
        this.workAddrId = workAddrId;
    }

    /**
     * 部门id
     */
    public String getDeptId() {
        return this.deptId;
    }

    /**
     * 部门id
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * 岗位id
     */
    public String getPositionId() {
        return this.positionId;
    }

    /**
     * 岗位id
     */
    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    /**
     * 直属上级id
     */
    public String getSuperiorId() {
        return this.superiorId;
    }

    /**
     * 直属上级id
     */
    public void setSuperiorId(String superiorId) {
        this.superiorId = superiorId;
    }

    /**
     * 入职日期
     */
    public String getJoinDate() {
        // Returns the text as stored; code that parses it as a date gets whatever format was set,
        // and a malformed value fails only at parse time.
        return this.joinDate;
    }

    /**
     * 入职日期
     */
    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    /**
     * 人事关系
     */
    public String getRelations() {
        return this.relations;
    }

    /**
     * 人事关系
     */
    public void setRelations(String relations) {
        this.relations = relations;
    }

    /**
     * 商业保险
     */
    public Integer getInsurance() {
        return this.insurance;
    }

    /**
     * 商业保险
     */
    public void setInsurance(Integer insurance) {
        this.insurance = insurance;
    }

    /**
     * 孩子免费
     */
    public Integer getChildFree() {
        return this.childFree;
    }

    /**
     * 孩子免费
     */
    public void setChildFree(Integer childFree) {
        this.childFree = childFree;
    }

    /**
     * 是否签订培训协议
     */
    public Integer getTrainAgreement() {
        return this.trainAgreement;
    }

    /**
     * 是否签订培训协议
     */
    public void setTrainAgreement(Integer trainAgreement) {
        this.trainAgreement = trainAgreement;
    }

    /**
     * 在职状态 1在职 2离职
     */
    public Integer getStatus() {
        // Any Integer, including null and values other than 1 and 2, is stored and returned
        // unchanged.
        return this.status;
    }

    /**
     * 在职状态 1在职 2离职
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 固定年假天数
     */
    public Integer getAnnualLeaveDays() {
        // Returns null, not 0, when unset, so arithmetic such as getAnnualLeaveDays() + 1 throws
        // NullPointerException on a fresh instance.
        return this.annualLeaveDays;
    }

    /**
     * 固定年假天数
     */
    public void setAnnualLeaveDays(Integer annualLeaveDays) {
        this.annualLeaveDays = annualLeaveDays;
    }

    /**
     * 社保缴费证明
     */
    public String getCertificate() {
        return this.certificate;
    }

    /**
     * 社保缴费证明
     */
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    /**
     * 年假基数调整之前的天数
     */
    public Integer getOldLeaveDays() {
        return this.oldLeaveDays;
    }

    /**
     * 年假基数调整之前的天数
     */
    public void setOldLeaveDays(Integer oldLeaveDays) {
        this.oldLeaveDays = oldLeaveDays;
    }

    /**
     * 年假基数调整日期
     */
    public String getLeaveAdjustDate() {
        // Kept as text like the other dates and not checked against joinDate or any other date
        // field.
        return this.leaveAdjustDate;
    }

    /**
     * 年假基数调整日期
     */
    public void setLeaveAdjustDate(String leaveAdjustDate) {
        this.leaveAdjustDate = leaveAdjustDate;
    }

    /**
     * 浮动年假配额 没了 废弃了
     */
    public Integer getFloatAnnualLeaveDays() {
        return this.floatAnnualLeaveDays;
    }

    /**
     * 浮动年假配额 没了 废弃了
     */
    public void setFloatAnnualLeaveDays(Integer floatAnnualLeaveDays) {
        this.floatAnnualLeaveDays = floatAnnualLeaveDays;
    }

    /**
     * 离职日期
     */
    public String getResignationDate() {
        return this.resignationDate;
    }

    /**
     * 离职日期
     */
    public void setResignationDate(String resignationDate) {
        // Changes only this field; status keeps its old value.
        this.resignationDate = resignationDate;
    }

    /**
     * 招聘渠道
     */
    public String getJoinChannel() {
        return this.joinChannel;
    }

    /**
     * 招聘渠道
     */
    public void setJoinChannel(String joinChannel) {
        this.joinChannel = joinChannel;
    }

    /**
     * 推荐人
     */
    public String getReferrer() {
        return this.referrer;
    }

    /**
     * 推荐人
     */
    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    /**
     * 正式录用日期
     */
    public String getOfficialJoinDate() {
        return this.officialJoinDate;
    }

    /**
     * 正式录用日期
     */
    public void setOfficialJoinDate(String officialJoinDate) {
        this.officialJoinDate = officialJoinDate;
    }

    /**
     * 合同起始日期
     */
    public String getContractStart() {
        return this.contractStart;
    }

    /**
     * 合同起始日期
     */
    public void setContractStart(String contractStart) {
        this.contractStart = contractStart;
    }

    /**
     * 合同结束日期
     */
    public String getContractEnd() {
        return this.contractEnd;
    }

    /**
     * 合同结束日期
     */
    public void setContractEnd(String contractEnd) {
        this.contractEnd = contractEnd;
    }

    /**
     * 合同类别
     */
    public String getContractType() {
        return this.contractType;
    }

    /**
     * 合同类别
     */
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * 用工性质
     */
    public String getContractNature() {
        return this.contractNature;
    }

    /**
     * 用工性质
     */
    public void setContractNature(String contractNature) {
        this.contractNature = contractNature;
    }

    /**
     * 证件类型
     */
    public String getCardType() {
        return this.cardType;
    }

    /**
     * 证件类型
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * 证件扫描件
     */
    public String getCardBak() {
        return this.cardBak;
    }

    /**
     * 证件扫描件
     */
    public void setCardBak(String cardBak) {
        this.cardBak = cardBak;
    }

    /**
     * 国籍
     */
    public String getCountry() {
        return this.country;
    }

    /**
     * 国籍
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * 民族
     */
    public String getNationality() {
        return this.nationality;
    }

    /**
     * 民族
     */
    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * 生育情况
     */
    public String getFertility() {
        return this.fertility;
    }

    /**
     * 生育情况
     */
    public void setFertility(String fertility) {
        this.fertility = fertility;
    }

    /**
     * 户籍性质
     */
    public String getResidenceType() {
        return this.residenceType;
    }

    /**
     * 户籍性质
     */
    public void setResidenceType(String residenceType) {
        this.residenceType = residenceType;
    }

    /**
     * 户籍地址
     */
    public String getResidenceAddress() {
        return this.residenceAddress;
    }

    /**
     * 户籍地址
     */
    public void setResidenceAddress(String residenceAddress) {
        this.residenceAddress = residenceAddress;
    }

    /**
     * 联系地址
     */
    public String getContactAddress() {
        return this.contactAddress;
    }

    /**
     * 联系地址
     */
    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    /**
     * 固定电话
     */
    public String getLandline() {
        return this.landline;
    }

    /**
     * 固定电话
     */
    public void setLandline(String landline) {
        this.landline = landline;
    }

    /**
     * 紧急联系人
     */
    public String getEmergencyContact() {
        return this.emergencyContact;
    }

    /**
     * 紧急联系人
     */
    public void setEmergencyContact(String emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    /**
     * 紧急联系电话
     */
    public String getEmergencyPhone() {
        return this.emergencyPhone;
    }

    /**
     * 紧急联系电话
     */
    public void setEmergencyPhone(String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }

    /**
     * 背景调查表
     */
    public String getBackgroundSurvey() {
        return this.backgroundSurvey;
    }

    /**
     * 背景调查表
     */
    public void setBackgroundSurvey(String backgroundSurvey) {
        this.backgroundSurvey = backgroundSurvey;
    }

    /**
     * 工会标识
     */
    public String getLaborUnion() {
        return this.laborUnion;
    }

    /**
     * 工会标识
     */
    public void setLaborUnion(String laborUnion) {
        this.laborUnion = laborUnion;
    }

    /**
     * 成本中心
     */
    public String getCostCenter() {
        return this.costCenter;
    }

    /**
     * 成本中心
     */
    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    /**
     * 银行卡号
     */
    public String getBankAccount() {
        return this.bankAccount;
    }

    /**
     * 银行卡号
     */
    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    /**
     * 开户行
     */
    public String getBank() {
        return this.bank;
    }

    /**
     * 开户行
     */
    public void setBank(String bank) {
        this.bank = bank;
    }

    /**
     * 开户地区
     */
    public String getBankArea() {
        return this.bankArea;
    }

    /**
     * 开户地区
     */
    public void setBankArea(String bankArea) {
        this.bankArea = bankArea;
    }

    /**
     * 公积金账号
     */
    public String getFund() {
        return this.fund;
    }

    /**
     * 公积金账号
     */
    public void setFund(String fund) {
        this.fund = fund;
    }

    /**
     * 社保类别
     */
    public String getSocialSecurityType() {
        return this.socialSecurityType;
    }

    /**
     * 社保类别
     */
    public void setSocialSecurityType(String socialSecurityType) {
        this.socialSecurityType = socialSecurityType;
    }

    /**
     * 社保缴纳地
     */
    public String getSocialSecurityArea() {
        return this.socialSecurityArea;
    }

    /**
     * 社保缴纳地
     */
    public void setSocialSecurityArea(String socialSecurityArea) {
        this.socialSecurityArea = socialSecurityArea;
    }

    /**
     * 所得税类别
     */
    public String getTax() {
        return this.tax;
    }

    /**
     * 所得税类别
     */
    public void setTax(String tax) {
        this.tax = tax;
    }

    /**
     * 考勤编号
     */
    public Integer getAttendanceId() {
        // Returns a boxed Integer; == between two Integers holding 1000 can be false because only
        // small values are cached, so compare ids with equals.
        return this.attendanceId;
    }

    /**
     * 考勤编号
     */
    public void setAttendanceId(Integer attendanceId) {
        this.attendanceId = attendanceId;
    }

    /**
     * 1:薪资关联考勤
     */
    public Integer getCalAttendance() {
        // Integer.valueOf(1).equals(getCalAttendance()) is false when unset, while
        // getCalAttendance() == 1 unboxes and throws NullPointerException on null.
        return this.calAttendance;
    }

    /**
     * 1:薪资关联考勤
     */
    public void setCalAttendance(Integer calAttendance) {
        this.calAttendance = calAttendance;
    }

    /**
     * 1是直营校区员工
     */
    public Integer getIsDirect() {
        // Any value other than 1, including null and 0, is returned as stored; the class does not
        // turn it into a boolean.
        return this.isDirect;
    }

    /**
     * 1是直营校区员工
     */
    public void setIsDirect(Integer isDirect) {
        // Overwrites without validation, so values outside the meaning described above are kept.
        this.isDirect = isDirect;
    }
}
