/*
 * Serializable order record with many public fields, most of them Strings, plus a set of double
 * amounts. Every getter in the class passes a double through FormatUtils.get2Decimal and returns
 * the String it gives, while every setter takes a raw double. Two getters derive their value
 * instead of returning a field: the unpaid amount comes from totalWedding and amountPaid, and a
 * total comes from totalWedding and changeMoney. Because all fields are public, code can also skip
 * the getters and read the doubles directly.
 */
package com.telderel.galleria.model.entity;

import com.telderel.galleria.common.utils.FormatUtils;

import java.io.Serializable;

public class GalleryOrderEntity  implements Serializable{
    public String getUnpaidAmount() {
        // Derived from totalWedding minus amountPaid, floored at 0 so overpayment never shows as
        // negative: 10000 and 12000 give max(0, -2000) = 0, while 10000 and 3000 give 7000, and
        // the result is then formatted.
        return FormatUtils.get2Decimal(Math.max(0,totalWedding -amountPaid));
    }

    public void setUnpaidAmount(double unpaidAmount) {
        this.unpaidAmount = unpaidAmount;
    }

    public double unpaidAmount;

    public String getAmountCollected() {
        return FormatUtils.get2Decimal(amountCollected);
    }

    public void setAmountCollected(double amountCollected) {
        this.amountCollected = amountCollected;
    }

    public double amountCollected;

    /**
     * Public fields without accessors are read and written directly, and unset ones stay null.
     */
    public String a_Grade;

    public double prepaymentIntention;//定金意向
    public String brideName;//新娘姓名
    public String typeOfConsumption;//消费类型
    public String weddings;
    public double earnestMoney;//定金额
    public String sourceID;//单据来源
    public String banquetHallName;
    public String banquetField;
    public String banquetStartTime;//开宴时间
    public String reserveTableNumber;//预定桌数
    public String a_BanquetHallName;
    public String a_DiscountPrice;
    public String a_MinSpend;
    public String groomName;//新郎姓名
    public String groomContactMode;//新郎联络方式
    public String groomAddress;//新郎住址
    public String groomIDNumber;//新郎身份证号码
    public String salesManID;//业务员
    public String bridalIDNumber;//新娘身份证号码
    public String bridalContact;//新娘联络方式
    public String bridalAddress;//新娘住址
    public String planner;//策划师
    public String plannerID;
    public String plannerDepartmentID;


    /**
     * Raw double with no getter or setter; it feeds getUnpaidAmount and is read or written
     * directly as a public field.
     */
    public double amountPaid;//已付款金额


    public double weddingCandyPrice;
    /**
     * Amounts such as weddingCarTotal and weddingsPice are Strings with no getter, so no
     * formatting here touches them.
     */
    public String weddingCarTotal;
    public String weddingsID;
    public String weddingsPice;
    public double tableFlowerUnitPrice;
    public double totalPlannedAmount;
    public String changeAmount;
    /**
     * No sign check is made, so a negative value lowers getTotalMoney.
     */
    public double changeMoney; //变更金额
    public String changeAfterTotalSum;
    public double overtimeCriteria;//加时标准
    public double tailMoney;
    public double middleSection;
    public String banquetHallScheduleID;
    public String cuisineID;
    /**
     * Base of both derived getters: getUnpaidAmount subtracts amountPaid from it and getTotalMoney
     * adds changeMoney to it.
     */
    public double totalWedding;//婚宴总费用（合计）
    public String spareTables;//备用席
    public String signTheTime;
    public String eggPeriodsID;

    public String eggPeriodsName;
    public String orderDetailID;
    public String totalExpatriates;
    public String totalTableNumber;
    public String detailID;
    public String tableBidUnitPrice;
    public String cuisine;
    public String weddingTime;
    public String cleaningCharge;
    public String otherChangeTask;
    public String preferentialProjectsID;
    public String banquetEndTime;
    public String drinksUnitPrice;
    public String banquetHall;
    public String lastPayAmount;
    public String orderNumber;
    public String staffID;
    public String preferentialItems;
    public String storeID;
    public String storeName;
    public String serviceCharge;
    public String serviceDetails;
    public String setmealID;
    public String capitalizationAmount;
    public String teaBreak;
    public String timeDifferenceBySchedule;
    public String venueRentalFee;

    /**
     * Fields such as isDelete, createTime and updateTime are Strings, so flags and times hold
     * whatever text is assigned, with no parsing.
     */
    public String isDelete;
    public String createUserID;
    public String createUser;
    public String createrPersonDepartmentID;
    public String createTime;
    public String updateUserID;
    public String updateUser;
    public String updateTime;
    public String taskCount;

    public String cuisinePrice;//菜品单价
    public String realBanquetHall;
    public String realBanquetField;

    public String paymentType;	//收款方式
    public String paymentTypeName; //	收款方式名称

    public String circulationState;
    public String signedPerson;
    public String signedPersonDepartmentID;
    public String signedPersonID;
    public String returnedPerson;
    public String returnedDateTime;
    public String returnedPersonID;


    public String eggAmount;
    public String foreignSingleNumber;

    public String scheduleLockDeadlineDate;

    public String scheduleLockState;
    public String scheduleLockTime;
    public String realWeddingTime;
    public String contractNumber;
    public String contractStatus;

    public String realBanquetHallScheduleID;

    public String allocationTime;
    public String addTableNumber;

    public String changeProduct;	//变更产品
    public String changeTableNumber;	//变更桌数

    public String sourceName;	//单据来源名称

    public String payAmount;

    /**
     * Formats the stored double on each call, so the field keeps its full value and only the
     * returned String is formatted.
     */
    public String getTableFlowerUnitPrice() {
        return FormatUtils.get2Decimal(tableFlowerUnitPrice);
    }

    /**
     * The setter takes a double while the getter returns a String, so code that copies a value
     * from one to the other must convert it.
     */
    public void setTableFlowerUnitPrice(double tableFlowerUnitPrice) {
        this.tableFlowerUnitPrice = tableFlowerUnitPrice;
    }

    public String getWeddingCandyPrice() {
        return FormatUtils.get2Decimal(weddingCandyPrice);
    }

    public void setWeddingCandyPrice(double weddingCandyPrice) {
        this.weddingCandyPrice = weddingCandyPrice;
    }

    public String getTotalWedding() {
        return FormatUtils.get2Decimal(totalWedding);
    }

    public void setTotalWedding(double totalWedding) {
        this.totalWedding = totalWedding;
    }

    /**
     * No field or setter stands behind this value; it sums totalWedding and changeMoney, so 10000
     * plus -500 gives 9500, and returns the formatted result.
     */
    public String getTotalMoney() {
        return FormatUtils.get2Decimal(totalWedding + changeMoney);
    }

    public String getEarnestMoney() {
        return FormatUtils.get2Decimal(earnestMoney);
    }

    public void setEarnestMoney(double earnestMoney) {
        this.earnestMoney = earnestMoney;
    }

    public String getMiddleSection() {
        return FormatUtils.get2Decimal(middleSection);
    }

    public void setMiddleSection(double middleSection) {
        this.middleSection = middleSection;
    }

    public String getTailMoney() {
        return FormatUtils.get2Decimal(tailMoney);
    }

    public void setTailMoney(double tailMoney) {
        this.tailMoney = tailMoney;
    }

    public String getOvertimeCriteria() {
        return FormatUtils.get2Decimal(overtimeCriteria);
    }

    public void setOvertimeCriteria(double overtimeCriteria) {
        this.overtimeCriteria = overtimeCriteria;
    }

    public String getTotalPlannedAmount() {
        return FormatUtils.get2Decimal(totalPlannedAmount);
    }

    public void setTotalPlannedAmount(double totalPlannedAmount) {
        this.totalPlannedAmount = totalPlannedAmount;
    }

    public String getChangeMoney() {
        return FormatUtils.get2Decimal(changeMoney);
    }

    public void setChangeMoney(double changeMoney) {
        this.changeMoney = changeMoney;
    }

    /**
     * Like the other money getters, this formats a double that is 0 until set, so an unset field
     * yields the formatted form of 0.
     */
    public String getPrepaymentIntention() {
        return FormatUtils.get2Decimal(prepaymentIntention);
    }

    public void setPrepaymentIntention(double prepaymentIntention) {
        this.prepaymentIntention = prepaymentIntention;
    }
}
