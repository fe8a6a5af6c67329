/*
 * Gson-mapped holder for one consumption record and its attached files. Consump carries the
 * record's id, amount and remarks, and attachs lists the files linked to that record.
 */
package com.telderel.galleria.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AccountAttachEntity implements Serializable {
    /**
     * Consump : {"id":"94e10310-69e8-4044-8dc9-7d54f6bab8df","Amount":1000.0,"Remarks":"支付宝，挂账"}
     */

    public Consump Consump;
    public List<Attachs> attachs;

    public class Consump {
        /**
         * id : 94e10310-69e8-4044-8dc9-7d54f6bab8df
         * Amount : 1000.0
         * Remarks : 支付宝，挂账
         */

        @SerializedName("ID")
        public String id;
        public double Amount;
        public String Remarks;
    }

    public class Attachs {
        /**
         * ID : 875c375c-4dda-4ab9-b959-ed44b7131b68
         * Consump_ID : 94e10310-69e8-4044-8dc9-7d54f6bab8df
         * FileType : 1
         */

        @SerializedName("ID")
        public String id;
        public String FileType;
        public String FilePath;
    }
}
