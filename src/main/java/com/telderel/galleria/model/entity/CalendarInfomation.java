package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * The calendar part is typed; the weather part is not.
 */
public class CalendarInfomation implements Serializable {


    /**
     * PerpetualCalendar : {"Date":"06-30","Suit":"会亲友 祭祀 祈福 求嗣 订婚 纳采 结婚 嫁娶 开市 立券 交易 分居 入学 进人口 安床 安葬 成服 立碑","Avoid":"搬家 入宅 动土 修坟","AnimalsYear":"猪","Weekday":"二","LunarYear":"己亥","Lunar":"五月初十","IsAuspicious":true}
     * WeatherForecast : null
     */

    private PerpetualCalendarBean PerpetualCalendar;
    /**
     * Typed as Object because the sample sends null; with Gson, a JSON object here arrives as a
     * generic map, not a model class.
     */
    private Object WeatherForecast;

    public PerpetualCalendarBean getPerpetualCalendar() {
        return PerpetualCalendar;
    }

    public void setPerpetualCalendar(PerpetualCalendarBean PerpetualCalendar) {
        this.PerpetualCalendar = PerpetualCalendar;
    }

    public Object getWeatherForecast() {
        return WeatherForecast;
    }

    public void setWeatherForecast(Object WeatherForecast) {
        this.WeatherForecast = WeatherForecast;
    }

    /**
     * Date is month-day only, e.g. "06-30", with no year; Suit and Avoid are space-separated lists
     * of terms.
     */
    public static class PerpetualCalendarBean {
        /**
         * Date : 06-30
         * Suit : 会亲友 祭祀 祈福 求嗣 订婚 纳采 结婚 嫁娶 开市 立券 交易 分居 入学 进人口 安床 安葬 成服 立碑
         * Avoid : 搬家 入宅 动土 修坟
         * AnimalsYear : 猪
         * Weekday : 二
         * LunarYear : 己亥
         * Lunar : 五月初十
         * IsAuspicious : true
         */

        private String Date;
        private String Suit;
        private String Avoid;
        private String AnimalsYear;
        private String Weekday;
        private String LunarYear;
        private String Lunar;
        private boolean IsAuspicious;

        /**
         * All getters in this class return null for a missing value.
         */
        public String getDate() {
            return Date;
        }

        public void setDate(String Date) {
            this.Date = Date;
        }

        public String getSuit() {
            return Suit;
        }

        public void setSuit(String Suit) {
            this.Suit = Suit;
        }

        public String getAvoid() {
            return Avoid;
        }

        public void setAvoid(String Avoid) {
            this.Avoid = Avoid;
        }

        public String getAnimalsYear() {
            return AnimalsYear;
        }

        public void setAnimalsYear(String AnimalsYear) {
            this.AnimalsYear = AnimalsYear;
        }

        public String getWeekday() {
            return Weekday;
        }

        public void setWeekday(String Weekday) {
            this.Weekday = Weekday;
        }

        public String getLunarYear() {
            return LunarYear;
        }

        public void setLunarYear(String LunarYear) {
            this.LunarYear = LunarYear;
        }

        public String getLunar() {
            return Lunar;
        }

        public void setLunar(String Lunar) {
            this.Lunar = Lunar;
        }

        /**
         * IsAuspicious defaults to false when the key is absent.
         */
        public boolean isIsAuspicious() {
            return IsAuspicious;
        }

        public void setIsAuspicious(boolean IsAuspicious) {
            this.IsAuspicious = IsAuspicious;
        }
    }
}
