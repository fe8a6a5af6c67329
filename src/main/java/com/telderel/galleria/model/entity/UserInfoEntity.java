/*
 * Holds the signed-in user's profile, balances, counters, sign-in state, membership and linked
 * phone numbers in one flat object with three nested types. Every field is public and most also
 * have a getter, so values can be read either way. There are no setters, so writes go to the
 * public fields directly, and the getters compute nothing.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The signed-in user (GET api/user), stored as JSON in the "LOGIN" preference (fastjson).
 */
public class UserInfoEntity implements Serializable {

    public String uid;
    public String nickname;
    public String avatar;
    public String phone;
    public String real_name;
    public String card_id;
    public String bank;
    public String bank_card;
    /**
     * Money balances are Strings while integral and the other point totals are doubles, so
     * combining them needs parsing first.
     */
    public String now_money;
    public String brokerage;
    public int couponCount;
    public double integral;
    public double deduction_integral;
    public double sum_integral;
    public double recharge;
    public double orderStatusSum;
    /**
     * An int flag, not a boolean; nothing here limits it to 0 or 1.
     */
    public int is_old;
    public int level;
    public MemberBean member;
    public OrderStatusNumBean orderStatusNum;
    /**
     * Field names serve as the JSON keys when the object is stored, so renaming any of them,
     * sum_sgin_day included, stops previously stored values from being read back into it.
     */
    public int sign_num;
    public int sum_sgin_day;
    public boolean is_day_sgin;
    /**
     * The two sign-in flags have getters named exactly like the fields, is_day_sgin() and
     * is_YesterDay_sgin(), not isX-style bean names.
     */
    public boolean is_YesterDay_sgin;
    /**
     * Linked accounts, each carrying only a phone; null when absent rather than empty.
     */
    public List<SwitchUserInfoBean> switchUserInfo;
    public boolean vip;
    public int vip_id;
    public String vip_name;
    public String vip_icon;
    /**
     * This field and the four after it have no getters, so callers read them from the public
     * fields.
     */
    public int profession_verify_status;
    public int real_verify_status;
    public int referal_type;
    public String referral_code;
    public int used_coupon_count;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getPhone() {
        return phone;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getCard_id() {
        return card_id;
    }

    public String getBank() {
        return bank;
    }

    public String getBank_card() {
        return bank_card;
    }

    public String getNow_money() {
        return now_money;
    }

    public String getBrokerage() {
        return brokerage;
    }

    public int getCouponCount() {
        return couponCount;
    }

    public double getIntegral() {
        return integral;
    }

    public double getDeduction_integral() {
        return deduction_integral;
    }

    public double getSum_integral() {
        return sum_integral;
    }

    public double getRecharge() {
        return recharge;
    }

    public double getOrderStatusSum() {
        return orderStatusSum;
    }

    public int getIs_old() {
        return is_old;
    }

    public int getLevel() {
        return level;
    }

    public MemberBean getMember() {
        return member;
    }

    public OrderStatusNumBean getOrderStatusNum() {
        return orderStatusNum;
    }

    public int getSign_num() {
        return sign_num;
    }

    public int getSum_sgin_day() {
        return sum_sgin_day;
    }

    public boolean is_day_sgin() {
        return is_day_sgin;
    }

    public boolean is_YesterDay_sgin() {
        return is_YesterDay_sgin;
    }

    public List<SwitchUserInfoBean> getSwitchUserInfo() {
        return switchUserInfo;
    }

    public boolean isVip() {
        return vip;
    }

    public int getVip_id() {
        return vip_id;
    }

    public String getVip_name() {
        return vip_name;
    }

    public String getVip_icon() {
        return vip_icon;
    }

    /**
     * Membership name and icon; member itself is null when absent, so check it before calling
     * getName or getIcon.
     */
    public static class MemberBean implements Serializable {

        public String name;
        public String icon;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }

    /**
     * Order counts by state as ints, with sum_price kept as a String beside them. order_count is
     * its own field and is not computed from the others here.
     */
    public static class OrderStatusNumBean implements Serializable {

        public int order_count;
        public String sum_price;
        public int unpaid_count;
        public int unshipped_count;
        public int received_count;
        public int evaluated_count;
        public int complete_count;
        public int refund_count;

        public int getOrder_count() {
            return order_count;
        }

        public String getSum_price() {
            return sum_price;
        }

        public int getUnpaid_count() {
            return unpaid_count;
        }

        public int getUnshipped_count() {
            return unshipped_count;
        }

        public int getReceived_count() {
            return received_count;
        }

        public int getEvaluated_count() {
            return evaluated_count;
        }

        public int getComplete_count() {
            return complete_count;
        }

        public int getRefund_count() {
            return refund_count;
        }
    }

    /**
     * Holds only a phone for each entry of switchUserInfo.
     */
    public static class SwitchUserInfoBean implements Serializable {

        public String phone;

        public String getPhone() {
            return phone;
        }
    }
}
