/*
 * Exposes the database schema named "account" as a single shared jOOQ schema object, ACCOUNT,
 * which the private constructor registers under that name. Callers that ask the schema for its
 * tables go through getTables, which copies the fixed list built by getTables0 into a new list.
 * getTables0 lists the static table constant of each table class imported above, so the tables
 * reported for this schema are exactly the ones listed there. No state changes after construction:
 * each call rebuilds its list from the same static constants, so the calls can come in any order
 * and from any number of callers.
 */
package com.jz.jooq.account;

import com.jz.jooq.account.tables.ActivityArtBak20200930;
import com.jz.jooq.account.tables.ActivityHoForCaseBak20200930;
import com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930;
import com.jz.jooq.account.tables.AssetInfo;
import com.jz.jooq.account.tables.AssetInfoBak20201201;
import com.jz.jooq.account.tables.ContractCompanyBak20200729;
import com.jz.jooq.account.tables.CourseHoSchool;
import com.jz.jooq.account.tables.CourseHoSchool_20200924;
import com.jz.jooq.account.tables.CourseLevel;
import com.jz.jooq.account.tables.CoursePackCity;
import com.jz.jooq.account.tables.CoursePackCityDetail;
import com.jz.jooq.account.tables.CoursePackCreateSetting;
import com.jz.jooq.account.tables.CoursePackHo;
import com.jz.jooq.account.tables.CoursePackHoDetail;
import com.jz.jooq.account.tables.CoursePackHoDisable;
import com.jz.jooq.account.tables.CoursePackHoPrice;
import com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924;
import com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106;
import com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924;
import com.jz.jooq.account.tables.CourseTomatoPlan_20200924;
import com.jz.jooq.account.tables.EtlConfigBak20201020;
import com.jz.jooq.account.tables.EtlConfigBak20210112;
import com.jz.jooq.account.tables.EtlConfigBak20210119;
import com.jz.jooq.account.tables.FarmRole;
import com.jz.jooq.account.tables.FarmSchool;
import com.jz.jooq.account.tables.FarmType;
import com.jz.jooq.account.tables.FranchiseAccount;
import com.jz.jooq.account.tables.KpiAdviserWeek;
import com.jz.jooq.account.tables.KpiSchoolWeek;
import com.jz.jooq.account.tables.MarketCaseQuestion;
import com.jz.jooq.account.tables.PriceSettingArea;
import com.jz.jooq.account.tables.PriceSettingLevel;
import com.jz.jooq.account.tables.ReceptionApply;
import com.jz.jooq.account.tables.SchoolBack0314;
import com.jz.jooq.account.tables.SchoolBak20200729;
import com.jz.jooq.account.tables.SchoolBak20200915;
import com.jz.jooq.account.tables.SchoolFinance;
import com.jz.jooq.account.tables.SchoolQyBaseMonth;
import com.jz.jooq.account.tables.SchoolTomatoTransfer;
import com.jz.jooq.account.tables.StudentSchoolFirstLesson;
import com.jz.jooq.account.tables.SyncContractName;
import com.jz.jooq.account.tables.SyncMapChannel;
import com.jz.jooq.account.tables.SyncMapPack;
import com.jz.jooq.account.tables.SyncMapUser;
import com.jz.jooq.account.tables.SyncTomatoRecord;
import com.jz.jooq.account.tables.SysConfig;
import com.jz.jooq.account.tables.TContractId;
import com.jz.jooq.account.tables.TCop15Teacher;
import com.jz.jooq.account.tables.TNum;
import com.jz.jooq.account.tables.Temp;
import com.jz.jooq.account.tables.TempApiUid;
import com.jz.jooq.account.tables.TempContract;
import com.jz.jooq.account.tables.TempTouchboxPhone;
import com.jz.jooq.account.tables.TomatoCourseAi;
import com.jz.jooq.account.tables.TomatoCourseAiPart;
import com.jz.jooq.account.tables.TomatoCourseAiPartVideo;
import com.jz.jooq.account.tables.TomatoCourseAiTeacher;
import com.jz.jooq.account.tables.TopSaleBaseMonth;
import com.jz.jooq.account.tables.TopSaleBaseQuarter;
import com.jz.jooq.account.tables.TopSaleBaseWeek;
import com.jz.jooq.account.tables.TopSaleBaseYear;
import com.jz.jooq.account.tables.TpShenhudongCustomer;
import com.jz.jooq.account.tables.TpShenhudongCustomerAward;
import com.jz.jooq.account.tables.TpShenhudongTomatoData;
import com.jz.jooq.account.tables.TrainHoType;
import com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210108;
import com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210413;
import com.jz.jooq.account.tables.UserBak20210414;
import com.jz.jooq.account.tables.UserCourseAiPart;
import com.jz.jooq.account.tables.UserTotalUsableVacationBak20210413;
import com.jz.jooq.account.tables.UserVacationLeftBak20210413;
import com.jz.jooq.account.tables.UserVacationUsedBak20210413;
import com.jz.jooq.account.tables.WarnReadRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The "rawtypes" and "unchecked" suppressions cover the untyped ArrayList in getTables, which is
 * filled from a list of Table<?> and returned as List<Table<?>>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Account extends SchemaImpl {

	// jOOQ query parts are Serializable, so this fixed value lets a serialized reference to the
	// schema be read back as long as the value stays the same.
	private static final long serialVersionUID = -1691567177;

	/**
	 * The reference instance of <code>account</code>
	 */
	public static final Account ACCOUNT = new Account();

	/**
	 * No further instances allowed
	 */
	private Account() {
		// The name given here is the schema name jOOQ uses when it qualifies this schema's tables
		// in rendered SQL. Because the constructor is private and ACCOUNT is built once when the
		// class loads, that constant is the only instance.
		super("account");
	}

	// Overrides SchemaImpl.getTables, so jOOQ's schema navigation sees the tables listed in
	// getTables0 through this method.
	@Override
	public final List<Table<?>> getTables() {
		// Arrays.asList returns a fixed-size list backed by its array, so add or remove on it
		// throws UnsupportedOperationException. Copying into a new ArrayList gives each caller its
		// own list that it can change without affecting later calls or other callers.
		List result = new ArrayList();
		// The table objects themselves are the static constants of their classes, so the list is
		// new on each call but its elements are the same instances every time.
		result.addAll(getTables0());
		// The returned list keeps the order of getTables0, so callers that walk it see the tables
		// in the order written there.
		return result;
	}

	// Keeping the list in its own method leaves getTables as a plain copy step. To expose another
	// table in this schema, add its class import and its constant to this list.
	private final List<Table<?>> getTables0() {
		// The explicit Table<?> type argument makes Arrays.asList accept table constants whose
		// record types differ. Referencing each constant here loads and initializes its table
		// class the first time this method runs.
		return Arrays.<Table<?>>asList(
			ActivityArtBak20200930.ACTIVITY_ART_BAK20200930,
			ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930,
			ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930,
			AssetInfo.ASSET_INFO,
			AssetInfoBak20201201.ASSET_INFO_BAK20201201,
			ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729,
			CourseHoSchool.COURSE_HO_SCHOOL,
			CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924,
			CourseLevel.COURSE_LEVEL,
			CoursePackCity.COURSE_PACK_CITY,
			CoursePackCityDetail.COURSE_PACK_CITY_DETAIL,
			CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING,
			CoursePackHo.COURSE_PACK_HO,
			CoursePackHoDetail.COURSE_PACK_HO_DETAIL,
			CoursePackHoDisable.COURSE_PACK_HO_DISABLE,
			CoursePackHoPrice.COURSE_PACK_HO_PRICE,
			CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924,
			CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924,
			CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106,
			CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924,
			EtlConfigBak20201020.ETL_CONFIG_BAK20201020,
			EtlConfigBak20210112.ETL_CONFIG_BAK20210112,
			EtlConfigBak20210119.ETL_CONFIG_BAK20210119,
			FarmRole.FARM_ROLE,
			FarmSchool.FARM_SCHOOL,
			FarmType.FARM_TYPE,
			FranchiseAccount.FRANCHISE_ACCOUNT,
			KpiAdviserWeek.KPI_ADVISER_WEEK,
			KpiSchoolWeek.KPI_SCHOOL_WEEK,
			MarketCaseQuestion.MARKET_CASE_QUESTION,
			PriceSettingArea.PRICE_SETTING_AREA,
			PriceSettingLevel.PRICE_SETTING_LEVEL,
			ReceptionApply.RECEPTION_APPLY,
			SchoolBack0314.SCHOOL_BACK0314,
			SchoolBak20200729.SCHOOL_BAK20200729,
			SchoolBak20200915.SCHOOL_BAK20200915,
			SchoolFinance.SCHOOL_FINANCE,
			SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH,
			SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER,
			StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON,
			SyncContractName.SYNC_CONTRACT_NAME,
			SyncMapChannel.SYNC_MAP_CHANNEL,
			SyncMapPack.SYNC_MAP_PACK,
			SyncMapUser.SYNC_MAP_USER,
			SyncTomatoRecord.SYNC_TOMATO_RECORD,
			SysConfig.SYS_CONFIG,
			Temp.TEMP,
			TempApiUid.TEMP_API_UID,
			TempContract.TEMP_CONTRACT,
			TempTouchboxPhone.TEMP_TOUCHBOX_PHONE,
			TomatoCourseAi.TOMATO_COURSE_AI,
			TomatoCourseAiPart.TOMATO_COURSE_AI_PART,
			TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO,
			TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER,
			TopSaleBaseMonth.TOP_SALE_BASE_MONTH,
			TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER,
			TopSaleBaseWeek.TOP_SALE_BASE_WEEK,
			TopSaleBaseYear.TOP_SALE_BASE_YEAR,
			TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER,
			TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD,
			TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA,
			TrainHoType.TRAIN_HO_TYPE,
			TContractId.T_CONTRACT_ID,
			TCop15Teacher.T_COP15_TEACHER,
			TNum.T_NUM,
			UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108,
			UserAnnualVacationUsedBak20210413.USER_ANNUAL_VACATION_USED_BAK20210413,
			UserBak20210414.USER_BAK20210414,
			UserCourseAiPart.USER_COURSE_AI_PART,
			UserTotalUsableVacationBak20210413.USER_TOTAL_USABLE_VACATION_BAK20210413,
			UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413,
			UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413,
			WarnReadRecord.WARN_READ_RECORD);
	}
}
