package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.UserBak20210414;
import com.jz.jooq.account.tables.records.UserBak20210414Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class UserBak20210414Dao extends DAOImpl<UserBak20210414Record, UserBak20210414, String> {

    /**
     * Create a new UserBak20210414Dao without any configuration
     */
    public UserBak20210414Dao() {
        super(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414, UserBak20210414.class);
    }

    /**
     * Create a new UserBak20210414Dao with an attached configuration
     */
    public UserBak20210414Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414, UserBak20210414.class, configuration);
    }

    @Override
    protected String getId(UserBak20210414 object) {
        return object.getUid();
    }

    /**
     * Fetch records that have <code>UID IN (values)</code>
     */
    public List<UserBak20210414> fetchByUid(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.UID, values);
    }

    /**
     * Fetch a unique record that has <code>UID = value</code>
     */
    public UserBak20210414 fetchOneByUid(String value) {
        return fetchOne(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.UID, value);
    }

    /**
     * Fetch records that have <code>CHINESE_NAME IN (values)</code>
     */
    public List<UserBak20210414> fetchByChineseName(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.CHINESE_NAME, values);
    }

    /**
     * Fetch records that have <code>ENGLISH_NAME IN (values)</code>
     */
    public List<UserBak20210414> fetchByEnglishName(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.ENGLISH_NAME, values);
    }

    /**
     * Fetch records that have <code>PHONE IN (values)</code>
     */
    public List<UserBak20210414> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.PHONE, values);
    }

    /**
     * Fetch a unique record that has <code>PHONE = value</code>
     */
    public UserBak20210414 fetchOneByPhone(String value) {
        return fetchOne(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.PHONE, value);
    }

    /**
     * Fetch records that have <code>COMPANY_ID IN (values)</code>
     */
    public List<UserBak20210414> fetchByCompanyId(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.COMPANY_ID, values);
    }

    /**
     * Fetch records that have <code>WORK_ADDR_ID IN (values)</code>
     */
    public List<UserBak20210414> fetchByWorkAddrId(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.WORK_ADDR_ID, values);
    }

    /**
     * Fetch records that have <code>DEPT_ID IN (values)</code>
     */
    public List<UserBak20210414> fetchByDeptId(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.DEPT_ID, values);
    }

    /**
     * Fetch records that have <code>POSITION_ID IN (values)</code>
     */
    public List<UserBak20210414> fetchByPositionId(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.POSITION_ID, values);
    }

    /**
     * Fetch records that have <code>SUPERIOR_ID IN (values)</code>
     */
    public List<UserBak20210414> fetchBySuperiorId(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.SUPERIOR_ID, values);
    }

    /**
     * Fetch records that have <code>JOIN_DATE IN (values)</code>
     */
    public List<UserBak20210414> fetchByJoinDate(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.JOIN_DATE, values);
    }

    /**
     * Fetch records that have <code>RELATIONS IN (values)</code>
     */
    public List<UserBak20210414> fetchByRelations(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.RELATIONS, values);
    }

    /**
     * Fetch records that have <code>INSURANCE IN (values)</code>
     */
    public List<UserBak20210414> fetchByInsurance(Integer... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.INSURANCE, values);
    }

    /**
     * Fetch records that have <code>CHILD_FREE IN (values)</code>
     */
    public List<UserBak20210414> fetchByChildFree(Integer... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.CHILD_FREE, values);
    }

    /**
     * Fetch records that have <code>TRAIN_AGREEMENT IN (values)</code>
     */
    public List<UserBak20210414> fetchByTrainAgreement(Integer... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.TRAIN_AGREEMENT, values);
    }

    /**
     * Fetch records that have <code>STATUS IN (values)</code>
     */
    public List<UserBak20210414> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.STATUS, values);
    }

    /**
     * Fetch records that have <code>ANNUAL_LEAVE_DAYS IN (values)</code>
     */
    public List<UserBak20210414> fetchByAnnualLeaveDays(Integer... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.ANNUAL_LEAVE_DAYS, values);
    }

    /**
     * Fetch records that have <code>CERTIFICATE IN (values)</code>
     */
    public List<UserBak20210414> fetchByCertificate(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.CERTIFICATE, values);
    }

    /**
     * Fetch records that have <code>OLD_LEAVE_DAYS IN (values)</code>
     */
    public List<UserBak20210414> fetchByOldLeaveDays(Integer... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.OLD_LEAVE_DAYS, values);
    }

    /**
     * Fetch records that have <code>LEAVE_ADJUST_DATE IN (values)</code>
     */
    public List<UserBak20210414> fetchByLeaveAdjustDate(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.LEAVE_ADJUST_DATE, values);
    }

    /**
     * Fetch records that have <code>FLOAT_ANNUAL_LEAVE_DAYS IN (values)</code>
     */
    public List<UserBak20210414> fetchByFloatAnnualLeaveDays(Integer... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.FLOAT_ANNUAL_LEAVE_DAYS, values);
    }

    /**
     * Fetch records that have <code>RESIGNATION_DATE IN (values)</code>
     */
    public List<UserBak20210414> fetchByResignationDate(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.RESIGNATION_DATE, values);
    }

    /**
     * Fetch records that have <code>JOIN_CHANNEL IN (values)</code>
     */
    public List<UserBak20210414> fetchByJoinChannel(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.JOIN_CHANNEL, values);
    }

    /**
     * Fetch records that have <code>REFERRER IN (values)</code>
     */
    public List<UserBak20210414> fetchByReferrer(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.REFERRER, values);
    }

    /**
     * Fetch records that have <code>OFFICIAL_JOIN_DATE IN (values)</code>
     */
    public List<UserBak20210414> fetchByOfficialJoinDate(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.OFFICIAL_JOIN_DATE, values);
    }

    /**
     * Fetch records that have <code>CONTRACT_START IN (values)</code>
     */
    public List<UserBak20210414> fetchByContractStart(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.CONTRACT_START, values);
    }

    /**
     * Fetch records that have <code>CONTRACT_END IN (values)</code>
     */
    public List<UserBak20210414> fetchByContractEnd(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.CONTRACT_END, values);
    }

    /**
     * Fetch records that have <code>CONTRACT_TYPE IN (values)</code>
     */
    public List<UserBak20210414> fetchByContractType(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.CONTRACT_TYPE, values);
    }

    /**
     * Fetch records that have <code>CONTRACT_NATURE IN (values)</code>
     */
    public List<UserBak20210414> fetchByContractNature(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.CONTRACT_NATURE, values);
    }

    /**
     * Fetch records that have <code>CARD_TYPE IN (values)</code>
     */
    public List<UserBak20210414> fetchByCardType(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.CARD_TYPE, values);
    }

    /**
     * Fetch records that have <code>CARD_BAK IN (values)</code>
     */
    public List<UserBak20210414> fetchByCardBak(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.CARD_BAK, values);
    }

    /**
     * Fetch records that have <code>COUNTRY IN (values)</code>
     */
    public List<UserBak20210414> fetchByCountry(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.COUNTRY, values);
    }

    /**
     * Fetch records that have <code>NATIONALITY IN (values)</code>
     */
    public List<UserBak20210414> fetchByNationality(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.NATIONALITY, values);
    }

    /**
     * Fetch records that have <code>FERTILITY IN (values)</code>
     */
    public List<UserBak20210414> fetchByFertility(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.FERTILITY, values);
    }

    /**
     * Fetch records that have <code>RESIDENCE_TYPE IN (values)</code>
     */
    public List<UserBak20210414> fetchByResidenceType(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.RESIDENCE_TYPE, values);
    }

    /**
     * Fetch records that have <code>RESIDENCE_ADDRESS IN (values)</code>
     */
    public List<UserBak20210414> fetchByResidenceAddress(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.RESIDENCE_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>CONTACT_ADDRESS IN (values)</code>
     */
    public List<UserBak20210414> fetchByContactAddress(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.CONTACT_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>LANDLINE IN (values)</code>
     */
    public List<UserBak20210414> fetchByLandline(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.LANDLINE, values);
    }

    /**
     * Fetch records that have <code>EMERGENCY_CONTACT IN (values)</code>
     */
    public List<UserBak20210414> fetchByEmergencyContact(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.EMERGENCY_CONTACT, values);
    }

    /**
     * Fetch records that have <code>EMERGENCY_PHONE IN (values)</code>
     */
    public List<UserBak20210414> fetchByEmergencyPhone(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.EMERGENCY_PHONE, values);
    }

    /**
     * Fetch records that have <code>BACKGROUND_SURVEY IN (values)</code>
     */
    public List<UserBak20210414> fetchByBackgroundSurvey(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.BACKGROUND_SURVEY, values);
    }

    /**
     * Fetch records that have <code>LABOR_UNION IN (values)</code>
     */
    public List<UserBak20210414> fetchByLaborUnion(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.LABOR_UNION, values);
    }

    /**
     * Fetch records that have <code>COST_CENTER IN (values)</code>
     */
    public List<UserBak20210414> fetchByCostCenter(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.COST_CENTER, values);
    }

    /**
     * Fetch records that have <code>BANK_ACCOUNT IN (values)</code>
     */
    public List<UserBak20210414> fetchByBankAccount(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.BANK_ACCOUNT, values);
    }

    /**
     * Fetch records that have <code>BANK IN (values)</code>
     */
    public List<UserBak20210414> fetchByBank(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.BANK, values);
    }

    /**
     * Fetch records that have <code>BANK_AREA IN (values)</code>
     */
    public List<UserBak20210414> fetchByBankArea(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.BANK_AREA, values);
    }

    /**
     * Fetch records that have <code>FUND IN (values)</code>
     */
    public List<UserBak20210414> fetchByFund(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.FUND, values);
    }

    /**
     * Fetch records that have <code>SOCIAL_SECURITY_TYPE IN (values)</code>
     */
    public List<UserBak20210414> fetchBySocialSecurityType(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.SOCIAL_SECURITY_TYPE, values);
    }

    /**
     * Fetch records that have <code>SOCIAL_SECURITY_AREA IN (values)</code>
     */
    public List<UserBak20210414> fetchBySocialSecurityArea(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.SOCIAL_SECURITY_AREA, values);
    }

    /**
     * Fetch records that have <code>TAX IN (values)</code>
     */
    public List<UserBak20210414> fetchByTax(String... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.TAX, values);
    }

    /**
     * Fetch records that have <code>attendance_id IN (values)</code>
     */
    public List<UserBak20210414> fetchByAttendanceId(Integer... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.ATTENDANCE_ID, values);
    }

    /**
     * Fetch a unique record that has <code>attendance_id = value</code>
     */
    public UserBak20210414 fetchOneByAttendanceId(Integer value) {
        return fetchOne(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.ATTENDANCE_ID, value);
    }

    /**
     * Fetch records that have <code>cal_attendance IN (values)</code>
     */
    public List<UserBak20210414> fetchByCalAttendance(Integer... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.CAL_ATTENDANCE, values);
    }

    /**
     * Fetch records that have <code>is_direct IN (values)</code>
     */
    public List<UserBak20210414> fetchByIsDirect(Integer... values) {
        return fetch(com.jz.jooq.account.tables.UserBak20210414.USER_BAK20210414.IS_DIRECT, values);
    }
}
