/*
 * Event carrying table persons; the seat screen's main-thread subscriber appends each one as a
 * guest with one seat.
 */
package com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat;

import com.telderel.galleria.model.entity.TablePersonEntity;

import java.util.List;

public class AddressBookAddedEvent {
    public List<TablePersonEntity>list;

    public AddressBookAddedEvent(List<TablePersonEntity> list) {
        this.list = list;
    }
}
