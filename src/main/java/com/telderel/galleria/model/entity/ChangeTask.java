package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * Gson model of an order change task; the field names match the JSON keys exactly.
 */
public class ChangeTask implements Serializable {

    /**
     * ChangeTaskId : 43535e9b-fed0-4f4a-87d1-5794ee176782
     * ChangeTask_MoneyID : 11767
     * OrderId : dcd850b6-0a93-4940-aafe-31886640bdc2
     * TaskNumber : 18102513001
     * OrderNumber : 21537
     * CreateTime : 2018/10/25 13:49:05
     * RealWeddingTime : 2018/10/25 0:00:00
     * BrideName : 新娘
     * GroomName : 新郎
     * TotalWedding : 2019/1/23 0:00:00
     * ChangeType : 休息室更换
     * TotalTableNumber : 3
     * ChangeOfAmount : 3000
     * ChangeState : 等待完成
     * ContractNumber : 750
     * CustomerConfirmStatus : 0
     * CustomerConfirmTime : null
     * CustomerConfirmPhone :
     * RegisterRecordID : 1864071
     * ChangeTableNumber : 0
     * IsDelete : false
     * ChangeContent : 根据订单修改内容:<span color="#FF0000">休息室更换</span> 总用餐金额变化 <span color="#FF0000">3000</span> 总开餐桌数变<span color="#FF0000">0</span> 关联合同数量变化<span color="#FF0000">750</span>
     * ThisMoney : 0
     */

    public String ChangeTaskId;
    /**
     * Numeric IDs are long, e.g. 11767 and 1864071 in the sample.
     */
    public long ChangeTask_MoneyID;
    public String OrderId;
    public String TaskNumber;
    public String OrderNumber;
    public String CreateTime;
    public String CreateUser;
    public String RealWeddingTime;
    public String BrideName;
    public String GroomName;
    public String TotalWedding;
    public String GroomContactMode;
    public String ChangeType;
    public String TotalTableNumber;
    /**
     * Money values are doubles; the sample ChangeOfAmount is 3000.
     */
    public double ChangeOfAmount;
    public String ChangeState;
    public String ContractNumber;
    /**
     * 0 in the sample, which is also the default when the key is absent.
     */
    public int CustomerConfirmStatus;
    /**
     * null in the sample; it stays null until the payload provides a value.
     */
    public String CustomerConfirmTime;
    public String CustomerConfirmPhone;
    public long RegisterRecordID;
    public int ChangeTableNumber;
    public boolean IsDelete;
    /**
     * Holds HTML span tags, as in the sample; shown as plain text, the markup appears on screen.
     */
    public String ChangeContent;
    public double ThisMoney;
}
