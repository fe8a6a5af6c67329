/*
 * Parcelable wrapper for one String, written to an Android Parcel and read back from it.
 */
package com.telderel.galleria.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class Haha implements Parcelable {
    private String text;

    protected Haha(Parcel in) {
        // The only declared constructor, reached through CREATOR; it must read in the order
        // writeToParcel writes.
        text = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }

    @Override
    public int describeContents() {
        // 0 means the contents include no file descriptors.
        return 0;
    }

    public static final Creator<Haha> CREATOR = new Creator<Haha>() {
        @Override
        public Haha createFromParcel(Parcel in) {
            return new Haha(in);
        }

        @Override
        public Haha[] newArray(int size) {
            return new Haha[size];
        }
    };
}
